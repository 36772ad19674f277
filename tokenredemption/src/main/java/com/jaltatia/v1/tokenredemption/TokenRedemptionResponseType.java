package com.jaltatia.v1.tokenredemption;

import java.io.Serializable;

/**
 * Plain data holder for the reply to one token redemption request.
 */
public class TokenRedemptionResponseType implements Serializable {
}
