/*
 * Adds no methods to IBaseUnitSettingsListener; it only gives implementers a distinct type.
 */
package com.belvinia.myapp.ui.listener.mvhr;

import com.belvinia.myapp.ui.listener.IBaseUnitSettingsListener;

public interface IMvhrHomeUnitSettingsListener extends IBaseUnitSettingsListener {
}
