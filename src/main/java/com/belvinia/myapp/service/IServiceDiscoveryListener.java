/*
 * Callback contract: each onDiscovery call hands the implementer one DiscoveredService.
 */
package com.belvinia.myapp.service;

import com.belvinia.myapp.ui.model.DiscoveredService;

public interface IServiceDiscoveryListener {
    void onDiscovery(final DiscoveredService discoveredService);
}
