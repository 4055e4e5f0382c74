/*
 * Declares a view model that holds a ProductInfo model and exposes its title and URL as observable
 * fields for data binding, stored under the key ProductInfoKey.
 */
package com.belvinia.myapp.ui.viewmodel.products;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

public interface IProductInfoViewModel extends IViewModel {

    /**
     * Key for this instance
     */
    static final String ProductInfoKey = "productInfo";

    ObservableField<String> getTitle();

    ObservableField<String> getUrl();

    void updateFromModel();

    void setProductInfo(ProductInfo productInfo);

    ProductInfo getProductInfo();
}
