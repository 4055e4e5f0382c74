/*
 * Turns an inflated view and its layout resource id into the matching binding object for the app's
 * data-bound layouts. It also answers two reverse lookups: from a view tag string to a layout id,
 * and from a small integer id to a binding variable name. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number, and that number selects a switch case. The
 * case checks the root view's tag against the one string it accepts, then constructs the binding.
 * getLayoutId and the two nested lookup classes supply the tag and name maps, and
 * collectDependencies names one further mapper. All tables are static, filled once in static
 * initialisers and only read afterwards.
 */
package com.belvinia.myapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.databinding.CommissioningUnitSettingsViewBindingImpl;
import com.belvinia.myapp.databinding.ConnectionWizardStep1ViewBindingImpl;
import com.belvinia.myapp.databinding.ConnectionWizardStep2ViewBindingImpl;
import com.belvinia.myapp.databinding.ConnectionWizardStep3ViewBindingImpl;
import com.belvinia.myapp.databinding.ConnectionWizardStep4ViewBindingImpl;
import com.belvinia.myapp.databinding.ConnectionWizardStepInstallerViewBindingImpl;
import com.belvinia.myapp.databinding.ContactUsViewBindingImpl;
import com.belvinia.myapp.databinding.FaqUnitSelectionViewBindingImpl;
import com.belvinia.myapp.databinding.FooterViewBindingImpl;
import com.belvinia.myapp.databinding.HomeViewBindingImpl;
import com.belvinia.myapp.databinding.ItemAvailableWifiNetworkBindingImpl;
import com.belvinia.myapp.databinding.ItemDiscoveredServiceBindingImpl;
import com.belvinia.myapp.databinding.ItemMenuItemBindingImpl;
import com.belvinia.myapp.databinding.ItemMvhrFaqCategoryBindingImpl;
import com.belvinia.myapp.databinding.ItemMvhrFaqCategoryItemBindingImpl;
import com.belvinia.myapp.databinding.ItemPivFaqCategoryBindingImpl;
import com.belvinia.myapp.databinding.ItemPivFaqCategoryItemBindingImpl;
import com.belvinia.myapp.databinding.ItemProductBindingImpl;
import com.belvinia.myapp.databinding.ItemProductInfoBindingImpl;
import com.belvinia.myapp.databinding.MainShellViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrFaqCategoriesViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrFaqCategoryViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrHomeUnitSettingsViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrInstallerUnitSettingsFooterViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrInstallerUnitSettingsViewBindingImpl;
import com.belvinia.myapp.databinding.MvhrUnitStatusViewBindingImpl;
import com.belvinia.myapp.databinding.PivFaqCategoriesViewBindingImpl;
import com.belvinia.myapp.databinding.PivFaqCategoryViewBindingImpl;
import com.belvinia.myapp.databinding.PivHomeUnitSettingsViewBindingImpl;
import com.belvinia.myapp.databinding.PivInstallerUnitSettingsViewBindingImpl;
import com.belvinia.myapp.databinding.PivUnitStatusViewBindingImpl;
import com.belvinia.myapp.databinding.PreSupportViewBindingImpl;
import com.belvinia.myapp.databinding.ProductInfoUrlViewBindingImpl;
import com.belvinia.myapp.databinding.ProductViewBindingImpl;
import com.belvinia.myapp.databinding.ProductsUnitSelectionViewBindingImpl;
import com.belvinia.myapp.databinding.ProductsViewBindingImpl;
import com.belvinia.myapp.databinding.SelectUnitConnectionTypeViewBindingImpl;
import com.belvinia.myapp.databinding.ServiceDiscoveryViewBindingImpl;
import com.belvinia.myapp.databinding.SettingsViewBindingImpl;
import com.belvinia.myapp.databinding.SupportViewBindingImpl;
import com.belvinia.myapp.databinding.UnitFaultViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers for the 41 layouts start at 1, not 0, because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as "not a layout handled here". Each
   * number must stay unique, since it selects exactly one switch case.
   */
  private static final int LAYOUT_COMMISSIONINGUNITSETTINGSVIEW = 1;

  private static final int LAYOUT_CONNECTIONWIZARDSTEP1VIEW = 2;

  private static final int LAYOUT_CONNECTIONWIZARDSTEP2VIEW = 3;

  private static final int LAYOUT_CONNECTIONWIZARDSTEP3VIEW = 4;

  private static final int LAYOUT_CONNECTIONWIZARDSTEP4VIEW = 5;

  private static final int LAYOUT_CONNECTIONWIZARDSTEPINSTALLERVIEW = 6;

  private static final int LAYOUT_CONTACTUSVIEW = 7;

  private static final int LAYOUT_FAQUNITSELECTIONVIEW = 8;

  private static final int LAYOUT_FOOTERVIEW = 9;

  private static final int LAYOUT_HOMEVIEW = 10;

  private static final int LAYOUT_ITEMAVAILABLEWIFINETWORK = 11;

  private static final int LAYOUT_ITEMDISCOVEREDSERVICE = 12;

  private static final int LAYOUT_ITEMMENUITEM = 13;

  private static final int LAYOUT_ITEMMVHRFAQCATEGORY = 14;

  private static final int LAYOUT_ITEMMVHRFAQCATEGORYITEM = 15;

  private static final int LAYOUT_ITEMPIVFAQCATEGORY = 16;

  private static final int LAYOUT_ITEMPIVFAQCATEGORYITEM = 17;

  private static final int LAYOUT_ITEMPRODUCT = 18;

  private static final int LAYOUT_ITEMPRODUCTINFO = 19;

  private static final int LAYOUT_MAINSHELLVIEW = 20;

  private static final int LAYOUT_MVHRFAQCATEGORIESVIEW = 21;

  private static final int LAYOUT_MVHRFAQCATEGORYVIEW = 22;

  private static final int LAYOUT_MVHRHOMEUNITSETTINGSVIEW = 23;

  private static final int LAYOUT_MVHRINSTALLERUNITSETTINGSFOOTERVIEW = 24;

  private static final int LAYOUT_MVHRINSTALLERUNITSETTINGSVIEW = 25;

  private static final int LAYOUT_MVHRUNITSTATUSVIEW = 26;

  private static final int LAYOUT_PIVFAQCATEGORIESVIEW = 27;

  private static final int LAYOUT_PIVFAQCATEGORYVIEW = 28;

  private static final int LAYOUT_PIVHOMEUNITSETTINGSVIEW = 29;

  private static final int LAYOUT_PIVINSTALLERUNITSETTINGSVIEW = 30;

  private static final int LAYOUT_PIVUNITSTATUSVIEW = 31;

  private static final int LAYOUT_PRESUPPORTVIEW = 32;

  private static final int LAYOUT_PRODUCTINFOURLVIEW = 33;

  /**
   * Values need only be distinct, not in declaration order: products_unit_selection_view is 35
   * while product_view, declared after it, is 34. The lookup table and the switch refer only to
   * these names, never to the raw numbers.
   */
  private static final int LAYOUT_PRODUCTSUNITSELECTIONVIEW = 35;

  private static final int LAYOUT_PRODUCTVIEW = 34;

  private static final int LAYOUT_PRODUCTSVIEW = 36;

  private static final int LAYOUT_SELECTUNITCONNECTIONTYPEVIEW = 37;

  private static final int LAYOUT_SERVICEDISCOVERYVIEW = 38;

  private static final int LAYOUT_SETTINGSVIEW = 39;

  private static final int LAYOUT_SUPPORTVIEW = 40;

  private static final int LAYOUT_UNITFAULTVIEW = 41;

  /**
   * Maps an R.layout resource id to the internal number above; the capacity of 41 equals the
   * number of puts below. A new layout needs a constant, a put here, a switch case and a tag entry
   * in InnerLayoutIdLookup. Each missing piece makes its lookup quietly return null or 0 instead
   * of a binding or id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table;
    // each internal value is put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commissioning_unit_settings_view, LAYOUT_COMMISSIONINGUNITSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_wizard_step_1_view, LAYOUT_CONNECTIONWIZARDSTEP1VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_wizard_step_2_view, LAYOUT_CONNECTIONWIZARDSTEP2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_wizard_step_3_view, LAYOUT_CONNECTIONWIZARDSTEP3VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_wizard_step_4_view, LAYOUT_CONNECTIONWIZARDSTEP4VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_wizard_step_installer_view, LAYOUT_CONNECTIONWIZARDSTEPINSTALLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_view, LAYOUT_CONTACTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_unit_selection_view, LAYOUT_FAQUNITSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_view, LAYOUT_FOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_view, LAYOUT_HOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_wifi_network, LAYOUT_ITEMAVAILABLEWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovered_service, LAYOUT_ITEMDISCOVEREDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_item, LAYOUT_ITEMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mvhr_faq_category, LAYOUT_ITEMMVHRFAQCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mvhr_faq_category_item, LAYOUT_ITEMMVHRFAQCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piv_faq_category, LAYOUT_ITEMPIVFAQCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piv_faq_category_item, LAYOUT_ITEMPIVFAQCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_shell_view, LAYOUT_MAINSHELLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_faq_categories_view, LAYOUT_MVHRFAQCATEGORIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_faq_category_view, LAYOUT_MVHRFAQCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_home_unit_settings_view, LAYOUT_MVHRHOMEUNITSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_installer_unit_settings_footer_view, LAYOUT_MVHRINSTALLERUNITSETTINGSFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_installer_unit_settings_view, LAYOUT_MVHRINSTALLERUNITSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvhr_unit_status_view, LAYOUT_MVHRUNITSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piv_faq_categories_view, LAYOUT_PIVFAQCATEGORIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piv_faq_category_view, LAYOUT_PIVFAQCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piv_home_unit_settings_view, LAYOUT_PIVHOMEUNITSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piv_installer_unit_settings_view, LAYOUT_PIVINSTALLERUNITSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piv_unit_status_view, LAYOUT_PIVUNITSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_support_view, LAYOUT_PRESUPPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_url_view, LAYOUT_PRODUCTINFOURLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_view, LAYOUT_PRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_unit_selection_view, LAYOUT_PRODUCTSUNITSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_view, LAYOUT_PRODUCTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_unit_connection_type_view, LAYOUT_SELECTUNITCONNECTIONTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_discovery_view, LAYOUT_SERVICEDISCOVERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_view, LAYOUT_SETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_view, LAYOUT_SUPPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_fault_view, LAYOUT_UNITFAULTVIEW);
  }

  /**
   * For a single root view: looks up the internal number for layoutId and requires the view to
   * carry a tag. The switch case then compares that tag with the one string it accepts and builds
   * the binding class for that layout. Example: R.layout.home_view maps to 10, LAYOUT_HOMEVIEW,
   * whose case accepts only "layout/home_view_0" and returns a new HomeViewBindingImpl. An id not
   * in the table yields 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, which the next test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers run from 1 to 41, so any positive value is a layout the switch below
    // handles.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from an unrelated layout is never
      // required to have one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag at all is a hard error rather than a miss, unlike an
      // unknown layout id, which returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through to the next. All
      // 41 internal numbers have a case here, so a known layout never reaches the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMISSIONINGUNITSETTINGSVIEW: {
          // The string literal sits on the left of equals, so a tag of any type is compared
          // without a cast; a non-String tag simply fails the match and leads to the exception
          // below.
          if ("layout/commissioning_unit_settings_view_0".equals(tag)) {
            return new CommissioningUnitSettingsViewBindingImpl(component, view);
          }
          // A tag that exists but does not match, for example one belonging to another layout, is
          // rejected with the received tag embedded in the message.
          throw new IllegalArgumentException("The tag for commissioning_unit_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONWIZARDSTEP1VIEW: {
          if ("layout/connection_wizard_step_1_view_0".equals(tag)) {
            return new ConnectionWizardStep1ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_wizard_step_1_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONWIZARDSTEP2VIEW: {
          if ("layout/connection_wizard_step_2_view_0".equals(tag)) {
            return new ConnectionWizardStep2ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_wizard_step_2_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONWIZARDSTEP3VIEW: {
          if ("layout/connection_wizard_step_3_view_0".equals(tag)) {
            return new ConnectionWizardStep3ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_wizard_step_3_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONWIZARDSTEP4VIEW: {
          if ("layout/connection_wizard_step_4_view_0".equals(tag)) {
            return new ConnectionWizardStep4ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_wizard_step_4_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONWIZARDSTEPINSTALLERVIEW: {
          if ("layout/connection_wizard_step_installer_view_0".equals(tag)) {
            return new ConnectionWizardStepInstallerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_wizard_step_installer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSVIEW: {
          if ("layout/contact_us_view_0".equals(tag)) {
            return new ContactUsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQUNITSELECTIONVIEW: {
          if ("layout/faq_unit_selection_view_0".equals(tag)) {
            return new FaqUnitSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_unit_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERVIEW: {
          if ("layout/footer_view_0".equals(tag)) {
            return new FooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIEW: {
          if ("layout/home_view_0".equals(tag)) {
            return new HomeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEWIFINETWORK: {
          if ("layout/item_available_wifi_network_0".equals(tag)) {
            return new ItemAvailableWifiNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_wifi_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVEREDSERVICE: {
          if ("layout/item_discovered_service_0".equals(tag)) {
            return new ItemDiscoveredServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discovered_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUITEM: {
          if ("layout/item_menu_item_0".equals(tag)) {
            return new ItemMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMVHRFAQCATEGORY: {
          if ("layout/item_mvhr_faq_category_0".equals(tag)) {
            return new ItemMvhrFaqCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mvhr_faq_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMVHRFAQCATEGORYITEM: {
          if ("layout/item_mvhr_faq_category_item_0".equals(tag)) {
            return new ItemMvhrFaqCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mvhr_faq_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIVFAQCATEGORY: {
          if ("layout/item_piv_faq_category_0".equals(tag)) {
            return new ItemPivFaqCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_piv_faq_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIVFAQCATEGORYITEM: {
          if ("layout/item_piv_faq_category_item_0".equals(tag)) {
            return new ItemPivFaqCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_piv_faq_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSHELLVIEW: {
          if ("layout/main_shell_view_0".equals(tag)) {
            return new MainShellViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_shell_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRFAQCATEGORIESVIEW: {
          if ("layout/mvhr_faq_categories_view_0".equals(tag)) {
            return new MvhrFaqCategoriesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_faq_categories_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRFAQCATEGORYVIEW: {
          if ("layout/mvhr_faq_category_view_0".equals(tag)) {
            return new MvhrFaqCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_faq_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRHOMEUNITSETTINGSVIEW: {
          if ("layout/mvhr_home_unit_settings_view_0".equals(tag)) {
            return new MvhrHomeUnitSettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_home_unit_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRINSTALLERUNITSETTINGSFOOTERVIEW: {
          if ("layout/mvhr_installer_unit_settings_footer_view_0".equals(tag)) {
            return new MvhrInstallerUnitSettingsFooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_installer_unit_settings_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRINSTALLERUNITSETTINGSVIEW: {
          if ("layout/mvhr_installer_unit_settings_view_0".equals(tag)) {
            return new MvhrInstallerUnitSettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_installer_unit_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MVHRUNITSTATUSVIEW: {
          if ("layout/mvhr_unit_status_view_0".equals(tag)) {
            return new MvhrUnitStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvhr_unit_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PIVFAQCATEGORIESVIEW: {
          if ("layout/piv_faq_categories_view_0".equals(tag)) {
            return new PivFaqCategoriesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for piv_faq_categories_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PIVFAQCATEGORYVIEW: {
          if ("layout/piv_faq_category_view_0".equals(tag)) {
            return new PivFaqCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for piv_faq_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PIVHOMEUNITSETTINGSVIEW: {
          if ("layout/piv_home_unit_settings_view_0".equals(tag)) {
            return new PivHomeUnitSettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for piv_home_unit_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PIVINSTALLERUNITSETTINGSVIEW: {
          if ("layout/piv_installer_unit_settings_view_0".equals(tag)) {
            return new PivInstallerUnitSettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for piv_installer_unit_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PIVUNITSTATUSVIEW: {
          if ("layout/piv_unit_status_view_0".equals(tag)) {
            return new PivUnitStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for piv_unit_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESUPPORTVIEW: {
          if ("layout/pre_support_view_0".equals(tag)) {
            return new PreSupportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_support_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTINFOURLVIEW: {
          if ("layout/product_info_url_view_0".equals(tag)) {
            return new ProductInfoUrlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_info_url_view is invalid. Received: " + tag);
        }
        // Case order in the switch does not affect matching; this case for 34 precedes the one for
        // 35 even though their constants are declared the other way round.
        case  LAYOUT_PRODUCTVIEW: {
          if ("layout/product_view_0".equals(tag)) {
            return new ProductViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSUNITSELECTIONVIEW: {
          if ("layout/products_unit_selection_view_0".equals(tag)) {
            return new ProductsUnitSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_unit_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSVIEW: {
          if ("layout/products_view_0".equals(tag)) {
            return new ProductsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTUNITCONNECTIONTYPEVIEW: {
          if ("layout/select_unit_connection_type_view_0".equals(tag)) {
            return new SelectUnitConnectionTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_unit_connection_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDISCOVERYVIEW: {
          if ("layout/service_discovery_view_0".equals(tag)) {
            return new ServiceDiscoveryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_discovery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSVIEW: {
          if ("layout/settings_view_0".equals(tag)) {
            return new SettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTVIEW: {
          if ("layout/support_view_0".equals(tag)) {
            return new SupportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_view is invalid. Received: " + tag);
        }
        case  LAYOUT_UNITFAULTVIEW: {
          if ("layout/unit_fault_view_0".equals(tag)) {
            return new UnitFaultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unit_fault_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views: the same id lookup and tag requirement
   * apply to the first view. The switch lists no layouts, so any input that passes the tag check
   * returns null. A null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw for an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so a layout id known there is also known here and
    // goes on to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even with no case following, a known layout whose first view is untagged still throws
        // here, matching the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a view tag string to its R.layout id through InnerLayoutIdLookup, returning 0 for a
   * null or unrecognised tag. Example: "layout/settings_view_0" gives R.layout.settings_view,
   * which getDataBinder in turn maps to internal number 39.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so its static map is built only on
    // the first non-null lookup.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its static initialiser, building the 41-entry
    // map once; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing the null returned for an
    // unknown tag would throw NullPointerException. 0 doubles as "no such layout", the same
    // sentinel getDataBinder uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a small integer id from InnerBrLookup, or null for any
   * id outside 0 to 11, since SparseArray.get returns null for absent keys. Example: 11 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here initialises InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists a single further mapper, from the data binding library's base adapters package, as this
   * one's dependency. A new list and a new mapper instance are built on every call, so callers may
   * keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, so it cannot be imported alongside it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables; holding it in a nested class means it is filled only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 covers the ids 0 to 11 put below, so the array needs no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Ids are dense from 0, with 0 holding "_all". Each id must stay unique, since a second put
      // with the same key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "airflowPresets");
      sKeys.put(2, "availableWiFiNetworkItem");
      sKeys.put(3, "discoveredServiceItem");
      sKeys.put(4, "faqCategoryItem");
      sKeys.put(5, "faqItem");
      sKeys.put(6, "footerViewModel");
      sKeys.put(7, "menuItem");
      sKeys.put(8, "productInfoItem");
      sKeys.put(9, "productItem");
      sKeys.put(10, "view");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Tag-to-layout-id table used by getLayoutId; as with InnerBrLookup, the nested class keeps it
   * from being built until the first non-null tag lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 41 up to a 64-slot table, whose resize threshold at
     * the default 0.75 load factor is 48, so the 41 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", the same string the matching
      // getDataBinder case accepts. If a key differed from that case's literal, getLayoutId would
      // find a layout whose view getDataBinder then rejects.
      sKeys.put("layout/commissioning_unit_settings_view_0", R.layout.commissioning_unit_settings_view);
      sKeys.put("layout/connection_wizard_step_1_view_0", R.layout.connection_wizard_step_1_view);
      sKeys.put("layout/connection_wizard_step_2_view_0", R.layout.connection_wizard_step_2_view);
      sKeys.put("layout/connection_wizard_step_3_view_0", R.layout.connection_wizard_step_3_view);
      sKeys.put("layout/connection_wizard_step_4_view_0", R.layout.connection_wizard_step_4_view);
      sKeys.put("layout/connection_wizard_step_installer_view_0", R.layout.connection_wizard_step_installer_view);
      sKeys.put("layout/contact_us_view_0", R.layout.contact_us_view);
      sKeys.put("layout/faq_unit_selection_view_0", R.layout.faq_unit_selection_view);
      sKeys.put("layout/footer_view_0", R.layout.footer_view);
      sKeys.put("layout/home_view_0", R.layout.home_view);
      sKeys.put("layout/item_available_wifi_network_0", R.layout.item_available_wifi_network);
      sKeys.put("layout/item_discovered_service_0", R.layout.item_discovered_service);
      sKeys.put("layout/item_menu_item_0", R.layout.item_menu_item);
      sKeys.put("layout/item_mvhr_faq_category_0", R.layout.item_mvhr_faq_category);
      sKeys.put("layout/item_mvhr_faq_category_item_0", R.layout.item_mvhr_faq_category_item);
      sKeys.put("layout/item_piv_faq_category_0", R.layout.item_piv_faq_category);
      sKeys.put("layout/item_piv_faq_category_item_0", R.layout.item_piv_faq_category_item);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      sKeys.put("layout/main_shell_view_0", R.layout.main_shell_view);
      sKeys.put("layout/mvhr_faq_categories_view_0", R.layout.mvhr_faq_categories_view);
      sKeys.put("layout/mvhr_faq_category_view_0", R.layout.mvhr_faq_category_view);
      sKeys.put("layout/mvhr_home_unit_settings_view_0", R.layout.mvhr_home_unit_settings_view);
      sKeys.put("layout/mvhr_installer_unit_settings_footer_view_0", R.layout.mvhr_installer_unit_settings_footer_view);
      sKeys.put("layout/mvhr_installer_unit_settings_view_0", R.layout.mvhr_installer_unit_settings_view);
      sKeys.put("layout/mvhr_unit_status_view_0", R.layout.mvhr_unit_status_view);
      sKeys.put("layout/piv_faq_categories_view_0", R.layout.piv_faq_categories_view);
      sKeys.put("layout/piv_faq_category_view_0", R.layout.piv_faq_category_view);
      sKeys.put("layout/piv_home_unit_settings_view_0", R.layout.piv_home_unit_settings_view);
      sKeys.put("layout/piv_installer_unit_settings_view_0", R.layout.piv_installer_unit_settings_view);
      sKeys.put("layout/piv_unit_status_view_0", R.layout.piv_unit_status_view);
      sKeys.put("layout/pre_support_view_0", R.layout.pre_support_view);
      sKeys.put("layout/product_info_url_view_0", R.layout.product_info_url_view);
      sKeys.put("layout/product_view_0", R.layout.product_view);
      sKeys.put("layout/products_unit_selection_view_0", R.layout.products_unit_selection_view);
      sKeys.put("layout/products_view_0", R.layout.products_view);
      sKeys.put("layout/select_unit_connection_type_view_0", R.layout.select_unit_connection_type_view);
      sKeys.put("layout/service_discovery_view_0", R.layout.service_discovery_view);
      sKeys.put("layout/settings_view_0", R.layout.settings_view);
      sKeys.put("layout/support_view_0", R.layout.support_view);
      sKeys.put("layout/unit_fault_view_0", R.layout.unit_fault_view);
    }
  }
}
