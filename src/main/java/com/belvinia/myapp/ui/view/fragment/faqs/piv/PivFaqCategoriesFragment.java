/*
 * Shows the list of PIV FAQ categories. The fragment inflates a data-bound layout and gives the
 * binding the injected IPivFaqsViewModel and the fragment itself. Through the fragment, the layout
 * calls mItemViewBinder to bind each category row. The fragment then attaches a
 * StringProviderService to the view model, calls onCreate, and forwards the later lifecycle
 * events.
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
import com.belvinia.myapp.databinding.PivFaqCategoriesViewBinding;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.adapter.binder.PivFaqCategoryBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel;

import javax.inject.Inject;

public class PivFaqCategoriesFragment extends BaseFragment {

    /**
     * Dagger sets this field during inject. It has to be set before onCreateView, which
     * dereferences it straight away.
     */
    @Inject
    IPivFaqsViewModel mViewModel;

    /**
     * Create a new instance of the fragment.
     */
    public static PivFaqCategoriesFragment newInstance(Context context) {
        PivFaqCategoriesFragment fragment = new PivFaqCategoriesFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_faq));

        return fragment;
    }

    /**
     * Referenced from the layout via setView(this). BR.faqCategoryItem is passed to the binder
     * along with the row layout for each category.
     */
    public ItemBinder<IPivFaqCategoryViewModel> mItemViewBinder() {
        // Each call returns a new CompositeItemBinder that holds one category binder, so there is
        // a single row layout.
        return new CompositeItemBinder<>(
                new PivFaqCategoryBinder(BR.faqCategoryItem, com.belvinia.myapp.R.layout.item_piv_faq_category));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager; container is only used
        // for layout parameters.
        PivFaqCategoriesViewBinding binding = DataBindingUtil
                .inflate(inflater, com.belvinia.myapp.R.layout.piv_faq_categories_view, container, false);

        binding.setViewModel(mViewModel);

        binding.setView(this);

        binding.faqCategoryItemsRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // The service is attached before onCreate so the view model can use it from the start.
        mViewModel.setStringProviderService(new StringProviderService(this.getActivity()));
        // This is repeated whenever the view is inflated again for the same instance, whereas
        // onDestroy runs only once.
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
        // The static type of this selects the component's overload for PivFaqCategoriesFragment,
        // which sets mViewModel and the base fields.
        applicationComponent.inject(this);
    }
}
