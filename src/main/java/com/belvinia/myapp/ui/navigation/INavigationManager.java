/*
 * Declares fragment navigation: going back, returning to the root state, or moving to a named
 * state, each returning a boolean.
 */
package com.belvinia.myapp.ui.navigation;

import com.belvinia.myapp.ui.view.fragment.BaseFragment;

public interface INavigationManager {
    String RootState = "Root";

    boolean onBack();

    boolean navigateToRoot();

    boolean navigateToFragment(final String stateName);

    boolean navigateToFragment(BaseFragment fragment, String stateName, boolean clearStack);
}
