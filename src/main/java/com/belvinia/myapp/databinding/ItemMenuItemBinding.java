/*
 * Declares the typed binding for the menu item layout. It exposes the title TextView, holds the
 * bound menu item view model and offers static factories that either inflate item_menu_item or
 * attach to a view that is already inflated. Each factory forwards through DataBindingUtil's
 * default component to ViewDataBinding. The subclass implements the setter and applies the model's
 * values to the title.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel;

public abstract class ItemMenuItemBinding extends ViewDataBinding {

    /**
     * The one view exposed publicly; the subclass sets its text, text color and font.
     */
    @NonNull
    public final android.widget.TextView itemMenuItemTitle;

    /**
     * Read by the subclass when it rebinds; a null model leaves the title empty and uses the
     * disabled text color.
     */
    @Bindable
    protected IMenuItemViewModel mMenuItem;

    protected ItemMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemMenuItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMenuItemTitle = itemMenuItemTitle;
    }

    public abstract void setMenuItem(IMenuItemViewModel menuItem);

    public IMenuItemViewModel getMenuItem() {
        return mMenuItem;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; the binding returned belongs
     * to R.layout.item_menu_item.
     */
    public static ItemMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view stays
     * unattached.
     */
    public static ItemMenuItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemMenuItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, null, false, component);
    }

    /**
     * Expects a view inflated from item_menu_item; the cast in the component overload relies on
     * that layout id.
     */
    public static ItemMenuItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMenuItemBinding bind(View view, Object component) {
        return (ItemMenuItemBinding)bind(component, view, R.layout.item_menu_item);
    }
}
