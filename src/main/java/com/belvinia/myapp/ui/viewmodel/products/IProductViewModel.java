/*
 * Declares a view model that wraps a Product and exposes an observable title, an observable list
 * of IProductInfoViewModel items, and a click handler typed to those item view models, stored
 * under the key ProductKey.
 */
package com.belvinia.myapp.ui.viewmodel.products;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

public interface IProductViewModel extends IViewModel {

    /**
     * Key for this instance
     */
    static final String ProductKey = "product";

    ObservableField<String> getTitle();

    ClickHandler<IProductInfoViewModel> productInfoItemClickHandler();

    ObservableArrayList<IProductInfoViewModel> getItems();

    void updateFromModel();

    void setProduct(Product product);

    Product getProduct();
}
