/*
 * Mirrors one FaqCategory as an observable title plus an observable list of item view models that
 * data binding can display. The model arrives either through the one-argument constructor or
 * through setFaqCategory, and both routes rebuild the observables at once through updateFromModel.
 * The injected no-argument constructor leaves the model null, so setFaqCategory must run before
 * updateFromModel or modelChanged. The lifecycle hooks do nothing here.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.FaqItem;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel;

import javax.inject.Inject;

/**
 * FAQ category view model.
 */
public class MvhrFaqCategoryViewModel implements IMvhrFaqCategoryViewModel {
    /**
     * Title.
     */
    private final ObservableField<String> mTitle = new ObservableField<>();

    /**
     * Items.
     */
    private final ObservableArrayList<IMvhrFaqItemViewModel> mItems = new ObservableArrayList<>();

    /**
     * FAQ category model.
     */
    private FaqCategory mModel;

    /**
     * Initialises a new instance of the {@code MvhrFaqCategoryViewModel} class.
     */
    @Inject
    public MvhrFaqCategoryViewModel() {

    }

    /**
     * Initialises a new instance of the {@code MvhrFaqCategoryViewModel} class.
     *
     * @param model The FAQ category to bind to the view.
     */
    public MvhrFaqCategoryViewModel(final FaqCategory model) {
        mModel = model;

        // Builds the observables straight away, so a view bound right after construction already
        // sees the title and items.
        updateFromModel();
    }

    @Override
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    @Override
    public ObservableArrayList<IMvhrFaqItemViewModel> getItems() {
        return mItems;
    }

    @Override
    public FaqCategory getFaqCategory() {
        return mModel;
    }

    @Override
    public void setFaqCategory(final FaqCategory faqCategory) {
        // Replacing the model always rebuilds the title and items, so the stored model and the
        // bound values stay in step.
        mModel = faqCategory;

        updateFromModel();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {
        // There is no null check here, so calling this while the model is null throws a
        // NullPointerException.
        mTitle.set(mModel.getTitle());

        // The list is cleared before it is refilled so that repeated calls do not append
        // duplicates. For example, a category with 3 items still yields 3 view models after two
        // calls, not 6.
        mItems.clear();

        for (FaqItem faqItem : mModel.getItems()) {
            // Each FaqItem gets a new wrapper that copies its question and answer in its own
            // constructor, and the list keeps the model's order.
            mItems.add(new MvhrFaqItemViewModel(faqItem));
        }
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }
}
