/*
 * Declares the binding type for the item_mvhr_faq_category_item layout, holding its faqItem view
 * model variable and providing static ways to obtain an instance. The inflate overloads build the
 * view hierarchy from that layout id through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass supplies setFaqItem and the code that refreshes the views.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel;

public abstract class ItemMvhrFaqCategoryItemBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected IMvhrFaqItemViewModel mFaqItem;

    /**
     * Sets the variable value
     *
     * @param FaqItem the value to be assigned to faqItem
     */
    public abstract void setFaqItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel FaqItem);

    /**
     * Gets the currently set value of the variable
     *
     * @return the value of the variable
     */
    @Nullable public com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel getFaqItem() {
        // Returns the model exactly as it was last stored by a setter, or null if none has been
        // set.
        return mFaqItem;
    }

    /**
     * localFieldCount is the number of observable slots the subclass may register for change
     * tracking.
     */
    protected ItemMvhrFaqCategoryItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemMvhrFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMvhrFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding built for this layout id is of this type; with attachToRoot
        // false, the parent is used by LayoutInflater only to size the new view.
        return ((ItemMvhrFaqCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mvhr_faq_category_item, root, attachToRoot, component));
    }

    @NonNull
    public static ItemMvhrFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMvhrFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root is neither attached nor given layout
        // parameters from a parent.
        return ((ItemMvhrFaqCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mvhr_faq_category_item, null, false, component));
    }

    @NonNull
    public static ItemMvhrFaqCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMvhrFaqCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view before it is
        // cast.
        return (ItemMvhrFaqCategoryItemBinding)bind(component, view, R.layout.item_mvhr_faq_category_item);
    }
}
