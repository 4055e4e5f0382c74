/*
 * Dagger Factory for MvhrInstallerUnitSettings: get and newInstance each return a new object from
 * the no-argument constructor, while create always returns the one shared factory held by
 * InstanceHolder.
 */
package com.belvinia.myapp.ui.model.mvhr;

import dagger.internal.Factory;

public final class MvhrInstallerUnitSettings_Factory implements Factory<MvhrInstallerUnitSettings> {
  @Override
  public MvhrInstallerUnitSettings get() {
    return newInstance();
  }

  public static MvhrInstallerUnitSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MvhrInstallerUnitSettings newInstance() {
    return new MvhrInstallerUnitSettings();
  }

  private static final class InstanceHolder {
    private static final MvhrInstallerUnitSettings_Factory INSTANCE = new MvhrInstallerUnitSettings_Factory();
  }
}
