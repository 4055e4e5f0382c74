/*
 * Contract for the first connection-wizard step, whose only action is the next click handler.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

public interface IConnectionWizardStep1ViewModel extends IViewModel {
    void onClickNext(final View view);
}
