/*
 * Carries the input of one account-update call as a serializable bean with one getter and setter
 * per field, and no validation or derived values. A caller fills it through the setters and passes
 * it to accountUpdateinterface or accountUpdateinterfaceAsync on the port. The stub then hands it
 * as the only argument to the WebLogic JAX-RPC invoke call. Any field left unset stays null,
 * including the Boolean flags, so each flag has three states: true, false or absent.
 */
package com.jaltatia.v1.accountupdate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Class to hold the request fields for accountUpdateinterface
 * 
 */
public class AccountUpdateRequest implements Serializable {
  
  /**
   * Account identifiers are kept as Strings, so a value such as 00123 keeps its leading zeros
   * rather than becoming 123.
   */
  private String accountName;
  private String accountNumber;
  /**
   * This flag and the nine other request flags are Boolean wrappers, so each starts as null and
   * can be true, false or unset; nothing here defaults them to false.
   */
  private Boolean billToRequest;
  private String city;
  private String companyName;
  /**
   * Stored exactly as given; nothing here checks that it has three characters or is upper case,
   * and the same holds for currencyCode and the other code fields.
   */
  private String countryISOCode3Char;
  private String currencyCode;
  private String customerContactName;
  private String customerTaxStatus;
  private String describeDeliverables;
  private Boolean endUserRequest;
  private String hierarchyMove;
  private Boolean hierarchyRequest;
  private String level1HierarchyNode;
  private String level2HierarchyNode;
  private String level3HiearchyNode;
  private String linkSoldToShipToHierarchy;
  /**
   * Held as a String, so a leading plus sign, leading zeros or other formatting survives as
   * entered.
   */
  private String mainPhoneNumber;
  private String newParentHierarchyNode;
  /**
   * Unlike the String hierarchy node fields around it, the parent node is a BigDecimal, so callers
   * must convert it; BigDecimal.equals also compares scale, so 5 and 5.0 are not equal.
   */
  private BigDecimal parentHierarchyNode;
  private Boolean partnerShipToRequest;
  private Boolean partnerSoldToRequest;
  private Boolean payerRequest;
  private String pOBox;
  private String postalCode;
  private String requestName;
  /**
   * Calendar is mutable and the setter keeps the caller's own instance, so changing that Calendar
   * after setRequestNeededBy also changes what getRequestNeededBy returns.
   */
  private Calendar requestNeededBy;
  private String salesDistrictCode;
  private String salesOrganization;
  private Boolean shipToRequest;
  private Boolean soldToRequest;
  /**
   * Underscored names carry into the accessors getState_Province and getSuite_Floor, so any code
   * that maps properties by name must use them unchanged.
   */
  private String state_Province;
  /**
   * The three street lines are held separately and are never joined or trimmed here.
   */
  private String streetAddressLine1;
  private String streetAddressLine2;
  private String streetAddressLine3;
  private String suite_Floor;
  private Boolean updateRequest;
  private Boolean validationRequest;

  /**
   * A public no-argument constructor lets bean-style serializers create an empty instance and then
   * fill it through the setters.
   */
  public AccountUpdateRequest() {
    super();
  }

  public String getAccountName() {
	  return accountName;
  }

  public void setAccountName(String accountName) {
	  this.accountName = accountName;
  }

  public String getAccountNumber() {
	  return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
	  this.accountNumber = accountNumber;
  }

  /**
   * Returns the wrapper as stored; unboxing it directly, as in if (request.getBillToRequest()),
   * throws NullPointerException when the flag was never set.
   */
  public Boolean getBillToRequest() {
	  return billToRequest;
  }

  public void setBillToRequest(Boolean billToRequest) {
	  this.billToRequest = billToRequest;
  }

  public String getCity() {
	  return city;
  }

  public void setCity(String city) {
	  this.city = city;
  }

  public String getCompanyName() {
	  return companyName;
  }

  public void setCompanyName(String companyName) {
	  this.companyName = companyName;
  }

  public String getCountryISOCode3Char() {
	  return countryISOCode3Char;
  }

  public void setCountryISOCode3Char(String countryISOCode3Char) {
	  this.countryISOCode3Char = countryISOCode3Char;
  }

  public String getCurrencyCode() {
	  return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
	  this.currencyCode = currencyCode;
  }

  public String getCustomerContactName() {
	  return customerContactName;
  }

  public void setCustomerContactName(String customerContactName) {
	  this.customerContactName = customerContactName;
  }

  public String getCustomerTaxStatus() {
	  return customerTaxStatus;
  }

  public void setCustomerTaxStatus(String customerTaxStatus) {
	  this.customerTaxStatus = customerTaxStatus;
  }

  public String getDescribeDeliverables() {
	  return describeDeliverables;
  }

  public void setDescribeDeliverables(String describeDeliverables) {
	  this.describeDeliverables = describeDeliverables;
  }

  public Boolean getEndUserRequest() {
	  return endUserRequest;
  }

  public void setEndUserRequest(Boolean endUserRequest) {
	  this.endUserRequest = endUserRequest;
  }

  public String getHierarchyMove() {
	  return hierarchyMove;
  }

  public void setHierarchyMove(String hierarchyMove) {
	  this.hierarchyMove = hierarchyMove;
  }

  public Boolean getHierarchyRequest() {
	  return hierarchyRequest;
  }

  public void setHierarchyRequest(Boolean hierarchyRequest) {
	  this.hierarchyRequest = hierarchyRequest;
  }

