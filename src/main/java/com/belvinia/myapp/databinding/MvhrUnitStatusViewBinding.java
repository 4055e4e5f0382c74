/*
 * Provides the typed handle for the mvhr_unit_status_view layout, which holds an image, a scroll
 * view, a summer bypass icon, label and switch, and a swipe refresh container. The views arrive
 * through the constructor and are exposed as final fields. The bound status view model is kept in
 * mViewModel. The inflate and bind helpers all pass the same layout resource to the data binding
 * library, and the overloads without a component fall back to DataBindingUtil's default one.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel;

public abstract class MvhrUnitStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView summerBypassIcon;

  @NonNull
  public final TextView summerBypassLabel;

  @NonNull
  public final Switch summerBypassSwitch;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * This is read back by getViewModel. It holds null until setViewModel stores a model.
   */
  @Bindable
  protected IMvhrUnitStatusViewModel mViewModel;

  protected MvhrUnitStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ScrollView scrollView, ImageView summerBypassIcon,
      TextView summerBypassLabel, Switch summerBypassSwitch, SwipeRefreshLayout swiperefresh) {
    // The base class receives the count of observable fields it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.summerBypassIcon = summerBypassIcon;
    this.summerBypassLabel = summerBypassLabel;
    this.summerBypassSwitch = summerBypassSwitch;
    this.swiperefresh = swiperefresh;
  }

  /**
   * The implementing binding stores the model and schedules a rebind of the views that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable IMvhrUnitStatusViewModel viewModel);

  @Nullable
  public IMvhrUnitStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MvhrUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MvhrUnitStatusViewBinding>inflateInternal(inflater, R.layout.mvhr_unit_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static MvhrUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<MvhrUnitStatusViewBinding>inflateInternal(inflater, R.layout.mvhr_unit_status_view, null, false, component);
  }

  public static MvhrUnitStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvhrUnitStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this binding type assumes that the view is the root of this layout.
    return (MvhrUnitStatusViewBinding)bind(component, view, R.layout.mvhr_unit_status_view);
  }
}
