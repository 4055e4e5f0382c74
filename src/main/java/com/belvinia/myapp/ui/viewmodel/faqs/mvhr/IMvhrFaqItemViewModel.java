/*
 * Contract for one MVHR FAQ entry; updateFromModel refreshes its observable question and answer
 * strings.
 */
package com.belvinia.myapp.ui.viewmodel.faqs.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.viewmodel.IViewModel;

public interface IMvhrFaqItemViewModel extends IViewModel {

    // updates XML with Model properties
    void updateFromModel();

    // databinding
    ObservableField<String> getQuestion();
    ObservableField<String> getAnswer();
}
