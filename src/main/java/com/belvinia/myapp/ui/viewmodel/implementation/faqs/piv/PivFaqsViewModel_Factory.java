package com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.faqs.piv.PivFaqs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Define a Dagger factory for the view model.
 */
public final class PivFaqsViewModel_Factory implements Factory<PivFaqsViewModel> {
    /**
     * PIV FAQs model.
     */
    private final Provider<PivFaqs> modelProvider;

    /**
     * Event bus.
     */
    private final Provider<IEventBus> eventBusProvider;

    /**
     * Initialises a new instance of the {@code PivFaqsViewModel_Factory} class.
     *
     * @param modelProvider    PIV FAQs model.
     * @param eventBusProvider Event bus.
     */
    public PivFaqsViewModel_Factory(
            Provider<PivFaqs> modelProvider,
            Provider<IEventBus> eventBusProvider) {
        this.modelProvider = modelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public PivFaqsViewModel get() {
        // The providers are asked for a model and event bus on every get, so each view model gets
        // whatever instances they return at that moment.
        return newInstance(modelProvider.get(), eventBusProvider.get());
    }

    /**
     * Initialises a new instance of the {@code PivFaqsViewModel_Factory} class.
     *
     * @param modelProvider    PIV FAQs model provider.
     * @param eventBusProvider Event bus provider.
     * @return A new instance of a {@code PivFaqsViewModel_Factory}.
     */
    public static PivFaqsViewModel_Factory create(
            Provider<PivFaqs> modelProvider,
            Provider<IEventBus> eventBusProvider) {
        // Each call returns a new factory bound to the given providers; it holds state, so there
        // is no shared instance.
        return new PivFaqsViewModel_Factory(modelProvider, eventBusProvider);
    }

    /**
     * Initialises a new instance of a {@code PivFaqsViewModel} class.
     *
     * @param model    PIV FAQs model.
     * @param eventBus Event bus.
     * @return A new instance of a {@code PivFaqsViewModel}.
     */
    public static PivFaqsViewModel newInstance(
            PivFaqs model,
            IEventBus eventBus) {
        // Builds the view model directly from ready-made dependencies, without going through the
        // providers.
        return new PivFaqsViewModel(model, eventBus);
    }
}
