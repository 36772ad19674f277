/*
 * Carries the result of a synchronous accountUpdateinterface call: a status, an sSRNumber and an
 * array of error messages, each null until it is set.
 */
package com.jaltatia.v1.accountupdate;

import java.io.Serializable;

/**
 * Class to hold the response of accountUpdateinterface one to one exchange method of webservice
 * 
 */
public class AccountUpdateResponse implements Serializable {
  
  private String[] errorMsg;
  private String sSRNumber;
  private String status;
  
  public AccountUpdateResponse() {
    super();
  }

  public String[] getErrorMsg() {
	  return errorMsg;
  }

  /**
   * Keeps the caller's array itself, so later writes to that array show through getErrorMsg.
   */
  public void setErrorMsg(String[] errorMsg) {
	  this.errorMsg = errorMsg;
  }

  public String getSSRNumber() {
	  return sSRNumber;
  }

  public void setSSRNumber(String sSRNumber) {
	  this.sSRNumber = sSRNumber;
  }

  public String getStatus() {
	  return status;
  }

  public void setStatus(String status) {
	  this.status = status;
  }
}
