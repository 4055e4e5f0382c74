/*
 * Contract that takes a UnitFault through a setter and exposes an observable error message string.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.UnitFault;

public interface IUnitFaultViewModel extends IViewModel {

    void setUnitFault(UnitFault unitFault);

    ObservableField<String> getErrorMessage();
}
