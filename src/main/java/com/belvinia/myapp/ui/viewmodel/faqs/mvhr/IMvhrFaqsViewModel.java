/*
 * Contract for the MVHR FAQ list: it takes a string provider service through a setter, and
 * updateFromModel fills an observable list of category view models, each clickable through a
 * handler typed to IMvhrFaqCategoryViewModel.
 */
package com.belvinia.myapp.ui.viewmodel.faqs.mvhr;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

public interface IMvhrFaqsViewModel extends IViewModel {

    // setter
    void setStringProviderService(final IStringProviderService stringProviderService);

    // updates XML with Model properties
    void updateFromModel();

    // binding handlers
    ClickHandler<IMvhrFaqCategoryViewModel> mvhrFaqCategoryItemClickHandler();

    // databinding properties
    ObservableArrayList<IMvhrFaqCategoryViewModel> getCategories();
}
