/*
 * Represents a titled FAQ section whose ordered FaqItem entries can be round-tripped through JSON
 * with a default Gson instance.
 */
package com.belvinia.myapp.ui.model.faqs;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class FaqCategory {

    private final List<FaqItem> mItems = new ArrayList<>();

    private final String mTitle;

    /**
     * Returns the mutable backing list itself, not a copy, so callers fill the category by adding
     * items to it.
     */
    public List<FaqItem> getItems() {
        return mItems;
    }

    public String getTitle() {
        return mTitle;
    }

    public FaqCategory(String title) {
        mTitle = title;
    }

    // Serialise the object
    public static String serialise(FaqCategory obj) {
        return new GsonBuilder().create().toJson(obj);
    }

    // Deserialise the object
    public static FaqCategory deserialise(String data) {
        return new GsonBuilder().create().fromJson(data, FaqCategory.class);
    }
}
