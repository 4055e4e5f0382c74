/*
 * Dagger Factory that returns a new PivInstallerUnitSettings on each get, while create hands back
 * one shared factory instance held by a nested holder class.
 */
package com.belvinia.myapp.ui.model.Piv;

import dagger.internal.Factory;

public final class PivInstallerUnitSettings_Factory implements Factory<PivInstallerUnitSettings> {
  @Override
  public PivInstallerUnitSettings get() {
    return newInstance();
  }

  public static PivInstallerUnitSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PivInstallerUnitSettings newInstance() {
    return new PivInstallerUnitSettings();
  }

  private static final class InstanceHolder {
    private static final PivInstallerUnitSettings_Factory INSTANCE = new PivInstallerUnitSettings_Factory();
  }
}
