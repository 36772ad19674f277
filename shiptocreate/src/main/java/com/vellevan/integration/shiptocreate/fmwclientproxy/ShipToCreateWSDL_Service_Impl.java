/*
 * Builds the ShipToCreate service from a WSDL location, the internal deployment descriptor and the
 * service QName. The WSDL location defaults to a saved copy. The port getter creates one stub
 * lazily and caches it in shipToCreateWSDLSOAP, so later calls return the same instance. On each
 * call it also pushes any held HTTP transport info onto that stub. The credential overloads
 * replace the held transport info with one carrying a username and password, then delegate to the
 * no-argument getter.
 */
package com.vellevan.integration.shiptocreate.fmwclientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * ShipToCreateWSDL
 */
public class ShipToCreateWSDL_Service_Impl extends ServiceImpl implements ShipToCreateWSDL_Service {
	ShipToCreateWSDL_PortType shipToCreateWSDLSOAP;

	public ShipToCreateWSDL_Service_Impl() throws ServiceException {
		// The default location is a relative path to a saved copy of the WSDL rather than a remote
		// URL.
		this("com/vellevan/integration/shiptocreate/fmwclientproxy/ShipToCreateWSDL_Service_saved_wsdl.wsdl", null);	
	}	
	
 	public ShipToCreateWSDL_Service_Impl(String wsdlurl)  throws ServiceException  {
		this(wsdlurl, null);
	}
	
 	public ShipToCreateWSDL_Service_Impl(String wsdlurl, TransportInfo transportInfo)  throws ServiceException  {
   	    // The QName's namespace and local part name the service to look up in the WSDL.
   	    super(wsdlurl, new QName("http://jaltatia.com/v1/shiptoschemas", "ShipToCreateWSDL"), "com/vellevan/integration/shiptocreate/fmwclientproxy/ShipToCreateWSDL_Service_internaldd.xml", transportInfo);
	}

	
	/**
	 * @return returns the ShipToCreateWSDLSOAP Port.
	 */
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP() throws ServiceException {
		if (shipToCreateWSDLSOAP == null) {
			shipToCreateWSDLSOAP = new com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType_Stub(_getPort("ShipToCreateWSDLSOAP"), this);		
		} 
		// This is reapplied on every call, so credentials set by a later overload still reach the
		// already cached stub.
		if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
			((Stub)shipToCreateWSDLSOAP)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
		}
			
		return shipToCreateWSDLSOAP;
	}
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP(String username, String password) throws ServiceException {
		// If either argument is null, the held transport info is left unchanged, so earlier
		// credentials stay in effect.
		if (username != null & password != null) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			// String.getBytes uses the platform default charset, so the bytes sent for non-ASCII
			// credentials depend on the JVM's setting.
			httpInfo.setUsername(username.getBytes());
			httpInfo.setPassword(password.getBytes());
			transportInfo = httpInfo;
		}
		return getShipToCreateWSDLSOAP();

	}
	
	public com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_PortType getShipToCreateWSDLSOAP(byte[] username, byte[] password) throws ServiceException {
		if (username != null & password != null) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			httpInfo.setUsername(username);
			httpInfo.setPassword(password);
			transportInfo = httpInfo;
		}
		return getShipToCreateWSDLSOAP();

	}
}
