/*
 * Dagger factory whose get builds a fresh PIV product model each time, while create hands back one
 * shared factory, created on first use through the holder class.
 */
package com.belvinia.myapp.ui.model.products;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PivProducts_Factory implements Factory<PivProducts> {
  @Override
  public PivProducts get() {
    return newInstance();
  }

  public static PivProducts_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PivProducts newInstance() {
    return new PivProducts();
  }

  private static final class InstanceHolder {
    private static final PivProducts_Factory INSTANCE = new PivProducts_Factory();
  }
}
