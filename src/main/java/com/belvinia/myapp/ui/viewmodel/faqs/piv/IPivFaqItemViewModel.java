package com.belvinia.myapp.ui.viewmodel.faqs.piv;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * The PIV Faq item view-model interface.
 */
public interface IPivFaqItemViewModel extends IViewModel {
    /**
     * Get the field holding the question.
     *
     * @return The field holding the question.
     */
    ObservableField<String> getQuestion();

    /**
     * Get the field holding the answer.
     *
     * @return The field holding the answer.
     */
    ObservableField<String> getAnswer();

    /**
     * Update this view-model to match the model.
     */
    void updateFromModel();
}
