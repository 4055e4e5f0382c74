package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;

/**
 * A data binder for PIV FAQ categories.
 */
public class PivFaqCategoryBinder extends ConditionalDataBinder<IPivFaqCategoryViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public PivFaqCategoryBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every PIV FAQ category view model uses this layout.
	 */
	@Override
	public boolean canHandle(IPivFaqCategoryViewModel data) {
		return true;
	}

}