  public String getLevel1HierarchyNode() {
	  return level1HierarchyNode;
  }

  public void setLevel1HierarchyNode(String level1HierarchyNode) {
	  this.level1HierarchyNode = level1HierarchyNode;
  }

  public String getLevel2HierarchyNode() {
	  return level2HierarchyNode;
  }

  public void setLevel2HierarchyNode(String level2HierarchyNode) {
	  this.level2HierarchyNode = level2HierarchyNode;
  }

  public String getLevel3HiearchyNode() {
	  return level3HiearchyNode;
  }

  public void setLevel3HiearchyNode(String level3HiearchyNode) {
	  this.level3HiearchyNode = level3HiearchyNode;
  }

  public String getLinkSoldToShipToHierarchy() {
	  return linkSoldToShipToHierarchy;
  }

  public void setLinkSoldToShipToHierarchy(String linkSoldToShipToHierarchy) {
	  this.linkSoldToShipToHierarchy = linkSoldToShipToHierarchy;
  }

  public String getMainPhoneNumber() {
	  return mainPhoneNumber;
  }

  public void setMainPhoneNumber(String mainPhoneNumber) {
	  this.mainPhoneNumber = mainPhoneNumber;
  }

  public String getNewParentHierarchyNode() {
	  return newParentHierarchyNode;
  }

  public void setNewParentHierarchyNode(String newParentHierarchyNode) {
	  this.newParentHierarchyNode = newParentHierarchyNode;
  }

  public BigDecimal getParentHierarchyNode() {
	  return parentHierarchyNode;
  }

  /**
   * BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak in,
   * unlike the Calendar field.
   */
  public void setParentHierarchyNode(BigDecimal parentHierarchyNode) {
	  this.parentHierarchyNode = parentHierarchyNode;
  }

  public Boolean getPartnerShipToRequest() {
	  return partnerShipToRequest;
  }

  public void setPartnerShipToRequest(Boolean partnerShipToRequest) {
	  this.partnerShipToRequest = partnerShipToRequest;
  }

  public Boolean getPartnerSoldToRequest() {
	  return partnerSoldToRequest;
  }

  public void setPartnerSoldToRequest(Boolean partnerSoldToRequest) {
	  this.partnerSoldToRequest = partnerSoldToRequest;
  }

  public Boolean getPayerRequest() {
	  return payerRequest;
  }

  public void setPayerRequest(Boolean payerRequest) {
	  this.payerRequest = payerRequest;
  }

  /**
   * The accessor pair is getPOBox/setPOBox over the field pOBox; JavaBeans naming keeps two
   * leading capitals, so the property name is POBox, not pOBox.
   */
  public String getPOBox() {
	  return pOBox;
  }

  public void setPOBox(String pOBox) {
	  this.pOBox = pOBox;
  }

  public String getPostalCode() {
	  return postalCode;
  }

  public void setPostalCode(String postalCode) {
	  this.postalCode = postalCode;
  }

  public String getRequestName() {
	  return requestName;
  }

  public void setRequestName(String requestName) {
	  this.requestName = requestName;
  }

  public Calendar getRequestNeededBy() {
	  return requestNeededBy;
  }

  /**
   * Stores the reference without copying it; pass a fresh or cloned Calendar if the caller will go
   * on modifying its own.
   */
  public void setRequestNeededBy(Calendar requestNeededBy) {
	  this.requestNeededBy = requestNeededBy;
  }

  public String getSalesDistrictCode() {
	  return salesDistrictCode;
  }

  public void setSalesDistrictCode(String salesDistrictCode) {
	  this.salesDistrictCode = salesDistrictCode;
  }

  public String getSalesOrganization() {
	  return salesOrganization;
  }

  public void setSalesOrganization(String salesOrganization) {
	  this.salesOrganization = salesOrganization;
  }

  public Boolean getShipToRequest() {
	  return shipToRequest;
  }

  public void setShipToRequest(Boolean shipToRequest) {
	  this.shipToRequest = shipToRequest;
  }

  public Boolean getSoldToRequest() {
	  return soldToRequest;
  }

  public void setSoldToRequest(Boolean soldToRequest) {
	  this.soldToRequest = soldToRequest;
  }

  public String getState_Province() {
	  return state_Province;
  }

  public void setState_Province(String state_Province) {
	  this.state_Province = state_Province;
  }

  public String getStreetAddressLine1() {
	  return streetAddressLine1;
  }

  public void setStreetAddressLine1(String streetAddressLine1) {
	  this.streetAddressLine1 = streetAddressLine1;
  }

  public String getStreetAddressLine2() {
	  return streetAddressLine2;
  }

  public void setStreetAddressLine2(String streetAddressLine2) {
	  this.streetAddressLine2 = streetAddressLine2;
  }

  public String getStreetAddressLine3() {
	  return streetAddressLine3;
  }

  public void setStreetAddressLine3(String streetAddressLine3) {
	  this.streetAddressLine3 = streetAddressLine3;
  }

  public String getSuite_Floor() {
	  return suite_Floor;
  }

  public void setSuite_Floor(String suite_Floor) {
	  this.suite_Floor = suite_Floor;
  }

  public Boolean getUpdateRequest() {
	  return updateRequest;
  }

  public void setUpdateRequest(Boolean updateRequest) {
	  this.updateRequest = updateRequest;
  }

  public Boolean getValidationRequest() {
	  return validationRequest;
  }

  public void setValidationRequest(Boolean validationRequest) {
	  this.validationRequest = validationRequest;
  }
}
