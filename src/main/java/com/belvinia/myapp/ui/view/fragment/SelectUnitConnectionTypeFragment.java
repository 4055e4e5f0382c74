/*
 * Shows a data-bound screen titled with the menu_connect_to_unit string and forwards its lifecycle
 * to an injected ISelectUnitConnectionTypeViewModel. The inject hook must have filled mViewModel
 * before onCreateView, which binds the view model and calls its onCreate. onPause, onResume and
 * onDestroy each run the superclass method first and then the matching view model method.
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
import com.belvinia.myapp.databinding.SelectUnitConnectionTypeViewBinding;
import com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel;

import javax.inject.Inject;

public class SelectUnitConnectionTypeFragment extends BaseFragment {

    @Inject
    ISelectUnitConnectionTypeViewModel mViewModel;

    public static SelectUnitConnectionTypeFragment newInstance(Context context) {
        SelectUnitConnectionTypeFragment fragment = new SelectUnitConnectionTypeFragment();
        // Sets only the title from the given Context, with no arguments bundle.
        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into the
        // container.
        SelectUnitConnectionTypeViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.select_unit_connection_type_view,
                        container, false);

        binding.setViewModel(mViewModel);
        // Called after binding, on each view creation, so it can repeat over the fragment's life
        // while onDestroy runs once.
        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
