package com.belvinia.myapp.ui.adapter.binder;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ConditionalDataBinder;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;

/**
 * A data binder for MVHR FAQ categories.
 */
public class MvhrFaqCategoryBinder extends ConditionalDataBinder<IMvhrFaqCategoryViewModel> {

	/**
	 * Constructs a new instance of this class, with no condition.
	 */
	public MvhrFaqCategoryBinder(int bindingVariable, int layoutId) {
		super(bindingVariable, layoutId);
	}

	/**
	 * Always accepts, so every MVHR FAQ category view model uses this layout.
	 */
	@Override
	public boolean canHandle(IMvhrFaqCategoryViewModel data) {
		return true;
	}

}
