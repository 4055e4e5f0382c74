/*
 * A span that puts one fixed Typeface object on the text it covers, both when drawing and when
 * measuring, so widths match what is drawn. The family name only goes to TypefaceSpan; the stored
 * typeface does the work. Bold or italic that the paint already asked for is faked when the new
 * typeface lacks it.
 */
package com.belvinia.myapp.ui.implementation;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A TypefaceSpan that draws and measures its text with a given Typeface instead of a family name.
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface mTypeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        mTypeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        applyCustomTypeface(paint, mTypeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyCustomTypeface(paint, mTypeface);
    }

    private static void applyCustomTypeface(Paint paint, Typeface typeface) {
        // A null typeface (not in the cache) leaves the paint as it is.
        if (typeface == null) {
            return;
        }
        // Keep any bold or italic style the paint already asks for that the typeface lacks.
        Typeface oldTypeface = paint.getTypeface();
        int oldStyle = oldTypeface != null ? oldTypeface.getStyle() : 0;
        // Example: the paint is bold italic (3) and the typeface is bold (1), so fake is 3 & ~1 =
        // 2 and only italic is faked.
        int fake = oldStyle & ~typeface.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            // A skew of -0.25 slants the glyphs to the right as a synthetic italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typeface);
    }
}
