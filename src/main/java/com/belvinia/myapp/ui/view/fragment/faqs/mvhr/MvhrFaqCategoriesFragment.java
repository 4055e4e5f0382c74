/*
 * Shows the list of MVHR FAQ categories. The fragment inflates a data-bound layout and passes it
 * the injected IMvhrFaqsViewModel and itself. The layout calls back into the view's
 * mItemViewBinder to bind each category row. The fragment then gives the view model a
 * StringProviderService, starts it, and forwards the later lifecycle callbacks to it.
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
import com.belvinia.myapp.databinding.MvhrFaqCategoriesViewBinding;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.adapter.binder.MvhrFaqCategoryBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel;

import javax.inject.Inject;

public class MvhrFaqCategoriesFragment extends BaseFragment {

    /**
     * Dagger sets this when inject runs, and onCreateView and every lifecycle forward use it, so
     * inject must have run before the view is created.
     */
    @Inject
    IMvhrFaqsViewModel mViewModel;

    /**
     * Create a new instance of the fragment.
     */
    public static MvhrFaqCategoriesFragment newInstance(Context context) {
        MvhrFaqCategoriesFragment fragment = new MvhrFaqCategoriesFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_faq));
        return fragment;
    }

    /**
     * Referenced from the layout via setView(this). BR.faqCategoryItem is passed to the binder
     * alongside the row layout for each category item.
     */
    public ItemBinder<IMvhrFaqCategoryViewModel> mItemViewBinder() {
        // Each call builds a new CompositeItemBinder that wraps a single category binder, so the
        // list has exactly one row type.
        return new CompositeItemBinder<>(
                new MvhrFaqCategoryBinder(BR.faqCategoryItem, com.belvinia.myapp.R.layout.item_mvhr_faq_category));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because container only supplies layout parameters; the fragment
        // manager adds the returned root view itself.
        MvhrFaqCategoriesViewBinding binding = DataBindingUtil
                .inflate(inflater, com.belvinia.myapp.R.layout.mvhr_faq_categories_view, container, false);

        binding.setViewModel(mViewModel);

        binding.setView(this);

        binding.faqCategoryItemsRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // The service is set before onCreate so the view model already has it when it starts.
        mViewModel.setStringProviderService(new StringProviderService(this.getActivity()));
        // This runs every time the view is inflated, which can happen more than once for one
        // fragment instance, while onDestroy below runs only once.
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
        // The static type of this selects the component's inject overload for this fragment class,
        // which sets mViewModel and the base fields.
        applicationComponent.inject(this);
    }
}
