/*
 * Builds and wires the app's object graph with the Dagger runtime. A builder takes an
 * ApplicationModule, and the resulting component fills in a logger, an event bus and usually a
 * view model on each activity or fragment passed to one of its inject overloads. Most objects are
 * built anew on each request by chained private methods, each routing a concrete instance through
 * the matching ApplicationModule method: a unit view model pulls a unit API, which pulls a socket
 * service, which pulls a logger. Only the MainShell, the network tracker, the main shell view
 * model and the Context sit in memoizing providers, shared by every injection through one
 * component.
 */
package com.belvinia.myapp;

import android.content.Context;

import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.implementation.FeedbackApi;
import com.belvinia.myapp.api.implementation.MvhrUnitApi;
import com.belvinia.myapp.api.implementation.PivUnitApi;
import com.belvinia.myapp.api.implementation.UnitApi;
import com.belvinia.myapp.api.implementation.UnitApi_Factory;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.implementation.EventBus;
import com.belvinia.myapp.event.implementation.EventBus_Factory;
import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;
import com.belvinia.myapp.factory.implementation.BelviniaWebServiceFactory;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.logging.SimpleLogger;
import com.belvinia.myapp.logging.SimpleLogger_Factory;
import com.belvinia.myapp.service.ISocketService;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.service.implementation.JSONSocketService;
import com.belvinia.myapp.service.implementation.JSONSocketService_Factory;
import com.belvinia.myapp.service.implementation.JSONStringSocketService;
import com.belvinia.myapp.service.implementation.UnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.service.implementation.UnitNetworkAvailabilityTrackerService_Factory;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.implementation.CustomNotificationBarPresenter_Factory;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivHomeUnitSettings;
import com.belvinia.myapp.ui.model.Piv.PivInstallerUnitSettings;
import com.belvinia.myapp.ui.model.Piv.PivUnitStatus;
import com.belvinia.myapp.ui.model.Support;
import com.belvinia.myapp.ui.model.faqs.mvhr.MvhrFaqs;
import com.belvinia.myapp.ui.model.faqs.piv.PivFaqs;
import com.belvinia.myapp.ui.model.mvhr.MvhrCommissioningUnitSettings;
import com.belvinia.myapp.ui.model.mvhr.MvhrHomeUnitSettings;
import com.belvinia.myapp.ui.model.mvhr.MvhrInstallerUnitSettings;
import com.belvinia.myapp.ui.model.mvhr.MvhrUnitStatus;
import com.belvinia.myapp.ui.model.products.MvhrProducts;
import com.belvinia.myapp.ui.model.products.PivProducts;
import com.belvinia.myapp.ui.view.activity.BaseActivity_MembersInjector;
import com.belvinia.myapp.ui.view.activity.FullscreenVideoActivity;
import com.belvinia.myapp.ui.view.activity.FullscreenVideoActivity_MembersInjector;
import com.belvinia.myapp.ui.view.activity.MainShellActivity;
import com.belvinia.myapp.ui.view.activity.MainShellActivity_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.BaseDialogFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep1Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep1Fragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep3Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep3Fragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep4Fragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep4Fragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStepInstallerFragment;
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStepInstallerFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ContactUsFragment;
import com.belvinia.myapp.ui.view.fragment.FooterFragment;
import com.belvinia.myapp.ui.view.fragment.FooterFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.HomeFragment;
import com.belvinia.myapp.ui.view.fragment.HomeFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.PreSupportFragment;
import com.belvinia.myapp.ui.view.fragment.PreSupportFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.SelectUnitConnectionTypeFragment;
import com.belvinia.myapp.ui.view.fragment.SelectUnitConnectionTypeFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment;
import com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.SettingsDialogFragment;
import com.belvinia.myapp.ui.view.fragment.SettingsDialogFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.SupportFragment;
import com.belvinia.myapp.ui.view.fragment.SupportFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.UnitFaultFragment;
import com.belvinia.myapp.ui.view.fragment.UnitFaultFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.faqs.FaqUnitTypeFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.FaqUnitTypeFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment;
import com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrCommissioningUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrCommissioningUnitSettingsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrHomeUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrHomeUnitSettingsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrInstallerUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrInstallerUnitSettingsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrUnitStatusFragment;
import com.belvinia.myapp.ui.view.fragment.mvhr.MvhrUnitStatusFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.piv.PivHomeUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivHomeUnitSettingsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.piv.PivInstallerUnitSettingsFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivInstallerUnitSettingsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.piv.PivUnitStatusFragment;
import com.belvinia.myapp.ui.view.fragment.piv.PivUnitStatusFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.products.ProductFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.products.ProductsFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductsFragment_MembersInjector;
import com.belvinia.myapp.ui.view.fragment.products.ProductsUnitTypeFragment;
import com.belvinia.myapp.ui.view.fragment.products.ProductsUnitTypeFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep1ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep2ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep3ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStep4ViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.ConnectionWizardStepInstallerViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.FooterViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.HomeViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.MainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.MainShellViewModel_Factory;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.json.JSONObject;

