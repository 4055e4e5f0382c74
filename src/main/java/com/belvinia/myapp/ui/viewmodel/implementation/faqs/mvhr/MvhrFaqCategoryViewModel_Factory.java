package com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr;

import dagger.internal.Factory;

/**
 * Define a Dagger factory for the view model.
 */
public final class MvhrFaqCategoryViewModel_Factory implements Factory<MvhrFaqCategoryViewModel> {

    @Override
    public MvhrFaqCategoryViewModel get() {
        // Each call builds a fresh view model with no category, so setFaqCategory must be called
        // before it shows anything.
        return newInstance();
    }

    /**
     * Gets the shared instance of the {@code MvhrFaqCategoryViewModel_Factory} class.
     *
     * @return The shared {@code MvhrFaqCategoryViewModel_Factory}.
     */
    public static MvhrFaqCategoryViewModel_Factory create() {
        // The factory holds no state, so one shared instance serves every caller; the holder class
        // defers creating it until create is first called.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Initialises a new instance of a {@code MvhrFaqCategoryViewModel} class.
     *
     * @return A new instance of a {@code MvhrFaqCategoryViewModel}.
     */
    public static MvhrFaqCategoryViewModel newInstance() {
        return new MvhrFaqCategoryViewModel();
    }

    /**
     * Holds the shared instance of the {@code MvhrFaqCategoryViewModel_Factory} class.
     */
    private static final class InstanceHolder {
        private static final MvhrFaqCategoryViewModel_Factory INSTANCE = new MvhrFaqCategoryViewModel_Factory();
    }
}
