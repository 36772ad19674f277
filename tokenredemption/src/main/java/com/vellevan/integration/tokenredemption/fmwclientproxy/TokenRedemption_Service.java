/*
 * Service interface for obtaining the token redemption port, either with no credentials or with an
 * HTTP username and password given as Strings or byte arrays. It also gives access to the web
 * service context.
 */
package com.vellevan.integration.tokenredemption.fmwclientproxy;

public interface TokenRedemption_Service extends javax.xml.rpc.Service {
    public weblogic.wsee.context.WebServiceContext context();

    /**
     * Unlike context(), this declares ContextNotFoundException.
     */
    public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public com.vellevan.integration.tokenredemption.fmwclientproxy.TokenRedemption_PortType getTokenRedemptionPort()
            throws javax.xml.rpc.ServiceException;

    public com.vellevan.integration.tokenredemption.fmwclientproxy.TokenRedemption_PortType getTokenRedemptionPort(
            String username, String password) throws javax.xml.rpc.ServiceException;

    public com.vellevan.integration.tokenredemption.fmwclientproxy.TokenRedemption_PortType getTokenRedemptionPort(
            byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;
}
