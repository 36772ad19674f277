/*
 * Service implementation that loads the bundled saved WSDL and the internal deployment descriptor.
 * It lazily creates one stub for TokenRedemptionPort, caches it in a field and returns that same
 * stub from every getter. The credential overloads store an HttpTransportInfo in the inherited
 * transportInfo field and then call the no-argument getter. On each call, that getter copies any
 * HTTP transport info onto the stub as a property. Credentials therefore stay on the service and
 * on the shared stub for later calls.
 */
package com.vellevan.integration.tokenredemption.fmwclientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class TokenRedemption_Service_Impl extends ServiceImpl implements TokenRedemption_Service {

    com.vellevan.integration.tokenredemption.fmwclientproxy.TokenRedemption_PortType tokenRedemptionPort;

    public TokenRedemption_Service_Impl() throws ServiceException {
        // Resolves the WSDL from the classpath resource path beside this class, with no transport
        // info.
        this("com/vellevan/integration/tokenredemption/fmwclientproxy/TokenRedemption_Service_saved_wsdl.wsdl", null);
    }

    public TokenRedemption_Service_Impl(String wsdlurl) throws ServiceException {
        this(wsdlurl, null);
    }

    public TokenRedemption_Service_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
        // The QName namespace and local part must match the service in the WSDL for the port
        // lookup to succeed.
        super(wsdlurl, new QName("http://jaltatia.com/v1/tokenredemption", "TokenRedemption"),
                "com/vellevan/integration/tokenredemption/fmwclientproxy/TokenRedemption_Service_internaldd.xml",
                transportInfo);
    }

    /**
     * Always returns non-null. Always returns the same reference after stub creation.
     */
    public TokenRedemption_PortType getTokenRedemptionPort() throws ServiceException {
        // The stub is created only on the first call and cached after that.
        if (tokenRedemptionPort == null) {
            tokenRedemptionPort = new TokenRedemption_PortType_Stub(_getPort("TokenRedemptionPort"), this);
        }
        // Only HttpTransportInfo is copied onto the stub; any other TransportInfo type is left off
        // it.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub) tokenRedemptionPort)._setProperty("weblogic.wsee.connection.transportinfo",
                    transportInfo);
        }
        return tokenRedemptionPort;
    }

    public TokenRedemption_PortType getTokenRedemptionPort(String username, String password)
            throws ServiceException {
        // If either argument is null, transportInfo keeps whatever was set before, including
        // earlier credentials, and the cached stub is returned with it.
        if (((username != null) & (password != null))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();

            // String.getBytes() encodes with the platform default charset.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());

            // Replaces the transport info for the whole service, so later calls to the no-argument
            // getter also apply these credentials.
            transportInfo = httpInfo;
        }
        return getTokenRedemptionPort();
    }

    public TokenRedemption_PortType getTokenRedemptionPort(byte[] username, byte[] password)
            throws ServiceException {
        // Same rule as the String overload, but the arrays are stored without being copied.
        if (((username != null) & (password != null))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();

            httpInfo.setUsername(username);
            httpInfo.setPassword(password);

            transportInfo = httpInfo;
        }
        return getTokenRedemptionPort();
    }

}
