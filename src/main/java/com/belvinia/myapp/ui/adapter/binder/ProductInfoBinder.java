package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

/**
 * A data binder for product information.
 */
public class ProductInfoBinder extends ConditionalDataBinder<IProductInfoViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public ProductInfoBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every product info view model uses this layout.
	 */
	@Override
	public boolean canHandle(IProductInfoViewModel data) {
		return true;
	}

}
