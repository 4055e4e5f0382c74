/*
 * Injects a ProductsUnitTypeFragment from three providers: the logger and event bus through the
 * BaseFragment injector, and then an IProductsUnitTypeViewModel. Constructing the injector only
 * stores the providers. Each call to injectMembers asks every provider for a value and writes the
 * results onto the given instance in that fixed order.
 */
package com.belvinia.myapp.ui.view.fragment.products;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsUnitTypeFragment_MembersInjector implements MembersInjector<ProductsUnitTypeFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IProductsUnitTypeViewModel> mViewModelProvider;

  public ProductsUnitTypeFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IProductsUnitTypeViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProductsUnitTypeFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IProductsUnitTypeViewModel> mViewModelProvider) {
    // Creates the injector with providers in logger, event bus, view model order, as the
    // constructor expects.
    return new ProductsUnitTypeFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ProductsUnitTypeFragment instance) {
    // The inherited BaseFragment fields are set before the subclass field, so the view model is
    // always assigned last.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes instance.mViewModel directly, which compiles only while that field is visible from this
   * package; it can also be used to set a view model without a provider.
   */
  public static void injectMViewModel(ProductsUnitTypeFragment instance,
      IProductsUnitTypeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
