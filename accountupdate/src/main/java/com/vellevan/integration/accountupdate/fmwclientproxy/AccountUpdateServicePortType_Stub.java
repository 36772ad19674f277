/*
 * Implements the port interface by passing each call to the WebLogic StubImpl invoke machinery
 * under the operation name AccountUpdateinterface, with the request as the only argument. The
 * synchronous method casts the returned object to AccountUpdateResponse. The asynchronous method
 * first sets stub properties that mark the call as async and name its method, operation and return
 * type, then invokes and clears them in a finally block. Every failure is rethrown as
 * RemoteException so that it fits the Remote interface.
 */
package com.vellevan.integration.accountupdate.fmwclientproxy;

import com.jaltatia.v1.accountupdate.AccountUpdateRequest;
import com.jaltatia.v1.accountupdate.AccountUpdateResponse;

import java.util.HashMap;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class AccountUpdateServicePortType_Stub extends StubImpl
  implements AccountUpdateServicePortType, java.io.Serializable {

    public AccountUpdateServicePortType_Stub(WsdlPort wport, ServiceImpl service)
    throws javax.xml.rpc.ServiceException {
        super(wport, AccountUpdateServicePortType.class, service);
    }

    public AccountUpdateResponse accountUpdateinterface(AccountUpdateRequest AccountUpdateinput)
        throws java.rmi.RemoteException {

        java.util.ArrayList _args = new  java.util.ArrayList();
        _args.add(AccountUpdateinput);

        try {
            // The operation name starts with a capital A, unlike the Java method name; the async
            // path sets the same value as weblogic.wsee.operation.name.
            Object _result =  _invoke("AccountUpdateinterface", _args.toArray());
            return (AccountUpdateResponse)_result;
        } catch (javax.xml.rpc.JAXRPCException _wls_exception) {
            // Uses the linked cause rather than the JAXRPCException itself, so the RemoteException
            // points at the underlying error; when there is no linked cause, its cause is null.
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
            // The SOAP fault is turned into a readable message by _soapFault2String and kept as
            // the cause.
            throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            // Also catches a ClassCastException from the cast above and any Error, so callers only
            // ever see RemoteException.
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }

    public void accountUpdateinterfaceAsync(AsyncPreCallContext apc, AccountUpdateRequest AccountUpdateinput)
        throws java.rmi.RemoteException {

        java.util.ArrayList _args = new  java.util.ArrayList();

        // These properties are set on the stub object itself, so they are shared by every call
        // made through this instance until the finally block removes them.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context" , apc);
        _setProperty("weblogic.wsee.method.name", "accountUpdateinterface");
        _setProperty("weblogic.wsee.operation.name", "AccountUpdateinterface");
        _setProperty("weblogic.wsee.return.type", "com.jaltatia.v1.accountupdate.AccountUpdateResponse");
        _args.add(AccountUpdateinput);

        try {
            // The return value is discarded; this method gives nothing back to its caller.
            _invoke("AccountUpdateinterface", _args.toArray());
        } catch (javax.xml.rpc.JAXRPCException _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
            throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            // Runs whatever the outcome, so a later synchronous call through the same stub does
            // not pick up the async flag, context, method name or return type.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
    
    /**
     * Java serialization hook: it writes a StubSerialWrapper that holds the service interface
     * name, the port name and the user properties instead of the stub itself. The map sends
     * AccountUpdateService to itself, so any other port name would become null.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        HashMap map = new HashMap();
        map.put("AccountUpdateService", "AccountUpdateService");
        return new StubSerialWrapper("com.vellevan.integration.accountupdate.fmwclientproxy.AccountUpdateServiceService",
            (String)map.get(this._getPortName()), this._getUserProperties());
    }
}
