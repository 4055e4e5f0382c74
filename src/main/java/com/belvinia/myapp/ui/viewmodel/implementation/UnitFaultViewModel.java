/*
 * Shows a UnitFault model's error message through an observable string and tells the model when
 * its screen is visible. setUnitFault must be called before onResume, because onResume and onPause
 * use the model without a null check. modelChanged alone handles a missing model, showing an empty
 * message.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel;

import javax.inject.Inject;

public class UnitFaultViewModel implements IUnitFaultViewModel
{
    /**
     * Not final and left null by the constructor; setUnitFault supplies it.
     */
    private UnitFault mModel;
    private final ObservableField<String> mErrorMessage = new ObservableField<>("");

    @Inject
    public UnitFaultViewModel() {

    }

    public void setUnitFault(UnitFault model) {
        mModel = model;
    }

    public ObservableField<String> getErrorMessage() {
        return mErrorMessage;
    }

    public void modelChanged() {
        if (mModel != null)
        {
            mErrorMessage.set(mModel.getErrorMessage());
        }
        else
        {
            mErrorMessage.set("");
        }
    }

    public void onCreate() {

    }

    public void onResume() {
        // The model is marked as showing before the first refresh and the listener registration;
        // onPause undoes these steps in reverse order.
        mModel.setShowing(true);

        modelChanged();
        mModel.addModelChangedListener(this);
    }

    public void onPause() {
        mModel.removeModelChangedListener(this);
        mModel.setShowing(false);
    }

    public void onDestroy() {

    }
}
