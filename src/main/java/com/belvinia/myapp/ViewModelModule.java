package com.belvinia.myapp;

import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStepInstallerViewModel;
import com.belvinia.myapp.ui.viewmodel.IFooterViewModel;
import com.belvinia.myapp.ui.viewmodel.IHomeViewModel;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;
import com.belvinia.myapp.ui.viewmodel.ISettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;
import com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep1ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep2ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep3ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep4ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStepInstallerViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.FooterViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.HomeViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.MainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.SelectUnitConnectionTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ServiceDiscoveryViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.SettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.SupportViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.UnitFaultViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.faqs.FaqsUnitTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr.MvhrFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr.MvhrFaqsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv.PivFaqCategoryViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.faqs.piv.PivFaqsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.mvhr.MvhrCommissioningUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.mvhr.MvhrHomeUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.mvhr.MvhrInstallerUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.mvhr.MvhrUnitStatusViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.piv.PivHomeUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.piv.PivInstallerUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.piv.PivUnitStatusViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.products.ProductInfoViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.products.ProductViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.products.ProductsUnitTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.products.ProductsViewModel;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel;
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;
import com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel;
import com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * The module used to create dependency injection associations for view model interfaces it is
 * wiring view models for interfaces and not concrete classes.
 */
@Module
public abstract class ViewModelModule {

    /**
     * Returns the specific implementation of the Mvhr Commissioning Unit Settings ViewModel.
     *
     * @param mvhrCommissioningUnitSettingsViewModel the implementation of the Mvhr Commissioning
     *                                               Unit Settings ViewModel to use.
     * @return A concrete implementation of the Commissioning Unit Settings ViewModel.
     */
    @Binds
    public abstract ICommissioningUnitSettingsViewModel bindCommissioningUnitSettingsViewModel(MvhrCommissioningUnitSettingsViewModel mvhrCommissioningUnitSettingsViewModel);

    /**
     * Returns the specific implementation of the Connection Wizard Step 1 ViewModel.
     *
     * @param connectionWizardStep1ViewModel the implementation of the Connection Wizard Step 1
     *                                       ViewModel to use.
     * @return A concrete implementation of the Connection Wizard Step 1 ViewModel.
     */
    @Binds
    public abstract IConnectionWizardStep1ViewModel bindConnectionWizardStep1ViewModel(ConnectionWizardStep1ViewModel connectionWizardStep1ViewModel);

    /**
     * Returns the specific implementation of the Connection Wizard Step 2 ViewModel.
     *
     * @param connectionWizardStep2ViewModel the implementation of the Connection Wizard Step 2
     *                                       ViewModel to use.
     * @return A concrete implementation of the Connection Wizard Step 2 ViewModel.
     */
    @Binds
    public abstract IConnectionWizardStep2ViewModel bindConnectionWizardStep2ViewModel(ConnectionWizardStep2ViewModel connectionWizardStep2ViewModel);

    /**
     * Returns the specific implementation of the Connection Wizard Step 3 ViewModel.
     *
     * @param connectionWizardStep3ViewModel the implementation of the Connection Wizard Step 3
     *                                       ViewModel to use.
     * @return A concrete implementation of the Connection Wizard Step 3 ViewModel.
     */
    @Binds
    public abstract IConnectionWizardStep3ViewModel bindConnectionWizardStep3ViewModel(ConnectionWizardStep3ViewModel connectionWizardStep3ViewModel);

    /**
     * Returns the specific implementation of the Connection Wizard Step 4 ViewModel.
     *
     * @param connectionWizardStep4ViewModel the implementation of the Connection Wizard Step 4
     *                                       ViewModel to use.
     * @return A concrete implementation of the Connection Wizard Step 4 ViewModel.
     */
    @Binds
    public abstract IConnectionWizardStep4ViewModel bindConnectionWizardStep4ViewModel(ConnectionWizardStep4ViewModel connectionWizardStep4ViewModel);

    /**
     * Returns the specific implementation of the Connection Wizard Step Installer ViewModel.
     *
     * @param connectionWizardStepInstallerViewModel the implementation of the Connection Wizard Step
     *                                               Installer ViewModel to use.
     * @return A concrete implementation of the Connection Wizard Step Installer ViewModel.
     */
    @Binds
    public abstract IConnectionWizardStepInstallerViewModel bindConnectionWizardStepInstallerViewModel(ConnectionWizardStepInstallerViewModel connectionWizardStepInstallerViewModel);

