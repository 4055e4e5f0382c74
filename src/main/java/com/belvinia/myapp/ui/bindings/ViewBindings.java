package com.belvinia.myapp.ui.bindings;

import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static helpers for fonts and integer text fields. The font cache is static and shared across
 * every caller, with no locking, so these are meant to be called from the UI thread.
 */
public class ViewBindings {

    // Font cache
    public static final Map<String, Typeface> typefaceCache = new LinkedHashMap<>();

    // Set custom font for TextView
    public static void setFont(TextView textView, String fontPath) {

        Typeface typeface = null;

        // A path is loaded once and then served from the cache. A null result is stored too, so a
        // path that failed stays null without a reload.
        if (!typefaceCache.containsKey(fontPath)) {
            typeface = Typeface.createFromAsset(textView.getContext().getAssets(), fontPath);
            typefaceCache.put(fontPath, typeface);
        } else {
            typeface = typefaceCache.get(fontPath);
        }

        // The cached Typeface only gates the call. The view still gets a newly created instance
        // from the asset.
        if (typeface != null) {
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), fontPath));
        }
    }

    // Set custom font for Switch
    public static void setFont(Switch switchView, String fontPath) {

        Typeface typeface = null;

        if (!typefaceCache.containsKey(fontPath)) {
            typeface = Typeface.createFromAsset(switchView.getContext().getAssets(), fontPath);
            typefaceCache.put(fontPath, typeface);
        } else {
            typeface = typefaceCache.get(fontPath);
        }

        if (typeface != null) {
            switchView.setSwitchTypeface(Typeface.createFromAsset(switchView.getContext().getAssets(), fontPath));
        }
    }

    // Reads the field as an Integer, null when empty or not a number
    public static Integer getText(EditText editText) {

        // An empty field gives null, not zero. Text like "12a", or a number outside the int range,
        // also gives null.
        if (editText.getText() != null && !editText.getText().toString().isEmpty()) {
            try
            {
                return Integer.parseInt(editText.getText().toString());
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }

        return null;
    }

    public static void setText(EditText editText, Integer value) {

        String stringValue = null;

        if (value != null) {
            stringValue = Integer.toString(value);
        }

        // The text is rewritten only when the number differs. That avoids resetting the cursor and
        // firing text watchers when nothing changed. A non-numeric current text counts as
        // different and is replaced.
        if (editText.getText() != null && !editText.getText().toString().isEmpty()) {
            if (value == null || !value.equals(getText(editText))) {
                editText.setText(stringValue);
            }
        } else {
            editText.setText(stringValue);
        }
    }
}
