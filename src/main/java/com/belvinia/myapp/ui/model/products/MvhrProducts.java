/*
 * Builds and holds the list of ventilation products shown by the UI, each a title plus its
 * document links. generateProducts empties the shared list, refills it by calling one static
 * builder per product in a fixed order, and only then calls modelChanged. Every builder resolves
 * its text through the given string provider and attaches the same five kinds of document in the
 * same order. getProducts hands out the live list itself, so callers see later rebuilds without
 * asking again.
 */
package com.belvinia.myapp.ui.model.products;

import com.belvinia.myapp.R;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MvhrProducts extends BaseModelChanged {

    /**
     * Created once and never replaced, because generateProducts refills this same object; a
     * reference taken from getProducts stays valid and reflects each rebuild.
     */
    private final List<Product> mProducts = new ArrayList<>();

    /**
     * The list starts empty and stays empty until generateProducts is called.
     */
    @Inject
    public MvhrProducts() {

    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the result changes this
     * model's list directly.
     */
    public List<Product> getProducts() {
        return mProducts;
    }

    /**
     * Titles are resolved at call time and stored as plain strings, so text from the provider
     * stays fixed until the next call.
     */
    public void generateProducts(final IStringProviderService stringProviderService) {

        // Clearing first makes the call repeatable: calling it twice leaves five products, not
        // ten. If the provider throws, for example because it is null, the first builder fails
        // after this clear, so the list is left empty and modelChanged is never reached.
        mProducts.clear();

        // Display order is the order of these adds, wall-mounted before ceiling for each size,
        // which differs from the order the builders are declared below.
        mProducts.add(generateESavaWFM(stringProviderService));
        mProducts.add(generateESavaCM(stringProviderService));
        mProducts.add(generateESava250WFM(stringProviderService));
        mProducts.add(generateESava250CM(stringProviderService));
        mProducts.add(generateESava380WFM(stringProviderService));

        // Runs last, so anything reacting to the change sees all five entries rather than a partly
        // filled list.
        modelChanged();
    }

    /**
     * Each builder adds five links in the same order: installation manual, user guide, app guide,
     * brochure and ERP information. The app guide link is the same in all five products.
     */
    private static Product generateESavaCM(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_esava200_cm));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/esava200_install_ceiling.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_user_guide)
                , "https://www.airsupplier.example/content/filestore/energisava200_user_ceiling.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_mvhr.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/esava200_brochure.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_erp_info)
                , "https://www.airsupplier.example/content/filestore/esava200_erp.pdf"));

        return product;
    }

    /**
     * Shares its brochure and ERP links with the ceiling variant of the same size; only the manual
     * and user guide links differ.
     */
    private static Product generateESavaWFM(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_esava200_wfm));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/esava200_install_wall.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_user_guide)
                , "https://www.airsupplier.example/content/filestore/esava200_user_wall.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_mvhr.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/esava200_brochure.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_erp_info)
                , "https://www.airsupplier.example/content/filestore/esava200_erp.pdf"));

        return product;
    }

    private static Product generateESava250CM(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_esava250_cm));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/esava250_install_ceiling.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_user_guide)
                , "https://www.airsupplier.example/content/filestore/energisava_250_resident.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_mvhr.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/esava250_brochure.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_erp_info)
                , "https://www.airsupplier.example/content/filestore/esava250_erp.pdf"));

        return product;
    }

    /**
     * Uses the same user guide, brochure and ERP links as the ceiling variant of the same size;
     * only the installation manual link differs.
     */
    private static Product generateESava250WFM(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_esava250_wfm));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/esava250_install_wall.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_user_guide)
                , "https://www.airsupplier.example/content/filestore/energisava_250_resident.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_mvhr.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/esava250_brochure.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_erp_info)
                , "https://www.airsupplier.example/content/filestore/esava250_erp.pdf"));

        return product;

    }

    /**
     * The only size here built in a single variant; its five links follow the same order as the
     * others.
     */
    private static Product generateESava380WFM(IStringProviderService stringProviderService) {

        Product product = new Product(stringProviderService.get(R.string.product_esava380_wfm));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_manual)
                , "https://www.airsupplier.example/content/filestore/energisava_380_install_guide.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_user_guide)
                , "https://www.airsupplier.example/content/filestore/energisava_380_user_guide.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_my_belvinia_guide)
                , "https://www.airsupplier.example/content/filestore/myenv_app_instructions_mvhr.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_brochure)
                , "https://www.airsupplier.example/content/filestore/esava380_brochure.pdf"));
        product.getItems().add(new ProductInfo(stringProviderService.get(R.string.product_info_erp_info)
                , "https://www.airsupplier.example/content/filestore/esava380_erp.pdf"));

        return product;
    }
}
