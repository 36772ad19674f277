package com.jaltatia.v1.address;

import java.io.Serializable;

/**
 * Plain data holder for the end customer's ship-to address of a token redemption request.
 */
public class AddressType implements Serializable {
}
