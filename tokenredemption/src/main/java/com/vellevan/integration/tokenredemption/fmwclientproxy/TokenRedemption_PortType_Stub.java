/*
 * Client stub that sends a TokenRedemptionRequestType to the remote TokenRedemptionOperation
 * through StubImpl._invoke. The blocking method waits for and returns the response. The async
 * method first sets stub properties that mark the call as asynchronous, then removes them
 * afterwards. Each method turns every failure into a RemoteException: a JAXRPCException keeps its
 * linked cause, a SOAPFaultException keeps its fault text and anything else keeps its message.
 * During Java serialization the stub replaces itself with a StubSerialWrapper that names the
 * service interface, the port and the user properties.
 */
package com.vellevan.integration.tokenredemption.fmwclientproxy;

import com.jaltatia.v1.tokenredemption.TokenRedemptionRequestType;
import com.jaltatia.v1.tokenredemption.TokenRedemptionResponseType;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class TokenRedemption_PortType_Stub extends StubImpl implements TokenRedemption_PortType, Serializable {

    public TokenRedemption_PortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
        // Passes the port interface class to StubImpl together with the WSDL port and the owning
        // service.
        super(port, TokenRedemption_PortType.class, service);
    }

    public TokenRedemptionResponseType tokenRedemptionOperation(TokenRedemptionRequestType TokenRedemptionRequest)
            throws RemoteException {
        List<Object> _args = new ArrayList<Object>();
        _args.add(TokenRedemptionRequest);
        try {
            // The name passed here is the WSDL operation name, capitalized, not the Java method
            // name.
            Object _result = _invoke("TokenRedemptionOperation", _args.toArray());
            
            // A result of any other type throws ClassCastException inside the try, which the
            // Throwable handler rewraps as RemoteException.
            return (TokenRedemptionResponseType) _result;
        } catch (JAXRPCException _wls_exception) {
            // Wraps the linked cause rather than the JAXRPCException itself.
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
    }

    public void tokenRedemptionOperationAsync(AsyncPreCallContext apc,
            TokenRedemptionRequestType TokenRedemptionRequest) throws RemoteException {
        List<Object> _args = new ArrayList<Object>();
        // These values are set on the stub itself, so they stay in force for the whole _invoke
        // call below.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "tokenRedemptionOperation");
        _setProperty("weblogic.wsee.operation.name", "TokenRedemptionOperation");
        _setProperty("weblogic.wsee.return.type", "com.jaltatia.v1.tokenredemption.TokenRedemptionResponseType");
        _args.add(TokenRedemptionRequest);
        try {
            // Any return value is discarded, because this method returns void.
            _invoke("TokenRedemptionOperation", _args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            // The finally block runs on success and on failure, so the async flag, context, method
            // name and return type do not remain set on the stub after the call.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Called by Java serialization, so a stub is written out as a StubSerialWrapper instead of its
     * own fields.
     */
    private Object writeReplace() throws ObjectStreamException {
        HashMap _portNameMap = new HashMap();
        // Maps the port name to itself, so a current port name of "TokenRedemptionPort" yields
        // "TokenRedemptionPort", while any other name yields null.
        _portNameMap.put("TokenRedemptionPort", "TokenRedemptionPort");
        return new StubSerialWrapper(
                "com.vellevan.integration.tokenredemption.fmwclientproxy.TokenRedemption_Service",
                (String) _portNameMap.get(_getPortName()), _getUserProperties());
    }

}
