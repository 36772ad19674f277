/*
 * Serializable request bean that carries one string, sID, as the query's only argument.
 */
package com.jaltatia.acsbi;

public class ACSBISIDQueryRequest implements java.io.Serializable {

  private String sID;

  public ACSBISIDQueryRequest() {
  }

  public String getSID() {
    return sID;
  }

  public void setSID(String sID) {
    this.sID = sID;
  }

}
