/*
 * Outcome of an update: a success flag plus a resource id for an error message.
 */
package com.belvinia.myapp.ui.model;

public class OnFinishedUpdatingResult {

    //#region Private Data Members

    private boolean mSuccess = true;
    private int mErrorResourceId;

    //#endregion

    //#region Getters / Setters

    public void setSuccess(boolean success) {
        mSuccess = success;
    }
    public boolean isSuccess() {
        return mSuccess;
    }
    public void setErrorResourceId(int errorResourceId) {
        mErrorResourceId = errorResourceId;
    }
    public int getErrorResourceId() {
        return mErrorResourceId;
    }

    //#endregion
}
