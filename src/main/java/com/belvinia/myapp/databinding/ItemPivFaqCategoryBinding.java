/*
 * Declares the binding type for the item_piv_faq_category layout, holding its FaqCategoryItem view
 * model variable and offering static factories for an instance. The inflate overloads create views
 * from that layout id with ViewDataBinding.inflateInternal, while bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component. A
 * subclass implements setFaqCategoryItem and the logic that pushes model values into the views.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;

public abstract class ItemPivFaqCategoryBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected IPivFaqCategoryViewModel mFaqCategoryItem;

    /**
     * Sets the variable value
     *
     * @param FaqCategoryItem the value to be assigned to FaqCategoryItem
     */
    public abstract void setFaqCategoryItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel FaqCategoryItem);

    /**
     * Gets the currently set value of the variable
     *
     * @return the value of the variable
     */
    @Nullable public com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel getFaqCategoryItem() {
        // Returns the stored model as last set, null before any setter call.
        return mFaqCategoryItem;
    }

    /**
     * localFieldCount fixes how many observable slots the subclass can register listeners in.
     */
    protected ItemPivFaqCategoryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemPivFaqCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type on the assumption that this layout id produces it; with
        // attachToRoot false, LayoutInflater uses the parent only for the view's layout
        // parameters.
        return ((ItemPivFaqCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_piv_faq_category, root, attachToRoot, component));
    }

    @NonNull
    public static ItemPivFaqCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new root stays detached and gets no layout
        // parameters from a parent.
        return ((ItemPivFaqCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_piv_faq_category, null, false, component));
    }

    @NonNull
    public static ItemPivFaqCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class creates for the view before the cast.
        return (ItemPivFaqCategoryBinding)bind(component, view, R.layout.item_piv_faq_category);
    }
}