    /**
     * Returns the specific implementation of the FAQs Unit Type ViewModel.
     *
     * @param faqsUnitTypeViewModel the implementation of the FAQs Unit Type ViewModel to use.
     * @return A concrete implementation of the FAQs Unit Type ViewModel.
     */
    @Binds
    public abstract IFaqsUnitTypeViewModel bindFaqUnitTypeViewModel(FaqsUnitTypeViewModel faqsUnitTypeViewModel);

    /**
     * Returns the specific implementation of the Unit Fault ViewModel.
     *
     * @param unitFaultViewModel the implementation of the Unit Fault ViewModel to use.
     * @return A concrete implementation of the Unit Fault ViewModel.
     */
    @Binds
    public abstract IUnitFaultViewModel bindFaultViewModel(UnitFaultViewModel unitFaultViewModel);

    /**
     * Returns the specific implementation of the Footer ViewModel.
     *
     * @param footerViewModel the implementation of the Footer ViewModel to use.
     * @return A concrete implementation of the Footer ViewModel.
     */
    @Binds
    public abstract IFooterViewModel bindFooterViewModel(FooterViewModel footerViewModel);

    /**
     * Returns the specific implementation of the Home ViewModel.
     *
     * @param homeViewModel the implementation of the Home ViewModel to use.
     * @return A concrete implementation of the Home ViewModel.
     */
    @Binds
    public abstract IHomeViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    /**
     * Returns the specific implementation of the Main Shell ViewModel.
     * <p>
     * Singleton scope: A single instance is expected for the main shell ViewModel.
     *
     * @param mainShellViewModel The implementation of the Main Shell ViewModel to use.
     * @return A concrete implementation of the Main Shell ViewModel.
     */
    @Singleton
    @Binds
    public abstract IMainShellViewModel bindMainShellViewModel(MainShellViewModel mainShellViewModel);

    /**
     * Returns the specific implementation of the MVHR FAQ Category ViewModel.
     *
     * @param mvhrFaqCategoryViewModel the implementation of the MVHR FAQ Category ViewModel to use.
     * @return A concrete implementation of the MVHR FAQ Category ViewModel.
     */
    @Binds
    public abstract IMvhrFaqCategoryViewModel bindMvhrFaqCategoryViewModel(MvhrFaqCategoryViewModel mvhrFaqCategoryViewModel);

    /**
     * Returns the specific implementation of the MVHR FAQs ViewModel.
     *
     * @param mvhrFaqsViewModel the implementation of the MVHR FAQs ViewModel to use.
     * @return A concrete implementation of the MVHR FAQs ViewModel.
     */
    @Binds
    public abstract IMvhrFaqsViewModel bindMvhrFaqsViewModel(MvhrFaqsViewModel mvhrFaqsViewModel);

    /**
     * Returns the specific implementation of the Mvhr Home Unit Settings ViewModel.
     *
     * @param setHomeSettingsViewModel the implementation of the Set Home Settings ViewModel
     *                                 to use.
     * @return A concrete implementation of the Set Home Settings ViewModel.
     */
    @Binds
    public abstract IMvhrHomeUnitSettingsViewModel bindMvhrSetHomeSettingsViewModel(MvhrHomeUnitSettingsViewModel setHomeSettingsViewModel);

    /**
     * Returns the specific implementation of the Set MVHR Installer Settings ViewModel.
     *
     * @param setInstallerSettingsViewModel the implementation of the Set Installer Settings
     *                                      ViewModel to use.
     * @return A concrete implementation of the Set Installer Settings ViewModel.
     */
    @Binds
    public abstract IMvhrInstallerUnitSettingsViewModel bindMvhrSetInstallerSettingsViewModel(MvhrInstallerUnitSettingsViewModel setInstallerSettingsViewModel);

    /**
     * Returns the specific implementation of the Mvhr Unit Status ViewModel.
     *
     * @param mvhrUnitStatusViewModel the implementation of the Unit Status ViewModel to use.
     * @return A concrete implementation of the Unit Status ViewModel.
     */
    @Binds
    public abstract IMvhrUnitStatusViewModel bindMvhrUnitStatusViewModel(MvhrUnitStatusViewModel mvhrUnitStatusViewModel);

    /**
     * Returns the specific implementation of the PIV FAQs Category ViewModel.
     *
     * @param pivFaqCategoryViewModel the implementation of the PIV FAQs Category ViewModel to use.
     * @return A concrete implementation of the PIV FAQs Category ViewModel.
     */
    @Binds
    public abstract IPivFaqCategoryViewModel bindPivFaqCategoryViewModel(PivFaqCategoryViewModel pivFaqCategoryViewModel);

