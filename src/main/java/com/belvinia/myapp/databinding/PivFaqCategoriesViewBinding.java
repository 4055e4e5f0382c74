/*
 * Provides the typed handle for the piv_faq_categories_view layout, whose only view with an id is
 * the category RecyclerView. Two bindable variables feed it: the owning PivFaqCategoriesFragment
 * in mView and the FAQ view model in mViewModel. Each has an abstract setter that the concrete
 * binding implements. The static inflate and bind helpers pass the same layout resource to the
 * data binding library, and the overloads without a component use DataBindingUtil's default.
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
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel;

public abstract class PivFaqCategoriesViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqCategoryItemsRecycler;

  /**
   * The fragment is bound as a variable so the layout can take values from it, such as an item
   * view binder.
   */
  @Bindable
  protected PivFaqCategoriesFragment mView;

  @Bindable
  protected IPivFaqsViewModel mViewModel;

  /**
   * The single RecyclerView is passed in after the count of observable fields to track.
   */
  protected PivFaqCategoriesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView faqCategoryItemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqCategoryItemsRecycler = faqCategoryItemsRecycler;
  }

  /**
   * Implementations store the fragment in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable PivFaqCategoriesFragment view);

  @Nullable
  public PivFaqCategoriesFragment getView() {
    return mView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IPivFaqsViewModel viewModel);

  @Nullable
  public IPivFaqsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PivFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PivFaqCategoriesViewBinding>inflateInternal(inflater, R.layout.piv_faq_categories_view, root, attachToRoot, component);
  }

  @NonNull
  public static PivFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivFaqCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<PivFaqCategoriesViewBinding>inflateInternal(inflater, R.layout.piv_faq_categories_view, null, false, component);
  }

  public static PivFaqCategoriesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PivFaqCategoriesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (PivFaqCategoriesViewBinding)bind(component, view, R.layout.piv_faq_categories_view);
  }
}
