/*
 * Plain holder of a shop's id, type and product count, with fields named in snake_case and a
 * getter and setter for each. No value is checked or derived.
 */
package com.nj.baijiayun.module_course.bean;

public class ShopInfoBean {

    private int product_number;
    private int shop_id;
    private int shop_type;

    public int getProduct_number() {
        return product_number;
    }

    public int getShop_id() {
        return shop_id;
    }

    public int getShop_type() {
        return shop_type;
    }

    public void setProduct_number(int product_number) {
        this.product_number = product_number;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public void setShop_type(int shop_type) {
        this.shop_type = shop_type;
    }

}
