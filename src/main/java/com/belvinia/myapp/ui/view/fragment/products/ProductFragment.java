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
import com.belvinia.myapp.databinding.ProductViewBinding;
import com.belvinia.myapp.ui.adapter.binder.ProductInfoBinder;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

import javax.inject.Inject;

/**
 * Shows one product and a list of its info items. The product comes only from newInstance and is
 * held in a plain field, not in the fragment arguments.
 */
public class ProductFragment extends BaseFragment {

    /**
     * The Product View Model.
     */
    @Inject
    IProductViewModel mViewModel;

    /**
     * The initial model to display.
     */
    private Product mInitialModel;

    /**
     * The title is resolved from the caller's context at creation time, so that context must be
     * usable here.
     */
    public static ProductFragment newInstance(Context context, Product initialModel) {
        // Create the fragment.
        ProductFragment fragment = new ProductFragment();
        // Set the toolbar title.
        fragment.setFragmentTitle(context.getString(R.string.home_product_info));
        // Set the initial model to display.
        fragment.mInitialModel = initialModel;
        Bundle args = new Bundle();
        args.putString(IProductViewModel.ProductKey, Product.serialise(initialModel));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the item binder for the product info list.
     */
    public ItemBinder<IProductInfoViewModel> mItemViewBinder() {

        // Every row uses this one binder, binding each info view model into item_product_info.
        return new CompositeItemBinder<>(
                new ProductInfoBinder(BR.productInfoItem, R.layout.item_product_info)
        );
    }

    /**
     * Override default method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (mInitialModel == null && getArguments() != null) {
            mInitialModel = Product.deserialise(getArguments().getString(IProductViewModel.ProductKey));
        }
        // Set the Product on the View Model.
        mViewModel.setProduct(mInitialModel);

        // Data Bind the View Model and the View.
        ProductViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.product_view, container, false);
        // The product was handed to the view model above, so it is already set when the binding
        // and onCreate read it.
        binding.setViewModel(mViewModel);
        binding.setView(this);

        // Set the layout for the RecyclerView.
        // Without a layout manager the RecyclerView lays out no rows.
        binding.productInfoItemsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Initialise the View Model.
        mViewModel.onCreate();

        // Inflated with attachToRoot false; the fragment manager adds the root to the container.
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
