/*
 * Builds the account-update service from a WSDL location, by default a saved WSDL resource path,
 * together with the service QName, and hands out one cached stub per service instance. The
 * credential overloads wrap the username and password in an HttpTransportInfo stored on the
 * service, then call the no-argument getter. On every call, that getter sets any HTTP transport
 * info on the stub as a property.
 */
package com.vellevan.integration.accountupdate.fmwclientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AccountUpdateServiceService_Impl extends ServiceImpl
    implements AccountUpdateServiceService {

    /**
     * Null until the first getAccountUpdateService call creates it; every later call returns the
     * same stub.
     */
    AccountUpdateServicePortType AccountUpdateService;

    public AccountUpdateServiceService_Impl() throws ServiceException {
        // The default path uses the bundled saved WSDL and no transport info.
        this("com/vellevan/integration/accountupdate/fmwclientproxy/AccountUpdateServiceService_saved_wsdl.wsdl",null);
    }

    public AccountUpdateServiceService_Impl(String wsdlurl) throws ServiceException {
        this(wsdlurl, null);
    }

    public AccountUpdateServiceService_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
        super(wsdlurl, new QName("http://jaltatia.com/v1/accountupdate", "AccountUpdateServiceService"),
           "com/vellevan/integration/accountupdate/fmwclientproxy/AccountUpdateServiceService_internaldd.xml",
            transportInfo);
    }

    public AccountUpdateServicePortType getAccountUpdateService() throws ServiceException {
        if (AccountUpdateService == null) {
            AccountUpdateService = new AccountUpdateServicePortType_Stub(_getPort("AccountUpdateService"), this);
        }
        // Only HTTP transport info is set on the stub; a TransportInfo of another type passed to
        // the constructor is not.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)AccountUpdateService)._setProperty("weblogic.wsee.connection.transportinfo",transportInfo);
        }
        return AccountUpdateService;
    }

    public AccountUpdateServicePortType getAccountUpdateService(String username, String password) throws ServiceException {
        // Both operands are plain null checks, so the non-short-circuit & gives the same result as
        // &&; if either value is null, the earlier transportInfo is kept.
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // String.getBytes uses the platform default charset, so non-ASCII credentials may
            // encode differently on different hosts.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getAccountUpdateService();
    }

    public AccountUpdateServicePortType getAccountUpdateService(byte[] username, byte[] password) throws ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getAccountUpdateService();
    }

}
