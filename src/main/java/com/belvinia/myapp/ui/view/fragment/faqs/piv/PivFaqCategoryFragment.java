/*
 * Shows the questions in one PIV FAQ category. newInstance keeps the FaqCategory in a field and
 * also serialises it into the fragment arguments under IPivFaqCategoryViewModel.FaqCategoryKey.
 * onCreateView uses the field, or the arguments if the field is empty, and passes the category to
 * the injected view model. It then binds the layout and starts the view model. The layout calls
 * mItemViewBinder for the rows, and the other lifecycle callbacks are forwarded to the view model.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.piv;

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
import com.belvinia.myapp.databinding.PivFaqCategoryViewBinding;
import com.belvinia.myapp.ui.adapter.binder.PivFaqItemBinder;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel;

import javax.inject.Inject;

public class PivFaqCategoryFragment extends BaseFragment {

    @Inject
    IPivFaqCategoryViewModel mViewModel;

    /**
     * Only newInstance or the restore in onCreateView set this. A fragment that Android rebuilds
     * through the no-argument constructor starts with it as null.
     */
    private FaqCategory mInitialModel;

    /**
     * Create a new instance of the fragment.
     *
     * @param faqCategory The FAQ category.
     *
     * @return The fragment.
     */
    public static PivFaqCategoryFragment newInstance(Context context, FaqCategory faqCategory) {
        PivFaqCategoryFragment fragment = new PivFaqCategoryFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_faq));
        fragment.mInitialModel = faqCategory;
        Bundle args = new Bundle();
        // Only this copy in the arguments survives when the fragment is re-created; the field
        // above does not.
        args.putString(IPivFaqCategoryViewModel.FaqCategoryKey, FaqCategory.serialise(faqCategory));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Referenced from the layout via setView(this). BR.faqItem is passed to the binder alongside
     * the row layout for each FAQ item.
     */
    public ItemBinder<IPivFaqItemViewModel> mItemViewBinder() {
        return new CompositeItemBinder<>(
                new PivFaqItemBinder(BR.faqItem, com.belvinia.myapp.R.layout.item_piv_faq_category_item));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are parsed only when the field is empty and arguments are present, and
        // later view creations reuse the restored field. If neither exists, null is passed to
        // setFaqCategory.
        if (mInitialModel == null && getArguments() != null) {
            mInitialModel = FaqCategory.deserialise(getArguments().getString(IPivFaqCategoryViewModel.FaqCategoryKey));
        }
        // This is set before inflate and onCreate so the category is in place when the binding
        // first reads the view model and when the view model starts.
        mViewModel.setFaqCategory(mInitialModel);

        PivFaqCategoryViewBinding binding = DataBindingUtil
                .inflate(inflater, com.belvinia.myapp.R.layout.piv_faq_category_view, container, false);

        binding.setViewModel(mViewModel);

        binding.setView(this);

        // Shows the category's questions as a vertical list.
        binding.faqItemsRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // This runs each time the view is inflated again for the same fragment instance.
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
        // PivFaqCategoryFragment, which fills mViewModel.
        applicationComponent.inject(this);
    }
}
