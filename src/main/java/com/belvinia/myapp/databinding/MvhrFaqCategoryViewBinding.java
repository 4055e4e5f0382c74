/*
 * Declares the typed binding for the mvhr_faq_category_view layout. It exposes the layout's
 * RecyclerView and holds a fragment and a view model as bindable properties, while a subclass
 * supplies the setters that trigger rebinding. Its static inflate and bind methods create or
 * attach a binding for that layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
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

public abstract class MvhrFaqCategoryViewBinding extends ViewDataBinding {
  public final RecyclerView faqItemsRecycler;

  /**
   * Protected so the subclass setters can assign it. It is read back through getView and is null
   * until set.
   */
  @Bindable
  protected com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment mView;

  @Bindable
  protected com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel mViewModel;

  protected MvhrFaqCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqItemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqItemsRecycler = faqItemsRecycler;
  }

  public abstract void setView(
      @Nullable com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment View);

  @Nullable
  public com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment getView() {
    return mView;
  }

  public abstract void setViewModel(
      @Nullable com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel ViewModel);

  @Nullable
  public com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MvhrFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MvhrFaqCategoryViewBinding>inflateInternal(inflater, R.layout.mvhr_faq_category_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MvhrFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MvhrFaqCategoryViewBinding>inflateInternal(inflater, R.layout.mvhr_faq_category_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MvhrFaqCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvhrFaqCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (MvhrFaqCategoryViewBinding)bind(component, view, R.layout.mvhr_faq_category_view);
  }
}
