/*
 * Supplies presenters through Dagger's Factory: every get call builds a new
 * CustomNotificationBarPresenter, while create hands out one shared factory.
 */
package com.belvinia.myapp.ui.implementation;

import dagger.internal.Factory;

public final class CustomNotificationBarPresenter_Factory implements Factory<CustomNotificationBarPresenter> {
  @Override
  public CustomNotificationBarPresenter get() {
    return newInstance();
  }

  public static CustomNotificationBarPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNotificationBarPresenter newInstance() {
    return new CustomNotificationBarPresenter();
  }

  /**
   * Holds the single factory, built only when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final CustomNotificationBarPresenter_Factory INSTANCE = new CustomNotificationBarPresenter_Factory();
  }
}
