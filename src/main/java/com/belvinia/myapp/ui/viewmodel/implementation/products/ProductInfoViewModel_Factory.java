/*
 * Supplies ProductInfoViewModel instances. create always returns the holder's one shared factory,
 * which is built on first access. get and newInstance build a fresh view model on every call, with
 * no model set.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import dagger.internal.Factory;

public final class ProductInfoViewModel_Factory implements Factory<ProductInfoViewModel> {

    @Override
    public ProductInfoViewModel get() {
        return newInstance();
    }

    public static ProductInfoViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProductInfoViewModel newInstance() {
        return new ProductInfoViewModel();
    }

    private static final class InstanceHolder {
        private static final ProductInfoViewModel_Factory INSTANCE = new ProductInfoViewModel_Factory();

    }
}
