/*
 * Carries an ad product's id, a public field callers set directly.
 */
package com.ironsource.sdk.data;

public class AdProduct {
    public String id;
}
