/*
 * Supplies PivFaqs: create returns one shared factory kept in InstanceHolder, while get and
 * newInstance each build a new, empty model.
 */
package com.belvinia.myapp.ui.model.faqs.piv;

import dagger.internal.Factory;

public final class PivFaqs_Factory implements Factory<PivFaqs> {
  @Override
  public PivFaqs get() {
    return newInstance();
  }

  public static PivFaqs_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PivFaqs newInstance() {
    return new PivFaqs();
  }

  private static final class InstanceHolder {
    private static final PivFaqs_Factory INSTANCE = new PivFaqs_Factory();
  }
}
