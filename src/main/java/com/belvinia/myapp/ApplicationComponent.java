/*
 * Declares the Dagger graph that wires the app's activities and fragments to their dependencies,
 * built from ApplicationModule and ViewModelModule. A screen calls the matching inject overload
 * with itself, and Dagger fills that object's @Inject fields from the bindings in those modules.
 * Because the component is scoped @Singleton, each @Singleton binding, such as the Context,
 * MainShell and network tracker from ApplicationModule, yields a single instance per component
 * object, so sharing them depends on the app creating the component once and reusing it.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.ui.view.activity.FullscreenVideoActivity;
import com.belvinia.myapp.ui.view.activity.MainShellActivity;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep1Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep3Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep4Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStepInstallerFragment;
import com.belvinia.myapp.ui.view.fragment.ContactUsFragment;
import com.belvinia.myapp.ui.view.fragment.FooterFragment;
import com.belvinia.myapp.ui.view.fragment.HomeFragment;
import com.belvinia.myapp.ui.view.fragment.PreSupportFragment;
import com.belvinia.myapp.ui.view.fragment.SelectUnitConnectionTypeFragment;
import com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment;
import com.belvinia.myapp.ui.view.fragment.SettingsDialogFragment;
import com.belvinia.myapp.ui.view.fragment.SupportFragment;
import com.belvinia.myapp.ui.view.fragment.UnitFaultFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.FaqUnitTypeFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrCommissioningUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrHomeUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrInstallerUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrUnitStatusFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivHomeUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivInstallerUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivUnitStatusFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductsFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductsUnitTypeFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, ViewModelModule.class})
public interface ApplicationComponent {
    // Dagger resolves inject by the declared parameter type, so each concrete screen needs its own
    // overload; passing a subclass through a superclass overload would inject only the fields the
    // superclass declares.
    void inject(FullscreenVideoActivity fullscreenVideoActivity);

    void inject(MainShellActivity mainShellActivity);

    // A new fragment or activity that uses @Inject fields must get an overload here before it can
    // be injected through this component.
    void inject(ConnectionWizardStep1Fragment connectionWizardStep1Fragment);

    void inject(ConnectionWizardStep2Fragment connectionWizardStep2Fragment);

    void inject(ConnectionWizardStep3Fragment connectionWizardStep3Fragment);

    void inject(ConnectionWizardStep4Fragment connectionWizardStep4Fragment);

    void inject(ConnectionWizardStepInstallerFragment connectionWizardStepInstallerFragment);

    void inject(ContactUsFragment contactUsFragment);

    void inject(FooterFragment footerFragment);

    void inject(HomeFragment fragment);

    void inject(PreSupportFragment fragment);

    void inject(SelectUnitConnectionTypeFragment selectUnitConnectionTypeFragment);

    void inject(ServiceDiscoveryFragment serviceDiscoveryFragment);

    void inject(SettingsDialogFragment settingsDialogFragment);

    void inject(SupportFragment supportFragment);

    void inject(UnitFaultFragment unitFaultFragment);

    // Screens in subpackages are injected the same way, since the package they live in plays no
    // part in lookup.
    void inject(FaqUnitTypeFragment faqUnitTypeFragment);

    void inject(MvhrFaqCategoriesFragment mvhrFaqCategoriesFragment);

    void inject(MvhrFaqCategoryFragment mvhrFaqCategoryFragment);

    void inject(PivFaqCategoriesFragment pivFaqCategoriesFragment);

    void inject(PivFaqCategoryFragment pivFaqCategoryFragment);

    void inject(MvhrCommissioningUnitSettingsFragment mvhrCommissioningUnitSettingsFragment);

    void inject(MvhrHomeUnitSettingsFragment mvhrHomeUnitSettingsFragment);

    void inject(MvhrInstallerUnitSettingsFragment mvhrInstallerUnitSettingsFragment);

    void inject(MvhrUnitStatusFragment mvhrUnitStatusFragment);

    void inject(PivHomeUnitSettingsFragment pivHomeUnitSettingsFragment);

    void inject(PivInstallerUnitSettingsFragment pivInstallerUnitSettingsFragment);

    void inject(PivUnitStatusFragment pivUnitStatusFragment);

    void inject(ProductFragment productFragment);

    void inject(ProductInfoUrlFragment productInfoUrlFragment);

    void inject(ProductsFragment productsFragment);

    // The order of these overloads does not matter to Dagger; what matters is that each injected
    // type appears.
    void inject(ProductsUnitTypeFragment productsUnitTypeFragment);
}
