/*
 * Mirrors a MenuItem model as three observable fields for binding: title, enabled and visible. The
 * constructor fills them at once through updateFromModel, and modelChanged repeats that copy.
 * Bound views therefore see model changes only after one of those two methods runs. The menu item
 * type is not stored; it is read straight from the model on each call.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.MenuItem;
import com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel;

/**
 * View model for a menu item.
 */
public class MenuItemViewModel implements IMenuItemViewModel {
    private final ObservableField<String> mTitle;
    private final ObservableField<Boolean> mEnabled;
    private final ObservableField<Boolean> mVisible;

    private final MenuItem mModel;

    /**
     * Create a menu item view model.
     *
     * @param model Model
     */
    public MenuItemViewModel(MenuItem model) {
        mTitle = new ObservableField<>();
        mEnabled = new ObservableField<>();
        mVisible = new ObservableField<>();

        mModel = model;

        // Called last so the fields and the model reference exist before they are read.
        updateFromModel();
    }

    @Override
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    @Override
    public ObservableField<Boolean> isEnabled() {
        return mEnabled;
    }

    @Override
    public ObservableField<Boolean> isVisible() {
        return mVisible;
    }

    @Override
    public MenuItem.MenuItemType getMenuItemType() {
        return mModel.getMenuItemType();
    }

    @Override
    public void updateFromModel() {
        mTitle.set(mModel.getTitle());
        mEnabled.set(mModel.isEnabled());
        mVisible.set(mModel.getVisible());
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }

    /**
     * The lifecycle callbacks do nothing because this view model holds no listeners or
     * registrations.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