/**
 * Holds no state of its own; components are only obtained through the static builder, and each
 * built component owns its own graph.
 */
public final class DaggerApplicationComponent {
  /**
   * Private so the builder is the only way in.
   */
  private DaggerApplicationComponent() {}

  /**
   * Returns a new, empty Builder on each call, so two builds give two independent components, each
   * with its own memoized MainShell, tracker, main shell view model and Context.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the component needs. Calling build more than once creates a new
   * component each time from the same module reference, without sharing memoized objects between
   * them.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions.checkNotNull throws NullPointerException right away on a null module, so the
      // failure shows at the call site rather than later during injection. Returns this so calls
      // can be chained.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // If applicationModule was never set, checkBuilderRequirement throws IllegalStateException
      // naming ApplicationModule, so a component never exists without its module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /**
   * Implements every inject overload of ApplicationComponent. Objects that are not memoized are
   * rebuilt by the private factory methods on each request, so fragments injected one after
   * another get separate view models.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The module whose provides methods decide the final object returned for each interface; every
     * private factory method passes its concrete instance through it before use.
     */
    private final ApplicationModule applicationModule;

    /**
     * Wrapped in DoubleCheck in initialize, so every view model, the tracker service and the main
     * shell view model get the same MainShell from one component.
     */
    private Provider<MainShell> providesMainShellProvider;

    /**
     * Not memoized on its own; it is read only through bindMainShellViewModelProvider, which keeps
     * the first instance it yields.
     */
    private Provider<MainShellViewModel> mainShellViewModelProvider;

    /**
     * Read only when the main shell view model is built; no inject method uses it directly.
     */
    private Provider<ICustomNotificationBarPresenter>
        providesCustomNotificationBarPresenterProvider;

    /**
     * Starts the logger, JSON socket, UnitApi and IUnitApi provider chain that only feeds the
     * tracker service and the main shell view model; the inject methods build the same kinds of
     * objects through the private methods instead.
     */
    private Provider<JSONSocketService> jSONSocketServiceProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() goes through the module's providesLogger again.
     */
    private Provider<ILogger> providesLoggerProvider;

    /**
     * Depends on providesLoggerProvider, which must already be assigned when this is created in
     * initialize.
     */
    private Provider<ISocketService<JSONObject, JSONObject>> providesJSONSocketServiceProvider;

    private Provider<UnitApi> unitApiProvider;

    /**
     * Consumed by both the tracker factory and the main shell view model factory; each does its
     * own get().
     */
    private Provider<IUnitApi> providesUnitConnectionProvider;

    /**
     * Not wrapped in DoubleCheck; the tracker and the main shell view model each get the result of
     * their own get() call.
     */
    private Provider<IEventBus> providesEventBusProvider;

    /**
     * Raw tracker factory; only read through the memoized provider on the next field.
     */
    private Provider<UnitNetworkAvailabilityTrackerService>
        unitNetworkAvailabilityTrackerServiceProvider;

    /**
     * Wrapped in DoubleCheck, so MainShellActivity and the main shell view model receive the same
     * tracker for the component's whole life.
     */
    private Provider<IUnitNetworkAvailabilityTrackerService>
        providesUnitNetworkAvailabilityTrackerServiceProvider;

    /**
     * Memoized view model for MainShellActivity; an activity recreated and injected again by the
     * same component gets the same instance back.
     */
    private Provider<IMainShellViewModel> bindMainShellViewModelProvider;

    /**
     * Memoized Context; read only by belviniaWebServiceFactory(), on the feedback path used by the
     * support screens.
     */
    private Provider<Context> providesContextProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {
      this.applicationModule = applicationModuleParam;
      // Runs inside the constructor, so every provider field is set before build() returns and
      // before any inject method or private factory method can read one.
      initialize(applicationModuleParam);
    }

    /**
     * Combines the shared MainShell with an event bus, logger and unit API from their own separate
     * calls, so the view model's logger and the logger inside its unit API come from distinct
     * providesLogger calls.
     */
    private ServiceDiscoveryViewModel serviceDiscoveryViewModel() {
      return new ServiceDiscoveryViewModel(
          providesMainShellProvider.get(),
          iEventBus(),
          iLogger(),
          iUnitApi());
    }

