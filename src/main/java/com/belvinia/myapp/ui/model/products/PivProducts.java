/*
 * Builds and holds the list of PIV ventilation products, each a title plus its document links.
 * generateProducts empties the shared list, refills it through three static builders in a fixed
 * order, and then calls modelChanged. Builders resolve their text through the given string
 * provider. The number of items varies by product: three for each loft unit and two for the wall
 * unit.
 */
package com.belvinia.myapp.ui.model.products;

import com.belvinia.myapp.R;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

// Defines all products for PIV (Positive Input Ventilation)
public class PivProducts extends BaseModelChanged {

    /**
     * Never replaced; getProducts returns this same object, so anyone holding it sees every later
     * rebuild.
     */
    private final List<Product> mProducts = new ArrayList<>();

    @Inject
    public PivProducts() {
    }

    /**
     * Returns the live list rather than a copy, so changes made through it alter this model.
     */
    public List<Product> getProducts() {
        return mProducts;
    }

    /**
     * Clearing first keeps repeated calls from stacking entries: a second call still leaves three
     * products. If the provider throws in the first builder, the list stays empty and modelChanged
     * is not reached.
     */
    public void generateProducts(final IStringProviderService stringProviderService) {

        mProducts.clear();

        // Display order comes from these adds, not from the order the builders are declared below.
        mProducts.add(PivAndMivLoftMountedUnit(stringProviderService));
        mProducts.add(PivAirSourceAndPIVInlineLoftMountedUnit(stringProviderService));
        mProducts.add(PivWall(stringProviderService));

        // Called only after all three products are in place.
        modelChanged();
    }

    /**
     * Adds manual, app guide and brochure links. The app guide and brochure links match those of
     * the other loft unit, and only the manual differs.
     */
    private static Product PivAirSourceAndPIVInlineLoftMountedUnit(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_PivAirSourceAndPIVInlineLoftMountedUnit));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/atmos_air_install_guide.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_atmos.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/atmos_brochure.pdf"));

        return product;
    }

    /**
     * Has no brochure entry, so it carries two items; its manual link is a web page rather than a
     * PDF like the other links.
     */
    private static Product PivWall(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_PivWall));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://viewer.ipaper.io/sp/airsupplier/atmos-wall-install-guide/"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_atmos.pdf"));

        return product;
    }

    private static Product MivAirSourceAndMIVInlineLoftMountedUnit(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_MivAirSourceAndMIVInlineLoftMountedUnit));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/atmos_air_install_guide.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_atmos.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/atmos_brochure.pdf"));

        return product;
    }

    /**
     * Shares its app guide and brochure links with the other loft unit; only the manual link is
     * specific to it.
     */
    private static Product PivAndMivLoftMountedUnit(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_PivAndMivLoftMountedUnit));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/atmos_and_dual_install_guide.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_atmos.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/atmos_brochure.pdf"));

        return product;
    }
}
