/*
 * Remote interface for token redemption with two operations: a blocking call that returns the
 * response, and an asynchronous variant that returns nothing and takes an AsyncPreCallContext.
 * Both report failures as RemoteException.
 */
package com.vellevan.integration.tokenredemption.fmwclientproxy;

import com.jaltatia.v1.tokenredemption.TokenRedemptionRequestType;
import com.jaltatia.v1.tokenredemption.TokenRedemptionResponseType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface TokenRedemption_PortType extends Remote {
    public TokenRedemptionResponseType tokenRedemptionOperation(TokenRedemptionRequestType TokenRedemptionRequest)
        throws RemoteException;

    public void tokenRedemptionOperationAsync(AsyncPreCallContext apc, TokenRedemptionRequestType TokenRedemptionRequest)
        throws RemoteException;
}
