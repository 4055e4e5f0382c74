package com.belvinia.myapp.ui.viewmodel.products;

import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model for choosing between the MVHR and PIV product ranges, with a link to a connection
 * help video.
 */
public interface IProductsUnitTypeViewModel extends IViewModel {

    /**
     * Updates this instance from the model
     */
    void updateFromModel();

    /**
     * Handler for clicking MVHR
     */
    void onClickMvhr();

    /**
     * Handler for clicking PIV
     */
    void onClickPiv();

    /**
     * Handler for clicking connection help video
     */
    void onClickConnectionHelpVideo();
}
