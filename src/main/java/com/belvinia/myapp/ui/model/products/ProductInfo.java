/*
 * Holds a fixed title and link for one product document, with static helpers that turn it into
 * JSON and back using Gson. The field names become the JSON keys mTitle and mUrl, so renaming
 * either one breaks reading strings written before the change.
 */
package com.belvinia.myapp.ui.model.products;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

// Represents a product item, such as, manual, guide or brochure
public class ProductInfo {

    private final String mTitle;
    public String getTitle() {
        return this.mTitle;
    }

    private final String mUrl;
    public String getUrl() {
        return this.mUrl;
    }

    public ProductInfo(String title, String url) {
        this.mTitle = title;
        this.mUrl = url;
    }

    public static String serialise(ProductInfo info) {
        Gson gson = new GsonBuilder().create();
        return gson.toJson(info);
    }

    public static ProductInfo deserialise(String json) {
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, ProductInfo.class);
    }
}
