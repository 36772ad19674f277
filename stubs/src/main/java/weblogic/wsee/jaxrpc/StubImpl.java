/*
 * Stand-in for the web-service client runtime's stub base class. _invoke sends the call as SOAP 1.1
 * over an HTTP POST, with the stub's credentials as HTTP Basic authentication, and decodes the
 * reply into the port type method's return type. An asynchronous call is sent and returns null:
 * the runtime's callback machinery, which would take the reply, is not stood in for.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import stubs.SoapMessages;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {

    private final WsdlPort port;
    private final Class<?> portType;
    private final ServiceImpl service;
    private final Map<String, Object> properties = new HashMap<>();

    public StubImpl(WsdlPort port, Class<?> portType, ServiceImpl service) {
        this.port = port;
        this.portType = portType;
        this.service = service;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void _removeProperty(String name) {
        properties.remove(name);
    }

    protected String _getPortName() {
        return port.getName();
    }

    protected Map _getUserProperties() {
        return new HashMap<>(properties);
    }

    protected String _soapFault2String(SOAPFaultException fault) {
        return "SOAP fault " + fault.getFaultCode() + ": " + fault.getFaultString();
    }

    /**
     * Sends the operation with its argument bean. A Fault in the reply is thrown as a
     * SOAPFaultException; an HTTP error without one, or no connection, as a JAXRPCException with
     * the IOException linked.
     */
    protected Object _invoke(String operation, Object[] args) {
        try {
            Method method = SoapMessages.operation(portType, operation);
            String endpoint = (String) properties.getOrDefault(ENDPOINT_ADDRESS_PROPERTY, port.getAddress());
            HttpURLConnection http = (HttpURLConnection) new URL(endpoint).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"\"");
            Object transport = properties.get("weblogic.wsee.connection.transportinfo");
            if (transport instanceof HttpTransportInfo) {
                HttpTransportInfo credentials = (HttpTransportInfo) transport;
                http.setRequestProperty("Authorization",
                        SoapMessages.basicAuthorization(credentials.getUsername(), credentials.getPassword()));
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(SoapMessages.envelope(new QName(service.getServiceName().getNamespaceURI(), operation), args[0]));
            }
            int status = http.getResponseCode();
            if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
                return null;
            }
            if (status >= 400) {
                try (InputStream error = http.getErrorStream()) {
                    if (error != null) {
                        SoapMessages.body(error);
                    }
                } catch (IOException notSoap) {
                    // no Fault: the HTTP error below stands
                }
                throw new IOException("HTTP " + status + " " + http.getResponseMessage() + " from " + endpoint);
            }
            try (InputStream in = http.getInputStream()) {
                return SoapMessages.decode(SoapMessages.body(in), method.getReturnType());
            }
        } catch (IOException | NoSuchMethodException e) {
            throw new JAXRPCException(e.toString(), e);
        }
    }
}
