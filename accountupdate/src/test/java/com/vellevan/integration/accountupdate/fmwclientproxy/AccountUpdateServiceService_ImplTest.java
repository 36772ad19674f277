/*
 * Checks one synchronous call of the account update port end to end: a request built here goes
 * through the proxy's port over HTTP to a StandInService, whose back end records it and builds a
 * reply from it. The port is pointed at the service's loopback address through the standard
 * endpoint property. The assertions then compare the request the back end received, field by
 * field, with the one sent, and the reply with what the back end built.
 */
package com.vellevan.integration.accountupdate.fmwclientproxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jaltatia.v1.accountupdate.AccountUpdateRequest;
import com.jaltatia.v1.accountupdate.AccountUpdateResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;

import stubs.StandInService;
import weblogic.wsee.async.AsyncPreCallContext;

class AccountUpdateServiceService_ImplTest {

    @Test
    void updateReachesTheServiceAndItsReplyComesBack() throws Exception {
        List<AccountUpdateRequest> received = new ArrayList<>();
        AccountUpdateServicePortType backEnd = new AccountUpdateServicePortType() {
            public AccountUpdateResponse accountUpdateinterface(AccountUpdateRequest request) {
                received.add(request);
                AccountUpdateResponse response = new AccountUpdateResponse();
                // With POBox "PO 42" the SSR number becomes "SSR-PO 42", so the reply's assertion
                // shows data made from the request coming back.
                response.setSSRNumber("SSR-" + request.getPOBox());
                response.setErrorMsg(new String[] {"Bad postal code", "No city for " + request.getState_Province()});
                return response;
            }

            public void accountUpdateinterfaceAsync(AsyncPreCallContext apc, AccountUpdateRequest request) {
            }
        };
        Calendar neededBy = new GregorianCalendar(2027, Calendar.JANUARY, 15, 9, 30);
        AccountUpdateRequest request = new AccountUpdateRequest();
        request.setPOBox("PO 42");
        request.setState_Province("Ontario");
        request.setRequestNeededBy(neededBy);
        request.setParentHierarchyNode(new BigDecimal("1234.50"));
        request.setBillToRequest(Boolean.TRUE);
        request.setShipToRequest(Boolean.FALSE);

        try (StandInService service = new StandInService(AccountUpdateServicePortType.class, backEnd)) {
            AccountUpdateServicePortType port = new AccountUpdateServiceService_Impl().getAccountUpdateService();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.address());
            AccountUpdateResponse response = port.accountUpdateinterface(request);

            // Fails with an index error if nothing reached the back end.
            AccountUpdateRequest sent = received.get(0);
            assertEquals("PO 42", sent.getPOBox());
            assertEquals("Ontario", sent.getState_Province());
            // Compares instants, not Calendar objects, because Calendar.equals also weighs
            // settings such as the time zone, which a trip through an xsd:dateTime need not keep.
            assertEquals(neededBy.getTimeInMillis(), sent.getRequestNeededBy().getTimeInMillis());
            // BigDecimal.equals also compares scale, so this passes only if 1234.50 arrives with
            // its two decimals and not as 1234.5.
            assertEquals(new BigDecimal("1234.50"), sent.getParentHierarchyNode());
            assertEquals(Boolean.TRUE, sent.getBillToRequest());
            assertEquals(Boolean.FALSE, sent.getShipToRequest());
            // SoldToRequest is never set, and a null property is left out of the message, so it
            // must decode as null again rather than false.
            assertNull(sent.getSoldToRequest());
            assertEquals("SSR-PO 42", response.getSSRNumber());
            assertArrayEquals(new String[] {"Bad postal code", "No city for Ontario"}, response.getErrorMsg());
            assertNull(response.getStatus());
        }
    }
}
