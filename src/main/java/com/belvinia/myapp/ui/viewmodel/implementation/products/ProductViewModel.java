/*
 * Wraps one Product for display: its title goes into an observable field, and each of its
 * ProductInfo entries becomes a ProductInfoViewModel in an observable list. updateFromModel
 * rebuilds both from the current model, and the model constructor, setProduct and modelChanged all
 * run it. Clicking a list item serialises that item's ProductInfo and sends a navigation event to
 * the ProductInfo destination over the injected event bus.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

import javax.inject.Inject;

public class ProductViewModel implements IProductViewModel {

    private final IEventBus mEventBus;

    private final ObservableField<String> mTitle;
    private final ObservableArrayList<IProductInfoViewModel> mItems;
    private Product mModel;

    /**
     * Called by Dagger 2 to create an instance of this class. The @Inject annotation constructor
     * is required by Dagger.
     */
    @Inject
    public ProductViewModel(IEventBus eventBus) {
        mTitle = new ObservableField<>();
        mItems = new ObservableArrayList<>();
        mEventBus = eventBus;
    }

    /**
     * Called manually in the ProductsViewModel to create an instance of this class for each item
     * in the product list.
     */
    public ProductViewModel(Product model, IEventBus eventBus) {
        mTitle = new ObservableField<>();
        mItems = new ObservableArrayList<>();
        mModel = model;
        mEventBus = eventBus;
        updateFromModel();
    }

    @Override
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    @Override
    public ObservableArrayList<IProductInfoViewModel> getItems() {
        return mItems;
    }

    @Override
    public Product getProduct() {
        return mModel;
    }

    @Override
    public void setProduct(Product model) {
        this.mModel = model;
        updateFromModel();
    }

    @Override
    public final ClickHandler<IProductInfoViewModel> productInfoItemClickHandler() {
        return new ClickHandler<IProductInfoViewModel>() {
            @Override
            public void onClick(View view, IProductInfoViewModel productInfoViewModel) {
                final NavigateToView.Builder builder = new NavigateToView.Builder();
                builder.setClearNavigationHistory(false);
                builder.setDestination(NavigateToView.Destination.ProductInfo);
                // The ProductInfo travels as a string under the key "productInfo", so the code
                // that handles this destination has to read the same key and deserialise it.
                builder.setStringValue("productInfo", ProductInfo.serialise(productInfoViewModel.getProductInfo()));
                builder.create().send(mEventBus);
            }
        };
    }

    @Override
    public void updateFromModel() {
        // mModel is dereferenced without a null check, so a model must be set through the model
        // constructor or setProduct before this runs. The injectable constructor leaves it null.
        mTitle.set(mModel.getTitle());

        // Clearing first makes repeated calls replace the list instead of appending duplicates.
        // Each call creates new ProductInfoViewModel objects and drops the earlier ones.
        mItems.clear();

        for (ProductInfo info : mModel.getItems()) {
            mItems.add(new ProductInfoViewModel(info));
        }
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
