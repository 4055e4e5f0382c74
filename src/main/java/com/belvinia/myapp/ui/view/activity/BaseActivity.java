package com.belvinia.myapp.ui.view.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.MyApplication;
import com.belvinia.myapp.dialog.TransparentProgressDialog;
import com.belvinia.myapp.event.ActivityIndicatorDismissedEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;

import javax.inject.Inject;

// Base class for activities.
// Contains implementation for displaying the activity indicator.
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    ILogger mLogger;

    @Inject
    IEventBus mEventBus;

    // When the user makes a request to display the activity indicator, this should increase.
    // When the activity indicators dismiss request, this should decrease.
    private int mActivityIndicatorShowRequests = 0;

    // Transparent progress dialog shown as the activity indicator.
    private TransparentProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application must be a MyApplication or this cast throws; injection runs after
        // super.onCreate, so injected fields are null until then.
        inject(((MyApplication) getApplication()).getComponent());
    }

    // Reset the pending show requests when the activity is paused.
    @Override
    protected void onPause() {
        super.onPause();
        // Any show requests still pending are dropped here, so a later dismiss cannot undercount;
        // the dialog itself is not closed.
        mActivityIndicatorShowRequests = 0;
    }

    // Injects the correct dependency interface into the subclass derived from BaseActivity.
    protected abstract void inject(ApplicationComponent applicationComponent);

    public void showShortToast(String messageText) {
        showToast(messageText, Toast.LENGTH_SHORT);
    }

    public void showLongToast(String messageText) {
        showToast(messageText, Toast.LENGTH_LONG);
    }

    // Show a toast dialog on the centre of the screen.
    public void showToast(String messageText, int toastLength) {
        Toast toast = Toast.makeText(getApplicationContext(), messageText, toastLength);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    // Show the activity indicator.
    protected void showActivityIndicator() {
        // Counted before the dialog check, so each show needs its own matching dismiss.
        mActivityIndicatorShowRequests++;

        // The dialog is created lazily and set back to null on final dismiss, so a fresh one is
        // built each time.
        if (progress == null) {
            progress = new TransparentProgressDialog(this, getLayoutInflater());
        }
        if (!progress.isShowing()) {
            progress.show();
        }
    }

    // Dismiss the activity indicator.
    protected void dismissActivityIndicator() {
        // The count never goes below zero; an extra dismiss leaves it at 0.
        if (mActivityIndicatorShowRequests > 0) {
            mActivityIndicatorShowRequests -= 1;
        } else {
            mActivityIndicatorShowRequests = 0;
        }

        if (progress != null && progress.isShowing()) {
            // If all requests to show the activity indicator have been responded to
            // (perhaps more than once if an activity indicator is within an activity indicator)
            if (mActivityIndicatorShowRequests == 0) {
                progress.dismiss();
                progress = null;

                // Posted only when the dialog actually closes, not on every dismiss call.
                mEventBus.post(new ActivityIndicatorDismissedEvent());
            }
        }
    }


}
