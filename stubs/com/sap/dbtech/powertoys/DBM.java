// Stand-in for the MaxDB Database Manager client: serves user_logon and db_state through
// the JDBC stand-in DriverSapDB, which hands them on to H2.
package com.sap.dbtech.powertoys;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBM {
  private final String url;
  private Connection con;

  private DBM(String url) {
    this.url = url;
  }

  public static DBM dbDBM(String host, String dbname) {
    return new DBM("jdbc:sapdb://" + host + "/" + dbname);
  }

  public String cmd(String cmd) throws DBMException {
    try {
      if (cmd.startsWith("user_logon ")) {
        String[] user = cmd.substring("user_logon ".length()).split(",", 2);
        con = DriverManager.getConnection(url, user[0], user[1]);
        return "OK\n";
      }
      if (cmd.equals("db_state") && con != null) {
        return "OK\nState\n" + (con.isValid(0) ? "ONLINE" : "OFFLINE") + "\n";
      }
    } catch (SQLException e) {
      throw new DBMException(e.getMessage());
    }
    // This stub throws for any other command, and for db_state before a user_logon succeeds,
    // whereas the real client passes commands on to the server.
    throw new DBMException("command not possible: " + cmd);
  }
}
