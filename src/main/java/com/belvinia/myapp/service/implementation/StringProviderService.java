/*
 * Looks up string resources by id through a weakly held Context, which this provider does not keep
 * alive.
 */
package com.belvinia.myapp.service.implementation;

import android.content.Context;

import com.belvinia.myapp.service.IStringProviderService;

import java.lang.ref.WeakReference;

public class StringProviderService implements IStringProviderService {

    private WeakReference<Context> mContext = new WeakReference<>(null);

    public StringProviderService(Context context) {
        mContext = new WeakReference<>(context);
    }

    @Override
    public String get(int id) {
        if (mContext.get() != null) {
            return mContext.get().getString(id);
        } else {
            // Returned once the context was collected or given as null.
            return "ERROR";
        }
    }
}