    /**
     * Creates a new SimpleLogger on each call and returns whatever the module's providesLogger
     * gives back for it. Callers needing a logger in several places, such as unitApi() and
     * jSONSocketService(), each call this again.
     */
    private ILogger iLogger() {
      return ApplicationModule_ProvidesLoggerFactory.providesLogger(
          applicationModule,
          new SimpleLogger());
    }

    /**
     * Same pattern as iLogger(): a new EventBus is handed to the module's providesEventBus on each
     * call, and the module's return value is what callers receive.
     */
    private IEventBus iEventBus() {
      return ApplicationModule_ProvidesEventBusFactory.providesEventBus(
          applicationModule,
          new EventBus());
    }

    /**
     * Resolves IUnitApi by building a full UnitApi, with its logger and JSON socket service, and
     * handing it to the module's providesUnitConnection.
     */
    private IUnitApi iUnitApi() {
      return ApplicationModule_ProvidesUnitConnectionFactory.providesUnitConnection(
          applicationModule,
          unitApi());
    }

    /**
     * Triggers two separate logger calls: one passed here directly and one made inside
     * jSONSocketService() for the socket.
     */
    private UnitApi unitApi() {
      return new UnitApi(
          iLogger(),
          iSocketServiceOfJSONObjectAndJSONObject());
    }

    /**
     * The socket service typed to send and receive JSONObject; both UnitApi and MvhrUnitApi are
     * built on this one, while PivUnitApi uses the String-keyed variant.
     */
    private ISocketService<JSONObject, JSONObject> iSocketServiceOfJSONObjectAndJSONObject() {
      return ApplicationModule_ProvidesJSONSocketServiceFactory.providesJSONSocketService(
          applicationModule,
          jSONSocketService());
    }

    /**
     * Built per call with its own logger; nothing here caches it.
     */
    private JSONSocketService jSONSocketService() {
      return new JSONSocketService(iLogger());
    }

    /**
     * Gets the shared MainShell plus an event bus from its own call.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(
          providesMainShellProvider.get(),
          iEventBus());
    }

    /**
     * Needs only an event bus; the footer view model has no MainShell.
     */
    private FooterViewModel footerViewModel() {
      return new FooterViewModel(iEventBus());
    }

    private ConnectionWizardStep1ViewModel connectionWizardStep1ViewModel() {
      return new ConnectionWizardStep1ViewModel(
          providesMainShellProvider.get(),
          iEventBus());
    }

    /**
     * Step 2 and step 3 each take a unit API, built anew per view model, so the two steps do not
     * share one UnitApi object unless the module returns one.
     */
    private ConnectionWizardStep2ViewModel connectionWizardStep2ViewModel() {
      return new ConnectionWizardStep2ViewModel(
          iUnitApi(),
          iEventBus());
    }

    private ConnectionWizardStep3ViewModel connectionWizardStep3ViewModel() {
      return new ConnectionWizardStep3ViewModel(
          iUnitApi(),
          iEventBus());
    }

    /**
     * The last wizard step takes only an event bus.
     */
    private ConnectionWizardStep4ViewModel connectionWizardStep4ViewModel() {
      return new ConnectionWizardStep4ViewModel(iEventBus());
    }

    private ConnectionWizardStepInstallerViewModel connectionWizardStepInstallerViewModel() {
      return new ConnectionWizardStepInstallerViewModel(
          providesMainShellProvider.get(),
          iEventBus());
    }

    /**
     * The only view model here built from the MainShell alone, without an event bus.
     */
    private SettingsViewModel settingsViewModel() {
      return new SettingsViewModel(providesMainShellProvider.get());
    }

    private SelectUnitConnectionTypeViewModel selectUnitConnectionTypeViewModel() {
      return new SelectUnitConnectionTypeViewModel(iEventBus());
    }

    /**
     * Each call builds a new MvhrUnitStatus model, so two status fragments never share model
     * state; the MainShell is the shared piece between them.
     */
    private MvhrUnitStatusViewModel mvhrUnitStatusViewModel() {
      return new MvhrUnitStatusViewModel(
          providesMainShellProvider.get(), 
          new MvhrUnitStatus(),
          iMvhrUnitApi(),
          iEventBus());
    }

    /**
     * Wraps a new MvhrUnitApi through the module's providesMvhrUnitConnection, mirroring
     * iUnitApi() for the plain unit API.
     */
    private IMvhrUnitApi iMvhrUnitApi() {
      return ApplicationModule_ProvidesMvhrUnitConnectionFactory.providesMvhrUnitConnection(
          applicationModule,
          mvhrUnitApi());
    }

