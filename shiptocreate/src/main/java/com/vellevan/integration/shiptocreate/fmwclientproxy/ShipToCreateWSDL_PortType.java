/*
 * Declares the remote contract for the ShipToCreate SOAP operation. It offers a blocking call that
 * returns the response and an asynchronous variant that returns nothing and takes a pre-call
 * context.
 */
package com.vellevan.integration.shiptocreate.fmwclientproxy;

public interface ShipToCreateWSDL_PortType extends java.rmi.Remote {

			/** ShipToCreate **/
		com.jaltatia.v1.shiptoschemas.ShipToCreateResponseType shipToCreate(com.jaltatia.v1.shiptoschemas.ShipToCreateRequestType parameters)
		throws java.rmi.RemoteException;
			/** ShipToCreate **/
		void shipToCreateAsync(
			weblogic.wsee.async.AsyncPreCallContext callCtx,
			com.jaltatia.v1.shiptoschemas.ShipToCreateRequestType parameters)
		throws java.rmi.RemoteException;
}
