// Stand-in for the MaxDB runtime's communication error; nothing throws it here.
package com.sap.dbtech.rte.comm;

public class RTEException extends Exception {
}
