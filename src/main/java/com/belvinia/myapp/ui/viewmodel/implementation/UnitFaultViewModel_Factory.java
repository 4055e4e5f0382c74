/*
 * Dagger Factory for a view model with no dependencies. A single factory instance is shared
 * through a holder class, which is created on the first create() call, while get() still builds a
 * new UnitFaultViewModel on each call.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import dagger.internal.Factory;

public final class UnitFaultViewModel_Factory implements Factory<UnitFaultViewModel> {
  @Override
  public UnitFaultViewModel get() {
    return newInstance();
  }

  public static UnitFaultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitFaultViewModel newInstance() {
    return new UnitFaultViewModel();
  }

  private static final class InstanceHolder {
    private static final UnitFaultViewModel_Factory INSTANCE = new UnitFaultViewModel_Factory();
  }
}
