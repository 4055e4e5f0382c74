/*
 * Declares the binding type for the item_piv_faq_category_item layout, holding its faqItem view
 * model variable and supplying static factories. inflate builds the view tree from that layout id
 * through ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Overloads that
 * take no component use DataBindingUtil's default component. A subclass implements setFaqItem
 * along with the refresh of its views.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel;

public abstract class ItemPivFaqCategoryItemBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected IPivFaqItemViewModel mFaqItem;

    /**
     * Sets the variable value
     *
     * @param FaqItem the value to be assigned to faqItem
     */
    public abstract void setFaqItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel FaqItem);

    /**
     * Gets the currently set value of the variable
     *
     * @return the value of the variable
     */
    @Nullable public com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel getFaqItem() {
        // Returns the model as last set, or null when no setter has run yet.
        return mFaqItem;
    }

    /**
     * localFieldCount gives the number of observable slots the subclass may register.
     */
    protected ItemPivFaqCategoryItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemPivFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id yielding this binding type; with attachToRoot false,
        // the parent only supplies layout parameters.
        return ((ItemPivFaqCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_piv_faq_category_item, root, attachToRoot, component));
    }

    @NonNull
    public static ItemPivFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and has no parent-derived layout
        // parameters.
        return ((ItemPivFaqCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_piv_faq_category_item, null, false, component));
    }

    @NonNull
    public static ItemPivFaqCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPivFaqCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class picks the binding to create from the layout id, and the result is then
        // cast.
        return (ItemPivFaqCategoryItemBinding)bind(component, view, R.layout.item_piv_faq_category_item);
    }
}
