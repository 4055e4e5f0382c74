/*
 * Screen for choosing which unit type's FAQs to read. The injected view model is set on the
 * inflated layout, which reaches it through data binding. The fragment then forwards its lifecycle
 * to the view model: onCreate when the view is built, then onResume, onPause and onDestroy as the
 * fragment receives them.
 */
package com.belvinia.myapp.ui.view.fragment.faqs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.FaqUnitSelectionViewBinding;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel;

import javax.inject.Inject;

/**
 * Lets the user choose whether to read the MVHR or the PIV FAQs.
 */
public class FaqUnitTypeFragment extends BaseFragment {

    @Inject
    IFaqsUnitTypeViewModel mViewModel;

    public static FaqUnitTypeFragment newInstance(Context context) {
        FaqUnitTypeFragment fragment = new FaqUnitTypeFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_faq));
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FaqUnitSelectionViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.faq_unit_selection_view,
                container, false);

        // The view model is set before onCreate, so the layout is already observing it when it
        // starts up.
        binding.setViewModel(mViewModel);

        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // super runs first in each lifecycle method, so the view model follows the fragment's
        // state rather than leading it.
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs once per fragment, while onCreateView, and with it mViewModel.onCreate,
        // can run again each time the view is rebuilt.
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
