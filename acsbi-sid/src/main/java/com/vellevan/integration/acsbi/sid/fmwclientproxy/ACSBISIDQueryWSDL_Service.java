/*
 * Service contract for the query endpoint: it exposes WebLogic web service contexts and three ways
 * to get the SOAP port: without credentials, with string credentials, or with byte-array
 * credentials.
 */
package com.vellevan.integration.acsbi.sid.fmwclientproxy;

public interface ACSBISIDQueryWSDL_Service extends javax.xml.rpc.Service  {

    public weblogic.wsee.context.WebServiceContext context();

    public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP()  throws javax.xml.rpc.ServiceException ;

    public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP(String username,String passwd)  throws javax.xml.rpc.ServiceException ;

    public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP(byte[] username, byte[] password)  throws javax.xml.rpc.ServiceException ;
}
