/*
 * Provides the typed handle for the piv_faq_category_view layout, which exposes a single
 * RecyclerView for a category's FAQ items. It holds two bindable variables: the owning
 * PivFaqCategoryFragment in mView and a category view model in mViewModel. Both setters are
 * abstract, so the concrete binding decides how each marks its state dirty. The inflate and bind
 * helpers all name the same layout resource, and those without a component pass DataBindingUtil's
 * default.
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
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;

public abstract class PivFaqCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqItemsRecycler;

  /**
   * Getter and setter both work on this field, so getView returns null until setView has stored a
   * fragment.
   */
  @Bindable
  protected PivFaqCategoryFragment mView;

  @Bindable
  protected IPivFaqCategoryViewModel mViewModel;

  /**
   * The RecyclerView is handed in after the count of observable fields that the base class tracks.
   */
  protected PivFaqCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqItemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqItemsRecycler = faqItemsRecycler;
  }

  /**
   * Implementations store the fragment and schedule a rebind of whatever depends on it.
   */
  public abstract void setView(@Nullable PivFaqCategoryFragment view);

  @Nullable
  public PivFaqCategoryFragment getView() {
    return mView;
  }

  /**
   * Implementations store the category model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IPivFaqCategoryViewModel viewModel);

  @Nullable
  public IPivFaqCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PivFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<PivFaqCategoryViewBinding>inflateInternal(inflater, R.layout.piv_faq_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static PivFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivFaqCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<PivFaqCategoryViewBinding>inflateInternal(inflater, R.layout.piv_faq_category_view, null, false, component);
  }

  public static PivFaqCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PivFaqCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of this layout.
    return (PivFaqCategoryViewBinding)bind(component, view, R.layout.piv_faq_category_view);
  }
}
