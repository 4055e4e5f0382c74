package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;

/**
 * Binding for R.layout.item_mvhr_faq_category, with the category view model as its only variable.
 */
public abstract class ItemMvhrFaqCategoryBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter, which is not among these files.
     */
    @Bindable
    protected IMvhrFaqCategoryViewModel mFaqCategoryItem;

    protected ItemMvhrFaqCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations may accept null, as the other item bindings do.
     */
    public abstract void setFaqCategoryItem(IMvhrFaqCategoryViewModel faqCategoryItem);

    public IMvhrFaqCategoryViewModel getFaqCategoryItem() {
        return mFaqCategoryItem;
    }

    public static ItemMvhrFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Convenience overload that fills in the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemMvhrFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the new view to root right away; false only uses root for layout
        // params.
        return ViewDataBinding.<ItemMvhrFaqCategoryBinding>inflateInternal(inflater, R.layout.item_mvhr_faq_category, root, attachToRoot, component);
    }

    public static ItemMvhrFaqCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemMvhrFaqCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // Always inflates detached, with no parent, so the caller must attach the view.
        return ViewDataBinding.<ItemMvhrFaqCategoryBinding>inflateInternal(inflater, R.layout.item_mvhr_faq_category, null, false, component);
    }

    public static ItemMvhrFaqCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMvhrFaqCategoryBinding bind(View view, Object component) {
        // The cast fails unless the view is the root of item_mvhr_faq_category.
        return (ItemMvhrFaqCategoryBinding)bind(component, view, R.layout.item_mvhr_faq_category);
    }
}
