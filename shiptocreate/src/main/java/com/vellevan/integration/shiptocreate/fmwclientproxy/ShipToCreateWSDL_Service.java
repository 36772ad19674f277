package com.vellevan.integration.shiptocreate.fmwclientproxy;

import javax.xml.rpc.ServiceException;

/**
 * ShipToCreateWSDL
 */
public interface ShipToCreateWSDL_Service extends javax.xml.rpc.Service {

	/**
	 * @return returns the ShipToCreateWSDLSOAP Port.
	 */
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP() throws ServiceException;
		
	/**
	 * Supplies credentials for HTTP authentication before returning the port; the byte[] form
	 * takes them already encoded.
	 */
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP(String username, String password) throws ServiceException;
		
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP(byte[] username, byte[] password) throws ServiceException;


	/**
	 * Returns the default webservice context for this webservice
	 */
	public weblogic.wsee.context.WebServiceContext context();	
	
	/**
	 * Joins a webservice context for this webservice.
	 * Throws ContextNotFoundException if a context cannot be found.
	 */
	public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;
}
