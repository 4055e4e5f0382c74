/*
 * Contract for one MVHR FAQ category. It holds a FaqCategory through a setter and a getter, and
 * updateFromModel refreshes an observable title and a list of item view models.
 */
package com.belvinia.myapp.ui.viewmodel.faqs.mvhr;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

public interface IMvhrFaqCategoryViewModel extends IViewModel {
    /**
     * Shared key constant for a FAQ category value, so every user refers to one string.
     */
    public static final String FaqCategoryKey = "faqCategory";

    // updates XML with Model properties
    void updateFromModel();

    // setters
    void setFaqCategory(FaqCategory faqCategory);

    // getters
    FaqCategory getFaqCategory();

    // databinding
    ObservableField<String> getTitle();
    ObservableArrayList<IMvhrFaqItemViewModel> getItems();
}
