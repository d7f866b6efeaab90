/*
 * Reports an initialization failure for one ad unit when run, routing the message by product type.
 * Offerwall and offerwall-credit failures go to the controller's shared listener, while rewarded
 * video, interstitial and banner failures go to that unit's product listener.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.SdkEnums;
import com.ironsource.sdk.listeners.internal.AdProductListener;

final class InitFailRunnable implements Runnable {
    private SdkController controller;
    private SdkEnums.ProductType adUnit;
    private AdProduct product;
    private String message;

    InitFailRunnable(SdkController controller, SdkEnums.ProductType adUnit, AdProduct product, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.product = product;
        this.message = message;
    }

    @Override
    public final void run() {
        // Any type other than the five handled here falls through both branches and is dropped.
        if (!SdkEnums.ProductType.RewardedVideo.equals(adUnit) && !SdkEnums.ProductType.Interstitial.equals(adUnit)
                && !SdkEnums.ProductType.Banner.equals(adUnit)) {
            if (SdkEnums.ProductType.OfferWall.equals(adUnit)) {
                controller.listener.onOfferwallInitFail(message);
            } else if (SdkEnums.ProductType.OfferWallCredits.equals(adUnit)) {
                controller.listener.onGetOWCreditsFailed(message);
            }
        } else if (product != null && !TextUtils.isEmpty(product.id)) {
            AdProductListener adProductListener = controller.getAdProductListener(adUnit);

            Log.d(controller.tag, "onAdProductInitFailed (message:" + message + ")(" + adUnit + ")");
            // A unit with no registered listener is only logged.
            if (adProductListener != null)
                adProductListener.onAdProductInitFailed(adUnit, product.id, message);
        }
    }
}
