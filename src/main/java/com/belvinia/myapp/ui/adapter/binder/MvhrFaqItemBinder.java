package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel;

/**
 * A data binder for MVHR FAQ items.
 */
public class MvhrFaqItemBinder extends ConditionalDataBinder<IMvhrFaqItemViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public MvhrFaqItemBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every MVHR FAQ item view model uses this layout.
	 */
	@Override
	public boolean canHandle(IMvhrFaqItemViewModel data) {
		return true;
	}

}
