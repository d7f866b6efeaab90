/*
 * Checks under Robolectric that an init failure reaches only the listener mapped to its unit, and
 * only with a non-empty product id.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.SdkEnums.ProductType;
import com.ironsource.sdk.listeners.internal.AdProductListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {
    @Test
    public void initFailReachesOnlyTheUnitsListener() {
        List<String> heard = new ArrayList<>();
        // Records each call as unit, id and message joined by spaces, so the assertion can compare
        // plain strings.
        AdProductListener banner = (adUnit, id, message) -> heard.add(adUnit + " " + id + " " + message);
        SdkController controller = new SdkController(null, Map.of(ProductType.Banner, banner));
        AdProduct product = new AdProduct();
        product.id = "7";
        controller.onInitFail(ProductType.Banner, product, "timeout");
        controller.onInitFail(ProductType.Interstitial, product, "no listener");
        product.id = "";
        controller.onInitFail(ProductType.Banner, product, "empty id");
        // Only the first call is expected: the unmapped Interstitial call and the empty-id call
        // must both leave the list unchanged.
        assertEquals(List.of("Banner 7 timeout"), heard);
    }
}
