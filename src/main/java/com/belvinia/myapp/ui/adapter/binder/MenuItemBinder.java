package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel;

/**
 * A data binder for menu items.
 */
public class MenuItemBinder extends ConditionalDataBinder<IMenuItemViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public MenuItemBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every menu item view model is bound with the same layout.
	 */
	@Override
	public boolean canHandle(IMenuItemViewModel data) {
		return true;
	}

}
