/*
 * Declares the typed binding for the mvhr_faq_categories_view layout. It exposes the FAQ category
 * RecyclerView and holds the fragment and the FAQ view model as bindable inputs, each set through
 * an abstract setter the subclass implements. Inflation and binding go through static methods.
 * Each one either fills in the default DataBindingUtil component or hands the layout id and
 * component to ViewDataBinding, which returns the concrete binding.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel;

public abstract class MvhrFaqCategoriesViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view that the building subclass supplies.
   */
  @NonNull
  public final RecyclerView faqCategoryItemsRecycler;

  /**
   * Null until setView runs; getView returns the stored fragment unchanged.
   */
  @Bindable
  protected MvhrFaqCategoriesFragment mView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected IMvhrFaqsViewModel mViewModel;

  protected MvhrFaqCategoriesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView faqCategoryItemsRecycler) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.faqCategoryItemsRecycler = faqCategoryItemsRecycler;
  }

  public abstract void setView(@Nullable MvhrFaqCategoriesFragment view);

  public abstract void setViewModel(@Nullable IMvhrFaqsViewModel viewModel);

  @Nullable
  public MvhrFaqCategoriesFragment getView() {
    return mView;
  }

  @Nullable
  public IMvhrFaqsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MvhrFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are kept; only the default component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MvhrFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mvhr_faq_categories_view, with the given component available to binding
    // adapters.
    return (MvhrFaqCategoriesViewBinding)ViewDataBinding.<MvhrFaqCategoriesViewBinding>inflateInternal(inflater, R.layout.mvhr_faq_categories_view, root, attachToRoot, component);
  }

  @NonNull
  public static MvhrFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MvhrFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, matching the single-argument overload above.
    return (MvhrFaqCategoriesViewBinding)ViewDataBinding.<MvhrFaqCategoriesViewBinding>inflateInternal(inflater, R.layout.mvhr_faq_categories_view, null, false, component);
  }

  public static MvhrFaqCategoriesViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MvhrFaqCategoriesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the given view from the static ViewDataBinding.bind using this layout's
    // id.
    return (MvhrFaqCategoriesViewBinding)bind(component, view, R.layout.mvhr_faq_categories_view);
  }
}
