package com.jaltatia.v1.shiptoschemas;

import java.io.Serializable;

/**
 * Plain data holder for the reply to one ship-to create request.
 */
public class ShipToCreateResponseType implements Serializable {
}
