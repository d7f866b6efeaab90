/*
 * Told the failed unit, product id and message when init fails.
 */
package com.ironsource.sdk.listeners.internal;

import com.ironsource.sdk.data.SdkEnums;

public interface AdProductListener {
    void onAdProductInitFailed(SdkEnums.ProductType adUnit, String id, String message);
}
