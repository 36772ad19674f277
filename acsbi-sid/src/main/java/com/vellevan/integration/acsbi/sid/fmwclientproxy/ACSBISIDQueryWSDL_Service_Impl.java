/*
 * Service implementation that loads its service description and internal descriptor from classpath
 * resources and hands out one cached stub for the SOAP port. The credential variants build HTTP
 * transport info, store it on the service, then delegate to the plain getter. That getter attaches
 * any HTTP transport info to the cached stub on every call.
 */
package com.vellevan.integration.acsbi.sid.fmwclientproxy;

public class ACSBISIDQueryWSDL_Service_Impl
extends weblogic.wsee.jaxrpc.ServiceImpl
implements ACSBISIDQueryWSDL_Service
{

  public ACSBISIDQueryWSDL_Service_Impl()
    throws javax.xml.rpc.ServiceException
  {
    // The default constructor uses the WSDL saved alongside the classes and no transport info.
    this("com/vellevan/integration/acsbi/sid/fmwclientproxy/ACSBISIDQueryWSDL_Service_saved_wsdl.wsdl", null);
  }

  public ACSBISIDQueryWSDL_Service_Impl(java.lang.String wsdlurl)
    throws javax.xml.rpc.ServiceException
  {
    this(wsdlurl, null);
  }

  public ACSBISIDQueryWSDL_Service_Impl(java.lang.String wsdlurl,weblogic.wsee.connection.transport.TransportInfo transportInfo)
    throws javax.xml.rpc.ServiceException
  {
    super(wsdlurl, new javax.xml.namespace.QName("http://acsbi.jaltatia.com/","ACSBISIDQueryWSDL"), "com/vellevan/integration/acsbi/sid/fmwclientproxy/ACSBISIDQueryWSDL_Service_internaldd.xml", transportInfo);
  }

    public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP()
      throws javax.xml.rpc.ServiceException
    {
      // The stub is created once and reused, so properties set on it, such as transport info,
      // persist for every caller of this service instance.
      if ( mvar_ACSBISIDQueryWSDLSOAP == null)
      {
        mvar_ACSBISIDQueryWSDLSOAP = new com.vellevan.integration.acsbi.sid.fmwclientproxy.ACSBISIDQueryWSDL_PortType_Stub(_getPort("ACSBISIDQueryWSDLSOAP"), this);
      }
      // Only HTTP transport info is attached; a null or other kind leaves the stub's existing
      // setting as it was.
      if ( transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo)
        ((javax.xml.rpc.Stub)mvar_ACSBISIDQueryWSDLSOAP)._setProperty(
          "weblogic.wsee.connection.transportinfo",
          transportInfo);
      return mvar_ACSBISIDQueryWSDLSOAP;
    }

  public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP(java.lang.String username,java.lang.String passwd)
    throws javax.xml.rpc.ServiceException
  {
    // Both credentials must be non-null; otherwise the service's current transport info stays as
    // it is and the stub comes back without new credentials.
    if ( (username != null) & (passwd != null) )
    {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(passwd.getBytes());
      this.transportInfo = httpInfo;
    }
    return getACSBISIDQueryWSDLSOAP();
  }

  public ACSBISIDQueryWSDL_PortType getACSBISIDQueryWSDLSOAP(byte[] username, byte[] passwd)
    throws javax.xml.rpc.ServiceException
  {
    if ( (username != null) & (passwd != null) )
    {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(passwd);
      this.transportInfo = httpInfo;
    }
    return getACSBISIDQueryWSDLSOAP();
  }

  ACSBISIDQueryWSDL_PortType  mvar_ACSBISIDQueryWSDLSOAP;
}
