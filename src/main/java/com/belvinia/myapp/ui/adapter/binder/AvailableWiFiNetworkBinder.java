package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;

/**
 * A data binder for available Wi-Fi networks.
 */
public class AvailableWiFiNetworkBinder extends ConditionalDataBinder<IAvailableWiFiNetworkViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public AvailableWiFiNetworkBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so this binder handles every Wi-Fi network view model given to it;
	 * distinguishing rows needs a separate binder.
	 */
	@Override
	public boolean canHandle(IAvailableWiFiNetworkViewModel data) {
		return true;
	}

}
