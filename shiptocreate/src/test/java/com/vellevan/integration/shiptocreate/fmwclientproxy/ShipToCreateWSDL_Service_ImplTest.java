/*
 * Checks that one ship-to create call goes from the proxy's port over HTTP to a StandInService and
 * that a reply comes back, using request and reply beans with no properties.
 */
package com.vellevan.integration.shiptocreate.fmwclientproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jaltatia.v1.shiptoschemas.ShipToCreateRequestType;
import com.jaltatia.v1.shiptoschemas.ShipToCreateResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;

import stubs.StandInService;
import weblogic.wsee.async.AsyncPreCallContext;

class ShipToCreateWSDL_Service_ImplTest {

	@Test
	void createReachesTheServiceAndItsReplyComesBack() throws Exception {
		List<ShipToCreateRequestType> received = new ArrayList<>();
		ShipToCreateWSDL_PortType backEnd = new ShipToCreateWSDL_PortType() {
			public ShipToCreateResponseType shipToCreate(ShipToCreateRequestType parameters) {
				received.add(parameters);
				return new ShipToCreateResponseType();
			}

			public void shipToCreateAsync(AsyncPreCallContext callCtx, ShipToCreateRequestType parameters) {
			}
		};

		try (StandInService service = new StandInService(ShipToCreateWSDL_PortType.class, backEnd)) {
			ShipToCreateWSDL_PortType port = new ShipToCreateWSDL_Service_Impl().getShipToCreateWSDLSOAP();
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.address());

			// Each bean goes as an empty element, so this shows only that a reply bean is decoded.
			assertNotNull(port.shipToCreate(new ShipToCreateRequestType()));
			assertEquals(1, received.size());
			// The back end holds a bean decoded on its side, not the object sent here.
			assertNotNull(received.get(0));
		}
	}
}
