package com.belvinia.myapp.ui.listener;

import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.model.products.ProductInfo;

/**
 * Navigation callbacks. In the show methods that navigate to a screen, clearNavigationHistory is
 * passed on to the navigation manager and chooses whether the navigation history is cleared back
 * to the root first, and the extra arguments carry the selection it needs. In
 * showActivityIndicator, display chooses whether the indicator is shown or dismissed; the other
 * show methods ignore their display flag.
 */
public interface IMainShellViewModelListener {

    void back();
    void onViewStart(String fragmentTag, String title);
    void showMvhrFaqCategory(boolean clearNavigationHistory, FaqCategory category);
    void showCommissioning(boolean clearNavigationHistory, int unitType);
    void showPivProducts(boolean clearNavigationHistory);
    void showCurrentStatus(boolean clearNavigationHistory, int unitType);
    void showUnitFault(boolean clearNavigationHistory, UnitFault selectedFault);
    void showFaqUnitTypes(boolean clearNavigationHistory);
    void showFeedbackAndSupport(boolean clearNavigationHistory, SupportType selectedSupportType);
    void showSettings(boolean display);
    void showActivityIndicator(boolean display);
    void showProductInfo(boolean clearNavigationHistory, ProductInfo selectedProductInfo);
    void showDisconnectFromUnit(boolean display);
    /**
     * One overload takes the description as text, the other as a string resource ID. The title is
     * always a resource ID.
     */
    void showAlertMessage(boolean display, int titleId, String description);
    void showAlertMessage(boolean display, int titleId, int descriptionId);
    void showResetAccessPoint(boolean display);
    void showMvhrFaq(boolean clearNavigationHistory);
    void showPivFaq(boolean clearNavigationHistory);
    void showContactUs(boolean clearNavigationHistory);
    void showProduct(boolean clearNavigationHistory, Product selectedProduct);
    void showPreFeedbackAndSupport(boolean clearNavigationHistory);
    void showServiceDiscovery(boolean clearNavigationHistory);
    void showConnectionWizardStep1(boolean clearNavigationHistory);
    void showConnectionWizardStep2(boolean clearNavigationHistory);
    /**
     * Step 3 receives the SSID and security type of the network selected in the previous step.
     */
    void showConnectionWizardStep3(boolean clearNavigationHistory, String ssid, String securityType);
    void showConnectionWizardStep4(boolean clearNavigationHistory);
    void showConnectionWizardStepInstaller(boolean clearNavigationHistory);
    void showPivFaqCategory(boolean clearNavigationHistory, FaqCategory category);
    void showConnectionHelpVideo(boolean display);
    void showInstallerUnitSettings(boolean clearNavigationHistory, int unitType);
    void showHomeUnitSettings(boolean clearNavigationHistory, int unitType);
    void showHome(boolean display);
    void showProductUnitTypes(boolean clearNavigationHistory);
    void showMvhrProducts(boolean clearNavigationHistory);
    void showConnectToUnit(boolean clearNavigationHistory);
}
