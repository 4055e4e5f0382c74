/*
 * Fragment for the contact screen. It inflates the contact layout through data binding and returns
 * its root, binding no data to it. newInstance takes a Context only to read the menu title string
 * for setFragmentTitle. inject passes the fragment to the ApplicationComponent through
 * BaseFragment's inject hook.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.ContactUsViewBinding;

/**
 * Shows the contact details. The screen is static, so it has no view model.
 */
public class ContactUsFragment extends BaseFragment {

    public static ContactUsFragment newInstance(Context context) {
        ContactUsFragment fragment = new ContactUsFragment();
        // The title string is resolved here, while a Context is at hand, and kept on the fragment.
        fragment.setFragmentTitle(context.getString(R.string.menu_contact_us));

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ContactUsViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.contact_us_view,
                container, false);

        // The binding object is not kept, since nothing updates the layout after inflation.
        return binding.getRoot();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
