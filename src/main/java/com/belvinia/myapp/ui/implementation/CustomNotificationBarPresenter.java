package com.belvinia.myapp.ui.implementation;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;

import javax.inject.Inject;

/**
 * Shows and hides a bar whose height animates between about 1px and 32dp. The bar is usable only
 * after setCustomNotificationBar gives it a view that contains the message TextView.
 */
public class CustomNotificationBarPresenter implements ICustomNotificationBarPresenter {

    private final int mDpHeight, mAnimationDuration;
    private View mCustomNotificationBarView;
    private TextView mCustomNotificationBarTextView;

    @Inject
    public CustomNotificationBarPresenter() {
        // The bar height is in dp and is converted to pixels on every show. The animation duration
        // is in milliseconds.
        this.mDpHeight = 32;
        this.mAnimationDuration = 500;
    }

    @Override
    public View getCustomNotificationBar() {
        return mCustomNotificationBarView;
    }

    @Override
    public void setCustomNotificationBar(View customNotificationBar) {

        // A null argument keeps the current view. A view without the message TextView clears the
        // bar, so every show and hide becomes a no-op.
        if (customNotificationBar != null) {
            mCustomNotificationBarTextView = customNotificationBar.findViewById(R.id.custom_notification_bar_message);

            if (mCustomNotificationBarTextView != null) {
                mCustomNotificationBarView = customNotificationBar;
            } else {
                mCustomNotificationBarView = null;
            }
        }
    }

    public Boolean hasValidView() {
        return mCustomNotificationBarView != null;
    }

    @Override
    public Boolean isVisible() {
        // The bar counts as visible only when it is taller than 1px and set VISIBLE. The 1px floor
        // that show() starts from therefore reads as hidden. This throws if no view was set, so
        // callers check hasValidView first.
        return (mCustomNotificationBarView.getLayoutParams().height > 1 &&
                mCustomNotificationBarView.getVisibility() == View.VISIBLE);
    }

    /**
     * Display the bar with the supplied colours and text and perform the animations.
     * No action will be taken if the bar is already shown or view is not set
     * @param backgroundColor Colour ID if useColorResources is true, otherwise a colour value
     * @param message Error message ID, must be valid
     * @param textColor Colour ID if useColorResources is true, otherwise a colour value
     * @param useColorResources Set true if values are colour resources IDs, false if they are actual colours
     */
    @Override
    public void show(int backgroundColor, int message, int textColor, boolean useColorResources) {

        if (!hasValidView())
            return;

        // The visibility check comes before the string lookup, so an already shown bar never
        // resolves the message ID.
        if (!isVisible())
            this.show(backgroundColor, mCustomNotificationBarView.getContext().getString(message), textColor, useColorResources);
    }

    /**
     * Display the bar with the supplied colours and text and perform the animations.
     * No action will be taken if the bar is already shown or view is not set
     * @param backgroundColor Either a colour or colour ID
     * @param message Error message string
     * @param textColor Either a colour or colour ID
     * @param useColorResources Set true if values are colour resource IDs, false if they are actual colours
     */
    @Override
    public void show(int backgroundColor, String message, int textColor, boolean useColorResources) {

        // Unlike showImmediately, an already visible bar is left as it is, with its old text and
        // colours.
        if (!hasValidView() || isVisible())
            return;

        // When true, the colours are resource IDs and are resolved here. Otherwise they are used
        // as ARGB values.
        if (useColorResources) {
            backgroundColor = ContextCompat.getColor(mCustomNotificationBarView.getContext(), backgroundColor);
            textColor = ContextCompat.getColor(mCustomNotificationBarView.getContext(), textColor);
        }

        updateCustomNotificationBar(backgroundColor, message, textColor);

        // For example, 32dp at density 2.0 gives 64px.
        final int dpHeightInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                mDpHeight,
                mCustomNotificationBarView.getResources().getDisplayMetrics());

        // Get view Measured height
        mCustomNotificationBarView.measure(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // The bar starts at 1px, not 0, and grows to dpHeightInPx + 1. At interpolatedTime 0.5
        // with 64px it is 33px.
        mCustomNotificationBarView.getLayoutParams().height = 1;

        // Show view
        mCustomNotificationBarView.setVisibility(View.VISIBLE);

        // Ensure message is visible
        mCustomNotificationBarTextView.setVisibility(View.VISIBLE);

        // Resizing container view animation
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {

                mCustomNotificationBarView.getLayoutParams().height = (int) (dpHeightInPx * interpolatedTime) + 1;
                mCustomNotificationBarView.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Message fade in animation, starting halfway through the container animation
        AlphaAnimation textAnimation = new AlphaAnimation(0.0f, 1.0f) {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // This makes sure the message ends up visible once the fade completes.
                if (interpolatedTime == 1){
                    mCustomNotificationBarTextView.setVisibility(View.VISIBLE);
                }

                super.applyTransformation(interpolatedTime, t);
            }
        };

        textAnimation.setDuration(mAnimationDuration);
        // The text fade starts at 250ms and ends at 750ms, after the 500ms resize has finished.
        textAnimation.setStartOffset(mAnimationDuration / 2);

        // Set animation duration
        animation.setDuration(mAnimationDuration);

        // Start animations
        mCustomNotificationBarView.startAnimation(animation);
        mCustomNotificationBarTextView.startAnimation(textAnimation);
    }

