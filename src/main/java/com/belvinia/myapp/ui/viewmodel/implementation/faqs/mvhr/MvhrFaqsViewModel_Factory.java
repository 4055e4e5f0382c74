package com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.faqs.mvhr.MvhrFaqs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Define a Dagger factory for the view model.
 */
public final class MvhrFaqsViewModel_Factory implements Factory<MvhrFaqsViewModel> {
    /**
     * MVHR FAQs model.
     */
    private final Provider<MvhrFaqs> modelProvider;

    /**
     * Event bus.
     */
    private final Provider<IEventBus> eventBusProvider;

    /**
     * Initialises a new instance of the {@code MvhrFaqsViewModel_Factory} class.
     *
     * @param modelProvider    MVHR FAQs model.
     * @param eventBusProvider Event bus.
     */
    public MvhrFaqsViewModel_Factory(
            Provider<MvhrFaqs> modelProvider,
            Provider<IEventBus> eventBusProvider) {
        this.modelProvider = modelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public MvhrFaqsViewModel get() {
        // The providers are asked for a model and event bus on every get, so each view model gets
        // whatever instances they return at that moment.
        return newInstance(modelProvider.get(), eventBusProvider.get());
    }

    /**
     * Initialises a new instance of the {@code MvhrFaqsViewModel_Factory} class.
     *
     * @param modelProvider    MVHR FAQs model provider.
     * @param eventBusProvider Event bus provider.
     * @return A new instance of a {@code MvhrFaqsViewModel_Factory}.
     */
    public static MvhrFaqsViewModel_Factory create(
            Provider<MvhrFaqs> modelProvider,
            Provider<IEventBus> eventBusProvider) {
        // Each call returns a new factory bound to the given providers; unlike the category
        // factory there is no shared instance, since this one holds state.
        return new MvhrFaqsViewModel_Factory(modelProvider, eventBusProvider);
    }

    /**
     * Initialises a new instance of a {@code MvhrFaqsViewModel} class.
     *
     * @param model    MVHR FAQs model.
     * @param eventBus Event bus.
     * @return A new instance of a {@code MvhrFaqsViewModel}.
     */
    public static MvhrFaqsViewModel newInstance(
            MvhrFaqs model,
            IEventBus eventBus) {
        // Builds the view model directly from ready-made dependencies, without going through the
        // providers.
        return new MvhrFaqsViewModel(model, eventBus);
    }
}
