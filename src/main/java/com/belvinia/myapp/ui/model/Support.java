/*
 * Feedback form model: it holds the chosen support type, email and comment, notifies listeners on
 * each change, and derives validity from those three values. An email is required only for the
 * Technical type.
 */
package com.belvinia.myapp.ui.model;

import javax.inject.Inject;

public class Support extends BaseModelChanged {

    //#region Private Data Members

    private SupportType mSupportType = SupportType.Technical;
    private String mEmail;
    private String mComment;

    //#endregion

    //#region Getters / Setters

    public SupportType getSupportType() {
        return mSupportType;
    }
    public void setSupportType(SupportType supportType) {
        mSupportType = supportType;
        modelChanged();
    }
    public String getEmail() {
        return mEmail;
    }
    public void setEmail(String email) {
        mEmail = email;
        modelChanged();
    }
    public String getComment() {
        return mComment;
    }
    public void setComment(String comment) {
        mComment = comment;
        modelChanged();
    }
    public boolean getIsEmailValid() {
        // Passes when no email is required, or when the email is non-empty. For example,
        // Suggestions with a null email is valid, while Technical with "" is not; the email's
        // format is never checked.
        return (!getIsEmailRequired() || (mEmail != null && !mEmail.isEmpty()));
    }
    public boolean getIsCommentValid() {
        return mComment != null && !mComment.isEmpty();
    }
    public boolean getIsValid() {
        return getIsEmailValid() && getIsCommentValid();
    }
    public boolean getIsEmailRequired() {
        return mSupportType == SupportType.Technical;
    }

    //#endregion

    //#region Constructor

    @Inject
    public Support() {
    }

    //#endregion
}
