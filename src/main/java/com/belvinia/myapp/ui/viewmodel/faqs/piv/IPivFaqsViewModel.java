package com.belvinia.myapp.ui.viewmodel.faqs.piv;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * The PIV Faqs view-model interface.
 */
public interface IPivFaqsViewModel extends IViewModel {

    /**
     * Get the categories.
     *
     * @return The categories.
     */
    ObservableArrayList<IPivFaqCategoryViewModel> getCategories();

    /**
     * Get the PIV faq category item click handler.
     *
     * @return The PIV faq category item click handler.
     */
    ClickHandler<IPivFaqCategoryViewModel> pivFaqCategoryItemClickHandler();

    /**
     * Set the string provider service.
     *
     * @param stringProviderService The string provider service.
     */
    void setStringProviderService(IStringProviderService stringProviderService);

    /**
     * Update this view-model to match the model.
     */
    void updateFromModel();
}
