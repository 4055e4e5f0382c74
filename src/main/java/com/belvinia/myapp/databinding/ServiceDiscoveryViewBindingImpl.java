/*
 * Keeps a service discovery screen in sync with its view model and host fragment: a connect
 * button, a status line, a progress bar and a list of discovered services. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, then reads and applies only the values they cover. The status
 * line is resolved through a chain of Busy, Stopped and Failed tests, each step gated by a bit the
 * step before it sets. Button clicks come back through the click callback and go to the view
 * model.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

/**
 * Implements the callback listener so that mCallback3 can route button clicks into
 * _internalCallbackOnClick.
 */
public class ServiceDiscoveryViewBindingImpl extends ServiceDiscoveryViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings runs with no included layouts and no id-only view
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it is
     * constructed; the constructor's invalidateAll then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ServiceDiscoveryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root LinearLayout, 1 and 2 are
        // TextViews, 3 is the ProgressBar, 4 is the RecyclerView and 5 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceDiscoveryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // 3 is the number of observable slots, matching registrations 0 (canConnect), 1 (discovery
        // state) and 2 (service items) in executeBindings and onFieldChange; slot 4 goes to the
        // parent as the recycler field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.discoveredServiceItemsRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first pass runs every block, including the one-time font and
        // click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every top-level mask tested in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x20 ever live in this field; the higher bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 carries the fragment and id 11 the view model; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type makes the cast
        // throw.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 is only in mask 0x28, so a new fragment causes only the item binder to be read
            // again and reapplied.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own properties see that the bindable field changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x30, 0x32 and 0x34, so swapping the model rereads and
            // re-registers all three of its fields and its click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceDiscoveryState((androidx.databinding.ObservableField<com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState>) object, fieldId);
            case 2 :
                return onChangeViewModelGetDiscoveredServicesItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.DiscoveredServiceViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanConnect, int fieldId) {
        // Only fieldId 0 marks the bit; for example, canConnect changing sets 0x1, and the next
        // pass reruns just the 0x31 blocks, which read canConnect and set the button's enabled
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDiscoveryState(androidx.databinding.ObservableField<com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState> ViewModelServiceDiscoveryState, int fieldId) {
        // Sets 0x2, which reruns the 0x32 blocks: the status text and progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetDiscoveredServicesItems(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.DiscoveredServiceViewModel> ViewModelGetDiscoveredServicesItems, int fieldId) {
        // Sets 0x4, which reruns the 0x34 blocks so the recycler receives the item list again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanConnectGet = false;
        com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment view = mView;
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder itemViewBinder = null;
        com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanConnect = null;
        androidx.databinding.ObservableField<com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState> viewModelGetServiceDiscoveryState = null;
        boolean viewModelServiceDiscoveryStateStopped = false;
        boolean viewModelServiceDiscoveryStateFailed = false;
        boolean viewModelServiceDiscoveryStateBusy = false;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.DiscoveredServiceViewModel> viewModelGetDiscoveredServicesItems = null;
        com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState viewModelGetServiceDiscoveryStateGet = null;
        com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler viewModelDiscoveredServiceItemClickHandler = null;
        int viewModelServiceDiscoveryStateBusyViewVISIBLEViewGONE = 0;
        java.lang.String failedOrIdleText = null;
        java.lang.String stoppedOrFailedOrIdleText = null;
        java.lang.String statusText = null;

        // Covers a new fragment (0x8) or a full invalidate (0x20); a null fragment leaves
        // itemViewBinder null and that null is applied to the recycler.
        if ((dirtyFlags & 0x28L) != 0) {

                if (view != null) {
                    // read view.mItemViewBinder()
                    itemViewBinder = view.mItemViewBinder();
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canConnect()
                            viewModelCanConnect = viewModel.canConnect();
                        }
                        // Registers even a null field, so slot 0 always follows the model's
                        // current field and a replaced or removed field stops sending changes
                        // here.
                        updateRegistration(0, viewModelCanConnect);


                        if (viewModelCanConnect != null) {
                            // read viewModel.canConnect().get()
                            viewModelCanConnectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanConnect.get());
                        }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discoveredServiceItemClickHandler()
                        viewModelDiscoveredServiceItemClickHandler = viewModel.discoveredServiceItemClickHandler();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getServiceDiscoveryState()
                            viewModelGetServiceDiscoveryState = viewModel.getServiceDiscoveryState();
                        }
                        // Slot 1 follows the current state field; a null model or field leaves the
                        // state null, and null counts as not Busy.
                        updateRegistration(1, viewModelGetServiceDiscoveryState);


                        if (viewModelGetServiceDiscoveryState != null) {
                            // read viewModel.getServiceDiscoveryState().get()
                            viewModelGetServiceDiscoveryStateGet = viewModelGetServiceDiscoveryState.get();
                        }


                        // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy
                        viewModelServiceDiscoveryStateBusy = (viewModelGetServiceDiscoveryStateGet) == (com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy);
                    // Adds derived bits to the local copy only. The not-Busy branch sets 0x100,
                    // which gates the Stopped test below; when the state is Busy the chain ends
                    // here, because the busy string wins.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelServiceDiscoveryStateBusy) {
                                dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy ? View.VISIBLE : View.GONE
                        viewModelServiceDiscoveryStateBusyViewVISIBLEViewGONE = ((viewModelServiceDiscoveryStateBusy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDiscoveredServicesItems()
                            viewModelGetDiscoveredServicesItems = viewModel.getDiscoveredServicesItems();
                        }
                        updateRegistration(2, viewModelGetDiscoveredServicesItems);
            }
        }

        // Runs only when the state block found the state not Busy. It reads the state again to
        // test for Stopped, and a Stopped result ends the chain.
        if ((dirtyFlags & 0x100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getServiceDiscoveryState()
                            viewModelGetServiceDiscoveryState = viewModel.getServiceDiscoveryState();
                        }
                        updateRegistration(1, viewModelGetServiceDiscoveryState);


                        if (viewModelGetServiceDiscoveryState != null) {
                            // read viewModel.getServiceDiscoveryState().get()
                            viewModelGetServiceDiscoveryStateGet = viewModelGetServiceDiscoveryState.get();
                        }


                        // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Stopped
                        viewModelServiceDiscoveryStateStopped = (viewModelGetServiceDiscoveryStateGet) == (com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Stopped);
                    if((dirtyFlags & 0x100L) != 0) {
                        if(viewModelServiceDiscoveryStateStopped) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
        }
        // Reached when the state is neither Busy nor Stopped. Failed picks the error string, and
        // anything else, including a null state, picks the idle string.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Failed
                    viewModelServiceDiscoveryStateFailed = (viewModelGetServiceDiscoveryStateGet) == (com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Failed);
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelServiceDiscoveryStateFailed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Failed ? @string/service_discovery_error_state : @string/service_discovery_idle_state
                    failedOrIdleText = ((viewModelServiceDiscoveryStateFailed) ? (mboundView2.getResources().getString(R.string.service_discovery_error_state)) : (mboundView2.getResources().getString(R.string.service_discovery_idle_state)));
        }
        // For example, with Stopped: Busy is false, so 0x100 is set; Stopped is true, so this
        // takes the stopped string, and the 0x400 block never runs.
        if ((dirtyFlags & 0x100L) != 0) {



                // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Stopped ? @string/service_discovery_stopped_state : the failed/idle text
                stoppedOrFailedOrIdleText = ((viewModelServiceDiscoveryStateStopped) ? (mboundView2.getResources().getString(R.string.service_discovery_stopped_state)) : (failedOrIdleText));
        }
        // For example, with Failed: Busy is false, giving 0x100; Stopped is false, giving 0x400;
        // Failed is true, so failedOrIdleText becomes the error string and is passed up through
        // stoppedOrFailedOrIdleText into statusText.
        if ((dirtyFlags & 0x32L) != 0) {



                // read viewModel.getServiceDiscoveryState().get() == com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy ? @string/service_discovery_busy_state : the stopped/failed/idle text
                statusText = ((viewModelServiceDiscoveryStateBusy) ? (mboundView2.getResources().getString(R.string.service_discovery_busy_state)) : (stoppedOrFailedOrIdleText));
        }
        // The list, the item binder and the click handler are each pushed separately, so a change
        // to one does not reapply the others.
        if ((dirtyFlags & 0x34L) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.discoveredServiceItemsRecycler, viewModelGetDiscoveredServicesItems);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.discoveredServiceItemsRecycler, itemViewBinder);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.discoveredServiceItemsRecycler, viewModelDiscoveredServiceItemClickHandler);
        }
        // Fonts and the click listener do not depend on any variable, so they are applied only on
        // a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            // The progress bar is VISIBLE only in the Busy state and GONE otherwise; it shares a
            // gate with the status text because both come from the same state read.
            this.mboundView3.setVisibility(viewModelServiceDiscoveryStateBusyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies canConnect; when neither the canConnect field nor the model changed, the
            // enabled state is left as it is.
            this.mboundView5.setEnabled(viewModelCanConnectGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel viewModel = mViewModel;



        // Handles clicks from mCallback3, which was created with source id 1; sourceId is not
        // checked. The model is read once into a local, and with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConnect();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.canConnect()
        flag 1 (0x2L): viewModel.getServiceDiscoveryState()
        flag 2 (0x4L): viewModel.getDiscoveredServicesItems()
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
