/*
 * Supplies PivHomeUnitSettings to dagger's Factory interface. create returns one shared factory
 * from a lazily loaded holder class, while get and newInstance each build a new model.
 */
package com.belvinia.myapp.ui.model.Piv;

import dagger.internal.Factory;

public final class PivHomeUnitSettings_Factory implements Factory<PivHomeUnitSettings> {
  @Override
  public PivHomeUnitSettings get() {
    return newInstance();
  }

  public static PivHomeUnitSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PivHomeUnitSettings newInstance() {
    return new PivHomeUnitSettings();
  }

  private static final class InstanceHolder {
    private static final PivHomeUnitSettings_Factory INSTANCE = new PivHomeUnitSettings_Factory();
  }
}
