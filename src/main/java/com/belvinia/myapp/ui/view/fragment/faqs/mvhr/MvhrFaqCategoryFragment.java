/*
 * Shows the questions in one MVHR FAQ category. newInstance stores the FaqCategory in a field and
 * also, serialised, in the fragment arguments under IMvhrFaqCategoryViewModel.FaqCategoryKey.
 * onCreateView uses the field if it is set and otherwise reads the arguments. It passes the
 * category to the injected view model before it binds the layout and calls onCreate. The layout
 * calls mItemViewBinder to bind the rows, and the other lifecycle callbacks are forwarded to the
 * view model.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.mvhr;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.MvhrFaqCategoryViewBinding;
import com.belvinia.myapp.ui.adapter.binder.MvhrFaqItemBinder;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel;

import javax.inject.Inject;

public class MvhrFaqCategoryFragment extends BaseFragment {

    @Inject
    IMvhrFaqCategoryViewModel mViewModel;

    /**
     * Only newInstance or the restore in onCreateView set this. When Android re-creates the
     * fragment through its no-argument constructor, it starts as null.
     */
    private FaqCategory mInitialModel;

    /**
     * Create a new instance of the fragment.
     *
     * @param faqCategory The FAQ category.
     *
     * @return The fragment.
     */
    public static MvhrFaqCategoryFragment newInstance(Context context, FaqCategory faqCategory) {
        MvhrFaqCategoryFragment fragment = new MvhrFaqCategoryFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_faq));
        fragment.mInitialModel = faqCategory;
        Bundle args = new Bundle();
        // Only this copy in the arguments survives re-creation of the fragment; the field above
        // does not.
        args.putString(IMvhrFaqCategoryViewModel.FaqCategoryKey, FaqCategory.serialise(faqCategory));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Referenced from the layout via setView(this). BR.faqItem is passed to the binder together
     * with the row layout for each FAQ item.
     */
    public ItemBinder<IMvhrFaqItemViewModel> mItemViewBinder() {
        return new CompositeItemBinder<>(
                new MvhrFaqItemBinder(BR.faqItem, com.belvinia.myapp.R.layout.item_mvhr_faq_category_item));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The category is restored only when the field is empty and arguments exist, and after
        // that the field is reused when the view is created again. If neither exists, null reaches
        // the view model.
        if (mInitialModel == null && getArguments() != null) {
            mInitialModel = FaqCategory.deserialise(getArguments().getString(IMvhrFaqCategoryViewModel.FaqCategoryKey));
        }
        // This is set before inflate and onCreate so the view model already holds the category
        // when the binding first reads it and when the view model starts.
        mViewModel.setFaqCategory(mInitialModel);

        MvhrFaqCategoryViewBinding binding = DataBindingUtil
                .inflate(inflater, com.belvinia.myapp.R.layout.mvhr_faq_category_view, container, false);

        binding.setViewModel(mViewModel);

        binding.setView(this);

        // Gives the category's questions a vertical list.
        binding.faqItemsRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // This runs again each time the view is re-inflated for the same fragment instance.
        mViewModel.onCreate();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        // The compile-time type of this selects the component's inject overload for
        // MvhrFaqCategoryFragment, which fills mViewModel.
        applicationComponent.inject(this);
    }
}
