/*
 * Implements the ShipToCreate port on WebLogic's JAX-RPC StubImpl. Each method puts the single
 * request into an argument array and passes it to _invoke under the WSDL operation name. The
 * asynchronous method first sets stub properties marking the call async and clears them
 * afterwards. Every failure is rethrown as RemoteException, which the interface requires. On
 * serialization the stub is replaced by a wrapper.
 */
package com.vellevan.integration.shiptocreate.fmwclientproxy;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.rpc.ServiceException;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class ShipToCreateWSDL_PortType_Stub extends StubImpl implements ShipToCreateWSDL_PortType, Serializable {
	public ShipToCreateWSDL_PortType_Stub(WsdlPort port, ServiceImpl service)
	throws ServiceException {
		super(port, ShipToCreateWSDL_PortType.class, service);
	}

		/** ShipToCreate **/
	public com.jaltatia.v1.shiptoschemas.ShipToCreateResponseType shipToCreate(com.jaltatia.v1.shiptoschemas.ShipToCreateRequestType ShipToCreateRequest) throws java.rmi.RemoteException {
		ArrayList _args = new ArrayList();

		_args.add(ShipToCreateRequest);
		try {
		// The result comes back as Object and is cast inside the try, so a mismatched binding
		// surfaces as a ClassCastException that the Throwable branch wraps.
		Object _result=_invoke("ShipToCreate", _args.toArray());
		return (com.jaltatia.v1.shiptoschemas.ShipToCreateResponseType)_result;

		}
		catch (javax.xml.rpc.JAXRPCException _wls_exception) {
		// The RemoteException takes the JAXRPCException's linked cause, not the exception itself,
		// as its cause.
		throw new java.rmi.RemoteException(_wls_exception.getMessage() , _wls_exception.getLinkedCause());
		}
		catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
		// For SOAP faults, the message is built from the fault by _soapFault2String, and the fault
		// is kept as the cause.
		throw new java.rmi.RemoteException(_soapFault2String(_wls_exception) , _wls_exception);
		}
		catch (Throwable _wls_exception) {
		throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
		}

	}
	public void shipToCreateAsync(
		     weblogic.wsee.async.AsyncPreCallContext apc,
		     com.jaltatia.v1.shiptoschemas.ShipToCreateRequestType ShipToCreateRequest)
	throws java.rmi.RemoteException {
		ArrayList _args = new ArrayList();
		// These values are stored on the stub, not passed per call. They switch _invoke into async
		// mode and supply apc and the expected return type.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "shipToCreate");
		_setProperty("weblogic.wsee.operation.name", "ShipToCreate");
		_setProperty("weblogic.wsee.return.type", "com.jaltatia.v1.shiptoschemas.ShipToCreateResponseType");
		_args.add(ShipToCreateRequest);
		try {
			_invoke("ShipToCreate", _args.toArray());
			return;
		}
		catch (javax.xml.rpc.JAXRPCException _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(),
							       _wls_exception.getLinkedCause());
		}
		catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
			throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),
							       _wls_exception);
		}
		catch (Throwable _wls_exception) {
			throw new java.rmi.RemoteException(_wls_exception.getMessage(),
							       _wls_exception);
		}
		finally {
			// Clearing these on every exit, including failures, keeps a later synchronous
			// shipToCreate on the same stub from being sent as async.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		java.util.HashMap map = new java.util.HashMap();
		map.put("ShipToCreateWSDLSOAP", "ShipToCreateWSDLSOAP");
		// The map translates the current port name, and only ShipToCreateWSDLSOAP is listed. The
		// wrapper therefore records the service class, the port name and the user properties
		// instead of the stub's own state.
		return new StubSerialWrapper("com.vellevan.integration.shiptocreate.fmwclientproxy.ShipToCreateWSDL_Service", (String)map.get(_getPortName()), _getUserProperties());
	}

}
