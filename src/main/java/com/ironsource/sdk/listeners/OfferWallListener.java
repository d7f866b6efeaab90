/*
 * Receives offerwall init and credit-fetch failures, each with a message.
 */
package com.ironsource.sdk.listeners;

public interface OfferWallListener {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
