/*
 * Builds a busy indicator from a plain Dialog. The whole content is an indeterminate ProgressBar
 * on a transparent, centred window, and neither the back key nor a touch outside closes it. The
 * constructor does all the setup, so callers only show and dismiss it.
 */
package com.belvinia.myapp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The activity indicator: a dialog with no title and a transparent background that shows only a
 * spinning, indeterminate progress bar in the middle of the screen.
 */
public class TransparentProgressDialog extends Dialog {

    // The inflater is not needed: the dialog's only view is built in code.
    public TransparentProgressDialog(Context context, LayoutInflater inflater) {
        super(context);
        // requestWindowFeature has to be called before setContentView below; once content is
        // added, Android throws instead.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        setContentView(progressBar);

        // Replacing the window's default framed background leaves the spinner as the only visible
        // part.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.CENTER);

        // Only the owning activity closes the indicator, once every show request is dismissed.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
