package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel;

/**
 * Binding base for the FAQ unit-type selection layout. It holds the bound view model so that
 * subclasses and layout expressions read one shared field.
 */
public abstract class FaqUnitSelectionViewBinding extends ViewDataBinding {
  /**
   * Marked bindable so that setting the view model fires a property-change notification that
   * observers of this binding can react to.
   */
  @Bindable
  protected IFaqsUnitTypeViewModel mViewModel;

  protected FaqUnitSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value, mark it dirty and schedule a rebind. A null view model leaves
   * the buttons attached but makes their clicks do nothing.
   */
  public abstract void setViewModel(@Nullable IFaqsUnitTypeViewModel viewModel);

  @Nullable
  public IFaqsUnitTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, root must not be null for the
   * inflated layout to be added to it.
   */
  @NonNull
  public static FaqUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FaqUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates faq_unit_selection_view, so the returned binding matches only that layout.
    return ViewDataBinding.<FaqUnitSelectionViewBinding>inflateInternal(inflater, R.layout.faq_unit_selection_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FaqUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FaqUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqUnitSelectionViewBinding>inflateInternal(inflater, R.layout.faq_unit_selection_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated faq_unit_selection_view, or the cast below fails.
   */
  @NonNull
  public static FaqUnitSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FaqUnitSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is this type. A view from another layout
    // breaks that assumption.
    return (FaqUnitSelectionViewBinding)bind(component, view, R.layout.faq_unit_selection_view);
  }
}
