/*
 * Exercises the ACSBI SID query proxy against a StandInService that hands each decoded request to
 * the backEnd field. It covers plain calls, HTTP Basic credentials given as strings or bytes, a
 * one-way asynchronous send, faults, a serialized port and the service's context. Most tests start
 * the service, take a port from a fresh ACSBISIDQueryWSDL_Service_Impl and point it at the service
 * with pointed, which must come after the service is assigned. stop closes whichever service the
 * test started. The received list shows what reached the back end, so a refused call appears as a
 * SID missing from it.
 */
package com.vellevan.integration.acsbi.sid.fmwclientproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.acsbi.ACSBISIDQueryRequest;
import com.jaltatia.acsbi.ACSBISIDQueryResponse;
import com.jaltatia.acsbi.ACSBISIDQueryResultSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import stubs.StandInService;
import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

class ACSBISIDQueryWSDL_Service_ImplTest {

    /** The SIDs that reached the back end, in order. */
    private final List<String> received = new ArrayList<>();

    /** Answers each SID with two rows built from it, and a fault for the SID "unknown". */
    private final ACSBISIDQueryWSDL_PortType backEnd = new ACSBISIDQueryWSDL_PortType() {
        // Runs on the service's HTTP thread, and the tests read received only after the call has
        // returned.
        public ACSBISIDQueryResponse aCSBISIDQuery(ACSBISIDQueryRequest request) throws RemoteException {
            received.add(request.getSID());
            if (request.getSID().equals("unknown")) {
                // The StandInService answers this with a Fault whose faultstring is this message,
                // which is what faultStringComesBackInTheRemoteException looks for.
                throw new RemoteException("No such SID: unknown");
            }
            ACSBISIDQueryResponse response = new ACSBISIDQueryResponse();
            response.setACSBISIDQueryResultSet(new ACSBISIDQueryResultSet[] {row(request.getSID(), 1), row(request.getSID(), 2)});
            return response;
        }

        public void aCSBISIDQueryAsync(AsyncPreCallContext ctx, ACSBISIDQueryRequest request) {
        }
    };

    private StandInService service;

    @AfterEach
    void stop() {
        // Null for the tests that start no service, such as the context and WSDL tests.
        if (service != null) {
            service.close();
        }
    }

    /**
     * For example, row("S-100", 2) gives SECode "S-100-SE2", SEID "SEID2", functional location
     * "FL-S-100" and XMID "XM2".
     */
    private static ACSBISIDQueryResultSet row(String sid, int n) {
        ACSBISIDQueryResultSet row = new ACSBISIDQueryResultSet();
        row.setSECode(sid + "-SE" + n);
        row.setSEID("SEID" + n);
        row.setFunctionalLocation("FL-" + sid);
        row.setXMID("XM" + n);
        return row;
    }

    private static ACSBISIDQueryRequest request(String sid) {
        ACSBISIDQueryRequest request = new ACSBISIDQueryRequest();
        request.setSID(sid);
        return request;
    }

