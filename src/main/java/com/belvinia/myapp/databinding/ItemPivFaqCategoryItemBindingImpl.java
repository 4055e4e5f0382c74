/*
 * Shows a FAQ item view model in a LinearLayout row: the first TextView holds the observable
 * question in bold, the second the observable answer in a standard font. Setting the model or
 * changing either field ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, then tests masks so each TextView is refreshed only when its own field, the
 * model or a full refresh is marked. Answer and question are registered in observer slots 0 and 1,
 * which onFieldChange maps back to their bits.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class ItemPivFaqCategoryItemBindingImpl extends ItemPivFaqCategoryItemBinding  {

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

    public ItemPivFaqCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views; the private constructor casts index 0 to the root and
        // indexes 1 and 2 to the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPivFaqCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the answer field, 1 for the question field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) by itself matches the 0xd, 0xe and 0x8 masks, so the first pass
                // sets both texts and both fonts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; others return false with no effect, and a wrongly typed
        // value throws ClassCastException.
        if (5 == variableId) {
            setFaqItem((com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel FaqItem) {
        this.mFaqItem = FaqItem;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so both fields are re-read and re-registered, but
            // not inside 0x8, so the fonts are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay aligned with the updateRegistration slots, or a field change
        // would dirty the other view.
        switch (localFieldId) {
            case 0 :
                return onChangeFaqItemAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFaqItemQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqItemAnswer(androidx.databinding.ObservableField<java.lang.String> FaqItemAnswer, int fieldId) {
        // Field id 0 is how ObservableField reports a new value; other ids return false and set no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqItemQuestion(androidx.databinding.ObservableField<java.lang.String> FaqItemQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock keeps changes made during this pass for a later
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String faqItemAnswerGet = null;
        com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel faqItem = mFaqItem;
        androidx.databinding.ObservableField<java.lang.String> faqItemAnswer = null;
        java.lang.String faqItemQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> faqItemQuestion = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines answer (0x1), model (0x4) and full refresh (0x8); for example, a
            // question change alone gives 0x2 & 0xd = 0 and skips the answer.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (faqItem != null) {
                        // read faqItem.answer
                        faqItemAnswer = faqItem.getAnswer();
                    }
                    // Runs with null as well, detaching the listener from the previous model's
                    // answer field.
                    updateRegistration(0, faqItemAnswer);


                    if (faqItemAnswer != null) {
                        // read faqItem.answer.get()
                        faqItemAnswerGet = faqItemAnswer.get();
                    }
            }
            // 0xe combines question (0x2), model (0x4) and full refresh (0x8); an answer change
            // alone gives 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (faqItem != null) {
                        // read faqItem.question
                        faqItemQuestion = faqItem.getQuestion();
                    }
                    updateRegistration(1, faqItemQuestion);


                    if (faqItemQuestion != null) {
                        // read faqItem.question.get()
                        faqItemQuestionGet = faqItemQuestion.get();
                    }
            }
        }
        // Same 0xe mask as the read above, so the question text is set only after it has been
        // re-read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqItemQuestionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bold and standard font names come from string resources and are applied only on a
            // full invalidation.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when either the model or its answer field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, faqItemAnswerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqItem.answer
        flag 1 (0x2L): faqItem.question
        flag 2 (0x4L): faqItem
        flag 3 (0x8L): null
    flag mapping end*/
}
