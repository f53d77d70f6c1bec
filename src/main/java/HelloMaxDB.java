/*
 * Connects over JDBC with the user credentials from DemodbData.parseUserArgs, runs a one-column
 * query against dual and prints each returned row. The driver class is loaded by name before
 * DriverManager is asked for the connection. A message is printed if the query returns no rows.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class HelloMaxDB {
  private HelloMaxDB() {}

  public static void main(String[] args)
    throws SQLException, ClassNotFoundException {
    DemodbData demodbData = DemodbData.parseUserArgs(args);

    Class.forName("com.sap.dbtech.jdbc.DriverSapDB");
    Connection con;
    con = DriverManager.getConnection(
                "jdbc:sapdb://"+ demodbData.host + "/"+ demodbData.dbname,
                demodbData.username,
                demodbData.password);
    Statement stmt;
    stmt = con.createStatement();
    ResultSet rs = stmt.executeQuery("select 'Hello, MaxDB' from dual");
    int count = 0;
    while (rs.next()) {
      String str = rs.getString(1);
      System.out.println(str);
      count++;
    }
    // count stays zero only when the cursor produced no row.
    if (count == 0) {
      System.out.println("unexpectoed end of cursor");
    }
  }
}
