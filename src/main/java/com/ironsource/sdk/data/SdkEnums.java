/*
 * Lists the ad unit types that key per-product listeners.
 */
package com.ironsource.sdk.data;

public class SdkEnums {
    public enum ProductType {RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits}
}
