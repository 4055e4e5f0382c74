/*
 * Base for the project's dialog fragments: it injects mLogger from the application's component
 * when the dialog is created, and it offers a helper that wraps text in a span using a cached
 * custom typeface.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.MyApplication;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.bindings.ViewBindings;
import com.belvinia.myapp.ui.implementation.CustomTypefaceSpan;

import javax.inject.Inject;

/**
 * Base class for dialog fragments in the project
 * Provides shortcut methods that are convenient for sub fragments
 */

public abstract class BaseDialogFragment extends DialogFragment {

    @Inject
    protected ILogger mLogger;

    protected abstract void inject(ApplicationComponent component);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Needs the fragment attached to an activity whose application is a MyApplication; mLogger
        // stays null until inject runs here.
        MyApplication app = (MyApplication) getActivity().getApplication();
        inject(app.getComponent());

        return null;
    }

    protected SpannableString createSpannableStringWithCustomFont(String str, String fontPath) {
        // The span covers the whole string, e.g. "Hi" spans 0 to 2; EXCLUSIVE_EXCLUSIVE keeps text
        // later inserted at either edge out of the font.
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", ViewBindings.typefaceCache.get(fontPath));
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(typefaceSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