    /**
     * Display the bar with the supplied colours and text with no animations.
     * No action will be taken if the bar is already shown or view is not set
     * @param backgroundColor Colour ID if useColorResources is true, otherwise a colour value
     * @param message Error message ID, must be valid
     * @param textColor Colour ID if useColorResources is true, otherwise a colour value
     * @param useColorResources Set true if values are colour resources IDs, false if they are actual colours
     */
    @Override
    public void showImmediately(int backgroundColor, int message, int textColor, boolean useColorResources) {

        if (!hasValidView())
            return;

        // A bar that is already visible is not updated through this overload, even though the
        // String overload would update it.
        if (!isVisible())
            this.showImmediately(backgroundColor, mCustomNotificationBarView.getContext().getString(message), textColor, useColorResources);
    }

    /**
     * Display the bar with the supplied colours and text with no animations.
     * If the bar is already shown then it will be updated. No action will be taken if view is not set
     * @param backgroundColor Colour ID if useColorResources is true, otherwise a colour value
     * @param message Error message string
     * @param textColor Colour ID if useColorResources is true, otherwise a colour value
     * @param useColorResources Set true if values are colour resources IDs, false if they are actual colours
     */
    @Override
    public void showImmediately(int backgroundColor, String message, int textColor, boolean useColorResources) {

        // There is no visibility check here, so a bar that is already shown gets new text, colours
        // and full height at once.
        if (!hasValidView())
            return;

        if (useColorResources) {
            backgroundColor = ContextCompat.getColor(mCustomNotificationBarView.getContext(), backgroundColor);
            textColor = ContextCompat.getColor(mCustomNotificationBarView.getContext(), textColor);
        }

        updateCustomNotificationBar(backgroundColor, message, textColor);

        final int dpHeightInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                mDpHeight,
                mCustomNotificationBarView.getResources().getDisplayMetrics());

        // Show view
        mCustomNotificationBarView.setVisibility(View.VISIBLE);

        mCustomNotificationBarView.getLayoutParams().height = dpHeightInPx;
        mCustomNotificationBarView.requestLayout();

        mCustomNotificationBarTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Hide the bar with animations. No action will be taken if view is not set
     */
    @Override
    public void hide() {

        // The bar shrinks from its measured height, which may differ from the layout height show()
        // set.
        if (!hasValidView() || !isVisible())
            return;

        // Get view measured height
        final int initialHeight = mCustomNotificationBarView.getMeasuredHeight();

        // Resizing container view animation
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {

                // At the end the bar becomes GONE without resetting its height. isVisible then
                // reports false because of the visibility, even though the last height is kept.
                if (interpolatedTime == 1){
                    mCustomNotificationBarView.setVisibility(View.GONE);
                } else{
                    // With 64px at interpolatedTime 0.75 the height is 64 - 48 = 16px.
                    mCustomNotificationBarView.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    mCustomNotificationBarView.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Message fade out animation, lasting half as long as the container animation
        AlphaAnimation textAnimation = new AlphaAnimation(1.0f, 0.0f) {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {

                if (interpolatedTime == 1){
                    mCustomNotificationBarTextView.setVisibility(View.GONE);
                }

                super.applyTransformation(interpolatedTime, t);
            }
        };

        // The text fades out in 250ms, during the first half of the shrink.
        textAnimation.setDuration(mAnimationDuration / 2);

        // Set animation duration
        animation.setDuration(mAnimationDuration);

        // Start animations
        mCustomNotificationBarView.startAnimation(animation);
        mCustomNotificationBarTextView.startAnimation(textAnimation);
    }

    /**
     * Hide the bar with no animations. No action will be taken if view is not set
     */
    @Override
    public void hideImmediately() {

        if (!hasValidView() || !isVisible())
            return;

        mCustomNotificationBarView.setVisibility(View.GONE);
        // The height is set to 0 so that isVisible stays false even if visibility is changed
        // elsewhere.
        mCustomNotificationBarView.getLayoutParams().height = 0;
        mCustomNotificationBarView.requestLayout();
        mCustomNotificationBarTextView.setVisibility(View.GONE);
    }

    /**
     * Expects colours that are already resolved, not resource IDs.
     */
    private void updateCustomNotificationBar(int backgroundColor, String message, int textColor) {

        // Set values of bar
        mCustomNotificationBarView.setBackgroundColor(backgroundColor);
        mCustomNotificationBarTextView.setText(message);
        mCustomNotificationBarTextView.setTextColor(textColor);
    }
}
