// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-adapters),
// which no registry here serves. Only what this project's code calls.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** android:src given a Drawable. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
