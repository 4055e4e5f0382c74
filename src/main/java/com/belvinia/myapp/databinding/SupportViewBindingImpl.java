/*
 * Keeps a support form on screen in step with an ISupportViewModel, in both directions. Each of
 * the five observable fields of the view model has one bit in mDirtyFlags, and so do a newly set
 * view model and a full refresh. Field changes arrive through onFieldChange, and setViewModel and
 * invalidateAll set their own bits; all three ask for a rebind. executeBindings later takes and
 * clears the bits and touches only the views those bits cover. Edits in the two EditTexts flow
 * back into the view model's email and comment fields through emailAttrChanged and
 * commentAttrChanged, and taps on the send button reach onClickSend through
 * _internalCallbackOnClick.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

/**
 * Implementing the callback Listener lets mCallback237 hand send-button clicks back to
 * _internalCallbackOnClick on this binding instead of needing a separate listener object.
 */
public class SupportViewBindingImpl extends SupportViewBinding  implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, meaning this layout has no included layouts and no
     * extra views looked up by id, so every view used here comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Views taken from bindings[0] to bindings[7]; bindings[8], the send button, is handed to the
     * superclass and reached as supportSendButton.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets only the standard font during a full refresh, nothing from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Email input: its text mirrors viewModel.email, its hint follows emailRequired, and its text
     * watcher feeds edits back through emailAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shown only while emailRequired is false or null, hidden (GONE) when it is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4, mboundView5 and mboundView6 are each VISIBLE for exactly one supportType value
     * (Likes, Suggestions and Technical in that order) and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Comment input, wired to viewModel.comment in both directions like mboundView2 is to email.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    // listeners
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to mboundView2 in executeBindings; it reads the
        // current text and stores it in viewModel.email, dropping the edit with no effect when
        // either the view model or its email field is null.
        @Override
        public void onChange() {
            // writes the edited text back: viewModel.email.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, which include this binding through
                    // registration 1, so the edit also marks bit 0x2 and leads to a later pass
                    // over the email branch of executeBindings.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of emailAttrChanged for mboundView7, storing each edit in viewModel.comment; it
     * is attached in the same full-refresh pass and likewise does nothing while the view model or
     * its comment field is null.
     */
    private InverseBindingListener commentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back: viewModel.comment.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // As with email, this set fires registration 2, which marks bit 0x4 for a
                    // later pass over the comment text.
                    viewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns nine slots, index 0 being the root
     * RelativeLayout and index 8 the send button, which the private constructor below unpacks by
     * index and cast.
     */
    public SupportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SupportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local ids 0 to 4
        // used by updateRegistration and onFieldChange; a field id outside that range has no slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so no binding marker stays on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.supportSendButton.setTag(null);
        // Links root back to this binding so a later lookup of the binding from the root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback237 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Must run last: the first pass it schedules attaches mCallback237 and the two text
        // watchers, so both the views and the callback have to exist by then.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, which also replaces the starting value of -1. In
     * executeBindings, 0x40 matches the full-refresh test and every section mask (0x61, 0x62,
     * 0x64, 0x68, 0x70), so one pass re-reads all five fields, reapplies fonts, watchers and the
     * click listener, and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; bits are cleared only when executeBindings
     * takes them, so this stays true from a change until the next pass starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 11, telling the caller this layout has no such variable;
     * null is accepted and clears the view model, while an object of another type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.ISupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 matches every section mask in executeBindings but not the full-refresh test, so
     * switching view models re-reads all five fields and moves each registration to the new
     * model's fields, without reapplying fonts, watchers or the click listener. With a null view
     * model every value reads as null or false: the texts get null, the hint becomes the optional
     * message, mboundView3 is shown, views 4 to 6 are hidden and the send button is disabled.
     */
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its bindable viewModel property, id 11, has
        // changed.
        notifyPropertyChanged(11);
        // Schedules a pass instead of running bindings now, so bits set by several changes before
        // it runs are handled together.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id 0 to 4 fires. Each case sets one bit of
     * mDirtyFlags (0x1 supportType, 0x2 email, 0x4 comment, 0x8 emailRequired, 0x10 isValid), and
     * a true result makes the base class request a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportType((androidx.databinding.ObservableField<com.belvinia.myapp.ui.model.SupportType>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailRequired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only mask 0x61 tests, so a support type change redraws just the
     * visibility of views 4, 5 and 6. A nonzero fieldId marks nothing and returns false.
     */
    private boolean onChangeViewModelSupportType(androidx.databinding.ObservableField<com.belvinia.myapp.ui.model.SupportType> ViewModelSupportType, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x62, so an email change rewrites only mboundView2's text.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x64 alone, limiting the update to mboundView7's text.
     */
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x68, which recomputes the email hint and mboundView3's visibility
     * together.
     */
    private boolean onChangeViewModelEmailRequired(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmailRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to mask 0x70, which touches only the send button's enabled state.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock and then works only from the local copy,
     * so a change that lands mid-pass sets fresh bits in mDirtyFlags and gets its own pass instead
     * of being lost. Values are computed first, then applied to views in a second block, each view
     * step guarded by the same mask that computed its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.model.SupportType viewModelSupportTypeGet = null;
        androidx.databinding.ObservableField<com.belvinia.myapp.ui.model.SupportType> viewModelSupportType = null;
        com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGet = null;
        boolean supportTypeLikes = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidGet = false;

        java.lang.String viewModelEmailGet = null;
        boolean supportTypeTechnical = false;
        boolean supportTypeSuggestions = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmailRequired = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsValid = null;
        java.lang.String emailHint = null;
        boolean viewModelEmailRequiredGet = false;
        int viewModelEmailRequiredViewGONEViewVISIBLE = 0;

        int supportTypeLikesViewVISIBLEViewGONE = 0;
        int supportTypeSuggestionsViewVISIBLEViewGONE = 0;
        int supportTypeTechnicalViewVISIBLEViewGONE = 0;



        // 0x7f covers bits 0x1 through 0x40, so any pending change enters this block; each inner
        // mask pairs one field bit with 0x20 and 0x40, because a new view model or a full refresh
        // means that field must be re-read as well.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Trace: supportType holding Technical gives supportTypeTechnical true and the other
            // two false, so mboundView6 becomes VISIBLE while mboundView4 and mboundView5 become
            // GONE; a null field or null value leaves all three GONE.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.supportType
                    viewModelSupportType = viewModel.getSupportType();
                }
                // Runs even when viewModelSupportType is null, so local id 0 always follows the
                // current model's field and a null here drops the listener left on a previous one.
                updateRegistration(0, viewModelSupportType);


                if (viewModelSupportType != null) {
                    // read viewModel.supportType.get()
                    viewModelSupportTypeGet = viewModelSupportType.get();
                }


                    // read com.belvinia.myapp.ui.model.SupportType.Likes
                    supportTypeLikes = (viewModelSupportTypeGet) == (com.belvinia.myapp.ui.model.SupportType.Likes);
                    // read com.belvinia.myapp.ui.model.SupportType.Technical
                    supportTypeTechnical = (viewModelSupportTypeGet) == (com.belvinia.myapp.ui.model.SupportType.Technical);
                    // read viewModel.supportType.get() == com.belvinia.myapp.ui.model.SupportType.Suggestions
                    supportTypeSuggestions = (viewModelSupportTypeGet) == (com.belvinia.myapp.ui.model.SupportType.Suggestions);
                if((dirtyFlags & 0x61L) != 0) {
                    if(supportTypeLikes) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(supportTypeTechnical) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(supportTypeSuggestions) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.supportType.get() == com.belvinia.myapp.ui.model.SupportType.Likes ? View.VISIBLE : View.GONE
                    supportTypeLikesViewVISIBLEViewGONE = ((supportTypeLikes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.supportType.get() == com.belvinia.myapp.ui.model.SupportType.Suggestions ? View.VISIBLE : View.GONE
                    supportTypeSuggestionsViewVISIBLEViewGONE = ((supportTypeSuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.supportType.get() == com.belvinia.myapp.ui.model.SupportType.Technical ? View.VISIBLE : View.GONE
                    supportTypeTechnicalViewVISIBLEViewGONE = ((supportTypeTechnical) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registering under id 1 on every email read keeps the listener on the field of
                // whichever view model is now set.
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                // Id 2 is re-pointed the same way for the comment field.
                updateRegistration(2, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailRequired
                        viewModelEmailRequired = viewModel.getEmailRequired();
                    }
                    updateRegistration(3, viewModelEmailRequired);


                    // safeUnbox turns a null Boolean into false, so a missing value counts as
                    // email not required: the hint becomes the optional message and mboundView3
                    // stays VISIBLE.
                    if (viewModelEmailRequired != null) {
                        // read viewModel.emailRequired.get()
                        viewModelEmailRequiredGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailRequired.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelEmailRequiredGet) {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                }


                    // read viewModel.emailRequired.get() ? @string/support_email_mandatory_message : @string/support_email_optional_message
                    emailHint = ((viewModelEmailRequiredGet) ? (mboundView2.getResources().getString(R.string.support_email_mandatory_message)) : (mboundView2.getResources().getString(R.string.support_email_optional_message)));
                    // read viewModel.emailRequired.get() ? View.GONE : View.VISIBLE
                    viewModelEmailRequiredViewGONEViewVISIBLE = ((viewModelEmailRequiredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null isValid field or value unboxes to false, which leaves the send button
            // disabled.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(4, viewModelIsValid);


                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValid.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh reaches this block, so fonts, the two text watchers and the
            // click listener are installed once per invalidateAll, not on each field change; all
            // seven text views get the same custom_font_standard string.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView7, this.mboundView7.getResources().getString(R.string.custom_font_standard));
            // The watcher calls emailAttrChanged after each edit of mboundView2, which is how
            // typed text reaches viewModel.email; the null before, on and after handlers mean no
            // other hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentAttrChanged);
            // mCallback237 forwards each tap to _internalCallbackOnClick with source id 1.
            this.supportSendButton.setOnClickListener(mCallback237);
        }
        // Bits 0x2, 0x20 or 0x40 rewrite the email text with the value read above, which is null
        // when the model or its field is null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGet);
        }
        // Hint and visibility both come from emailRequired: true gives the mandatory message and
        // hides mboundView3, false or null gives the optional message and shows it.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setHint(emailHint);
            this.mboundView3.setVisibility(viewModelEmailRequiredViewGONEViewVISIBLE);
        }
        // Applies the three visibilities computed from supportType, at most one of which is
        // VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(supportTypeLikesViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(supportTypeSuggestionsViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(supportTypeTechnicalViewVISIBLEViewGONE);
        }
        // Writes the comment read above into mboundView7, null when the model or its field is
        // null.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentGet);
        }
        // The button is enabled only when isValid holds true.
        if ((dirtyFlags & 0x70L) != 0) {

            this.supportSendButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked, as mCallback237 with id 1 is the only callback this binding
        // creates; a tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Uses the view model bound at the moment of the tap, so after setViewModel the send
            // action goes to the new model.
            viewModel.onClickSend();
        }
    }
}
