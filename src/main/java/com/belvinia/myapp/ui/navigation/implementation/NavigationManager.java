package com.belvinia.myapp.ui.navigation.implementation;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigationEvent;
import com.belvinia.myapp.helpers.FragmentActionsHelper;
import com.belvinia.myapp.ui.navigation.INavigationManager;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;

import java.lang.ref.WeakReference;

/**
 * Manages navigation between Fragments
 */
public class NavigationManager implements INavigationManager {
    /**
     * Weak so this manager never keeps the Activity alive; once it is collected every method
     * returns false.
     */
    private final WeakReference<Activity> mActivity;
    private final int mContentFrameId;
    private final int mEnterAnimationId;
    private final int mExitAnimationId;
    private final IEventBus mEventBus;
    /**
     * Starts empty so the constructor's first navigation cannot be vetoed by
     * shouldDismissCurrentView.
     */
    private WeakReference<BaseFragment> mCurrentFragment = new WeakReference<>(null);

    public NavigationManager(Activity activity,
                             int contentFrameId,
                             int enterAnimationId,
                             int exitAnimationId,
                             BaseFragment initialFragment,
                             IEventBus eventBus) {
        mActivity = new WeakReference<>(activity);
        mContentFrameId = contentFrameId;
        mEnterAnimationId = enterAnimationId;
        mExitAnimationId = exitAnimationId;
        mEventBus = eventBus;
        // The initial Fragment is pushed under RootState, the entry later root pops stop at; false
        // means nothing is popped first.
        navigateToFragment(initialFragment, RootState, false);
    }

    /**
     * Return to previous Fragment
     *
     * @return false if the activity is gone or there is no previous Fragment, true otherwise
     */
    @Override
    public boolean onBack() {
        Activity activity = mActivity.get();
        if (activity != null) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            if (shouldDismissCurrentView(null, null, false)) {
                int backStackCount = fragmentManager.getBackStackEntryCount();
                // One entry means only the root is showing, so back handling is left to the
                // caller.
                if (backStackCount <= 1) {
                    // We can't go to any previous off stack Fragments
                    return false;
                }
                FragmentActionsHelper.clear(activity);
                // Read before popping. With 3 entries, index 1 is the entry revealed once index 2
                // is popped.
                FragmentManager.BackStackEntry previousBackStackEntry = fragmentManager.getBackStackEntryAt(backStackCount - 2);
                fragmentManager.popBackStack();
                BaseFragment previousFragment = null;
                if (previousBackStackEntry != null) {
                    // Entry names equal Fragment tags only when the state name defaulted to
                    // fragment.getName(); otherwise this finds null and the cast is skipped.
                    previousFragment = (BaseFragment) fragmentManager.findFragmentByTag(previousBackStackEntry.getName());
                }

                mEventBus.post(new NavigationEvent());
                mCurrentFragment = new WeakReference<>(previousFragment);
            }
            // Also true when the current Fragment refused dismissal, so the back press still
            // counts as handled.
            return true;
        }
        return false;
    }

    /**
     * Return to root Fragment
     *
     * @return false if the activity is gone, true otherwise
     */
    @Override
    public boolean navigateToRoot() {
        return navigateToFragment(RootState);
    }

    /**
     * Navigate to Fragment by state name
     *
     * @param stateName Name of fragment to navigate back to
     * @return false if the activity is gone, true otherwise
     */
    @Override
    public boolean navigateToFragment(String stateName) {
        Activity activity = mActivity.get();
        if (activity != null) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            if (shouldDismissCurrentView(null, stateName, false)) {
                FragmentActionsHelper.clear(activity);
                // Flag 0 pops the entries above the named one and keeps it showing; a name not on
                // the stack pops nothing.
                fragmentManager.popBackStack(stateName, 0);

                mEventBus.post(new NavigationEvent());
                // The revealed Fragment is not looked up, so the next navigation cannot be vetoed.
                mCurrentFragment = new WeakReference<>(null);
            }
            return true;
        }
        return false;
    }

    /**
     * Add Fragment to back stack and replace current Fragment
     *
     * @param fragment       Fragment to add to back stack
     * @param stateName      Name of fragment to navigate back to
     * @param clearStack     Whether to pop back to the root state first
     * @return false if the activity is gone, true otherwise
     */
    @Override
    public boolean navigateToFragment(BaseFragment fragment, String stateName, boolean clearStack) {
        Activity activity = mActivity.get();
        if (activity != null) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            if (shouldDismissCurrentView(fragment, stateName, clearStack)) {
                FragmentActionsHelper.clear(activity);

                // Falls back to the Fragment's name, which is also its tag; fragment must be
                // non-null here.
                if (stateName == null) {
                    stateName = fragment.getName();
                }

                // Pop the back stack back to the root state
                if (clearStack) {
                    // Keeps the root entry and drops everything above it, so the new Fragment sits
                    // directly on the root.
                    fragmentManager.popBackStack(RootState, 0);
                }

                mEventBus.post(new NavigationEvent());
                mCurrentFragment = new WeakReference<>(fragment);
                // The commit is asynchronous, so listeners get the event before the new Fragment
                // is attached.
                commitFragment(fragmentManager, fragment, stateName);
            }
            return true;
        }

        return false;
    }

    /**
     * A null Fragment commits nothing, although the current Fragment has already been replaced.
     */
    private void commitFragment(FragmentManager fragmentManager, BaseFragment fragment, String stateName) {
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setBreadCrumbTitle(fragment.getFragmentTitle());
            fragmentTransaction.setCustomAnimations(mEnterAnimationId, mExitAnimationId);
            fragmentTransaction.replace(mContentFrameId, fragment, fragment.getName());
            // This name is what popBackStack(stateName, 0) later searches for.
            fragmentTransaction.addToBackStack(stateName);
            fragmentTransaction.commit();
        }
    }

    private boolean shouldDismissCurrentView(BaseFragment fragment,
                                             String stateName,
                                             boolean clearStack) {
        // With no current Fragment navigation always proceeds; otherwise it may refuse. Back
        // passes null for every argument.
        return mCurrentFragment.get() == null
                || mCurrentFragment.get().shouldDismissMe(fragment, stateName, clearStack);
    }
}