    /**
     * Returns the specific implementation of the PIV FAQs ViewModel.
     *
     * @param pivFaqsViewModel the implementation of the PIV FAQs ViewModel.
     * @return A concrete implementation of the PIV FAQs ViewModel.
     */
    @Binds
    public abstract IPivFaqsViewModel bindPivFaqsViewModel(PivFaqsViewModel pivFaqsViewModel);

    /**
     * Returns the specific implementation of the Piv Home Unit Settings ViewModel.
     *
     * @param setHomeSettingsViewModel the implementation of the Set Home Settings ViewModel
     *                                 to use.
     * @return A concrete implementation of the Set Home Settings ViewModel.
     */
    @Binds
    public abstract IPivHomeUnitSettingsViewModel bindPivSetHomeSettingsViewModel(PivHomeUnitSettingsViewModel setHomeSettingsViewModel);

    /**
     * Returns the specific implementation of the Set PIV Installer Settings ViewModel.
     *
     * @param setInstallerSettingsViewModel the implementation of the Set Installer Settings
     *                                      ViewModel to use.
     * @return A concrete implementation of the Set Installer Settings ViewModel.
     */
    @Binds
    public abstract IPivInstallerUnitSettingsViewModel bindPivSetInstallerSettingsViewModel(PivInstallerUnitSettingsViewModel setInstallerSettingsViewModel);

    /**
     * Returns the specific implementation of the Piv Unit Status ViewModel.
     *
     * @param pivUnitStatusViewModel the implementation of the Unit Status ViewModel to use.
     * @return A concrete implementation of the Unit Status ViewModel.
     */
    @Binds
    public abstract IPivUnitStatusViewModel bindPivUnitStatusViewModel(PivUnitStatusViewModel pivUnitStatusViewModel);

    /**
     * Returns the specific implementation of the Product Info ViewModel.
     *
     * @param productInfoViewModel the implementation of the Product Info ViewModel to use.
     * @return A concrete implementation of the Product Info ViewModel.
     */
    @Binds
    public abstract IProductInfoViewModel bindProductInfoViewModel(ProductInfoViewModel productInfoViewModel);

    /**
     * Returns the specific implementation of the Product ViewModel.
     *
     * @param productViewModel the implementation of the Product ViewModel to use.
     * @return A concrete implementation of the Product ViewModel.
     */
    @Binds
    public abstract IProductViewModel bindProductViewModel(ProductViewModel productViewModel);

    /**
     * Returns the specific implementation of the Products Unit Type ViewModel.
     *
     * @param productsUnitTypeViewModel the implementation of the Products Unit Type ViewModel.
     * @return A concrete implementation of the Products Unit Type ViewModel.
     */
    @Binds
    public abstract IProductsUnitTypeViewModel bindProductsUnitTypeViewModel(ProductsUnitTypeViewModel productsUnitTypeViewModel);

    /**
     * Returns the specific implementation of the Products ViewModel.
     *
     * @param productsViewModel the implementation of the Products ViewModel.
     * @return A concrete implementation of the Products ViewModel.
     */
    @Binds
    public abstract IProductsViewModel bindProductsViewModel(ProductsViewModel productsViewModel);

    /**
     * Returns the specific implementation of the Select Unit Connection Type ViewModel.
     *
     * @param selectUnitConnectionTypeViewModel the implementation of the Select Unit Connection Type
     *                                          ViewModel to use.
     * @return A concrete implementation of the Select Unit Connection Type ViewModel.
     */
    @Binds
    public abstract ISelectUnitConnectionTypeViewModel bindSelectUnitConnectionTypeViewModel(SelectUnitConnectionTypeViewModel selectUnitConnectionTypeViewModel);

    /**
     * Returns the specific implementation of the Service Discovery ViewModel.
     *
     * @param serviceDiscoveryViewModel the implementation of the Service Discovery ViewModel to use.
     * @return A concrete implementation of the Service Discovery ViewModel.
     */
    @Binds
    public abstract IServiceDiscoveryViewModel bindServiceDiscoveryViewModel(ServiceDiscoveryViewModel serviceDiscoveryViewModel);

    /**
     * Returns the specific implementation of the Settings ViewModel.
     *
     * @param settingsViewModel the implementation of the Settings ViewModel.
     * @return A concrete implementation of the Settings ViewModel.
     */
    @Binds
    public abstract ISettingsViewModel bindSettingsViewModel(SettingsViewModel settingsViewModel);

    /**
     * Returns the specific implementation of the Support ViewModel.
     *
     * @param supportViewModel the implementation of the Support ViewModel.
     * @return A concrete implementation of the Support ViewModel.
     */
    @Binds
    public abstract ISupportViewModel bindSupportViewModel(SupportViewModel supportViewModel);
}
