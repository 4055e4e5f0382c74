package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel;

/**
 * A data binder for PIV FAQ items.
 */
public class PivFaqItemBinder extends ConditionalDataBinder<IPivFaqItemViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public PivFaqItemBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every PIV FAQ item view model uses this layout.
	 */
	@Override
	public boolean canHandle(IPivFaqItemViewModel data) {
		return true;
	}

}
