package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel;

/**
 * A data binder for discovered services.
 */
public class DiscoveredServiceBinder extends ConditionalDataBinder<IDiscoveredServiceViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public DiscoveredServiceBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every discovered service view model is bound with this binder's layout.
	 */
	@Override
	public boolean canHandle(IDiscoveredServiceViewModel data) {
		return true;
	}

}
