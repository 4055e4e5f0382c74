package com.belvinia.myapp.helpers;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;

import java.util.ArrayList;

/**
 * Helper class for actions to be performed against LinearLayout footer_fragment_actions located in the footer.xml layout.
 */
public class FragmentActionsHelper {

    private static void clear(LinearLayout layout) {
        // removeAllViews is skipped when the layout is already empty.
        if (layout.getChildCount() > 0) {
            layout.removeAllViews();
        }
    }

    /**
     * Clears the LinearLayout contained in the footer.xml layout.
     *
     * @param activity the main activity
     */
    public static void clear(Activity activity) {
        // Does nothing when the current layout has no footer actions container.
        LinearLayout layout = activity.findViewById(R.id.footer_fragment_actions);

        if (layout != null) {
            clear(layout);
        }
    }

    /**
     * Adds fragment footer actions to the LinearLayout contained in the footer.xml layout.
     *
     * @param activity the main activity
     * @param fragment the fragment that is currently being visualised
     */
    public static void addActionsFromFragment(Activity activity, BaseFragment fragment) {
        LinearLayout layout = activity.findViewById(R.id.footer_fragment_actions);

        if (layout != null) {
            // Clears first so actions from the previous fragment are never left alongside the new
            // ones.
            clear(layout);

            // A null fragment, or a null list of actions, leaves the footer empty.
            if (fragment != null) {
                ArrayList<View> fragmentFooterActions = fragment.getFooterActions();

                if (fragmentFooterActions != null) {
                    for (int i = 0, n = fragmentFooterActions.size(); i < n; i++) {
                        // A view that already has a parent throws IllegalStateException when added
                        // here.
                        layout.addView(fragmentFooterActions.get(i));
                    }
                }
            }
        }
    }
}
