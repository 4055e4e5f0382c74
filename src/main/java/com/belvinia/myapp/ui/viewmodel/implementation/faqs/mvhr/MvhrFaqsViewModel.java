/*
 * Builds the top-level list of MVHR FAQ categories and sends navigation events when one is tapped.
 * onCreate has the injected model generate its FAQs using the string provider, so
 * setStringProviderService has to be called first. onResume then wraps each generated category in
 * a category view model, which in turn wraps its items, and onPause empties the list again. The
 * click handler serialises the tapped category into the navigation request and posts it on the
 * shared event bus.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.mvhr.MvhrFaqs;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel;

import javax.inject.Inject;

/**
 * MVHR FAQs view model.
 */
public class MvhrFaqsViewModel implements IMvhrFaqsViewModel {
    /**
     * Categories.
     */
    private final ObservableArrayList<IMvhrFaqCategoryViewModel> mCategories = new ObservableArrayList<>();

    /**
     * MVHR FAQs model.
     */
    private final MvhrFaqs mModel;

    /**
     * Event bus.
     */
    private final IEventBus mEventBus;

    /**
     * String provider service.
     */
    private IStringProviderService mStringProviderService;

    /**
     * Initialises a new instance of the {@code MvhrFaqsViewModel} class.
     *
     * @param model    MVHR FAQs model.
     * @param eventBus The event bus.
     */
    @Inject
    public MvhrFaqsViewModel(final MvhrFaqs model, final IEventBus eventBus) {
        mModel = model;
        // The event bus is kept for the click handlers, which post their navigation requests on
        // it.
        mEventBus = eventBus;
    }

    @Override
    public ObservableArrayList<IMvhrFaqCategoryViewModel> getCategories() {
        return mCategories;
    }

    @Override
    public void setStringProviderService(final IStringProviderService stringProviderService) {
        // This is read only in onCreate, so a service set after that point never reaches the
        // model.
        mStringProviderService = stringProviderService;
    }

    /**
     * Logic for handling a MVHR FAQ category being clicked.
     */
    @Override
    public final ClickHandler<IMvhrFaqCategoryViewModel> mvhrFaqCategoryItemClickHandler() {
        // Each call returns a new handler, and every handler posts to this view model's bus.
        return new ClickHandler<IMvhrFaqCategoryViewModel>() {
            @Override
            public void onClick(
                    final View view,
                    final IMvhrFaqCategoryViewModel viewModel) {

                // Navigate to the MVHR FAQ category view.
                NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

                // The navigation history is not cleared, so the list screen stays in the history
                // beneath the category screen.
                navigateToViewBuilder.setClearNavigationHistory(false);
                navigateToViewBuilder.setDestination(NavigateToView.Destination.MvhrFaqCategory);
                // The whole category travels as a serialised string under the key "faqCategory",
                // so the receiving screen must read that same key.
                navigateToViewBuilder.setStringValue(
                        "faqCategory",
                        FaqCategory.serialise(viewModel.getFaqCategory()));

                // Nothing is navigated until the built request is sent on the bus.
                navigateToViewBuilder.create().send(mEventBus);
            }
        };
    }

    @Override
    public void onCreate() {
        // If setStringProviderService was never called, this passes null to the model.
        mModel.generateFaqs(mStringProviderService);
    }

    @Override
    public void onResume() {
        // Rebuilding on each resume refills the list that onPause emptied and picks up any change
        // to the model.
        updateFromModel();
    }

    @Override
    public void onPause() {
        // While paused the list is empty, so the bound view shows no categories until the next
        // onResume.
        mCategories.clear();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {
        // Clearing first keeps the count right when this runs more than once. For example, 4 model
        // categories still give 4 entries after a resume followed by modelChanged, not 8.
        mCategories.clear();

        for (FaqCategory faqCategory : mModel.getCategories()) {
            // Each new category view model builds its item view models in its constructor, so the
            // whole tree is rebuilt on every call.
            mCategories.add(new MvhrFaqCategoryViewModel(faqCategory));
        }
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }
}