    /**
     * Replaces the address read from the WSDL with the running service's address; service must be
     * set first, or this throws a NullPointerException.
     */
    private ACSBISIDQueryWSDL_PortType pointed(ACSBISIDQueryWSDL_PortType port) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.address());
        return port;
    }

    @Test
    void queryReachesTheServiceAndItsRowsComeBack() throws Exception {
        service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd);
        ACSBISIDQueryWSDL_PortType port = pointed(new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP());

        ACSBISIDQueryResultSet[] rows = port.aCSBISIDQuery(request("S-100")).getACSBISIDQueryResultSet();

        assertEquals(List.of("S-100"), received);
        assertEquals(2, rows.length);
        assertEquals("S-100-SE2", rows[1].getSECode());
        assertEquals("SEID2", rows[1].getSEID());
        assertEquals("FL-S-100", rows[1].getFunctionalLocation());
        assertEquals("XM2", rows[1].getXMID());
    }

    @Test
    void credentialsReachAServiceThatRequiresThem() throws Exception {
        service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd, "clerk", "secret");

        ACSBISIDQueryWSDL_Service_Impl byStrings = new ACSBISIDQueryWSDL_Service_Impl();
        ACSBISIDQueryWSDL_PortType port = pointed(byStrings.getACSBISIDQueryWSDLSOAP("clerk", "secret"));
        // Asking again, even with other credentials, gives back the same port, and the call below
        // still passes the 401 check, so the first credentials stay in force.
        assertSame(port, byStrings.getACSBISIDQueryWSDLSOAP("intruder", null));
        port.aCSBISIDQuery(request("S-1"));

        ACSBISIDQueryWSDL_Service_Impl byBytes = new ACSBISIDQueryWSDL_Service_Impl();
        pointed(byBytes.getACSBISIDQueryWSDLSOAP("clerk".getBytes(), "secret".getBytes())).aCSBISIDQuery(request("S-2"));
        assertEquals(List.of("S-1", "S-2"), received);

        ACSBISIDQueryWSDL_PortType anonymous = pointed(new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP());
        // Without credentials the service answers 401 before decoding anything, so S-3 never joins
        // received. The test expects the HTTP failure as an IOException cause, with the status in
        // the message.
        RemoteException refused = assertThrows(RemoteException.class, () -> anonymous.aCSBISIDQuery(request("S-3")));
        assertInstanceOf(IOException.class, refused.getCause());
        assertTrue(refused.getMessage().contains("401"), refused.getMessage());
        assertEquals(List.of("S-1", "S-2"), received);
    }

    @Test
    void asyncCallIsSentAndTheNextCallIsSynchronousAgain() throws Exception {
        service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd);
        ACSBISIDQueryWSDL_PortType port = pointed(new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP());

        // The reply, here a fault, is left to the runtime's callback machinery.
        port.aCSBISIDQueryAsync(new AsyncPreCallContext(), request("unknown"));
        // The request was sent although no reply is read here; the back end recorded the SID
        // before throwing its fault.
        assertEquals(List.of("unknown"), received);

        // A synchronous call right after still waits for and decodes its reply, and S-sync gives a
        // first SECode of S-sync-SE1.
        assertEquals("S-sync-SE1", port.aCSBISIDQuery(request("S-sync")).getACSBISIDQueryResultSet()[0].getSECode());
    }

    @Test
    void faultStringComesBackInTheRemoteException() throws Exception {
        service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd);
        ACSBISIDQueryWSDL_PortType port = pointed(new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP());

        RemoteException fault = assertThrows(RemoteException.class, () -> port.aCSBISIDQuery(request("unknown")));

        assertTrue(fault.getMessage().contains("No such SID: unknown"), fault.getMessage());
    }

    @Test
    void serializedStubCallsWithItsEndpointAndCredentials() throws Exception {
        service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd, "clerk", "secret");
        ACSBISIDQueryWSDL_PortType port = pointed(new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP("clerk", "secret"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The copy read back below passes the 401 check without an endpoint or credentials
            // being set on it, so both must travel in these bytes.
            out.writeObject(port);
        }
        ACSBISIDQueryWSDL_PortType copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ACSBISIDQueryWSDL_PortType) in.readObject();
        }

        assertNotSame(port, copy);
        assertEquals(2, copy.aCSBISIDQuery(request("S-copy")).getACSBISIDQueryResultSet().length);
        // Only S-copy, because the original port was never called.
        assertEquals(List.of("S-copy"), received);
    }

    @Test
    void contextIsJoinedOnceItExists() throws Exception {
        ACSBISIDQueryWSDL_Service proxy = new ACSBISIDQueryWSDL_Service_Impl();

        // joinContext only returns a context that already exists; context() creates one on its
        // first call and returns that same one afterwards.
        assertThrows(ContextNotFoundException.class, proxy::joinContext);
        WebServiceContext context = proxy.context();
        assertSame(context, proxy.context());
        assertSame(context, proxy.joinContext());
    }

    @Test
    void unreadableWsdlIsAServiceException() {
        // The path names neither a classpath resource nor a readable URL, so parsing the WSDL
        // fails, and the test expects that as a ServiceException from the constructor.
        assertThrows(ServiceException.class, () -> new ACSBISIDQueryWSDL_Service_Impl("no/such/service.wsdl"));
    }
}