    /**
     * Uses the same JSONObject socket type as UnitApi, but gets its own instance through a fresh
     * call.
     */
    private MvhrUnitApi mvhrUnitApi() {
      return new MvhrUnitApi(
          iLogger(),
          iSocketServiceOfJSONObjectAndJSONObject());
    }

    /**
     * Home settings view model pairs a new MvhrHomeUnitSettings model with the MVHR API.
     */
    private MvhrHomeUnitSettingsViewModel mvhrHomeUnitSettingsViewModel() {
      return new MvhrHomeUnitSettingsViewModel(
          providesMainShellProvider.get(), 
          new MvhrHomeUnitSettings(),
          iMvhrUnitApi(),
          iEventBus());
    }

    /**
     * Installer view models, MVHR here and PIV below, are the only unit view models that also take
     * a logger.
     */
    private MvhrInstallerUnitSettingsViewModel mvhrInstallerUnitSettingsViewModel() {
      return new MvhrInstallerUnitSettingsViewModel(
          providesMainShellProvider.get(), 
          new MvhrInstallerUnitSettings(),
          iMvhrUnitApi(),
          iEventBus(),
          iLogger());
    }

    /**
     * PIV counterpart of the MVHR status view model: new PivUnitStatus model, PIV API, shared
     * MainShell.
     */
    private PivUnitStatusViewModel pivUnitStatusViewModel() {
      return new PivUnitStatusViewModel(
          providesMainShellProvider.get(), 
          new PivUnitStatus(),
          iPivUnitApi(),
          iEventBus());
    }

    /**
     * Routes a new PivUnitApi through the module's providesPivUnitConnection.
     */
    private IPivUnitApi iPivUnitApi() {
      return ApplicationModule_ProvidesPivUnitConnectionFactory.providesPivUnitConnection(
          applicationModule,
          pivUnitApi());
    }

    /**
     * The PIV API is built on the String-to-JSONObject socket service rather than the JSONObject
     * one used by the MVHR and plain unit APIs.
     */
    private PivUnitApi pivUnitApi() {
      return new PivUnitApi(
          iLogger(),
          iSocketServiceOfStringAndJSONObject());
    }

    /**
     * Resolves the String-keyed socket through the module's providesJSONStringSocketService.
     */
    private ISocketService<String, JSONObject> iSocketServiceOfStringAndJSONObject() {
      return ApplicationModule_ProvidesJSONStringSocketServiceFactory.providesJSONStringSocketService(
          applicationModule,
          jSONStringSocketService());
    }

    /**
     * Gets its own logger from a separate iLogger() call, like the JSONObject socket.
     */
    private JSONStringSocketService jSONStringSocketService() {
      return new JSONStringSocketService(iLogger());
    }

    private PivHomeUnitSettingsViewModel pivHomeUnitSettingsViewModel() {
      return new PivHomeUnitSettingsViewModel(
          providesMainShellProvider.get(), 
          new PivHomeUnitSettings(),
          iPivUnitApi(),
          iEventBus());
    }

    private PivInstallerUnitSettingsViewModel pivInstallerUnitSettingsViewModel() {
      return new PivInstallerUnitSettingsViewModel(
          providesMainShellProvider.get(), 
          new PivInstallerUnitSettings(),
          iPivUnitApi(),
          iEventBus(),
          iLogger());
    }

    /**
     * The commissioning model is the only model object here built with a dependency, a logger,
     * through mvhrCommissioningUnitSettings(); the others use no-argument constructors.
     */
    private MvhrCommissioningUnitSettingsViewModel mvhrCommissioningUnitSettingsViewModel() {
      return new MvhrCommissioningUnitSettingsViewModel(
          providesMainShellProvider.get(), 
          mvhrCommissioningUnitSettings(),
          iMvhrUnitApi(),
          iEventBus());
    }

    private MvhrCommissioningUnitSettings mvhrCommissioningUnitSettings() {
      return new MvhrCommissioningUnitSettings(iLogger());
    }

    /**
     * Used for both PreSupportFragment and SupportFragment, each getting its own instance with a
     * new Support model. Unlike the unit view models, the MainShell is the last argument here.
     */
    private SupportViewModel supportViewModel() {
      return new SupportViewModel(
          new Support(),
          iEventBus(),
          iFeedbackApi(),
          providesMainShellProvider.get());
    }

    /**
     * Start of the feedback chain: IFeedbackApi wraps FeedbackApi, which needs a web service
     * factory, which needs the Context.
     */
    private IFeedbackApi iFeedbackApi() {
      return ApplicationModule_ProvidesFeedbackApiFactory.providesFeedbackApi(
          applicationModule,
          feedbackApi());
    }

