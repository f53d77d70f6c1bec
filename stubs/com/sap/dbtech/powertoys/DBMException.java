// Stand-in for the MaxDB Database Manager's error.
package com.sap.dbtech.powertoys;

public class DBMException extends Exception {
  public DBMException(String message) {
    super(message);
  }
}
