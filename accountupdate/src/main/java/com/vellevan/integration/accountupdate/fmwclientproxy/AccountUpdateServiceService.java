/*
 * Declares the JAX-RPC service for the account-update port. It offers getters for the port stub,
 * with or without a username and password given as Strings or byte arrays, and access to a
 * WebLogic web-service context.
 */
package com.vellevan.integration.accountupdate.fmwclientproxy;

import javax.xml.rpc.Service;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface AccountUpdateServiceService extends Service {

    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;
        
    public AccountUpdateServicePortType getAccountUpdateService() throws javax.xml.rpc.ServiceException;

    public AccountUpdateServicePortType getAccountUpdateService(String username, String password) throws javax.xml.rpc.ServiceException;
   
    public AccountUpdateServicePortType getAccountUpdateService(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;
}
