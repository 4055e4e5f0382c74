package com.belvinia.myapp.ui.view.fragment.products;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.MvhrProductInformationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.ProductInfoUrlViewBinding;
import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

import javax.inject.Inject;

/**
 * Shows a product info document in a WebView, which is configured and reloaded every time the
 * fragment resumes.
 */
public class ProductInfoUrlFragment extends BaseFragment {

    /**
     * The Product Info Url View Model.
     */
    @Inject
    IProductInfoViewModel mViewModel;

    /**
     * The initial model to display.
     */
    private ProductInfo mInitialModel;

    /**
     * The info item is held in a plain field, so this method is the only way it gets set.
     */
    public static ProductInfoUrlFragment newInstance(Context context, ProductInfo initialModel) {
        // Create the fragment.
        ProductInfoUrlFragment fragment = new ProductInfoUrlFragment();
        // Set the toolbar title.
        fragment.setFragmentTitle(context.getString(R.string.home_product_info));
        // Set the initial model to display.
        fragment.mInitialModel = initialModel;
        Bundle args = new Bundle();
        args.putString(IProductInfoViewModel.ProductInfoKey, ProductInfo.serialise(initialModel));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Override default method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (mInitialModel == null && getArguments() != null) {
            mInitialModel = ProductInfo.deserialise(getArguments().getString(IProductInfoViewModel.ProductInfoKey));
        }
        // Set the Product Info on the View Model.
        mViewModel.setProductInfo(mInitialModel);

        // Data Bind the View Model and the View.
        ProductInfoUrlViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.product_info_url_view, container, false);
        // setProductInfo ran above, before the binding and onCreate, so both see the chosen item.
        binding.setViewModel(mViewModel);
        binding.setView(this);

        // Initialise the View Model.
        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resume the View Model.
        mViewModel.onResume();

        // The view exists once onCreateView has returned it; the null check still allows a layout
        // without this web view.
        WebView webView = getView().findViewById(R.id.product_info_web_view);
        if(webView!=null) {

            //Configure webview
            webView.getSettings().setJavaScriptEnabled(true);
            // Overview mode together with a wide viewport fits the page to the screen width.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);

            // Load iPaper viewer links directly, other documents through the Google Docs viewer.
            if (mViewModel.getUrl().get().contains(MvhrProductInformationConstants.IPAPER_BASE)) {
                webView.loadUrl(mViewModel.getUrl().get());
            } else {
                String url = MvhrProductInformationConstants.GOOGLE_VIEWER_BASE + mViewModel.getUrl().get();
                webView.loadUrl(url);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause the View Model.
        mViewModel.onPause();
    }

    @Override
    public void onDestroy() {
        // The view model is disposed only when the fragment itself is destroyed.
        super.onDestroy();

        // Dispose of the View Model.
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        // Fills mViewModel along with the base fragment's logger and event bus.
        component.inject(this);
    }
}
