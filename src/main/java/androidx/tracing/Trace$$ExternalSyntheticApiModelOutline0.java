/*
 * Groups static one-line wrappers, all named m and told apart only by their parameter types, that
 * each forward one Android framework call to the object passed in; they keep no state and need no
 * call order, so each can be used on its own.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belvinia.myapp.ui.view.activity.MainShellActivity;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the insets last dispatched to the drawer layout; the framework gives null while the
     * view is not attached to a window.
     */
    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * Assigns the given array straight to the editor info's accepted content types, replacing any
     * earlier value.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener listener) {
        drawerLayout.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Records the styling inputs on the view so layout inspection tools can show where each
     * attribute value came from.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attrsFromXml, TypedArray styledAttributes, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attrsFromXml, styledAttributes, defStyleAttr, defStyleRes);
    }

    /**
     * Same attribute recording as above, applied to the view pager.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attrsFromXml, TypedArray styledAttributes, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attrsFromXml, styledAttributes, defStyleAttr, defStyleRes);
    }

    /**
     * Ends the activity once any running exit transition has finished.
     */
    public static void m(MainShellActivity mainShellActivity) {
        mainShellActivity.finishAfterTransition();
    }
}
