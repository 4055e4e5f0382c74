package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

/**
 * A data binder for products.
 */
public class ProductBinder extends ConditionalDataBinder<IProductViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public ProductBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every product view model uses this layout.
	 */
	@Override
	public boolean canHandle(IProductViewModel data) {
		return true;
	}

}
