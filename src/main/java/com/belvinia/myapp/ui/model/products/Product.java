/*
 * A titled product carrying an ordered, mutable list of document items, with static helpers that
 * convert it to and from JSON through Gson. Gson maps fields by name, so the keys are mTitle and
 * mItems, and renaming a field changes the stored format.
 */
package com.belvinia.myapp.ui.model.products;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class Product {

    private final List<ProductInfo> mItems = new ArrayList<>();

    private final String mTitle;

    public Product(String title) {
        this.mTitle = title;
    }

    public List<ProductInfo> getItems() {
        return this.mItems;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public static String serialise(Product product) {
        Gson gson = new GsonBuilder().create();
        return gson.toJson(product);
    }

    public static Product deserialise(String json) {
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, Product.class);
    }
}
