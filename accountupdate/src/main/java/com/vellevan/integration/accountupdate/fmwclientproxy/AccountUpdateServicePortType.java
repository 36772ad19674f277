/*
 * Declares the account-update contract as an RMI Remote interface with two calls: one blocks and
 * returns the response, and one takes a WebLogic pre-call context, returns nothing and runs
 * asynchronously. Both report failure as RemoteException.
 */
package com.vellevan.integration.accountupdate.fmwclientproxy;

import com.jaltatia.v1.accountupdate.AccountUpdateRequest;
import com.jaltatia.v1.accountupdate.AccountUpdateResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface AccountUpdateServicePortType extends Remote {

    public AccountUpdateResponse accountUpdateinterface(AccountUpdateRequest AccountUpdateinput) throws RemoteException;

    public void accountUpdateinterfaceAsync(AsyncPreCallContext apc, AccountUpdateRequest AccountUpdateinput) throws RemoteException;

}
