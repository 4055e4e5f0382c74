/*
 * Contract for the fourth connection-wizard step, exposing only the next click handler.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

public interface IConnectionWizardStep4ViewModel extends IViewModel {
    void onClickNext(final View view);
}
