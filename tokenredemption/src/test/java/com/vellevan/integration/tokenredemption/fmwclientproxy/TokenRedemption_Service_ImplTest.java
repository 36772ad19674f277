/*
 * Runs the generated token redemption client against a StandInService that wraps an in-memory
 * TokenRedemption_PortType. It points the client port at that service's address, sends one
 * filled-in request, and checks two things: a non-null reply comes back, and every field the test
 * set arrives at the back end with an equal value.
 */
package com.vellevan.integration.tokenredemption.fmwclientproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jaltatia.v1.address.AddressType;
import com.jaltatia.v1.tokenredemption.TokenRedemptionRequestType;
import com.jaltatia.v1.tokenredemption.TokenRedemptionResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;

import stubs.StandInService;
import weblogic.wsee.async.AsyncPreCallContext;

class TokenRedemption_Service_ImplTest {

    @Test
    void redemptionReachesTheServiceAndItsReplyComesBack() throws Exception {
        // The back end records each request it gets, so the assertions can look at what actually
        // arrived after the call.
        List<TokenRedemptionRequestType> received = new ArrayList<>();
        TokenRedemption_PortType backEnd = new TokenRedemption_PortType() {
            public TokenRedemptionResponseType tokenRedemptionOperation(TokenRedemptionRequestType request) {
                received.add(request);
                return new TokenRedemptionResponseType();
            }

            // Left empty because only the synchronous operation is exercised.
            public void tokenRedemptionOperationAsync(AsyncPreCallContext apc, TokenRedemptionRequestType request) {
            }
        };
        TokenRedemptionRequestType request = new TokenRedemptionRequestType();
        request.setTokenNumber("TK-9");
        request.setEndCustomerShipToAddress(new AddressType());
        request.setGovernmentUsage(Boolean.FALSE);
        request.setAdditional_Token_Redemption_Emails("a@example.com;b@example.com");

        try (StandInService service = new StandInService(TokenRedemption_PortType.class, backEnd)) {
            TokenRedemption_PortType port = new TokenRedemption_Service_Impl().getTokenRedemptionPort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.address());

            assertNotNull(port.tokenRedemptionOperation(request));
            // If no request reached the back end, the list is empty and get(0) throws
            // IndexOutOfBoundsException.
            TokenRedemptionRequestType sent = received.get(0);
            assertEquals("TK-9", sent.getTokenNumber());
            // AddressType has no fields, so only its presence is checked.
            assertNotNull(sent.getEndCustomerShipToAddress());
            assertEquals(Boolean.FALSE, sent.getGovernmentUsage());
            assertEquals("a@example.com;b@example.com", sent.getAdditional_Token_Redemption_Emails());
        }
    }
}
