package com.belvinia.myapp.ui.viewmodel.implementation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.api.result.ResetAccessPointResult;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.UnitSettingsUpdateEvent;
import com.belvinia.myapp.event.UpdateUnitSettingsEvent;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.CustomNotificationMessageBar;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.ViewDidStart;
import com.belvinia.myapp.ui.bindings.ViewBindings;
import com.belvinia.myapp.ui.listener.IMainShellViewModelListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.MenuItem;
import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * The ViewModel for the main shell screen.
 * It handles the menu items, navigation, the custom notification bar and periodic polling of the connected unit.
 * </p>
 */
public class MainShellViewModel implements IMainShellViewModel {

    // ========================== Fields ==========================

    /** The main shell model. */
    private final MainShell mModel;

    /** The unit API. */
    private final IUnitApi mUnitApi;

    /** The event bus. */
    private final IEventBus mEventBus;

    /** The custom notification bar presenter. */
    private ICustomNotificationBarPresenter mCustomNotificationBarPresenter;

    /** Whether scheduled tasks are running. */
    private final AtomicBoolean mScheduledTasksRunning = new AtomicBoolean(false);

    /** The current unit fault we are navigating to. */
    private UnitFault mUnitFault = null;

    /** The ViewModel listener. */
    private WeakReference<IMainShellViewModelListener> mListener = new WeakReference<>(null);

    /** The menu items. */
    private final ObservableArrayList<MenuItemViewModel> mMenuItems = new ObservableArrayList<>();

    /** The visible menu items, in menu order. */
    private final ObservableArrayList<MenuItemViewModel> mVisibleMenuItems = new ObservableArrayList<>();

    /** The connected to unit field. */
    private final ObservableField<Boolean> mConnectedToUnit = new ObservableField<>(false);

    /** The is unit online field. */
    private final ObservableField<Boolean> mIsUnitOnline = new ObservableField<>(false);

    /** A listener for the reset access point result. */
    private final ResetAccessPointListener mResetAccessPointListener = new ResetAccessPointListener();

    /** The unit network availability tracker service. */
    private final IUnitNetworkAvailabilityTrackerService mUnitNetworkAvailabilityTrackerService;

    /** The listener for get current settings results. */
    private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener;

    /** A listener for connectivity changes. */
    private final BroadcastReceiver mConnectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error text is resolved from the receiving context on each broadcast, so it
            // follows the current locale.
            ConnectivityManager manager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
            NetworkInfo info = manager.getActiveNetworkInfo();

