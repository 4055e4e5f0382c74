/*
 * Dagger factory whose get builds a new product list model on every call, while create always
 * returns one shared factory held in a lazily initialised holder class.
 */
package com.belvinia.myapp.ui.model.products;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvhrProducts_Factory implements Factory<MvhrProducts> {
  @Override
  public MvhrProducts get() {
    return newInstance();
  }

  public static MvhrProducts_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MvhrProducts newInstance() {
    return new MvhrProducts();
  }

  private static final class InstanceHolder {
    private static final MvhrProducts_Factory INSTANCE = new MvhrProducts_Factory();
  }
}
