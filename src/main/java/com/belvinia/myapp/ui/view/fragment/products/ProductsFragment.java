package com.belvinia.myapp.ui.view.fragment.products;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.databinding.ProductsViewBinding;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.adapter.binder.ProductBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel;

import javax.inject.Inject;

/**
 * Lists products for one vent type, which is read from the "UnitType" argument and defaults to 1.
 */
public class ProductsFragment extends BaseFragment {

    /**
     * The Products View Model.
     */
    @Inject
    IProductsViewModel mViewModel;

    /**
     * The integer to hold the VentType code from previous screen.
     */
    private int mVentType = UnitConstants.UnitType.mvhr;

    /**
     * No arguments are set here, so a fragment made only by this method always uses vent type 1.
     */
    public static ProductsFragment newInstance(Context context) {
        // Create the fragment.
        ProductsFragment fragment = new ProductsFragment();
        // Set the toolbar title.
        fragment.setFragmentTitle(context.getString(R.string.home_product_info));
        return fragment;
    }

    /**
     * Builds the item binder for the product list.
     */
    public ItemBinder<IProductViewModel> mItemViewBinder() {

        // Every product row uses this one binder with the item_product layout.
        return new CompositeItemBinder<>(
                new ProductBinder(BR.productItem, R.layout.item_product)
        );
    }

    /**
     * Override default method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Get the bundle from the previous screen.
        if(getArguments()!=null) {
            // With no arguments mVentType stays 1; with arguments but no "UnitType" key, getInt
            // returns 0.
            mVentType = getArguments().getInt("UnitType");
        }

        // Data Bind the View Model and the View.
        ProductsViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.products_view, container, false);
        binding.setViewModel(mViewModel);
        binding.setView(this);

        // Set the layout for the RecyclerView.
        // Without a layout manager the RecyclerView lays out no rows.
        binding.productItemsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Set the String Provider Service.
        mViewModel.setStringProviderService(new StringProviderService(getActivity()));

        // Set the VentType.
        mViewModel.setVentType(mVentType);

        // Initialise the View Model.
        mViewModel.onCreate();

        // By this point the view model has its string provider and vent type, because onCreate is
        // called only after both are set.
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resume the View Model.
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause the View Model.
        mViewModel.onPause();
    }

    @Override
    public void onDestroy() {
        // The view model is disposed only when the fragment is destroyed, not when just its view
        // is.
        super.onDestroy();

        // Dispose of the View Model.
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        // Fills mViewModel along with the base fragment's logger and event bus.
        component.inject(this);
    }
}
