/*
 * Declares nothing beyond IBaseUnitSettingsListener and serves only as a distinct listener type.
 */
package com.belvinia.myapp.ui.listener.mvhr;

import com.belvinia.myapp.ui.listener.IBaseUnitSettingsListener;

public interface IMvhrInstallerUnitSettingsListener extends IBaseUnitSettingsListener {
}
