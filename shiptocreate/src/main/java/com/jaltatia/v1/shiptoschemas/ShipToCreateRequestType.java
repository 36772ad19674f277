package com.jaltatia.v1.shiptoschemas;

import java.io.Serializable;

/**
 * Plain data holder for one ship-to create request.
 */
public class ShipToCreateRequestType implements Serializable {
}
