/*
 * Builds the product list data for one vent type. It asks either the MVHR or the PIV products
 * model to generate its products, then wraps each Product in a ProductViewModel inside an
 * observable list. Callers must set the string provider and the vent type before onCreate, because
 * onCreate passes the service to generateProducts and chooses the model by type. onResume fills
 * the list, onPause empties it, and clicking an item sends the serialised Product to the Product
 * destination.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.products.MvhrProducts;
import com.belvinia.myapp.ui.model.products.PivProducts;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel;

import javax.inject.Inject;

public class ProductsViewModel implements IProductsViewModel {

    /**
     * Not final and not injected, so it stays null until setStringProviderService is called.
     */
    private IStringProviderService mStringProviderService;

    private final IEventBus mEventBus;
    private final MvhrProducts mMvhrModel;
    private final PivProducts mPivModel;

    private final ObservableArrayList<IProductViewModel> mProducts;

    /**
     * Compared with UnitConstants.UnitType.mvhr in both onCreate and updateFromModel. Any value
     * that does not match selects PIV, and that includes this default if it differs from the
     * constant.
     */
    private int mVentType = 0;

    /**
     * Called by Dagger 2 to create an instance of this class. The @Inject annotation constructor
     * is required by Dagger.
     */
    @Inject
    public ProductsViewModel(MvhrProducts mvhrModel, PivProducts pivModel, IEventBus eventBus) {
        mProducts = new ObservableArrayList<>();
        mMvhrModel = mvhrModel;
        mPivModel = pivModel;
        mEventBus = eventBus;
    }

    @Override
    public ObservableArrayList<IProductViewModel> getProducts() {
        return mProducts;
    }

    @Override
    public void setStringProviderService(IStringProviderService service) {
        this.mStringProviderService = service;
    }

    @Override
    public final ClickHandler<IProductViewModel> productItemClickHandler() {
        return new ClickHandler<IProductViewModel>() {
            @Override
            public void onClick(View view, IProductViewModel productViewModel) {
                final NavigateToView.Builder builder = new NavigateToView.Builder();
                builder.setClearNavigationHistory(false);
                builder.setDestination(NavigateToView.Destination.Product);
                // The Product is passed as a string under the key "product", so the code that
                // handles the Product destination has to read that key.
                builder.setStringValue("product", Product.serialise(productViewModel.getProduct()));
                builder.create().send(mEventBus);
            }
        };
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }

    @Override
    public void setVentType(int ventType) {
        mVentType = ventType;
    }

    @Override
    public void onCreate() {
        // Vent type 1 is MVHR, anything else is PIV
        if (mVentType == UnitConstants.UnitType.mvhr) {
            mMvhrModel.generateProducts(mStringProviderService);
        } else {
            mPivModel.generateProducts(mStringProviderService);
        }
    }

    @Override
    public void onResume() {
        updateFromModel();
    }

    @Override
    public void onPause() {
        // Emptying the list while paused drops the item view models. onResume rebuilds them from
        // the chosen products model, so every resume creates fresh ProductViewModel objects.
        mProducts.clear();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {
        mProducts.clear();

        if (mVentType == UnitConstants.UnitType.mvhr) {
            for (Product product : mMvhrModel.getProducts()) {
                mProducts.add(new ProductViewModel(product, mEventBus));
            }
        }
        else {
            for (Product product : mPivModel.getProducts()) {
                mProducts.add(new ProductViewModel(product, mEventBus));
            }
        }
    }
}
