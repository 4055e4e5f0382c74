/*
 * Sets the injected fields of a ProductInfoUrlFragment from three stored providers. The logger and
 * event bus come first, through the shared BaseFragment injector, and then the
 * IProductInfoViewModel. Each injectMembers call asks every provider for a value again. The
 * fragment's onCreateView and onResume both call mViewModel, so they rely on this injection having
 * already run.
 */
package com.belvinia.myapp.ui.view.fragment.products;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInfoUrlFragment_MembersInjector implements MembersInjector<ProductInfoUrlFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IProductInfoViewModel> mViewModelProvider;

  public ProductInfoUrlFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IProductInfoViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProductInfoUrlFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IProductInfoViewModel> mViewModelProvider) {
    // Builds the injector from providers in logger, event bus, view model order, the same order
    // the constructor takes.
    return new ProductInfoUrlFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ProductInfoUrlFragment instance) {
    // The two BaseFragment fields are filled here so that the subclass injector only handles its
    // own field.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static helper that assigns a view model without a provider; the direct field write needs
   * mViewModel to be visible from this package.
   */
  public static void injectMViewModel(ProductInfoUrlFragment instance,
      IProductInfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
