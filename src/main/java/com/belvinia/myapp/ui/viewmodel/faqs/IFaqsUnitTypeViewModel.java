package com.belvinia.myapp.ui.viewmodel.faqs;

import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * Contract for the FAQ screen where the user picks a unit type.
 */
public interface IFaqsUnitTypeViewModel extends IViewModel {

    // updates XML with Model properties
    void updateFromModel();

    // binding handlers
    void onClickMvhr();
    void onClickPiv();
}
