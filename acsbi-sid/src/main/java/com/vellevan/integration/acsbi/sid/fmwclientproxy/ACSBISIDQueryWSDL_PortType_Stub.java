/*
 * Client stub that turns calls on the port interface into invocations of the SOAP operation
 * ACSBISIDQuery through the WebLogic JAX-RPC base class. The synchronous call passes the request
 * as the only argument and casts the returned object to the response bean. The asynchronous call
 * first sets invocation properties on the stub so the runtime treats the same operation as async,
 * then clears them afterwards. Both methods turn every failure into a RemoteException, and on Java
 * serialization the stub replaces itself with a wrapper that names the service class and port.
 */
package com.vellevan.integration.acsbi.sid.fmwclientproxy;

import com.jaltatia.acsbi.ACSBISIDQueryRequest;
import com.jaltatia.acsbi.ACSBISIDQueryResponse;

import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public class ACSBISIDQueryWSDL_PortType_Stub
extends weblogic.wsee.jaxrpc.StubImpl
implements ACSBISIDQueryWSDL_PortType, java.io.Serializable
{

  public ACSBISIDQueryWSDL_PortType_Stub(
    weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service)
    throws javax.xml.rpc.ServiceException
  {
    super(port, ACSBISIDQueryWSDL_PortType.class, service);
  }

  public ACSBISIDQueryResponse aCSBISIDQuery(ACSBISIDQueryRequest aCSBISIDQueryRequest_part)
    throws RemoteException
  {
    // Arguments go to _invoke as an Object array in declared order; this operation takes exactly
    // one, the request bean.
    java.util.ArrayList _args = new java.util.ArrayList();
    _args.add(aCSBISIDQueryRequest_part);

    try
    {
      Object _result = this._invoke("ACSBISIDQuery", _args.toArray());
      return (ACSBISIDQueryResponse)_result;
    }
    catch(javax.xml.rpc.JAXRPCException _wls_exception)
    {
      // A JAXRPCException keeps the underlying error as its linked cause, so that cause, not the
      // wrapper, becomes the RemoteException's cause.
      throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
    }
    catch(javax.xml.rpc.soap.SOAPFaultException _wls_exception)
    {
      // For SOAP faults, the base class helper builds a readable message from the fault, and the
      // fault itself is kept as the cause.
      throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
    }
    catch(java.lang.Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(),_wls_exception); 
    }
  }

  public void aCSBISIDQueryAsync(AsyncPreCallContext apc,
    ACSBISIDQueryRequest aCSBISIDQueryRequest_part) throws RemoteException
  {
    java.util.ArrayList _args = new java.util.ArrayList();
    // These properties are set on the stub just before _invoke so that this one call runs
    // asynchronously, with apc and the expected return type passed along.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);
    this._setProperty("weblogic.wsee.method.name", "aCSBISIDQuery");
    this._setProperty("weblogic.wsee.operation.name", "ACSBISIDQuery");
    this._setProperty("weblogic.wsee.return.type", "com.jaltatia.acsbi.ACSBISIDQueryResponse");
    _args.add(aCSBISIDQueryRequest_part);
     
    try
    {
      this._invoke("ACSBISIDQuery", _args.toArray());
      return;
    }
    catch(javax.xml.rpc.JAXRPCException _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
    }
    catch(javax.xml.rpc.soap.SOAPFaultException _wls_exception)
    {
      throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
    }
    catch(java.lang.Throwable _wls_exception)
    {
      throw new RemoteException(_wls_exception.getMessage(),_wls_exception); 
    }
    finally
    {
      // Removed in finally, whether the invoke returned or threw, so later synchronous calls on
      // the same stub don't carry these async settings.
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }
  }

  // Serialized as a wrapper that rebuilds the stub from the service class and port name
  private java.lang.Object writeReplace() throws java.io.ObjectStreamException
  {
    java.util.HashMap m = new java.util.HashMap();
    // The map translates the current port name; a port name missing from it gives null for the
    // wrapper's port argument.
    m.put("ACSBISIDQueryWSDLSOAP", "ACSBISIDQueryWSDLSOAP");
    return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.vellevan.integration.acsbi.sid.fmwclientproxy.ACSBISIDQueryWSDL_Service", 
    (String)m.get(this._getPortName()), this._getUserProperties());
  }

}
