/*
 * Dagger Factory that builds a new PivUnitStatus on each get, with create returning a single
 * factory instance held by a nested holder.
 */
package com.belvinia.myapp.ui.model.Piv;

import dagger.internal.Factory;

public final class PivUnitStatus_Factory implements Factory<PivUnitStatus> {
  @Override
  public PivUnitStatus get() {
    return newInstance();
  }

  public static PivUnitStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PivUnitStatus newInstance() {
    return new PivUnitStatus();
  }

  private static final class InstanceHolder {
    private static final PivUnitStatus_Factory INSTANCE = new PivUnitStatus_Factory();
  }
}
