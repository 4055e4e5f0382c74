/*
 * Contract for choosing how to connect to the unit: through the home network, through the wizard,
 * or by opening a help video.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

public interface ISelectUnitConnectionTypeViewModel extends IViewModel {

    void onClickOnHomeNetwork(View view);
    void onClickWizard(View view);
    void onClickHelpVideo(View view);
}
