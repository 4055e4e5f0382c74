/*
 * Adapts the data-binding SeekBar stop-tracking callback to a shared Listener, passing the source
 * id set at construction together with the SeekBar, so one listener can handle several seek bars.
 */
package com.belvinia.myapp.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnStopTrackingTouch implements SeekBarBindingAdapter.OnStopTrackingTouch {
    final Listener mListener;
    final int mSourceId;
    public OnStopTrackingTouch(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onStopTrackingTouch(SeekBar callbackArg_0) {
            mListener._internalCallbackOnStopTrackingTouch(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnStopTrackingTouch(int sourceId , SeekBar callbackArg_0);
    }
}
