/*
 * Serializable response bean that wraps an array of result-set rows; the getter and setter pass
 * the array reference itself, without copying it.
 */
package com.jaltatia.acsbi;

public class ACSBISIDQueryResponse implements java.io.Serializable {

  private ACSBISIDQueryResultSet[] aCSBISIDQueryResultSet;

  public ACSBISIDQueryResponse() {
  }

  public ACSBISIDQueryResultSet[] getACSBISIDQueryResultSet() {
    return aCSBISIDQueryResultSet;
  }

  public void setACSBISIDQueryResultSet(
      ACSBISIDQueryResultSet[] aCSBISIDQueryResultSet) {
    this.aCSBISIDQueryResultSet = aCSBISIDQueryResultSet;
  }

}
