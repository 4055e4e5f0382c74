/*
 * Builds the top-level list of PIV FAQ categories and turns taps into navigation events. onCreate
 * asks the injected model to generate its FAQs using the string provider, so
 * setStringProviderService must be called beforehand. onResume wraps each model category in a
 * category view model, which wraps its items in turn, and onPause empties the list. The click
 * handler serialises the tapped category and posts a navigation request on the shared event bus.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.piv.PivFaqs;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel;

import javax.inject.Inject;

/**
 * PIV FAQs view model.
 */
public class PivFaqsViewModel implements IPivFaqsViewModel {
    /**
     * Categories.
     */
    private final ObservableArrayList<IPivFaqCategoryViewModel> mCategories = new ObservableArrayList<>();

    /**
     * PIV FAQs model.
     */
    private final PivFaqs mModel;

    /**
     * Event bus.
     */
    private final IEventBus mEventBus;

    /**
     * String provider service.
     */
    private IStringProviderService mStringProviderService;

    /**
     * Initialises a new instance of the {@code PivFaqsViewModel} class.
     *
     * @param model    PIV FAQs model.
     * @param eventBus The event bus.
     */
    @Inject
    public PivFaqsViewModel(final PivFaqs model, final IEventBus eventBus) {
        mModel = model;
        // The stored bus is the only channel the click handlers use to request navigation.
        mEventBus = eventBus;
    }

    @Override
    public ObservableArrayList<IPivFaqCategoryViewModel> getCategories() {
        return mCategories;
    }

    @Override
    public void setStringProviderService(final IStringProviderService stringProviderService) {
        // This value is used only in onCreate, so setting it later has no effect on the generated
        // FAQs.
        mStringProviderService = stringProviderService;
    }

    /**
     * Logic for handling a PIV FAQ category being clicked.
     */
    @Override
    public final ClickHandler<IPivFaqCategoryViewModel> pivFaqCategoryItemClickHandler() {
        // Each call creates a fresh handler, and every handler posts to this view model's bus.
        return new ClickHandler<IPivFaqCategoryViewModel>() {
            @Override
            public void onClick(
                    final View view,
                    final IPivFaqCategoryViewModel viewModel) {

                // Navigate to the PIV FAQ category view.
                NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

                // History is kept, so the list screen remains in the history below the category
                // screen.
                navigateToViewBuilder.setClearNavigationHistory(false);
                navigateToViewBuilder.setDestination(NavigateToView.Destination.PivFaqCategory);
                // The category is passed as a serialised string under the key "faqCategory", which
                // the destination must read back with the same key.
                navigateToViewBuilder.setStringValue(
                        "faqCategory",
                        FaqCategory.serialise(viewModel.getFaqCategory()));

                // Navigation happens only once the built request is sent on the bus.
                navigateToViewBuilder.create().send(mEventBus);
            }
        };
    }

    @Override
    public void onCreate() {
        // If no string provider was set, the model receives null here.
        mModel.generateFaqs(mStringProviderService);
    }

    @Override
    public void onResume() {
        // Each resume rebuilds the list that onPause cleared, so the categories reflect the
        // current model.
        updateFromModel();
    }

    @Override
    public void onPause() {
        // The bound view shows no categories between a pause and the next resume.
        mCategories.clear();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {
        // Clearing first keeps repeated rebuilds from stacking up. For example, 3 categories still
        // give 3 entries after a resume followed by modelChanged, not 6.
        mCategories.clear();

        for (FaqCategory faqCategory : mModel.getCategories()) {
            // Each new category view model builds its item view models in its constructor, so
            // every call replaces the whole tree.
            mCategories.add(new PivFaqCategoryViewModel(faqCategory));
        }
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }
}
