/*
 * Base for the project's fragments: onCreate pulls dependencies from the application's component
 * through the subclass's inject method, and onStart then announces the fragment on the event bus
 * with its UUID, class name and title. Because the framework calls onCreate before onStart,
 * mEventBus is already set when the announcement is sent.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.MyApplication;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.ViewDidStart;

import java.util.ArrayList;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Base class for fragments in the project
 * Provides shortcut methods that are convenient for sub fragments
 */

public abstract class BaseFragment extends Fragment {

    @Inject
    protected IEventBus mEventBus;

    @Inject
    ILogger mLogger;

    /**
     * Made fresh for each instance and never saved, so a fragment the system recreates announces a
     * different UUID.
     */
    private final String mUuid = UUID.randomUUID().toString();

    public String getFragmentTitle() {
        return mFragmentTitle;
    }

    public String getUUID() {
        return mUuid;
    }

    /**
     * Uses the runtime class, so a subclass reports its own fully qualified name, e.g.
     * com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep1Fragment.
     */
    public String getName() {
        return getClass().getName();
    }

    // Overridable method that allows for the default behaviour to be changed if needed
    public boolean shouldDismissMe(BaseFragment fragment, String state, boolean clearNavigationHistory) {
        return true;
    }

    /**
     * Default used when setFragmentTitle is never called; field initializers run at construction
     * wherever they sit in the class.
     */
    private String mFragmentTitle = "Fragment Title";

    public void setFragmentTitle(final String fragmentTitle) {
        mFragmentTitle = fragmentTitle;
    }

    protected abstract void inject(ApplicationComponent component);

    public void dismissSoftInput() {
        final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs an attached activity and a created view; getView() returns null before
        // onCreateView and after the view is destroyed.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    /**
     * announce on the event bus that this view has started
     */
    @Override
    public void onStart() {
        super.onStart();
        new ViewDidStart.Builder()
                .setUUID(mUuid)
                .setName(getName())
                .setTitle(mFragmentTitle)
                .create()
                .send(mEventBus);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication app = (MyApplication) getActivity().getApplication();
        inject(app.getComponent());
    }

    public ArrayList<View> getFooterActions() {
        // Returns a new empty list on each call; subclasses override this to supply their own
        // footer views.
        return new ArrayList<>();
    }
}
