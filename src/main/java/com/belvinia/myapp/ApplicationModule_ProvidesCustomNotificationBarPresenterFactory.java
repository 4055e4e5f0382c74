/*
 * Adapts ApplicationModule.providesCustomNotificationBarPresenter to a Dagger Factory: get pulls a
 * CustomNotificationBarPresenter from the held provider and passes it through the module method,
 * which returns it as the interface type.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.implementation.CustomNotificationBarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesCustomNotificationBarPresenterFactory implements Factory<ICustomNotificationBarPresenter> {
  private final ApplicationModule module;

  private final Provider<CustomNotificationBarPresenter> presenterProvider;

  public ApplicationModule_ProvidesCustomNotificationBarPresenterFactory(
      ApplicationModule module,
      Provider<CustomNotificationBarPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICustomNotificationBarPresenter get() {
    // There is no caching here, so each get call requests a presenter from the provider again; any
    // sharing comes from that provider.
    return providesCustomNotificationBarPresenter(module, presenterProvider.get());
  }

  public static ApplicationModule_ProvidesCustomNotificationBarPresenterFactory create(
      ApplicationModule module,
      Provider<CustomNotificationBarPresenter> presenterProvider) {
    return new ApplicationModule_ProvidesCustomNotificationBarPresenterFactory(module, presenterProvider);
  }

  public static ICustomNotificationBarPresenter providesCustomNotificationBarPresenter(
      ApplicationModule instance,
      CustomNotificationBarPresenter presenter) {
    // A null from the module method fails here with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomNotificationBarPresenter(presenter));
  }
}
