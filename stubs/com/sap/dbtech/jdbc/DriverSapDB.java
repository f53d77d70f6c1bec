// Stand-in for the MaxDB JDBC driver: hands jdbc:sapdb://HOST/DBNAME on to the H2 database
// target/sapdb/DBNAME, here when HOST is empty, else on the H2 TCP server at HOST.
package com.sap.dbtech.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class DriverSapDB extends org.h2.Driver {
  private static final String PREFIX = "jdbc:sapdb://";

  static {
    try {
      DriverManager.registerDriver(new DriverSapDB());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    String[] hostDb = url.substring(PREFIX.length()).split("/", 2);
    String server = hostDb[0].isEmpty() ? "" : "tcp://" + hostDb[0] + "/";
    return super.connect("jdbc:h2:" + server + "./target/sapdb/" + hostDb[1] + ";IFEXISTS=TRUE", info);
  }
}
