package com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv;

import dagger.internal.Factory;

/**
 * Define a Dagger factory for the view model.
 */
public final class PivFaqCategoryViewModel_Factory implements Factory<PivFaqCategoryViewModel> {

    @Override
    public PivFaqCategoryViewModel get() {
        // Each call builds a fresh view model with no category; it stays empty until
        // setFaqCategory is called.
        return newInstance();
    }

    /**
     * Gets the shared instance of the {@code PivFaqCategoryViewModel_Factory} class.
     *
     * @return The shared {@code PivFaqCategoryViewModel_Factory}.
     */
    public static PivFaqCategoryViewModel_Factory create() {
        // The factory holds no state, so one shared instance serves every caller; the holder class
        // defers creating it until create is first called.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Initialises a new instance of a {@code PivFaqCategoryViewModel} class.
     *
     * @return A new instance of a {@code PivFaqCategoryViewModel}.
     */
    public static PivFaqCategoryViewModel newInstance() {
        return new PivFaqCategoryViewModel();
    }

    /**
     * Holds the shared instance of the {@code PivFaqCategoryViewModel_Factory} class.
     */
    private static final class InstanceHolder {
        private static final PivFaqCategoryViewModel_Factory INSTANCE = new PivFaqCategoryViewModel_Factory();
    }
}
