/*
 * Mirrors one FaqCategory as an observable title plus an observable list of item view models for
 * data binding. The model is supplied through the one-argument constructor or through
 * setFaqCategory, and both paths rebuild the observables through updateFromModel. The injected
 * no-argument constructor leaves the model null, and updateFromModel skips all work while it is
 * null. The lifecycle hooks do nothing.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.FaqItem;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel;

import javax.inject.Inject;

/**
 * PIV FAQ category view model.
 */
public class PivFaqCategoryViewModel implements IPivFaqCategoryViewModel {
    /**
     * Title.
     */
    private final ObservableField<String> mTitle = new ObservableField<>();

    /**
     * Items.
     */
    private final ObservableArrayList<IPivFaqItemViewModel> mItems = new ObservableArrayList<>();

    /**
     * PIV FAQ category model.
     */
    private FaqCategory mModel;

    /**
     * Initialises a new instance of the {@code PivFaqCategoryViewModel} class.
     */
    @Inject
    public PivFaqCategoryViewModel() {

    }

    /**
     * Initialises a new instance of the {@code PivFaqCategoryViewModel} class.
     *
     * @param model The FAQ category to bind to the view.
     */
    public PivFaqCategoryViewModel(final FaqCategory model) {
        mModel = model;

        // The bound title and items are ready as soon as construction finishes.
        updateFromModel();
    }

    @Override
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    @Override
    public ObservableArrayList<IPivFaqItemViewModel> getItems() {
        return mItems;
    }

    @Override
    public FaqCategory getFaqCategory() {
        return mModel;
    }

    @Override
    public void setFaqCategory(final FaqCategory faqCategory) {
        mModel = faqCategory;

        // Passing null stores null, but the guard in updateFromModel then leaves the previous
        // title and items on screen.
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
        // With no model, both the title and the items keep whatever values they had. On a fresh
        // injected instance that means a null title and an empty list.
        if (mModel != null) {
            mTitle.set(mModel.getTitle());

            // Clearing before the refill stops duplicates when this runs repeatedly. For example,
            // a category with 2 items keeps 2 view models after modelChanged, not 4.
            mItems.clear();

            for (FaqItem faqItem : mModel.getItems()) {
                // Each wrapper copies its item's question and answer when it is constructed, and
                // the list keeps the model's item order.
                mItems.add(new PivFaqItemViewModel(faqItem));
            }
        }
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }
}
