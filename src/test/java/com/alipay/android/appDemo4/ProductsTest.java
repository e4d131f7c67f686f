/*
 * Checks the product list from Products against the price tables in GameData. It expects exactly
 * five packs, and pack i's price and body must both be built from GameData.DingJia[i], with the
 * body also naming GameData.DingJia_Show[i].
 */
package com.alipay.android.appDemo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ss.zhaocha.yinyuehe.data.GameData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    @Test
    public void fiveCoinPacksFromGameData() {
        List<Products.ProductDetail> packs = new Products().retrieveProductInfo();
        assertEquals(5, packs.size());
        for (int i = 0; i < 5; i++) {
            Products.ProductDetail pack = packs.get(i);
            assertEquals("一口价:" + GameData.DingJia[i], pack.price);
            // The body is the failure message, so a mismatch prints the whole text instead of only
            // reporting false.
            assertTrue(pack.body, pack.body.contains(GameData.DingJia[i] + "元购买" + GameData.DingJia_Show[i] + "积分"));
        }
    }
}