            onActiveNetworkChange(info, context.getString(R.string.error_no_connectivity));
        }
    };

    /**
     * The disposable for the interval used to perform scheduled tasks.
     * This field allows us to dispose of the disposable.
     */
    private Disposable mDisposable = null;

    /** The currently active network, or null if there is none. */
    private NetworkInfo mCurrentActiveNetwork;

    /**
     * The handler used when there is no active network.
     * This handler is used to trigger the no connectivity notification.
     */
    private Handler mNoActiveNetworkHandler = null;

    /** Used to access language specific strings. */
    private IStringProviderService mStringProviderService;

    // ========================== Constructors ==========================

    /**
     * Initializes a new instance of the MainShellViewModel class.
     *
     * @param model                             The main shell model.
     * @param customNotificationBarPresenter    The custom notification bar presenter.
     * @param unitApi                           The unit API.
     * @param eventBus                          The event bus.
     * @param unitNetworkAvailabilityTrackerService The unit network availability tracker service.
     */
    @Inject
    public MainShellViewModel(MainShell model,
                              ICustomNotificationBarPresenter customNotificationBarPresenter,
                              IUnitApi unitApi,
                              IEventBus eventBus,
                              IUnitNetworkAvailabilityTrackerService unitNetworkAvailabilityTrackerService) {
        mModel = model;

        mCustomNotificationBarPresenter = customNotificationBarPresenter;

        mUnitApi = unitApi;

        mEventBus = eventBus;

        mUnitNetworkAvailabilityTrackerService = unitNetworkAvailabilityTrackerService;

        mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener(unitNetworkAvailabilityTrackerService);
    }

    // ========================== Properties ==========================

    /** @return The visible menu items. */
    @Override
    public ObservableArrayList<MenuItemViewModel> getMenuItems() {
        // The same list each time; modelChanged refills it when item visibility changes.
        return mVisibleMenuItems;
    }

    /** @return The connected to unit field. */
    @Override
    public ObservableField<Boolean> isConnectedToUnit() {
        return mConnectedToUnit;
    }

    /** @return The is unit online field. */
    @Override
    public ObservableField<Boolean> isUnitOnline() {
        return mIsUnitOnline;
    }

    /** @return A menu item click handler. */
    @Override
    public final ClickHandler<IMenuItemViewModel> mMenuItemClickHandler() {
        // Menu-drawer clicks always clear navigation history (true), while the matching
        // header-button methods pass false. Disabled items are ignored before any navigation.
        return new ClickHandler<IMenuItemViewModel>() {
            @Override
            public void onClick(View view, IMenuItemViewModel menuItem) {
                if (!mModel.isMenuItemEnabled(menuItem.getMenuItemType())) {
                    return;
                }
                switch (menuItem.getMenuItemType()) {
                    case Commissioning:
                        navigateToCommissioning(true);
                        break;

                    case ConnectToMVHRDummy:
                        onClickMvhrDummy();
                        break;

                    case ConnectToPIVDummy:
                        onClickPivDummy();
                        break;

                    case ContactUs:
                        navigateToContactUs(true);
                        break;

                    case CurrentStatus:
                        navigateToCurrentStatus(true);
                        break;

                    case Faq:
                        navigateToFaqUnitTypes(true);
                        break;

                    case PreFeedbackAndSupport:
                        navigateToPreFeedbackAndSupport(true);
                        break;

                    case Products:
                        navigateToProductUnitTypes(true);
                        break;

                    case ResetAccessPoint:
                        navigateToResetAccessPoint(true);
                        break;

                    case Settings:
                        onClickSettings();
                        break;

                    case UnitConnectionToggle:
                            onClickUnitConnectionToggle();
                        break;

                    case UnitSettings:
                        navigateToUnitSettings(true);
                        break;

                    default:
                        break;
                }
            }
        };
    }

    /** @return The broadcast receiver to receive notifications when the device's connectivity changes. */
    @Override
    public BroadcastReceiver getConnectivityReceiver() {
        return mConnectivityReceiver;
    }

    // ========================== Interface methods ==========================

    /**
     * Set the ViewModel listener.
     *
     * @param listener The ViewModel listener.
     */
    @Override
    public void setListener(IMainShellViewModelListener listener) {
        mListener = new WeakReference<>(listener);
    }

    /**
     * Set the string provider service.
     *
     * @param stringProviderService The string provider service.
     */
    @Override
    public void setStringProviderService(IStringProviderService stringProviderService) {
        mStringProviderService = stringProviderService;
    }

    /**
     * Get the custom notification bar presenter
     *
     * @return custom notification bar presenter
     */
    @Override
    public ICustomNotificationBarPresenter getCustomNotificationBarPresenter() {
        return mCustomNotificationBarPresenter;
    }

    /** Perform the initialization for on create event. */
    @Override
    public void onCreate() {
        // Cleared first so that a repeated onCreate does not duplicate menu entries. The model
        // regenerates its items with the current string provider, which must be set before this
        // runs.
        mMenuItems.clear();
        mModel.generateMenuItems(mStringProviderService);

        for (MenuItem item : mModel.getMenuItems()) {
            mMenuItems.add(new MenuItemViewModel(item));
        }
    }

    /** Perform the initialization for on resume event. */
    @Override
    public void onResume() {
        // Run on start up
        performScheduledTasks();

        // A disposable that is still live is kept, so calling onResume twice does not start a
        // second timer.
        if (mDisposable == null || mDisposable.isDisposed()) {
            // Observable.interval first emits after one full period, 15 seconds here. That is why
            // performScheduledTasks is called directly above. Ticks are emitted on the io
            // scheduler, so the consumer runs on an io thread, not the main thread.
            mDisposable = Observable.interval(ApplicationConstants.ScheduledTaskInterval, TimeUnit.SECONDS, Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        performScheduledTasks();
                    }
                });
        }

        // Must exist before a connectivity broadcast arrives, because onActiveNetworkChange posts
        // to it without a null check.
        mNoActiveNetworkHandler = new Handler(Looper.getMainLooper());

        // Refresh menu state once before listening, because changes made while paused were not
        // delivered.
        modelChanged();
        mModel.addModelChangedListener(this);

        mEventBus.register(this);
    }

    /** Perform the destruction for on pause event. */
    @Override
    public void onPause() {
        // Stops polling. It is set to null so onResume builds a new interval.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }

        mModel.removeModelChangedListener(this);

        mEventBus.unregister(this);

        // Process a null Get Current Settings result to clear the unit's availability
        mUnitNetworkAvailabilityTrackerService.process(null);

        // Clear current settings so they are not treated as current when resuming
        mModel.process(null, mUnitNetworkAvailabilityTrackerService.isUnitAvailableOnTheNetwork());
    }

    /** Perform the destruction for on destroy event. */
    @Override
    public void onDestroy() {
        // Set fields to null to ensure this instance of the ViewModel is not available in memory
        mStringProviderService = null;
        // After this, mListener.get() returns null, so a late event, click or API callback that
        // reaches this instance does not navigate.
        mListener = new WeakReference<>(null);

        // Clear the typeface cache
        ViewBindings.typefaceCache.clear();
    }

    /** Called when the Home button is clicked. */
    @Override
    public void onClickHome() {
        if (mListener.get() != null) {
            mListener.get().showHome(true);
        }
    }

    /** Called when the Current Status button is clicked. */
    @Override
    public void onClickCurrentStatus() {
        navigateToCurrentStatus(false);
    }

    /** Called when the Unit Settings button is clicked. */
    @Override
    public void onClickUnitSettings() {
        navigateToUnitSettings(false);
    }

    /** Called when the Commissioning is clicked. */
    @Override
    public void onClickCommissioning() {
        navigateToCommissioning(false);
    }

    /** Called when the unit connection toggle button is clicked. */
    @Override
    public void onClickUnitConnectionToggle() {
        // Both an IP connection and a known unit type are needed to offer a disconnect. Otherwise
        // the connect flow opens.
        if (mModel.isConnectedAndUnitTypeKnown()) {
            navigateToDisconnectFromUnit();
        } else {
            navigateToConnectToUnit();
        }
    }

    /** Called when the Products button is clicked. */
    @Override
    public void onClickProducts() {
        navigateToMvhrProducts(false);
    }

    /** Called when the Faq button is clicked. */
    @Override
    public void onClickFaq() {
        navigateToMvhrFaq(false);
    }

    /** Called when the Contact Us button is clicked. */
    @Override
    public void onClickContactUs() {
        navigateToContactUs(false);
    }

    /** Called when the Reset Access Point button is clicked. */
    @Override
    public void onClickResetAccessPoint() {
        navigateToResetAccessPoint(false);
    }

    /** Called when the Feedback and Support button is clicked. */
    @Override
    public void onClickFeedbackAndSupport() {
        // Navigate through to the Feedback and Support view via the Pre Feedback and Support view
        navigateToPreFeedbackAndSupport(false);
    }

    /** Called when the settings button is clicked. */
    @Override
    public void onClickSettings() {
        if (mListener.get() != null) {
            mListener.get().showSettings(true);
        }
    }

    /** Called when the connect to MVHR dummy button is clicked. */
    @Override
    public void onClickMvhrDummy() {
        // Connect to the dummy MVHR device
        mModel.setConnectedUnitIpAddress(ApplicationConstants.MvhrDummyUnit.UnitIpAddress);
        mModel.setConnectedUnitPort(ApplicationConstants.MvhrDummyUnit.UnitPort);

        // Send get current settings command to MVHR dummy device, the responses will be used to start various events.
        mUnitApi.getCurrentSettings(
            mModel.getConnectedUnitIpAddress(),
            mModel.getConnectedUnitPort(),
            mGetCurrentSettingsResultListener);

        // Hide current custom notification
        onHideCustomNotification();

        if (mListener.get() != null) {
            mListener.get().showHome(true);
        }
    }

    /** Called when the connect to PIV dummy button is clicked. */
    @Override
    public void onClickPivDummy() {
        // Connect to the dummy PIV device
        mModel.setConnectedUnitIpAddress(ApplicationConstants.PivDummyUnit.UnitIpAddress);
        mModel.setConnectedUnitPort(ApplicationConstants.PivDummyUnit.UnitPort);

        // Send get current settings command to PIV dummy device, the responses will be used to start various events.
        mUnitApi.getCurrentSettings(
            mModel.getConnectedUnitIpAddress(),
            mModel.getConnectedUnitPort(),
            mGetCurrentSettingsResultListener);

        // Hide current custom notification
        onHideCustomNotification();

        if (mListener.get() != null) {
            mListener.get().showHome(true);
        }
    }

    /**
     * This is called to prompt the listener that the model has changed.
     * Do not call this directly, but register to listen for changes.
     */
    @Override
    public void modelChanged() {
        // The model state is updated first so that each item view model reads the new enabled and
        // visible flags.
        mModel.updateMenuItemsState();
        List<MenuItemViewModel> visibleList = new ArrayList<>();
        for (MenuItemViewModel menuItem : mMenuItems) {
            menuItem.updateFromModel();
            if (menuItem.isVisible().get()) {
                visibleList.add(menuItem);
            }
        }

        // Refilled only when the visible items differ, so the drawer rebinds only then.
        if (!visibleList.equals(mVisibleMenuItems)) {
            mVisibleMenuItems.clear();
            mVisibleMenuItems.addAll(visibleList);
        }
    }

    /** Disconnect from the unit */
    @Override
    public void disconnectFromUnit() {
        // Port 0 and unit type 0 clear the connection, the same values used after a successful
        // access point reset.
        mModel.setConnectedUnitIpAddress(null);
        mModel.setConnectedUnitPort(0);
        mModel.setConnectedUnitType(UnitConstants.UnitType.unknown);

        onHideCustomNotification();

        if (mListener.get() != null) {
            mListener.get().showHome(true);
        }
    }

    /** Resets the access point. */
    @Override
    public void resetAccessPoint() {
        // The indicator call passes false here and again when the result arrives.
        if (mListener.get() != null) {
            mListener.get().showActivityIndicator(false);
        }

        mUnitApi.resetAccessPoint(
            mModel.getConnectedUnitIpAddress(),
            mModel.getConnectedUnitPort(),
            mResetAccessPointListener);
    }

    // ========================== Event handlers ==========================

    /**
     * Called when the custom notification event occurs.
     *
     * @param event The custom notification event.
     */
    @Subscribe
    public void onCustomNotificationEvent(CustomNotificationMessageBar.CustomNotificationBarEvent event) {
        if (event.isShow()) {
            boolean isResourceColours = event.getBooleanExtra("is-resource-colors", false);
            int customBarColor = event.getIntExtra("bar-color", Color.BLACK);
            String customMessage = event.getStringExtra("message");
            int customMessageResourceId = event.getIntExtra("message-resource", 0);
            int customMessageColor = event.getIntExtra("message-color", Color.WHITE);

            // A literal message takes precedence over a resource id. The defaults are a black bar,
            // white text and resource id 0.
            if (customMessage == null) {
                onShowCustomNotification(customBarColor, customMessageResourceId, customMessageColor, isResourceColours);
            } else {
                onShowCustomNotification(customBarColor, customMessage, customMessageColor, isResourceColours);
            }
        } else {
            onHideCustomNotification();
        }
    }

    /**
     * Called when the navigate to view event occurs.
     *
     * @param event The navigate to view event.
     */
    @Subscribe
    public void onNavigateToViewEvent(NavigateToView.NavigateToViewEvent event) {
        // Both extras are required. The destination is used in a switch, and the history flag is
        // unboxed from Boolean, so a missing value throws NullPointerException.
        NavigateToView.Destination destination = (NavigateToView.Destination) event.getSerializableExtra("destination");
        boolean clearNavigationHistory = (Boolean) event.getSerializableExtra("clearNavigationHistory");

        switch (destination) {
            case Home:
                onClickHome();
                break;

            case UnitStatus:
                navigateToCurrentStatus(clearNavigationHistory);
                break;

            case UnitSettings:
                navigateToUnitSettings(clearNavigationHistory);
                break;

            case SelectConnectionType:
                navigateToConnectToUnit();
                break;

            case ConnectionWizardStep1:
                navigateToConnectionWizardStep1();
                break;

            case ConnectionHelpVideo:
                navigateToConnectionHelpVideo();
                break;

            case ConnectionWizardStep2:
                navigateToConnectionWizardStep2();
                break;

            case ConnectionWizardStep3:
                // The SSID and security type are passed through unchecked and may be null.
                String ssid = event.getStringExtra("ssid");
                String securityType = event.getStringExtra("securityType");
                navigateToConnectionWizardStep3(ssid, securityType);
                break;

            case ConnectionWizardStep4:
                navigateToConnectionWizardStep4();
                break;

            case ConnectionWizardStepInstaller:
                navigateToConnectionWizardStepInstaller();
                break;

            case MvhrProducts:
                navigateToMvhrProducts(clearNavigationHistory);
                break;

            case PivProducts:
                navigateToPivProducts(clearNavigationHistory);
                break;

            case ServiceDiscovery:
                navigateToServiceDiscovery();
                break;

            case FeedbackAndSupport:
                // The cast requires the extra to be a SupportType or null.
                SupportType supportType = (SupportType) event.getSerializableExtra("supportType");
                navigateToFeedbackAndSupport(clearNavigationHistory, supportType);
                break;

            case Back:
                if (mListener.get() != null) {
                    mListener.get().back();
                }
                break;

            case Commissioning:
                navigateToCommissioning(clearNavigationHistory);
                break;

            case MvhrFaqCategories:
                navigateToMvhrFaq(clearNavigationHistory);
                break;

            case MvhrFaqCategory:
                FaqCategory mvhrFaqCategory =
                    FaqCategory.deserialise(event.getStringExtra("faqCategory"));

                navigateToMvhrFaqCategory(clearNavigationHistory, mvhrFaqCategory);
                break;

            case PivFaqCategories:
                navigateToPivFaq(clearNavigationHistory);
                break;

            case PivFaqCategory:
                FaqCategory pivFaqCategory =
                    FaqCategory.deserialise(event.getStringExtra("faqCategory"));

                navigateToPivFaqCategory(clearNavigationHistory, pivFaqCategory);
                break;

            case Product:
                Product product =
                    Product.deserialise(event.getStringExtra("product"));

                navigateToProduct(clearNavigationHistory, product);
                break;

            case ProductInfo:
                ProductInfo productInfo =
                    ProductInfo.deserialise(event.getStringExtra("productInfo"));

                navigateToProductInfo(clearNavigationHistory, productInfo);
                break;

            case ProductUnitTypes:
                navigateToProductUnitTypes(clearNavigationHistory);
                break;

            default:
                break;
        }
    }

    /**
     * Called when a view starts.
     *
     * @param event The event.
     */
    @Subscribe
    public void onViewDidStartEvent(ViewDidStart.ViewDidStartEvent event) {
        onViewStart(event.getName(), event.getTitle());
    }

    /**
     * Called when the show alert message event occurs.
     *
     * @param event The event.
     */
    @Subscribe
    public void onShowAlertMessage(AlertMessage.ShowAlertMessageEvent event) {
        if (mListener.get() != null) {
            if (event.getMessage() != null) {
                mListener.get().showAlertMessage(
                    true,
                    event.getTitleResourceId(),
                    event.getMessage());
            } else {
                mListener.get().showAlertMessage(
                    true,
                    event.getTitleResourceId(),
                    event.getMessageResourceId());
            }
        }
    }

    /**
     * Called when an updated Get Current Settings result is supplied.
     *
     * @param event The event.
     */
    @Subscribe
    public void onUpdateUnitSettingsEvent(UpdateUnitSettingsEvent event) {
        // Process the supplied result as if it had been received from the unit
        mGetCurrentSettingsResultListener.onNext(event.getResult());
    }

    /**
     * Called to force an immediate unit settings update.
     *
     * @param event The event.
     */
    @Subscribe
    public void onForceUnitSettingsUpdateEvent(ForceUnitSettingsUpdateEvent event) {
        performScheduledTasks();
    }

    // ========================== Methods ==========================

    private void navigateToCurrentStatus(boolean clearNavigationHistory) {
        // When connected but the unit type is still unknown, nothing happens. The connect screen
        // is shown only when no unit is connected.
        if (mModel.isConnectedAndUnitTypeKnown()) {
            if (mListener.get() != null) {
                mListener.get().showCurrentStatus(clearNavigationHistory, mModel.getConnectedUnitType());
            }
        } else if (!mModel.isConnectedToUnit()){
            navigateToConnectToUnit();
        }
    }

    /**
     * Installers and home users get different settings screens. The same connection rule as
     * navigateToCurrentStatus applies.
     */
    private void navigateToUnitSettings(boolean clearNavigationHistory) {
        if (mModel.isConnectedAndUnitTypeKnown()) {
            if (mListener.get() != null) {
                if (mModel.isInstaller()) {
                    mListener.get().showInstallerUnitSettings(clearNavigationHistory, mModel.getConnectedUnitType());
                } else {
                    mListener.get().showHomeUnitSettings(clearNavigationHistory, mModel.getConnectedUnitType());
                }
            }
        } else if (!mModel.isConnectedToUnit()){
            navigateToConnectToUnit();
        }
    }

    private void navigateToCommissioning(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showCommissioning(clearNavigationHistory, mModel.getConnectedUnitType());
        }
    }

    private void navigateToMvhrProducts(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showMvhrProducts(clearNavigationHistory);
        }
    }

    private void navigateToPivProducts(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showPivProducts(clearNavigationHistory);
        }
    }

    private void navigateToProductUnitTypes(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showProductUnitTypes(clearNavigationHistory);
        }
    }

    private void navigateToContactUs(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showContactUs(clearNavigationHistory);
        }
    }

    private void navigateToResetAccessPoint(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showResetAccessPoint(clearNavigationHistory);
        }
    }

    private void navigateToPreFeedbackAndSupport(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showPreFeedbackAndSupport(clearNavigationHistory);
        }
    }

    private void navigateToFeedbackAndSupport(boolean clearNavigationHistory, SupportType supportType) {
        if (mListener.get() != null) {
            mListener.get().showFeedbackAndSupport(clearNavigationHistory, supportType);
        }
    }

    private void navigateToDisconnectFromUnit() {
        if (mListener.get() != null) {
            mListener.get().showDisconnectFromUnit(true);
        }
    }

    private void navigateToConnectToUnit() {
        if (mListener.get() != null) {
            mListener.get().showConnectToUnit(true);
        }
    }

    private void navigateToConnectionWizardStep1() {
        if (mListener.get() != null) {
            mListener.get().showConnectionWizardStep1(true);
        }
    }

    private void navigateToConnectionWizardStep2() {
        if (mListener.get() != null) {
            mListener.get().showConnectionWizardStep2(false);
        }
    }

    private void navigateToConnectionWizardStep3(String ssid, String securityType) {
        if (mListener.get() != null) {
            mListener.get().showConnectionWizardStep3(false, ssid, securityType);
        }
    }

    private void navigateToConnectionWizardStep4() {
        if (mListener.get() != null) {
            mListener.get().showConnectionWizardStep4(false);
        }
    }

    private void navigateToConnectionWizardStepInstaller() {
        if (mListener.get() != null) {
            mListener.get().showConnectionWizardStepInstaller(false);
        }
    }

    private void navigateToServiceDiscovery() {
        if (mListener.get() != null) {
            mListener.get().showServiceDiscovery(false);
        }
    }

    private void navigateToUnitFault(UnitFault unitFault) {
        if (mListener.get() != null) {
            mListener.get().showUnitFault(false, unitFault);
        }
    }

    private void navigateToFaqUnitTypes(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showFaqUnitTypes(clearNavigationHistory);
        }
    }

    private void navigateToMvhrFaq(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showMvhrFaq(clearNavigationHistory);
        }
    }

    private void navigateToMvhrFaqCategory(boolean clearNavigationHistory, FaqCategory faqCategory) {
        if (mListener.get() != null) {
            mListener.get().showMvhrFaqCategory(clearNavigationHistory, faqCategory);
        }
    }

    private void navigateToPivFaq(boolean clearNavigationHistory) {
        if (mListener.get() != null) {
            mListener.get().showPivFaq(clearNavigationHistory);
        }
    }

    private void navigateToPivFaqCategory(boolean clearNavigationHistory, FaqCategory faqCategory) {
        if (mListener.get() != null) {
            mListener.get().showPivFaqCategory(clearNavigationHistory, faqCategory);
        }
    }

    private void navigateToProduct(boolean clearNavigationHistory, Product product) {
        if (mListener.get() != null) {
            mListener.get().showProduct(clearNavigationHistory, product);
        }
    }

    private void navigateToProductInfo(boolean clearNavigationHistory, ProductInfo productInfo) {
        if (mListener.get() != null) {
            mListener.get().showProductInfo(clearNavigationHistory, productInfo);
        }
    }

    private void onViewStart(String viewName, String viewTitle) {
        if (mListener.get() != null) {
            mListener.get().onViewStart(viewName, viewTitle);
        }
    }

    private void navigateToConnectionHelpVideo() {
        if (mListener.get() != null) {
            mListener.get().showConnectionHelpVideo(false);
        }
    }

    /**
     * Sets the current active network info object.
     * This is set to null if there is no active network.
     *
     * @param activeNetwork The active network, this is null if there is no active network.
     * @param noConnectivityErrorText The error text to show when there is no network connectivity.
     */
    private void onActiveNetworkChange(NetworkInfo activeNetwork, final String noConnectivityErrorText) {
        // Only an active Wi-Fi network, connected or connecting, counts as connected. Mobile data
        // counts as no connectivity here.
        boolean isConnected = activeNetwork != null
                && activeNetwork.isConnectedOrConnecting()
                && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;

        final CustomNotificationMessageBar.Builder builder;

        // Stored so the delayed check below sees the latest network, not the one from the
        // broadcast that scheduled it.
        mCurrentActiveNetwork = activeNetwork;

        builder = new CustomNotificationMessageBar.Builder();
        if (isConnected) {
            builder.setDismissNotification();
            builder.create().send(mEventBus);
        } else {
            // Wait a short time before showing the error message
            mNoActiveNetworkHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // If no active network to show after the delay show the error message
                    if (mCurrentActiveNetwork == null) {
                        builder.setShowNotification().setErrorMessage(noConnectivityErrorText);
                        builder.create().send(mEventBus);
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Shows the custom notification displayed in the navigation drawer.
     *
     * @param barColor              The color of the bar.
     * @param message               The message to display.
     * @param messageColor          The message color.
     * @param isResourceColors   The message is in resource colors.
     */
    private void onShowCustomNotification(int barColor, String message, int messageColor, boolean isResourceColors) {
        // A bar that is already visible is replaced at once rather than animated in again.
        if (mCustomNotificationBarPresenter.isVisible()) {
            mCustomNotificationBarPresenter.showImmediately(barColor, message, messageColor, isResourceColors);
        } else {
            mCustomNotificationBarPresenter.show(barColor, message, messageColor, isResourceColors);
        }
    }

    /**
     * Shows the custom notification displayed in the navigation drawer.
     *
     * @param barColor              The color of the bar.
     * @param messageResourceId     The message resource identifier.
     * @param messageColor          The message color.
     * @param isResourceColors   The message is in resource colors.
     */
    private void onShowCustomNotification(int barColor, int messageResourceId, int messageColor, boolean isResourceColors) {
        if (mCustomNotificationBarPresenter.isVisible()) {
            mCustomNotificationBarPresenter.showImmediately(barColor, messageResourceId, messageColor, isResourceColors);
        } else {
            mCustomNotificationBarPresenter.show(barColor, messageResourceId, messageColor, isResourceColors);
        }
    }

    /** Hides the custom notification displayed in the navigation drawer. */
    private void onHideCustomNotification() {
        mCustomNotificationBarPresenter.hide();
    }

    /** Performs tasks that need to run on a schedule, e.g. every 15 seconds. */
    private void performScheduledTasks() {
        // Only one get-current-settings request is in flight at a time. getAndSet claims the flag
        // atomically, so calls from the interval, from onResume and from
        // ForceUnitSettingsUpdateEvent cannot overlap. The flag is released only in
        // GetCurrentSettingsResultListener.onNext or onError. If the API called neither, polling
        // would stay blocked until one of them runs. Nothing is sent while no unit is connected,
        // and the flag is left untouched then.
        if (mModel.isConnectedToUnit() && !mScheduledTasksRunning.getAndSet(true)) {
            mUnitApi.getCurrentSettings(
                mModel.getConnectedUnitIpAddress(),
                mModel.getConnectedUnitPort(),
                mGetCurrentSettingsResultListener);
        }
    }

    /**
     * Handles the reset access point result: on success the unit is disconnected and the home page shown,
     * otherwise an error alert is shown.
     */
    private class ResetAccessPointListener implements IUnitApi.IListener<ResetAccessPointResult> {

        /**
         * Called when the unit API connection is completed successfully.
         *
         * @param result The asynchronous operation result.
         */
        @Override
        public void onNext(ResetAccessPointResult result) {
            if (mListener.get() != null) {
                mListener.get().showActivityIndicator(false);
            }

            // A successful reset clears the connection like disconnectFromUnit, because the unit
            // is no longer reachable at the old access point.
            if (result.isSuccessResult()) {
                mModel.setConnectedUnitIpAddress(null);
                mModel.setConnectedUnitPort(0);
                mModel.setConnectedUnitType(UnitConstants.UnitType.unknown);

                onHideCustomNotification();

                if (mListener.get() != null) {
                    mListener.get().showHome(true);
                }
            } else {
                AlertMessage.Builder builder = new AlertMessage.Builder();
                builder.setTitleResourceId(R.string.alert_error_title);

                // The unit's own fault text is preferred, with a generic update-failure message as
                // the fallback.
                if (result.hasFaultMessage()) {
                    builder.setMessage(result.getFaultMessage());
                } else {
                    builder.setMessageResourceId(R.string.error_general_update_failure);
                }

                builder.create().send(mEventBus);
            }
        }

        /**
         * Called when the unit API connection fails.
         */
        @Override
        public void onError() {
            // No action required
        }
    }

    /** Handles the get current settings results from the unit API. */
    private class GetCurrentSettingsResultListener implements IUnitApi.IListener<GetCurrentSettingsResult> {

        /** Tracks whether the unit is available on the network. */
        private final IUnitNetworkAvailabilityTrackerService mUnitNetworkAvailabilityTracker;

        /**
         * Initialises a new instance of the GetCurrentSettingsResultListener class.
         *
         * @param unitNetworkAvailabilityTrackerService The unit network availability tracker service.
         */
        public GetCurrentSettingsResultListener(IUnitNetworkAvailabilityTrackerService unitNetworkAvailabilityTrackerService) {
            // This is the same tracker instance that the outer field holds.
            mUnitNetworkAvailabilityTracker = unitNetworkAvailabilityTrackerService;
        }

        /**
         * Called when the unit API connection is completed successfully.
         *
         * @param result The asynchronous operation result.
         */
        @Override
        public void onNext(GetCurrentSettingsResult result) {
            // The tracker must see the result before the model does, because the model's second
            // argument is the tracker's availability verdict after this result.
            mUnitNetworkAvailabilityTrackerService.process(result);
            mModel.process(result, mUnitNetworkAvailabilityTrackerService.isUnitAvailableOnTheNetwork());

            if (mModel.isConnectedToUnit()) {
                // A null result is treated like a no-response result. Both go through the tracker,
                // so an unanswered poll alone may not raise the bar.
                if (result == null || result.isNoResponseResult()) {
                    // Only report a communication failure once the tracker considers the unit unavailable
                    if (!mUnitNetworkAvailabilityTracker.isUnitAvailableOnTheNetwork()) {
                        CustomNotificationMessageBar.Builder builder = new CustomNotificationMessageBar.Builder();
                        builder.setShowNotification().setErrorMessage(R.string.error_general_unit_comm_failure);
                        builder.create().send(mEventBus);
                    }
                } else if (result.isErrorResult()) {
                    CustomNotificationMessageBar.Builder builder = new CustomNotificationMessageBar.Builder();

                    UnitFault unitFault = new UnitFault();
                    if (result.hasFaultMessage()) {
                        unitFault.setErrorMessage(result.getFaultMessage());

                        builder.setShowNotification().setErrorMessage(result.getFaultMessage());
                    } else {
                        // The fault screen gets the localised unknown-fault text, while the bar
                        // uses the generic communication-failure resource. After onDestroy,
                        // mStringProviderService is null and an empty text is used instead.
                        unitFault.setErrorMessage(mStringProviderService != null
                                ? mStringProviderService.get(R.string.error_unknown_fault) : "");

                        builder.setShowNotification().setErrorMessage(R.string.error_general_unit_comm_failure);
                    }

                    //if we are not showing a unit fault navigate to the unit fault screen
                    if (mUnitFault == null || !mUnitFault.getShowing()) {

                        // A fault whose message matches the previous one (ignoring case) is not
                        // shown again as a screen. Only the notification bar is shown. A different
                        // message replaces mUnitFault and opens the fault screen.
                        if (mUnitFault != null
                                && mUnitFault.getErrorMessage().equalsIgnoreCase(
                                        unitFault.getErrorMessage())) {
                            //show the error message custom notification
                            builder.create().send(mEventBus);
                        } else {
                            mUnitFault = unitFault;

                            navigateToUnitFault(mUnitFault);
                        }
                    }
                } else {
                    // Clear the current fault when we have a successful get current settings response
                    mUnitFault = null;

                    // Hide the error message bar
                    new CustomNotificationMessageBar.Builder().setDismissNotification().create().send(mEventBus);
                }

                // Send unit settings update event.
                mEventBus.post(new UnitSettingsUpdateEvent(result));
            }

            // No more scheduled work to do, so clear the flag to allow the next scheduled request.
            mScheduledTasksRunning.set(false);
        }

        /**
         * Called when the unit API connection fails.
         */
        @Override
        public void onError() {
            // No more scheduled work to do, so clear the flag to allow the next scheduled request.
            mScheduledTasksRunning.set(false);
        }
    }
}
