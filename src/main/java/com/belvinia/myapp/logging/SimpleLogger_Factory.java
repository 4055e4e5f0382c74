/*
 * Provides SimpleLogger instances to Dagger; create returns one shared factory, while get and
 * newInstance build a new logger on every call.
 */
package com.belvinia.myapp.logging;

import dagger.internal.Factory;

public final class SimpleLogger_Factory implements Factory<SimpleLogger> {
  @Override
  public SimpleLogger get() {
    return newInstance();
  }

  public static SimpleLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleLogger newInstance() {
    return new SimpleLogger();
  }

  /**
   * The JVM initialises this holder only when create first reads it, so the shared factory is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final SimpleLogger_Factory INSTANCE = new SimpleLogger_Factory();
  }
}