    /**
     * Built per call with a web service factory obtained through the module.
     */
    private FeedbackApi feedbackApi() {
      return new FeedbackApi(iBelviniaWebServiceFactory());
    }

    /**
     * Routes the concrete factory through the module's providesBelviniaWebServiceFactory.
     */
    private IBelviniaWebServiceFactory iBelviniaWebServiceFactory() {
      return ApplicationModule_ProvidesBelviniaWebServiceFactoryFactory.providesBelviniaWebServiceFactory(
          applicationModule,
          belviniaWebServiceFactory());
    }

    private BelviniaWebServiceFactory belviniaWebServiceFactory() {
      // Reads providesContextProvider when called rather than at construction, so it gets the
      // memoized Context even though initialize sets that field last.
      return new BelviniaWebServiceFactory(providesContextProvider.get());
    }

    private FaqsUnitTypeViewModel faqsUnitTypeViewModel() {
      return new FaqsUnitTypeViewModel(iEventBus());
    }

    /**
     * FAQ view models take a new FAQ model per call plus an event bus.
     */
    private MvhrFaqsViewModel mvhrFaqsViewModel() {
      return new MvhrFaqsViewModel(
          new MvhrFaqs(),
          iEventBus());
    }

    private PivFaqsViewModel pivFaqsViewModel() {
      return new PivFaqsViewModel(
          new PivFaqs(),
          iEventBus());
    }

    /**
     * Takes both the MVHR and the PIV product catalogues, each newly built, so one view model
     * serves both unit types.
     */
    private ProductsViewModel productsViewModel() {
      return new ProductsViewModel(
          new MvhrProducts(),
          new PivProducts(),
          iEventBus());
    }

    private ProductViewModel productViewModel() {
      return new ProductViewModel(iEventBus());
    }

    private ProductsUnitTypeViewModel productsUnitTypeViewModel() {
      return new ProductsUnitTypeViewModel(iEventBus());
    }

