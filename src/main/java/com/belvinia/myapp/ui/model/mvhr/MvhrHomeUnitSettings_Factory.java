/*
 * Supplies MvhrHomeUnitSettings. create returns one shared factory held in InstanceHolder, which
 * is built on first use of that class. get and newInstance each construct a new model with no
 * dependencies.
 */
package com.belvinia.myapp.ui.model.mvhr;

import dagger.internal.Factory;

public final class MvhrHomeUnitSettings_Factory implements Factory<MvhrHomeUnitSettings> {
  @Override
  public MvhrHomeUnitSettings get() {
    return newInstance();
  }

  public static MvhrHomeUnitSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MvhrHomeUnitSettings newInstance() {
    return new MvhrHomeUnitSettings();
  }

  private static final class InstanceHolder {
    private static final MvhrHomeUnitSettings_Factory INSTANCE = new MvhrHomeUnitSettings_Factory();
  }
}
