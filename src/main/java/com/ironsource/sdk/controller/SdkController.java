/*
 * Holds an offerwall listener and one listener per ad product type, and hands each init failure to
 * an InitFailRunnable built with this controller.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.SdkEnums;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.internal.AdProductListener;

import java.util.Map;

public class SdkController {
    OfferWallListener listener;
    String tag = "SdkController";
    private Map<SdkEnums.ProductType, AdProductListener> adProductListeners;

    public SdkController(OfferWallListener listener, Map<SdkEnums.ProductType, AdProductListener> adProductListeners) {
        this.listener = listener;
        this.adProductListeners = adProductListeners;
    }

    AdProductListener getAdProductListener(SdkEnums.ProductType adUnit) {
        // Map lookup; a unit with no entry gives null.
        return adProductListeners.get(adUnit);
    }

    public void onInitFail(SdkEnums.ProductType adUnit, AdProduct product, String message) {
        // run is invoked directly here; no thread or executor is started.
        new InitFailRunnable(this, adUnit, product, message).run();
    }
}
