/*
 * Plays the connection help video full screen with a media controller and shows the base class's
 * activity indicator until the player is prepared. onPause stores the playback position and the
 * playing flag as extras on the activity's own intent. onResume seeks back to the stored position,
 * and onPrepared reads the flag to decide whether to start playback.
 */
package com.belvinia.myapp.ui.view.activity;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.event.IEventBus;

import javax.inject.Inject;

public class FullscreenVideoActivity extends BaseActivity {

    MediaController mediaController;
    VideoView videoView;

    /**
     * These keys name extras on the Intent returned by getIntent, so onPause, onResume and
     * onPrepared share state through that one object.
     */
    private String positionStateKey = "FullScreenVideoActivity.videoView.currentPosition";
    private String isPlayingStateKey = "FullScreenVideoActivity.videoView.isPlaying";

    /**
     * This field hides the inherited mEventBus: code here sees this one, while
     * dismissActivityIndicator in BaseActivity posts to the inherited one.
     */
    @Inject
    protected IEventBus mEventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Set the fullscreen video layout
        setContentView(R.layout.connection_help_video_view);
        videoView = findViewById(R.id.connection_help_video_view);

        // Create media controller
        mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        try {
            // This is paired with the dismissActivityIndicator call in onPrepared: the request
            // counter goes from 0 to 1 here and back to 0 there, which closes the dialog.
            showActivityIndicator();
            Uri uri = Uri.parse(ApplicationConstants.ConnectionHelpVideoUrl);
            videoView.setVideoURI(uri);
            videoView.setOnPreparedListener(
                new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // Dismiss the progress dialog when ready
                        dismissActivityIndicator();

                        // Determine whether the video is playing when this page is opened
                        Boolean autoPlay = getIntent().getBooleanExtra(isPlayingStateKey, true);
                        if (autoPlay) {
                            videoView.start();
                        }
                    }
                }
            );
        } catch (Exception e) {

            // Alert user that something went wrong
            new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage("Something went wrong and we were unable to play the video. Please try again.")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    // With an empty handler, the button only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Save the current position of the video
        getIntent().putExtra(positionStateKey, videoView.getCurrentPosition());

        getIntent().putExtra(isPlayingStateKey, videoView.isPlaying());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Seek to the last known position of the video
        int positionInMillis = getIntent().getIntExtra(positionStateKey, 0);
        videoView.seekTo(positionInMillis);
    }

    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }

}
