/*
 * Runs the ACSBI SID query proxy from the command line against a StandInService on a loopback
 * port, with a back end defined in main. The service requires the same user name and password that
 * the port is given, so each call passes its HTTP Basic check. The port's endpoint is set to the
 * service's address before any call, and the service stops when main leaves the try block.
 */
package example;

import com.jaltatia.acsbi.ACSBISIDQueryRequest;
import com.jaltatia.acsbi.ACSBISIDQueryResponse;
import com.jaltatia.acsbi.ACSBISIDQueryResultSet;
import com.vellevan.integration.acsbi.sid.fmwclientproxy.ACSBISIDQueryWSDL_PortType;
import com.vellevan.integration.acsbi.sid.fmwclientproxy.ACSBISIDQueryWSDL_Service_Impl;

import javax.xml.rpc.Stub;

import stubs.StandInService;
import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Queries each SID given on the command line through the ACSBI SID query proxy, against the
 * stand-in service from stubs/ and a tiny back end that builds two rows from each SID.
 */
public class SidQueryExample {

    public static void main(String[] args) throws Exception {
        ACSBISIDQueryWSDL_PortType backEnd = new ACSBISIDQueryWSDL_PortType() {
            public ACSBISIDQueryResponse aCSBISIDQuery(ACSBISIDQueryRequest request) {
                ACSBISIDQueryResultSet[] rows = new ACSBISIDQueryResultSet[2];
                for (int i = 0; i < rows.length; i++) {
                    rows[i] = new ACSBISIDQueryResultSet();
                    rows[i].setSECode("SE" + (i + 1));
                    rows[i].setSEID(request.getSID() + "-SE" + (i + 1));
                    rows[i].setFunctionalLocation("FL/" + request.getSID());
                    // Gives two rows for each SID; for "A7" the first is SECode SE1, SEID A7-SE1,
                    // functional location FL/A7 and XMID XM-2, the 2 being the SID's length.
                    rows[i].setXMID("XM-" + request.getSID().length());
                }
                ACSBISIDQueryResponse response = new ACSBISIDQueryResponse();
                response.setACSBISIDQueryResultSet(rows);
                return response;
            }

            public void aCSBISIDQueryAsync(AsyncPreCallContext ctx, ACSBISIDQueryRequest request) {
            }
        };
        try (StandInService service = new StandInService(ACSBISIDQueryWSDL_PortType.class, backEnd, "example", "example-password")) {
            ACSBISIDQueryWSDL_PortType port = new ACSBISIDQueryWSDL_Service_Impl().getACSBISIDQueryWSDLSOAP("example", "example-password");
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.address());
            // With no arguments, nothing is sent or printed, though the service is still started
            // and stopped.
            for (String sid : args) {
                ACSBISIDQueryRequest request = new ACSBISIDQueryRequest();
                request.setSID(sid);
                // A fault or HTTP failure from any SID ends main with that exception, and the SIDs
                // after it are not queried.
                for (ACSBISIDQueryResultSet row : port.aCSBISIDQuery(request).getACSBISIDQueryResultSet()) {
                    System.out.println(sid + ": SECode=" + row.getSECode() + " SEID=" + row.getSEID()
                            + " functionalLocation=" + row.getFunctionalLocation() + " XMID=" + row.getXMID());
                }
            }
        }
    }
}
