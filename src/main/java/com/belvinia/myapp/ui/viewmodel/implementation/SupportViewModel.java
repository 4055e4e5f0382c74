/*
 * Keeps the feedback form's observable fields and a Support model in step in both directions, and
 * sends the feedback. onResume copies the model into the fields, then registers for edits on the
 * email, comment and support type fields and for model changes; onPause removes both. Each field
 * edit is written into the model, after which the model's email-required and validity flags are
 * read back. onClickSend either shows an alert or calls the feedback API, and the inner result
 * listener then navigates back or shows an error.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.os.Build;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.api.params.SendFeedbackParams;
import com.belvinia.myapp.api.result.SendFeedbackResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.ISupportViewModelListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Support;
import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class SupportViewModel extends Observable.OnPropertyChangedCallback implements ISupportViewModel
{
    /**
     * Starts as Technical, but onResume replaces it with the model's support type.
     */
    private final ObservableField<SupportType> mSupportType = new ObservableField<>(SupportType.Technical);
    private final ObservableField<String> mEmail = new ObservableField<>();
    private final ObservableField<String> mComment = new ObservableField<>();
    /**
     * Refreshed from the model on every edit; this view model never registers a callback on it, so
     * setting it does not start another write to the model.
     */
    private final ObservableField<Boolean> mEmailRequired = new ObservableField<>(true);
    private final ObservableField<Boolean> mIsValid = new ObservableField<>(false);

    private final Support mModel;
    private final IEventBus mEventBus;
    private final IFeedbackApi mFeedbackApi;
    /**
     * Label sent with each feedback message, fixed when the view model is built; later changes in
     * the shell model do not reach it.
     */
    private final String mConnectedUnitType;

    private final SendFeedbackResultListener mSendFeedbackResultListener = new SendFeedbackResultListener();
    /**
     * Holds null until setListener is called; a weak reference does not keep the listener object
     * alive by itself.
     */
    private WeakReference<ISupportViewModelListener> mListener = new WeakReference<>(null);

    @Inject
    public SupportViewModel(Support model, IEventBus eventBus, IFeedbackApi feedbackApi, MainShell mainShellModel) {
        mModel = model;
        mEventBus = eventBus;
        mFeedbackApi = feedbackApi;

        // Turns the shell's unit type constant into a text label: mvhr gives "MVHR", piv gives
        // "PIV", and any other value gives "UNKNOWN".
        switch (mainShellModel.getConnectedUnitType()) {
            case UnitConstants.UnitType.mvhr:
                mConnectedUnitType = "MVHR";
                break;
            case UnitConstants.UnitType.piv:
                mConnectedUnitType = "PIV";
                break;
            default:
                mConnectedUnitType = "UNKNOWN";
                break;
        }
    }

    public ObservableField<SupportType> getSupportType() {
        return mSupportType;
    }

    public ObservableField<String> getEmail() {
        return mEmail;
    }

    public ObservableField<String> getComment() {
        return mComment;
    }

    public ObservableField<Boolean> getEmailRequired() {
        return mEmailRequired;
    }

    public ObservableField<Boolean> getIsValid() {
        return mIsValid;
    }

    public void setListener(ISupportViewModelListener listener) {
        mListener = new WeakReference<>(listener);
    }

    /**
     * Copies every model value into its field; it is also the callback the model calls when it
     * changes.
     */
    public void modelChanged() {
        mEmail.set(mModel.getEmail());
        mComment.set(mModel.getComment());
        mEmailRequired.set(mModel.getIsEmailRequired());
        mIsValid.set(mModel.getIsValid());
        mSupportType.set(mModel.getSupportType());
    }

    public void onCreate() {

    }

    public void onResume() {
        // Runs before the callbacks are registered, so this first copy does not trigger
        // onPropertyChanged or write the values back to the model.
        modelChanged();

        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
    }

    public void onPause() {
        // Removes both registrations made in onResume, so a paused screen gets no model updates
        // and field edits stop reaching the model.
        removeOnPropertyChangedCallbacks();
        mModel.removeModelChangedListener(this);
    }

    public void onDestroy() {

    }

    /**
     * Does not change mSupportType; it opens FeedbackAndSupport and passes the chosen type under
     * the key "supportType", keeping the back history.
     */
    public void onClickSupportType(SupportType supportType) {
        new NavigateToView.Builder()
                .setDestination(NavigateToView.Destination.FeedbackAndSupport)
                .setClearNavigationHistory(false)
                .setSerializableValue("supportType", supportType)
                .create()
                .send(mEventBus);
    }

    public void onClickSend() {
        // Validate to catch errors
        if (mModel.getIsValid()) {
            // The indicator is hidden only in the result listener's onNext.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

            // For example, a device on release 13 sends "Android 13".
            String device = "Android " + Build.VERSION.RELEASE;
            int messageType = mModel.getSupportType().getValue();

            // Values come from the model rather than from the fields, which onPropertyChanged
            // keeps in step.
            mFeedbackApi.sendFeedback(new SendFeedbackParams(mModel.getEmail(), mModel.getComment(), device, messageType, mConnectedUnitType), mSendFeedbackResultListener);
        }
        else if (mListener.get() != null) {

            // The alert is sent through the event bus; the listener is only checked, never called.
            AlertMessage.Builder builder = new AlertMessage.Builder()
                    .setTitleResourceId(R.string.support_error_title);

            // Email is checked first, so when both are invalid only the email message is shown;
            // when neither check fails, the alert carries a title and no message.
            if (!mModel.getIsEmailValid()) {
                builder.setMessageResourceId(R.string.support_email_required_error);
            }
            else if (!mModel.getIsCommentValid()) {
                builder.setMessageResourceId(R.string.support_comment_required_error);
            }

            builder.create().send(mEventBus);
        }
    }

    private void setOnPropertyChangedCallbacks () {
        mEmail.addOnPropertyChangedCallback(this);
        mComment.addOnPropertyChangedCallback(this);
        mSupportType.addOnPropertyChangedCallback(this);
    }

    private void removeOnPropertyChangedCallbacks () {
        mEmail.removeOnPropertyChangedCallback(this);
        mComment.removeOnPropertyChangedCallback(this);
        mSupportType.removeOnPropertyChangedCallback(this);
    }

    /**
     * Tells the source field apart by reference and writes that field into the model. Both
     * registrations are removed first, so a model change caused by this write does not copy values
     * back into the fields and call this method again. After the write the derived flags are
     * refreshed and both registrations are restored, in the same order onResume uses.
     */
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {

        // We must remove the model changed listeners here to avoid creating infinite loop scenarios

        mModel.removeModelChangedListener(this);
        removeOnPropertyChangedCallbacks();

        if (sender == mEmail) {
            mModel.setEmail(mEmail.get());
        }
        else if (sender == mComment) {
            mModel.setComment(mComment.get());
        }
        else if (sender == mSupportType) {
            mModel.setSupportType(mSupportType.get());
        }

        // The model works these flags out from its own values, so they are read back after every
        // edit.
        mEmailRequired.set(mModel.getIsEmailRequired());
        mIsValid.set(mModel.getIsValid());

        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
    }

    /**
     * An inner class so it can reach the outer event bus; one instance serves every send.
     */
    private class SendFeedbackResultListener implements IFeedbackApi.IListener<SendFeedbackResult> {

        public void onNext(SendFeedbackResult result) {

            // Hides the indicator that onClickSend turned on, before either outcome.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

            if (result.isSuccessResult()) {

                // Goes back one step in history on success.
                new NavigateToView.Builder()
                        .setDestination(NavigateToView.Destination.Back)
                        .setClearNavigationHistory(false) // Just go back in history
                        .create()
                        .send(mEventBus);
            }
            else {
                new AlertMessage.Builder()
                        .setTitleResourceId(R.string.support_error_title)
                        .setMessageResourceId(R.string.support_send_error)
                        .create()
                        .send(mEventBus);
            }
        }
    }
}
