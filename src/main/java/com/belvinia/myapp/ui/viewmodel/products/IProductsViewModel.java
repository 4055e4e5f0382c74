package com.belvinia.myapp.ui.viewmodel.products;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model for the product list of one vent type. Set the string provider and the vent type
 * before calling updateFromModel, which fills the list.
 */
public interface IProductsViewModel extends IViewModel {

    /**
     * Sets the string provider service for this instance
     * @param service String provider service to set
     */
    void setStringProviderService(IStringProviderService service);

    ObservableArrayList<IProductViewModel> getProducts();

    /**
     * Handler a list adapter calls when a product row is tapped.
     */
    ClickHandler<IProductViewModel> productItemClickHandler();

    void updateFromModel();

    /**
     * Selects which product set updateFromModel loads. Only the int type is given here; its valid
     * values are not part of this contract.
     */
    void setVentType(int ventType);
}
