/*
 * Exposes one ProductInfo's title and URL as observable fields for data binding. A model arrives
 * through either the model constructor or setProductInfo, and both paths call updateFromModel,
 * which copies the title and URL into the fields. modelChanged repeats that copy after the caller
 * changes the model. The two fields are created once and never replaced, so bindings that hold
 * them stay attached when the model is swapped.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

import javax.inject.Inject;

public class ProductInfoViewModel implements IProductInfoViewModel {

    private final ObservableField<String> mTitle;
    private final ObservableField<String> mUrl;
    private ProductInfo mModel;

    @Inject
    public ProductInfoViewModel() {
        mTitle = new ObservableField<>();
        mUrl = new ObservableField<>();
    }

    public ProductInfoViewModel(ProductInfo model) {
        this.mTitle = new ObservableField<>();
        this.mUrl = new ObservableField<>();
        this.mModel = model;
        updateFromModel();
    }

    @Override
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    @Override
    public ObservableField<String> getUrl() {
        return mUrl;
    }

    @Override
    public ProductInfo getProductInfo() {
        return mModel;
    }

    @Override
    public void setProductInfo(ProductInfo model) {
        this.mModel = model;
        updateFromModel();
    }

    @Override
    public void updateFromModel() {
        // With a null model the fields are left as they were rather than cleared, so
        // setProductInfo(null) keeps the previous title and URL on show.
        if (mModel != null) {
            mTitle.set(mModel.getTitle());
            mUrl.set(mModel.getUrl());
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
