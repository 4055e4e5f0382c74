package com.belvinia.myapp.event;

import com.belvinia.myapp.ui.view.fragment.BaseFragment;

/**
 * Event subscribed to when a fragment wishes to be navigated to.
 */
public class NavigateToFragmentEvent extends BaseEvent<NavigateToFragmentEvent> {

    /**
     * Every field is final, so a posted event cannot be changed by its subscribers.
     */
    private final BaseFragment mFragment;
    private final String mState;
    private final boolean mClearNavigationHistory;

    /**
     * Gets fragment.
     *
     * @return the fragment
     */
    public BaseFragment getFragment() {
        return mFragment;
    }

    /**
     * Gets state.
     *
     * @return the state
     */
    public String getState() {
        return mState;
    }

    /**
     * Gets clear navigation history.
     *
     * @return a value indicating whether the navigation history should be cleared
     */
    public boolean getClearNavigationHistory() {
        return mClearNavigationHistory;
    }

    /**
     * Instantiates a new event subscribed to when a fragment wishes to be navigated to.
     *
     * @param fragment the fragment
     * @param state the state
     * @param clearNavigationHistory a value indicating whether the navigation history should be cleared
     */
    public NavigateToFragmentEvent(BaseFragment fragment, String state, boolean clearNavigationHistory) {
        // None of the arguments is checked, so a subscriber may receive a null fragment or a null
        // state.
        mFragment = fragment;
        mState = state;
        mClearNavigationHistory = clearNavigationHistory;
    }
}
