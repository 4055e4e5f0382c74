/*
 * Contract for one menu entry: a MenuItem.MenuItemType identifies it, and updateFromModel
 * refreshes its observable title, enabled flag and visible flag.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.MenuItem;

public interface IMenuItemViewModel extends IViewModel {

    // updates XML with Model properties
    void updateFromModel();

    // getters
    MenuItem.MenuItemType getMenuItemType();

    // databinding
    ObservableField<String> getTitle();
    ObservableField<Boolean> isEnabled();
    ObservableField<Boolean> isVisible();
}