    /**
     * The suppression covers the raw Provider cast used for bindMainShellViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      // Assigned first because the tracker and main shell view model factories take this provider
      // as an argument when created; a provider field still null at that point would be captured
      // as null.
      this.providesMainShellProvider = DoubleCheck.provider(ApplicationModule_ProvidesMainShellFactory.create(applicationModuleParam));
      this.providesCustomNotificationBarPresenterProvider = ApplicationModule_ProvidesCustomNotificationBarPresenterFactory.create(applicationModuleParam, CustomNotificationBarPresenter_Factory.create());
      // Logger provider comes before the socket, UnitApi and tracker factories that are created
      // with it.
      this.providesLoggerProvider = ApplicationModule_ProvidesLoggerFactory.create(applicationModuleParam, SimpleLogger_Factory.create());
      this.jSONSocketServiceProvider = JSONSocketService_Factory.create(providesLoggerProvider);
      // Needs the raw JSON socket factory just assigned; the next line in turn needs this one.
      this.providesJSONSocketServiceProvider = ApplicationModule_ProvidesJSONSocketServiceFactory.create(applicationModuleParam, jSONSocketServiceProvider);
      this.unitApiProvider = UnitApi_Factory.create(providesLoggerProvider, providesJSONSocketServiceProvider);
      this.providesUnitConnectionProvider = ApplicationModule_ProvidesUnitConnectionFactory.create(applicationModuleParam, unitApiProvider);
      // Event bus provider must exist before the tracker and main shell view model factories below
      // take it.
      this.providesEventBusProvider = ApplicationModule_ProvidesEventBusFactory.create(applicationModuleParam, EventBus_Factory.create());
      // Takes the memoized MainShell, the event bus, the unit connection and the logger providers,
      // all assigned above.
      this.unitNetworkAvailabilityTrackerServiceProvider = UnitNetworkAvailabilityTrackerService_Factory.create(providesMainShellProvider, providesEventBusProvider, providesUnitConnectionProvider, providesLoggerProvider);
      // DoubleCheck builds the tracker on the first get() and returns that same object afterwards.
      this.providesUnitNetworkAvailabilityTrackerServiceProvider = DoubleCheck.provider(ApplicationModule_ProvidesUnitNetworkAvailabilityTrackerServiceFactory.create(applicationModuleParam, unitNetworkAvailabilityTrackerServiceProvider));
      // Takes five providers, all assigned earlier; the tracker one is the memoized wrapper, so
      // the view model and the activity share one tracker.
      this.mainShellViewModelProvider = MainShellViewModel_Factory.create(providesMainShellProvider, providesCustomNotificationBarPresenterProvider, providesUnitConnectionProvider, providesEventBusProvider, providesUnitNetworkAvailabilityTrackerServiceProvider);
      // The raw cast widens Provider<MainShellViewModel> to Provider<IMainShellViewModel>;
      // DoubleCheck then keeps the first view model it yields.
      this.bindMainShellViewModelProvider = DoubleCheck.provider((Provider) mainShellViewModelProvider);
      // Assigned last. It is not captured by any provider above, only read lazily by
      // belviniaWebServiceFactory().
      this.providesContextProvider = DoubleCheck.provider(ApplicationModule_ProvidesContextFactory.create(applicationModuleParam));
    }

    @Override
    public void inject(MainShellActivity target) {
      // Each inject overload delegates to its private inject method and drops the returned
      // instance; the target is filled in place.
      injectMainShellActivity(target);
    }

    @Override
    public void inject(HomeFragment target) {
      injectHomeFragment(target);
    }

    @Override
    public void inject(ServiceDiscoveryFragment target) {
      injectServiceDiscoveryFragment(target);
    }

    @Override
    public void inject(FooterFragment target) {
      injectFooterFragment(target);
    }

    @Override
    public void inject(ConnectionWizardStep1Fragment target) {
      injectConnectionWizardStep1Fragment(target);
    }

    @Override
    public void inject(ConnectionWizardStep2Fragment target) {
      injectConnectionWizardStep2Fragment(target);
    }

    @Override
    public void inject(ConnectionWizardStep3Fragment target) {
      injectConnectionWizardStep3Fragment(target);
    }

    @Override
    public void inject(ConnectionWizardStep4Fragment target) {
      injectConnectionWizardStep4Fragment(target);
    }

    @Override
    public void inject(ConnectionWizardStepInstallerFragment target) {
      injectConnectionWizardStepInstallerFragment(target);
    }

    @Override
    public void inject(SettingsDialogFragment target) {
      injectSettingsDialogFragment(target);
    }

    @Override
    public void inject(SelectUnitConnectionTypeFragment target) {
      injectSelectUnitConnectionTypeFragment(target);
    }

    @Override
    public void inject(MvhrUnitStatusFragment target) {
      injectMvhrUnitStatusFragment(target);
    }

    @Override
    public void inject(MvhrHomeUnitSettingsFragment target) {
      injectMvhrHomeUnitSettingsFragment(target);
    }

    @Override
    public void inject(MvhrInstallerUnitSettingsFragment target) {
      injectMvhrInstallerUnitSettingsFragment(target);
    }

    @Override
    public void inject(PivUnitStatusFragment target) {
      injectPivUnitStatusFragment(target);
    }

    @Override
    public void inject(PivHomeUnitSettingsFragment target) {
      injectPivHomeUnitSettingsFragment(target);
    }

    @Override
    public void inject(PivInstallerUnitSettingsFragment target) {
      injectPivInstallerUnitSettingsFragment(target);
    }

    @Override
    public void inject(MvhrCommissioningUnitSettingsFragment target) {
      injectMvhrCommissioningUnitSettingsFragment(target);
    }

    @Override
    public void inject(UnitFaultFragment target) {
      injectUnitFaultFragment(target);
    }

    @Override
    public void inject(PreSupportFragment target) {
      injectPreSupportFragment(target);
    }

    @Override
    public void inject(SupportFragment target) {
      injectSupportFragment(target);
    }

    @Override
    public void inject(FaqUnitTypeFragment target) {
      injectFaqUnitTypeFragment(target);
    }

    @Override
    public void inject(MvhrFaqCategoriesFragment target) {
      injectMvhrFaqCategoriesFragment(target);
    }

    @Override
    public void inject(MvhrFaqCategoryFragment target) {
      injectMvhrFaqCategoryFragment(target);
    }

    @Override
    public void inject(PivFaqCategoriesFragment target) {
      injectPivFaqCategoriesFragment(target);
    }

    @Override
    public void inject(PivFaqCategoryFragment target) {
      injectPivFaqCategoryFragment(target);
    }

    @Override
    public void inject(ContactUsFragment target) {
      injectContactUsFragment(target);
    }

    @Override
    public void inject(ProductsFragment target) {
      injectProductsFragment(target);
    }

    @Override
    public void inject(ProductFragment target) {
      injectProductFragment(target);
    }

    @Override
    public void inject(ProductInfoUrlFragment target) {
      injectProductInfoUrlFragment(target);
    }

    @Override
    public void inject(ProductsUnitTypeFragment target) {
      injectProductsUnitTypeFragment(target);
    }

    @Override
    public void inject(FullscreenVideoActivity target) {
      injectFullscreenVideoActivity(target);
    }

    private MainShellActivity injectMainShellActivity(MainShellActivity instance) {
      // Base class fields are set before subclass fields. Each field gets the result of its own
      // iLogger() or iEventBus() call, so the base and subclass logger, and the two event bus
      // fields, come from separate module calls.
      BaseActivity_MembersInjector.injectMLogger(instance, iLogger());
      BaseActivity_MembersInjector.injectMEventBus(instance, iEventBus());
      // Memoized, so the same view model instance is injected every time.
      MainShellActivity_MembersInjector.injectMViewModel(instance, bindMainShellViewModelProvider.get());
      MainShellActivity_MembersInjector.injectMEventBus(instance, iEventBus());
      MainShellActivity_MembersInjector.injectMLogger(instance, iLogger());
      // The same memoized tracker the main shell view model received.
      MainShellActivity_MembersInjector.injectMUnitNetworkAvailabilityTrackerService(instance, providesUnitNetworkAvailabilityTrackerServiceProvider.get());
      return instance;
    }

    /**
     * Each fragment injection follows one pattern: logger and event bus on BaseFragment first,
     * then a newly built view model on the fragment itself.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      HomeFragment_MembersInjector.injectMViewModel(instance, homeViewModel());
      return instance;
    }

    private ServiceDiscoveryFragment injectServiceDiscoveryFragment(
        ServiceDiscoveryFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ServiceDiscoveryFragment_MembersInjector.injectMViewModel(instance, serviceDiscoveryViewModel());
      return instance;
    }

    private FooterFragment injectFooterFragment(FooterFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      FooterFragment_MembersInjector.injectMViewModel(instance, footerViewModel());
      return instance;
    }

    private ConnectionWizardStep1Fragment injectConnectionWizardStep1Fragment(
        ConnectionWizardStep1Fragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ConnectionWizardStep1Fragment_MembersInjector.injectMViewModel(instance, connectionWizardStep1ViewModel());
      return instance;
    }

    private ConnectionWizardStep2Fragment injectConnectionWizardStep2Fragment(
        ConnectionWizardStep2Fragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ConnectionWizardStep2Fragment_MembersInjector.injectMViewModel(instance, connectionWizardStep2ViewModel());
      return instance;
    }

    private ConnectionWizardStep3Fragment injectConnectionWizardStep3Fragment(
        ConnectionWizardStep3Fragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ConnectionWizardStep3Fragment_MembersInjector.injectMViewModel(instance, connectionWizardStep3ViewModel());
      return instance;
    }

    private ConnectionWizardStep4Fragment injectConnectionWizardStep4Fragment(
        ConnectionWizardStep4Fragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ConnectionWizardStep4Fragment_MembersInjector.injectMViewModel(instance, connectionWizardStep4ViewModel());
      return instance;
    }

    private ConnectionWizardStepInstallerFragment injectConnectionWizardStepInstallerFragment(
        ConnectionWizardStepInstallerFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ConnectionWizardStepInstallerFragment_MembersInjector.injectMViewModel(instance, connectionWizardStepInstallerViewModel());
      return instance;
    }

    /**
     * Goes through BaseDialogFragment, which receives only a logger; no event bus is injected into
     * this dialog.
     */
    private SettingsDialogFragment injectSettingsDialogFragment(SettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMLogger(instance, iLogger());
      SettingsDialogFragment_MembersInjector.injectMViewModel(instance, settingsViewModel());
      return instance;
    }

