/*
 * Observable fault record holding an error message and a flag for whether it is showing.
 */
package com.belvinia.myapp.ui.model;

public class UnitFault extends BaseModelChanged {

    //#region Private Data Members

    private String mErrorMessage;
    private boolean mShowing;

    //#endregion

    //#region Getters / Setters

    public String getErrorMessage() {
        return mErrorMessage;
    }
    public void setErrorMessage(String errorMessage) {
        // Both setters notify on every call, even when the value is unchanged.
        mErrorMessage = errorMessage;
        modelChanged();
    }
    public boolean getShowing() {
        return mShowing;
    }
    public void setShowing(boolean value) {
        mShowing = value;
        modelChanged();
    }

    //#endregion
}
