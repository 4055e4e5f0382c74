/*
 * Contract for a support form: a selected SupportType, comment and email fields, and observable
 * flags for whether email is required and whether the form is valid, with onClickSend and a
 * listener setter.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.listener.ISupportViewModelListener;
import com.belvinia.myapp.ui.model.SupportType;

public interface ISupportViewModel extends IViewModel {
    /**
     * Shared key constant for a support type value, so every user refers to one string.
     */
    public static final String SupportTypeKey = "supportType";

    void setListener(ISupportViewModelListener listener);

    void onClickSupportType(SupportType supportType);
    void onClickSend();

    ObservableField<SupportType> getSupportType();
    ObservableField<String> getComment();
    ObservableField<String> getEmail();
    ObservableField<Boolean> getEmailRequired();
    ObservableField<Boolean> getIsValid();
}
