/*
 * Dagger factory that builds a new MvhrFaqs on every get, through its no-argument constructor.
 */
package com.belvinia.myapp.ui.model.faqs.mvhr;

import dagger.internal.Factory;

public final class MvhrFaqs_Factory implements Factory<MvhrFaqs> {
  @Override
  public MvhrFaqs get() {
    return newInstance();
  }

  public static MvhrFaqs_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MvhrFaqs newInstance() {
    return new MvhrFaqs();
  }

  /**
   * The nested holder creates the single shared factory lazily, when create is first called.
   */
  private static final class InstanceHolder {
    private static final MvhrFaqs_Factory INSTANCE = new MvhrFaqs_Factory();
  }
}