    private SelectUnitConnectionTypeFragment injectSelectUnitConnectionTypeFragment(
        SelectUnitConnectionTypeFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      SelectUnitConnectionTypeFragment_MembersInjector.injectMViewModel(instance, selectUnitConnectionTypeViewModel());
      return instance;
    }

    private MvhrUnitStatusFragment injectMvhrUnitStatusFragment(MvhrUnitStatusFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      MvhrUnitStatusFragment_MembersInjector.injectMViewModel(instance, mvhrUnitStatusViewModel());
      return instance;
    }

    private MvhrHomeUnitSettingsFragment injectMvhrHomeUnitSettingsFragment(
        MvhrHomeUnitSettingsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      MvhrHomeUnitSettingsFragment_MembersInjector.injectMViewModel(instance, mvhrHomeUnitSettingsViewModel());
      return instance;
    }

    private MvhrInstallerUnitSettingsFragment injectMvhrInstallerUnitSettingsFragment(
        MvhrInstallerUnitSettingsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      MvhrInstallerUnitSettingsFragment_MembersInjector.injectMViewModel(instance, mvhrInstallerUnitSettingsViewModel());
      return instance;
    }

    private PivUnitStatusFragment injectPivUnitStatusFragment(PivUnitStatusFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      PivUnitStatusFragment_MembersInjector.injectMViewModel(instance, pivUnitStatusViewModel());
      return instance;
    }

