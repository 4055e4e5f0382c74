package com.belvinia.myapp.ui.listener;

import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.model.products.ProductInfo;

/**
 * Navigation callbacks. In each show method, display chooses whether the screen or overlay is
 * shown or dismissed, and the extra arguments carry the selection it needs.
 */
public interface IMainShellViewModelListener {

    void back();
    void onViewStart(String analyticsScreenName, String analyticsScreenClass);
    void showMvhrFaqCategory(boolean display, FaqCategory category);
    void showCommissioning(boolean display, int unitType);
    void showPivProducts(boolean display);
    void showCurrentStatus(boolean display, int unitType);
    void showUnitFault(boolean display, UnitFault selectedFault);
    void showFaqUnitTypes(boolean display);
    void showFeedbackAndSupport(boolean display, SupportType selectedSupportType);
    void showSettings(boolean display);
    void showActivityIndicator(boolean display);
    void showProductInfo(boolean display, ProductInfo selectedProductInfo);
    void showDisconnectFromUnit(boolean display);
    /**
     * One overload takes the description as text, the other as a string resource ID. The title is
     * always a resource ID.
     */
    void showAlertMessage(boolean display, int titleId, String description);
    void showAlertMessage(boolean display, int titleId, int descriptionId);
    void showResetAccessPoint(boolean display);
    void showMvhrFaq(boolean display);
    void showPivFaq(boolean display);
    void showContactUs(boolean display);
    void showProduct(boolean display, Product selectedProduct);
    void showPreFeedbackAndSupport(boolean display);
    void showServiceDiscovery(boolean display);
    void showConnectionWizardStep1(boolean display);
    void showConnectionWizardStep2(boolean display);
    /**
     * Step 3 receives the network credentials entered in the previous step.
     */
    void showConnectionWizardStep3(boolean display, String ssid, String password);
    void showConnectionWizardStep4(boolean display);
    void showConnectionWizardStepInstaller(boolean display);
    void showPivFaqCategory(boolean display, FaqCategory category);
    void showConnectionHelpVideo(boolean display);
    void showInstallerUnitSettings(boolean display, int unitType);
    void showHomeUnitSettings(boolean display, int unitType);
    void showHome(boolean display);
    void showProductUnitTypes(boolean display);
    void showMvhrProducts(boolean display);
    void showConnectToUnit(boolean display);
}
