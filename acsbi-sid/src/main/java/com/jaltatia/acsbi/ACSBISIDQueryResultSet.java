/*
 * Serializable row bean with four string properties (sECode, sEID, functionalLocation and xMID),
 * each with a plain getter and setter; an array of these rows makes up the query response.
 */
package com.jaltatia.acsbi;

public class ACSBISIDQueryResultSet implements java.io.Serializable {

  private String sECode;
  private String sEID;
  private String functionalLocation;
  private String xMID;

  /**
   * All four fields stay null until set, so values read from a row may be null.
   */
  public ACSBISIDQueryResultSet() {
  }

  public String getSECode() {
    return sECode;
  }

  public void setSECode(String sECode) {
    this.sECode = sECode;
  }

  public String getSEID() {
    return sEID;
  }

  public void setSEID(String sEID) {
    this.sEID = sEID;
  }

  public String getFunctionalLocation() {
    return functionalLocation;
  }

  public void setFunctionalLocation(String functionalLocation) {
    this.functionalLocation = functionalLocation;
  }

  public String getXMID() {
    return xMID;
  }

  public void setXMID(String xMID) {
    this.xMID = xMID;
  }

}
