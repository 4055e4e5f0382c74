/*
 * Dagger Factory for Support: create returns one shared factory, built lazily through the holder
 * class, while get and newInstance build a new Support on every call.
 */
package com.belvinia.myapp.ui.model;

import dagger.internal.Factory;

public final class Support_Factory implements Factory<Support> {
  @Override
  public Support get() {
    return newInstance();
  }

  public static Support_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Support newInstance() {
    return new Support();
  }

  private static final class InstanceHolder {
    private static final Support_Factory INSTANCE = new Support_Factory();
  }
}
