/*
 * Contract for one discovered network service row, with an observable name, IP address and checked
 * flag.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

public interface IDiscoveredServiceViewModel extends IViewModel {

    ObservableField<String> getName();
    ObservableField<String> getIpAddress();

    ObservableField<Boolean> isChecked();
}
