/*
 * Redirects System.out into a byte buffer around each test, runs the HelloMaxDB and StateMaxDB
 * programs, and compares their exact printed text. The field out holds the stream in place when
 * each test instance is built, so restore can put it back after capture swapped it.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MaxDBDemoTest {
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void capture() {
    System.setOut(new PrintStream(printed));
  }

  @After
  public void restore() {
    System.setOut(out);
  }

  @Test
  public void helloPrintsTheGreeting() throws Exception {
    HelloMaxDB.main(new String[] {"MONA", "RED"});
    assertEquals("Hello, MaxDB" + System.lineSeparator(), printed.toString());
  }

  @Test
  public void statePrintsOnline() throws Exception {
    StateMaxDB.main(new String[0]);
    // The expected text is the stub DBM's db_state reply followed by one more platform line
    // separator.
    assertEquals("OK\nState\nONLINE\n" + System.lineSeparator(), printed.toString());
  }
}
