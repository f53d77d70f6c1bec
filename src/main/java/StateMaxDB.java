/*
 * Logs on to the database manager with the DBM defaults or command-line overrides, then queries
 * the database state and prints the reply. user_logon is sent before db_state on the same DBM
 * handle.
 */
import com.sap.dbtech.powertoys.DBM;
import com.sap.dbtech.powertoys.DBMException;
import com.sap.dbtech.rte.comm.RTEException;

public class StateMaxDB {
  private StateMaxDB() {}

  public static void main(String[] args)
    throws DBMException, ClassNotFoundException, RTEException {
    DemodbData demodbData = DemodbData.parseDbmArgs(args);

    Class.forName("com.sap.dbtech.jdbc.DriverSapDB");
    DBM dbm = DBM.dbDBM(demodbData.host, demodbData.dbname);
    dbm.cmd("user_logon " + demodbData.username + "," + demodbData.password);
    String state = dbm.cmd("db_state");
    System.out.println(state);
  }
}
