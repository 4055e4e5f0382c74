/*
 * Dagger Factory for MvhrUnitStatus: get and newInstance build a new object on each call, and
 * create returns the single factory kept in InstanceHolder.
 */
package com.belvinia.myapp.ui.model.mvhr;

import dagger.internal.Factory;

public final class MvhrUnitStatus_Factory implements Factory<MvhrUnitStatus> {
  @Override
  public MvhrUnitStatus get() {
    return newInstance();
  }

  public static MvhrUnitStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MvhrUnitStatus newInstance() {
    return new MvhrUnitStatus();
  }

  private static final class InstanceHolder {
    private static final MvhrUnitStatus_Factory INSTANCE = new MvhrUnitStatus_Factory();
  }
}