    private PivHomeUnitSettingsFragment injectPivHomeUnitSettingsFragment(
        PivHomeUnitSettingsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      PivHomeUnitSettingsFragment_MembersInjector.injectMViewModel(instance, pivHomeUnitSettingsViewModel());
      return instance;
    }

    private PivInstallerUnitSettingsFragment injectPivInstallerUnitSettingsFragment(
        PivInstallerUnitSettingsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      PivInstallerUnitSettingsFragment_MembersInjector.injectMViewModel(instance, pivInstallerUnitSettingsViewModel());
      return instance;
    }

    private MvhrCommissioningUnitSettingsFragment injectMvhrCommissioningUnitSettingsFragment(
        MvhrCommissioningUnitSettingsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      MvhrCommissioningUnitSettingsFragment_MembersInjector.injectMViewModel(instance, mvhrCommissioningUnitSettingsViewModel());
      return instance;
    }

    private UnitFaultFragment injectUnitFaultFragment(UnitFaultFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      // A no-argument view model, built anew per injection and not passed through the module.
      UnitFaultFragment_MembersInjector.injectMViewModel(instance, new UnitFaultViewModel());
      return instance;
    }

    private PreSupportFragment injectPreSupportFragment(PreSupportFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      // PreSupportFragment and SupportFragment each get a separate SupportViewModel, so state set
      // on one screen's view model is not seen by the other.
      PreSupportFragment_MembersInjector.injectMViewModel(instance, supportViewModel());
      return instance;
    }

    private SupportFragment injectSupportFragment(SupportFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      SupportFragment_MembersInjector.injectMViewModel(instance, supportViewModel());
      return instance;
    }

    private FaqUnitTypeFragment injectFaqUnitTypeFragment(FaqUnitTypeFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      FaqUnitTypeFragment_MembersInjector.injectMViewModel(instance, faqsUnitTypeViewModel());
      return instance;
    }

    private MvhrFaqCategoriesFragment injectMvhrFaqCategoriesFragment(
        MvhrFaqCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      MvhrFaqCategoriesFragment_MembersInjector.injectMViewModel(instance, mvhrFaqsViewModel());
      return instance;
    }

    private MvhrFaqCategoryFragment injectMvhrFaqCategoryFragment(
        MvhrFaqCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      // Category view models for FAQs have no dependencies and are built with no arguments.
      MvhrFaqCategoryFragment_MembersInjector.injectMViewModel(instance, new MvhrFaqCategoryViewModel());
      return instance;
    }

    private PivFaqCategoriesFragment injectPivFaqCategoriesFragment(
        PivFaqCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      PivFaqCategoriesFragment_MembersInjector.injectMViewModel(instance, pivFaqsViewModel());
      return instance;
    }

    private PivFaqCategoryFragment injectPivFaqCategoryFragment(PivFaqCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      PivFaqCategoryFragment_MembersInjector.injectMViewModel(instance, new PivFaqCategoryViewModel());
      return instance;
    }

    /**
     * Gets only the two BaseFragment fields; no view model is injected.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      return instance;
    }

    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ProductsFragment_MembersInjector.injectMViewModel(instance, productsViewModel());
      return instance;
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ProductFragment_MembersInjector.injectMViewModel(instance, productViewModel());
      return instance;
    }

    private ProductInfoUrlFragment injectProductInfoUrlFragment(ProductInfoUrlFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      // The product info view model has no dependencies.
      ProductInfoUrlFragment_MembersInjector.injectMViewModel(instance, new ProductInfoViewModel());
      return instance;
    }

    private ProductsUnitTypeFragment injectProductsUnitTypeFragment(
        ProductsUnitTypeFragment instance) {
      BaseFragment_MembersInjector.injectMLogger(instance, iLogger());
      BaseFragment_MembersInjector.injectMEventBus(instance, iEventBus());
      ProductsUnitTypeFragment_MembersInjector.injectMViewModel(instance, productsUnitTypeViewModel());
      return instance;
    }

    /**
     * Gets no view model; only base class fields plus a second event bus on the subclass.
     */
    private FullscreenVideoActivity injectFullscreenVideoActivity(
        FullscreenVideoActivity instance) {
      BaseActivity_MembersInjector.injectMLogger(instance, iLogger());
      BaseActivity_MembersInjector.injectMEventBus(instance, iEventBus());
      // A separate iEventBus() call from the base class one above it.
      FullscreenVideoActivity_MembersInjector.injectMEventBus(instance, iEventBus());
      return instance;
    }
  }
}
