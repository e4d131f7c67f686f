/*
 * Builds five coin-purchase offers, taking each price from the matching index of GameData.DingJia
 * and its shown point amount from GameData.DingJia_Show.
 */
package com.alipay.android.appDemo4;

import com.ss.zhaocha.yinyuehe.data.GameData;

import java.util.ArrayList;

public final class Products {
    /**
     * Lives on the instance and is never cleared, so each retrieveProductInfo call on one Products
     * appends five more entries: two calls yield ten.
     */
    ArrayList<ProductDetail> mproductlist = new ArrayList<>();

    public ArrayList<ProductDetail> retrieveProductInfo() {
        ProductDetail p = new ProductDetail();
        p.subject = "购买金币";
        // Reads indices 0 to 4, so both GameData arrays need at least five entries; for example,
        // DingJia[0] of 2 and DingJia_Show[0] of 200 give a body ending 2元购买200积分.
        p.body = "<<找茬之音乐盒>>积分购买：" + GameData.DingJia[0] + "元购买" + GameData.DingJia_Show[0] + "积分";
        p.price = "一口价:" + GameData.DingJia[0];
        // All offers share subject and resId 30, so only body and price tell them apart.
        p.resId = 30;
        this.mproductlist.add(p);
        ProductDetail p2 = new ProductDetail();
        p2.subject = "购买金币";
        p2.body = "<<找茬之音乐盒>>积分购买：" + GameData.DingJia[1] + "元购买" + GameData.DingJia_Show[1] + "积分";
        p2.price = "一口价:" + GameData.DingJia[1];
        p2.resId = 30;
        this.mproductlist.add(p2);
        ProductDetail p3 = new ProductDetail();
        p3.subject = "购买金币";
        p3.body = "<<找茬之音乐盒>>积分购买：" + GameData.DingJia[2] + "元购买" + GameData.DingJia_Show[2] + "积分";
        p3.price = "一口价:" + GameData.DingJia[2];
        p3.resId = 30;
        this.mproductlist.add(p3);
        ProductDetail p4 = new ProductDetail();
        p4.subject = "购买金币";
        p4.body = "<<找茬之音乐盒>>积分购买：" + GameData.DingJia[3] + "元购买" + GameData.DingJia_Show[3] + "积分";
        p4.price = "一口价:" + GameData.DingJia[3];
        p4.resId = 30;
        this.mproductlist.add(p4);
        ProductDetail p5 = new ProductDetail();
        p5.subject = "购买金币";
        p5.body = "<<找茬之音乐盒>>积分购买：" + GameData.DingJia[4] + "元购买" + GameData.DingJia_Show[4] + "积分";
        p5.price = "一口价:" + GameData.DingJia[4];
        p5.resId = 30;
        this.mproductlist.add(p5);
        // Returns the internal list itself, so changes by the caller show up in this object.
        return this.mproductlist;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing Products; its package-private
     * fields are set directly.
     */
    public class ProductDetail {
        String body;
        String price;
        int resId;
        String subject;
    }
}
