/*
 * A serializable, mutable bean that carries the fields of one token redemption request: the token
 * number, distributor sold-to and account, end customer details, partner accounts, redeemer
 * identity, several email values, a contract start date, a ship-to address and a government-usage
 * flag. Each field has a plain getter and setter that do no validation or copying. Null, empty or
 * any other value is stored exactly as given. Calendar and AddressType arguments are kept by
 * reference, so the caller and the request share the same object. Instances are the single
 * argument sent by the token redemption port operations.
 */
package com.jaltatia.v1.tokenredemption;

import com.jaltatia.v1.address.AddressType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Every field defaults to null until its setter is called, so a receiver cannot tell a field left
 * unset from one set to null.
 */
public class TokenRedemptionRequestType implements Serializable {
    private java.lang.String tokenNumber;
    private java.lang.String distiSoldTo;
    private java.lang.String endCustomerName;
    private java.lang.String endCustomerShipTo;
    /**
     * Holds the caller's AddressType object itself, so later changes the caller makes to that
     * object show through this request.
     */
    private AddressType endCustomerShipToAddress;
    /**
     * Calendar is mutable, and only the reference is stored, so changing the caller's Calendar
     * after setting it also changes this request's contract start date.
     */
    private Calendar contractStartDate;
    private java.lang.String dealerPartnerAccountNumber;
    private java.lang.String coDeliveryPartnerAccountNumber;
    private java.lang.String endCustomerSalesOrg;
    private java.lang.String redeemerUserName;
    private java.lang.String redeemerName;
    private java.lang.String redeemerBPLinkID;
    private java.lang.String redeemerBPName;
    private java.lang.String endCustomerEmail;
    private java.lang.String redeemerEmail;
    private java.lang.String activationEmail;
    /**
     * A Boolean wrapper, so it has three states: true, false and null when unset. Unboxing
     * getGovernmentUsage() into a primitive boolean throws NullPointerException while it is null.
     */
    private Boolean governmentUsage;
    private java.lang.String distributorAccount;
    private java.lang.String distiSoldToName;
    /**
     * A single String field, and nothing here splits or checks it, so any format is passed along
     * unchanged.
     */
    private java.lang.String additional_Token_Redemption_Emails;

    public java.lang.String getTokenNumber() {
        return tokenNumber;
    }

    public void setTokenNumber(java.lang.String param) {
        this.tokenNumber = param;
    }

    public java.lang.String getDistiSoldTo() {
        return distiSoldTo;
    }

    public void setDistiSoldTo(java.lang.String param) {
        this.distiSoldTo = param;
    }

    public java.lang.String getEndCustomerName() {
        return endCustomerName;
    }

    public void setEndCustomerName(java.lang.String param) {
        this.endCustomerName = param;
    }

    public java.lang.String getEndCustomerShipTo() {
        return endCustomerShipTo;
    }

    public void setEndCustomerShipTo(java.lang.String param) {
        this.endCustomerShipTo = param;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public AddressType getEndCustomerShipToAddress() {
        return endCustomerShipToAddress;
    }

    public void setEndCustomerShipToAddress(AddressType param) {
        this.endCustomerShipToAddress = param;
    }

    public Calendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Stores the argument as is; a later call replaces it and null clears it.
     */
    public void setContractStartDate(Calendar param) {
        this.contractStartDate = param;
    }

    public java.lang.String getDealerPartnerAccountNumber() {
        return dealerPartnerAccountNumber;
    }

    public void setDealerPartnerAccountNumber(java.lang.String param) {
        this.dealerPartnerAccountNumber = param;
    }

    public java.lang.String getCoDeliveryPartnerAccountNumber() {
        return coDeliveryPartnerAccountNumber;
    }

    public void setCoDeliveryPartnerAccountNumber(java.lang.String param) {
        this.coDeliveryPartnerAccountNumber = param;
    }

    public java.lang.String getEndCustomerSalesOrg() {
        return endCustomerSalesOrg;
    }

    public void setEndCustomerSalesOrg(java.lang.String param) {
        this.endCustomerSalesOrg = param;
    }

    public java.lang.String getRedeemerUserName() {
        return redeemerUserName;
    }

    public void setRedeemerUserName(java.lang.String param) {
        this.redeemerUserName = param;
    }

    public java.lang.String getRedeemerName() {
        return redeemerName;
    }

    public void setRedeemerName(java.lang.String param) {
        this.redeemerName = param;
    }

    public java.lang.String getRedeemerBPLinkID() {
        return redeemerBPLinkID;
    }

    public void setRedeemerBPLinkID(java.lang.String param) {
        this.redeemerBPLinkID = param;
    }

    public java.lang.String getRedeemerBPName() {
        return redeemerBPName;
    }

    public void setRedeemerBPName(java.lang.String param) {
        this.redeemerBPName = param;
    }

    public java.lang.String getEndCustomerEmail() {
        return endCustomerEmail;
    }

    public void setEndCustomerEmail(java.lang.String param) {
        this.endCustomerEmail = param;
    }

    public java.lang.String getRedeemerEmail() {
        return redeemerEmail;
    }

    public void setRedeemerEmail(java.lang.String param) {
        this.redeemerEmail = param;
    }

    public java.lang.String getActivationEmail() {
        return activationEmail;
    }

    public void setActivationEmail(java.lang.String param) {
        this.activationEmail = param;
    }

    public Boolean getGovernmentUsage() {
        return governmentUsage;
    }

    /**
     * Accepts null, which leaves the flag unset instead of false.
     */
    public void setGovernmentUsage(Boolean param) {
        this.governmentUsage = param;
    }

    public java.lang.String getDistributorAccount() {
        return distributorAccount;
    }

    public void setDistributorAccount(java.lang.String param) {
        this.distributorAccount = param;
    }

    public java.lang.String getDistiSoldToName() {
        return distiSoldToName;
    }

    public void setDistiSoldToName(java.lang.String param) {
        this.distiSoldToName = param;
    }

    public java.lang.String getAdditional_Token_Redemption_Emails() {
        return additional_Token_Redemption_Emails;
    }

    public void setAdditional_Token_Redemption_Emails(java.lang.String param) {
        this.additional_Token_Redemption_Emails = param;
    }

}
