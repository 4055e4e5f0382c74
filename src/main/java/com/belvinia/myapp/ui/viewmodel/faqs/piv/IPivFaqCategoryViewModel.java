package com.belvinia.myapp.ui.viewmodel.faqs.piv;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * The PIV Faq category view-model interface.
 */
public interface IPivFaqCategoryViewModel extends IViewModel {

    /**
     * The key for storing the PIV faq category.
     */
    String FaqCategoryKey = "faqCategory";

    /**
     * Get the PIV faq category.
     *
     * @return The PIV faq category.
     */
    FaqCategory getFaqCategory();

    /**
     * Set the PIV faq category.
     *
     * @param faqCategory The PIV faq category.
     */
    void setFaqCategory(FaqCategory faqCategory);

    /**
     * Get the field holding the title.
     *
     * @return The field holding the title.
     */
    ObservableField<String> getTitle();

    /**
     * Get the items.
     *
     * @return The items.
     */
    ObservableArrayList<IPivFaqItemViewModel> getItems();

    /**
     * Update this view-model to match the model.
     */
    void updateFromModel();
}
