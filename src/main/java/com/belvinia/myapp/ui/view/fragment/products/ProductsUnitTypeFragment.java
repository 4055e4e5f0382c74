/*
 * Screen for choosing between the two product ranges or the connection help video. The injected
 * view model is set on the inflated layout and then driven by the fragment's lifecycle: onCreate
 * when the view is built, then onResume, onPause and onDestroy as they arrive. The title is set
 * once, in newInstance, from a string resource.
 */
package com.belvinia.myapp.ui.view.fragment.products;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.ProductsUnitSelectionViewBinding;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel;

import javax.inject.Inject;

/**
 * Lets the user choose between the MVHR and PIV product ranges, or watch the connection help video.
 */
public class ProductsUnitTypeFragment extends BaseFragment {

    /**
     * The Products Unit Type View Model.
     */
    @Inject
    IProductsUnitTypeViewModel mViewModel;

    public static ProductsUnitTypeFragment newInstance(Context context) {
        // Create the fragment.
        ProductsUnitTypeFragment fragment = new ProductsUnitTypeFragment();
        // Set the toolbar title.
        fragment.setFragmentTitle(context.getString(R.string.home_product_info));
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data Bind the View Model and the View.
        ProductsUnitSelectionViewBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.products_unit_selection_view, container, false);
        // Set before the view model's onCreate, so anything it publishes during setup already
        // reaches the layout.
        binding.setViewModel(mViewModel);

        // Initialise the View Model.
        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment resumes first and the view model after it, so the view model acts on a
        // running screen.
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The fragment pauses first, then the view model.
        mViewModel.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs once per fragment, even when onCreateView, and so mViewModel.onCreate, has run
        // more than once because the view was rebuilt.
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        // This is the only place in the class that fills mViewModel; every lifecycle method above
        // depends on it having run first.
        component.inject(this);
    }
}
