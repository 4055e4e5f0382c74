/*
 * Wraps ApplicationModule.providesContext as a Dagger Factory, so each get call asks the module
 * for its Context.
 */
package com.belvinia.myapp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static ApplicationModule_ProvidesContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, rather
    // than letting null enter the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
