package com.belvinia.myapp.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity's sole job is to launch the {@link MainShellActivity} and finish itself
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * startActivity {@link MainShellActivity}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The shell is started before this activity finishes, so the task never has no activity on
        // screen.
        this.startActivity(new Intent(this, MainShellActivity.class));
        this.finish();
    }
}
