/*
 * Stand-in for the web-service client runtime's service base class. It reads the ports of its
 * service from a WSDL 1.1 document and keeps the service's context; the internal deployment
 * descriptor that the generated services name is not read.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl implements Service {

    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    protected TransportInfo transportInfo;
    private final QName serviceName;
    private final Map<String, String> addresses = new HashMap<>();
    private WebServiceContext context;

    /**
     * Loads the WSDL named by wsdlurl, a classpath resource, else a URL, and keeps the address of
     * each port of the service named serviceName.
     */
    public ServiceImpl(String wsdlurl, QName serviceName, String internalDD, TransportInfo transportInfo)
            throws ServiceException {
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        URL resource = getClass().getClassLoader().getResource(wsdlurl);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document wsdl = factory.newDocumentBuilder().parse(resource != null ? resource.toString() : wsdlurl);
            boolean namespace = serviceName.getNamespaceURI().equals(wsdl.getDocumentElement().getAttribute("targetNamespace"));
            NodeList services = wsdl.getElementsByTagNameNS(WSDL_NS, "service");
            for (int i = 0; namespace && i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                if (service.getAttribute("name").equals(serviceName.getLocalPart())) {
                    NodeList ports = service.getElementsByTagNameNS(WSDL_NS, "port");
                    for (int j = 0; j < ports.getLength(); j++) {
                        Element port = (Element) ports.item(j);
                        Element address = (Element) port.getElementsByTagNameNS("*", "address").item(0);
                        addresses.put(port.getAttribute("name"), address.getAttribute("location"));
                    }
                }
            }
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new ServiceException("Cannot read the WSDL " + wsdlurl, e);
        }
    }

    protected WsdlPort _getPort(String name) throws ServiceException {
        String address = addresses.get(name);
        if (address == null) {
            throw new ServiceException("The service " + serviceName + " has no port " + name);
        }
        return new WsdlPort(name, address);
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("No context for the service " + serviceName);
        }
        return context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    // The rest of Service: nothing here calls it.

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        // In this stub every call throws UnsupportedOperationException, whereas the JAX-RPC
        // Service contract has getPort return a stub object for the port.
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        // Throws in this stub, whereas under the Service contract getPorts returns an iterator
        // over the service's port names.
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        // Throws in this stub, whereas the Service contract returns the location of the service's
        // WSDL document.
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
