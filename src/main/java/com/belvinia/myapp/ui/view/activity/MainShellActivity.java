/*
 * Hosts the app's shell screen: a toolbar, a navigation drawer holding a menu list, a content
 * frame whose fragments are swapped by a navigation manager, and a footer. The view model drives
 * the screen through the listener interface. Each show* call either pushes a fragment onto the
 * navigation manager, usually after closing the drawer, or opens a dialog or another app. onCreate
 * builds the navigation, binding, toolbar, drawer and gesture detector. onResume and onPause
 * register and unregister the connectivity receiver and the event-bus subscription as a pair.
 * While the activity is subscribed, bus events from elsewhere can request navigation or the
 * activity indicator, and horizontal flings are posted back to the bus as swipe events.
 */
package com.belvinia.myapp.ui.view.activity;

import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.nsd.NsdManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.databinding.MainShellViewBinding;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeLeftEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.helpers.FragmentActionsHelper;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.adapter.binder.MenuItemBinder;
import com.belvinia.myapp.ui.listener.IMainShellViewModelListener;
import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.products.Product;
import com.belvinia.myapp.ui.model.products.ProductInfo;
import com.belvinia.myapp.ui.navigation.INavigationManager;
import com.belvinia.myapp.ui.navigation.implementation.NavigationManager;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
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
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MainShellActivity extends BaseActivity implements IMainShellViewModelListener {

    /**
     * Swipe distance as a function of the screen width. 1 would indicate the swipe distance must be
     * the full width of the screen. 0.5 indicate half of the screen width
     */
    private final double SWIPE_DISTANCE_MODIFIER = 0.65;
    /**
     * Swipe velocity threshold in pixels per second
     */
    private final int SWIPE_VELOCITY_THRESHOLD = 5000;
    /**
     * Swipe distance threshold in pixels
     */
    private int SWIPE_DISTANCE_THRESHOLD = 300;

    /**
     * These injected fields are set by the component in inject(). onCreate reads them right after
     * super.onCreate, so they must already be populated at that point.
     */
    @Inject protected IMainShellViewModel mViewModel;
    @Inject protected IUnitNetworkAvailabilityTrackerService mUnitNetworkAvailabilityTrackerService;
    @Inject protected ILogger mLogger;
    @Inject protected IEventBus mEventBus;

    /**
     * Built near the end of onCreate from mOnGesture. dispatchTouchEvent passes every touch event
     * to it.
     */
    private GestureDetector	mGesture;

    /**
     * Owns the fragment history in R.id.content_frame, with the HomeFragment from onCreate as its
     * root. Every show* navigation and both back paths go through it.
     */
    private INavigationManager mNavigationManager;

    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }

    /**
     * The order matters here: the content view must be set before any findViewById call, and the
     * view model gets its string provider and notification bar before its own onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set screen dependent swipe distance threshold
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills displayMetrics with the default display's size in pixels; only widthPixels is
        // used.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Example: on a 1080-pixel-wide screen, 1080 * 0.65 = 702.0, so a fling must travel more
        // than 702 pixels horizontally. intValue truncates any fraction.
        SWIPE_DISTANCE_THRESHOLD = Double.valueOf(displayMetrics.widthPixels * SWIPE_DISTANCE_MODIFIER).intValue();
        mLogger.writeDebug("Setting swipe distance threshold: " + SWIPE_DISTANCE_THRESHOLD);

        // The root fragment is created first because both the navigation manager and the footer
        // below need it; the footer receives the root's UUID.
        HomeFragment rootFragment = HomeFragment.newInstance(this);

        // Set up navigation
        mNavigationManager = new NavigationManager(
                this,
                R.id.content_frame,
                R.animator.fade_in, R.animator.fade_out,
                rootFragment,
                mEventBus);

        // Inflates main_shell_view through data binding and makes it the content view, so the
        // toolbar, drawer and footer container looked up below exist only after this call.
        MainShellViewBinding viewBinding = DataBindingUtil.setContentView(this, R.layout.main_shell_view);
        // The layout gets the view model as one binding variable and this activity as the other,
        // so layout expressions can reach this activity's public members.
        viewBinding.setViewModel(mViewModel);
        viewBinding.setView(this);
        // A RecyclerView shows no rows without a layout manager; this gives the drawer menu a
        // vertical list.
        viewBinding.menuItemsRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Setup toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's built-in title display is turned off right after the toolbar becomes the
        // support action bar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Navigation drawer
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button. The two string resources are the
        // accessibility descriptions for opening and closing the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Syncs the toggle's icon with the drawer's current open or closed state.
        toggle.syncState();

        // Load the footer
        getFragmentManager().beginTransaction().add(R.id.footer_container,
                FooterFragment.newInstance(rootFragment.getUUID())).commit();

        // Bind and setup the custom notification bar
        mViewModel.getCustomNotificationBarPresenter().setCustomNotificationBar(
                findViewById(R.id.custom_notification_bar));

        // Set up string provider service
        mViewModel.setStringProviderService(new StringProviderService(this));

        // Called only after the notification bar and string provider are set, so the view model's
        // onCreate can rely on both.
        mViewModel.onCreate();

        // Bind ViewModels
        mViewModel.setListener(this);

        // Set up swipe detection for the gesture detector
        mGesture = new GestureDetector(this, mOnGesture);

        // Set the NSD manager for the Android service locator
        mUnitNetworkAvailabilityTrackerService.setServiceDiscoveryManager(
                (NsdManager) getSystemService(Context.NSD_SERVICE));
    }

    /**
     * Both registrations here have matching unregistrations in onPause, so the receiver and the
     * bus subscription are active only between resume and pause.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Perform specific resume actions on connectivity changed
        registerReceiver(mViewModel.getConnectivityReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // From here until onPause, the @Subscribe methods below receive events.
        mEventBus.register(this);

        // The view model's resume runs last, after the receiver and the bus subscription are in
        // place.
        mViewModel.onResume();
    }

    /**
     * Undoes onResume in the same order, then tells the tracker service and the view model that
     * the activity is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // Unregister connectivity receiver
        unregisterReceiver(mViewModel.getConnectivityReceiver());

        mEventBus.unregister(this);

        // The tracker service is paused here; it is destroyed and loses its discovery manager only
        // in onDestroy.
        mUnitNetworkAvailabilityTrackerService.onPause();

        mViewModel.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnitNetworkAvailabilityTrackerService.onDestroy();
        // Clears the NsdManager handed over in onCreate, after the service's own onDestroy has
        // run.
        mUnitNetworkAvailabilityTrackerService.setServiceDiscoveryManager(null);
        mViewModel.onDestroy();
    }

    /**
     * Every touch goes to the normal view hierarchy first and then to the gesture detector. The
     * value returned is the detector's, which is true when a qualifying fling is handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        super.dispatchTouchEvent(e);
        return mGesture.onTouchEvent(e);
    }

    /**
     * Back handling goes in a fixed order. An open drawer is closed first. Otherwise the
     * navigation manager pops its history. The activity finishes only when onBack returns false.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!mNavigationManager.onBack()) {
            // On API 21 and later, finishAfterTransition lets any activity exit transition play;
            // older versions just finish.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                finishAfterTransition();
            else
                finish();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Sets the title on the support action bar, which exists only after onCreate has called
        // setSupportActionBar.
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called when a fragment starts. It shows the fragment's title and lets FragmentActionsHelper
     * add that fragment's action bar items.
     */
    @Override
    public void onViewStart(String fragmentTag, String title) {
        // Set the title of the view
        setTitle(title);
        // Set the action bar items based on the fragment
        FragmentManager fragmentManager = getFragmentManager();
        // Looks the fragment up by the tag it was added with. The cast assumes that fragment is a
        // BaseFragment, and an unknown tag yields null.
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentByTag(fragmentTag);
        FragmentActionsHelper.addActionsFromFragment(this, fragment);
    }

    @Override
    public void showHome(boolean animated) {
        // The drawer is closed before the history is reset to the root fragment.
        dismissDrawerLayout();

        mNavigationManager.navigateToRoot();
    }

    @Override
    public void showCurrentStatus(boolean clearNavigationHistory, int unitType) {
        // A unitType that matches neither mvhr nor piv navigates nowhere, but the drawer is still
        // closed.
        dismissDrawerLayout();

        if (unitType == UnitConstants.UnitType.mvhr) {
            MvhrUnitStatusFragment mvhrUnitStatusFragment = MvhrUnitStatusFragment.newInstance(this);
            mNavigationManager.navigateToFragment(mvhrUnitStatusFragment, null, clearNavigationHistory);
        } else if (unitType == UnitConstants.UnitType.piv) {
            PivUnitStatusFragment pivUnitStatusFragment = PivUnitStatusFragment.newInstance(this);
            mNavigationManager.navigateToFragment(pivUnitStatusFragment, null, clearNavigationHistory);
        }
    }

    @Override
    public void showInstallerUnitSettings(boolean clearNavigationHistory, int unitType) {
        dismissDrawerLayout();

        // Picks the installer settings screen for the unit type; any other type leaves the current
        // screen in place.
        if (unitType == UnitConstants.UnitType.mvhr) {
            MvhrInstallerUnitSettingsFragment fragment = MvhrInstallerUnitSettingsFragment.newInstance(this);
            mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
        } else if (unitType == UnitConstants.UnitType.piv) {
            PivInstallerUnitSettingsFragment fragment = PivInstallerUnitSettingsFragment.newInstance(this);
            mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
        }
    }

    @Override
    public void showHomeUnitSettings(boolean clearNavigationHistory, int unitType) {
        dismissDrawerLayout();

        // Picks the home settings screen for the unit type; any other type leaves the current
        // screen in place.
        if (unitType == UnitConstants.UnitType.mvhr) {
            MvhrHomeUnitSettingsFragment fragment = MvhrHomeUnitSettingsFragment.newInstance(this);
            mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
        } else if (unitType == UnitConstants.UnitType.piv) {
            PivHomeUnitSettingsFragment fragment = PivHomeUnitSettingsFragment.newInstance(this);
            mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
        }
    }

    @Override
    public void showCommissioning(boolean clearNavigationHistory, int unitType) {
        dismissDrawerLayout();

        // Only mvhr units have a commissioning screen, so a piv unit type only closes the drawer.
        if (unitType == UnitConstants.UnitType.mvhr) {
            MvhrCommissioningUnitSettingsFragment fragment = MvhrCommissioningUnitSettingsFragment.newInstance(this);
            mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
        }
    }

    @Override
    public void showDisconnectFromUnit(boolean animated) {
        // Two dialogs are involved. This one asks for confirmation, and the one built next reports
        // that the disconnect happened.
        AlertDialog.Builder confirmAlertDialogBuilder = new AlertDialog.Builder(this);

        // Built ahead of time and declared final so the click listener below can capture it. It is
        // shown only after the user confirms.
        final AlertDialog.Builder confirmedAlertDialogBuilder = new AlertDialog.Builder(this);
        confirmedAlertDialogBuilder
            .setTitle(R.string.disconnect_confirmed_title)
            .setMessage(R.string.disconnect_confirmed)
            .setPositiveButton(R.string.disconnect_confirmed_positive_button, null);

        confirmAlertDialogBuilder
            .setTitle(R.string.disconnect_confirm_title)
            .setMessage(R.string.disconnect_confirm)
            .setPositiveButton(R.string.disconnect_confirm_positive_button,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close the navigation drawer
                        dismissDrawerLayout();

                        // Runs after the drawer is closed and before the "confirmed" dialog is
                        // shown; the negative button just dismisses the dialog.
                        mViewModel.disconnectFromUnit();
                        confirmedAlertDialogBuilder.create().show();
                    }
                })
            .setNegativeButton(R.string.disconnect_confirm_negative_button, null)
            .create().show();
    }

    @Override
    public void showConnectToUnit(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        // The drawer is closed first, then the connection-type selection screen is pushed.
        mNavigationManager.navigateToFragment(
                SelectUnitConnectionTypeFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showProductUnitTypes(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        mNavigationManager.navigateToFragment(
                ProductsUnitTypeFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showMvhrProducts(boolean clearNavigationHistory) {
        // Unlike the drawer entries, this does not close the drawer. The unit type travels in the
        // fragment's arguments under the "UnitType" key.
        Bundle args = new Bundle();
        args.putInt("UnitType", UnitConstants.UnitType.mvhr);

        ProductsFragment fragment = ProductsFragment.newInstance(this);
        // Arguments are attached before the fragment is handed to the navigation manager.
        fragment.setArguments(args);
        mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
    }

    @Override
    public void showPivProducts(boolean clearNavigationHistory) {
        Bundle args = new Bundle();
        // Same as the mvhr variant except for the unit type stored under "UnitType".
        args.putInt("UnitType", UnitConstants.UnitType.piv);

        ProductsFragment fragment = ProductsFragment.newInstance(this);
        fragment.setArguments(args);
        mNavigationManager.navigateToFragment(fragment, null, clearNavigationHistory);
    }

    @Override
    public void showContactUs(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        mNavigationManager.navigateToFragment(
                ContactUsFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showResetAccessPoint(boolean animated) {
        // The reset is sent to the view model only from the positive button; the negative button
        // just dismisses the dialog.
        final AlertDialog.Builder confirmAlertDialogBuilder = new AlertDialog.Builder(this);
        confirmAlertDialogBuilder
                .setTitle(R.string.reset_access_point_confirm_title)
                .setMessage(R.string.reset_access_point_confirm)
                .setPositiveButton(R.string.reset_access_point_confirm_positive_button,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Close the navigation drawer
                                dismissDrawerLayout();
                                mViewModel.resetAccessPoint();
                            }
                        })
                .setNegativeButton(R.string.reset_access_point_confirm_negative_button, null)
                .create().show();
    }

    @Override
    public void showPreFeedbackAndSupport(boolean clearNavigationHistory) {
        // Closes the drawer, then pushes the pre-support screen.
        dismissDrawerLayout();

        mNavigationManager.navigateToFragment(
                PreSupportFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showFeedbackAndSupport(boolean clearNavigationHistory, SupportType supportType) {
        dismissDrawerLayout();

        // The support type is passed into the fragment's factory.
        mNavigationManager.navigateToFragment(
                SupportFragment.newInstance(this, supportType), null, clearNavigationHistory);
    }

    @Override
    public void showSettings(boolean animated) {
        dismissDrawerLayout();
        // Shown as a dialog fragment under the tag "SettingsDialogFragment", so it bypasses the
        // navigation manager and its history.
        SettingsDialogFragment settingsDialogFragment = SettingsDialogFragment.newInstance();
        settingsDialogFragment.show(getFragmentManager(), "SettingsDialogFragment");
    }

    @Override
    public void showConnectionHelpVideo(boolean animated) {
        dismissDrawerLayout();
        // ACTION_VIEW hands the help-video URL to whichever installed app handles it.
        Intent videoIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(ApplicationConstants.ConnectionHelpVideoUrl));
        startActivity(videoIntent);
    }

    @Override
    public void showConnectionWizardStep1(boolean clearNavigationHistory) {
        // The connection wizard steps do not close the drawer; each one just pushes its fragment.
        mNavigationManager.navigateToFragment(
                ConnectionWizardStep1Fragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showConnectionWizardStep2(boolean clearNavigationHistory) {
        mNavigationManager.navigateToFragment(
                ConnectionWizardStep2Fragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showConnectionWizardStep3(boolean clearNavigationHistory, String ssid, String securityType) {
        // Step 3 receives the network SSID and security type collected earlier in the wizard.
        mNavigationManager.navigateToFragment(
                ConnectionWizardStep3Fragment.newInstance(this, ssid, securityType), null, clearNavigationHistory);
    }

    @Override
    public void showConnectionWizardStep4(boolean clearNavigationHistory) {
        mNavigationManager.navigateToFragment(
                ConnectionWizardStep4Fragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showConnectionWizardStepInstaller(boolean clearNavigationHistory) {
        mNavigationManager.navigateToFragment(
                ConnectionWizardStepInstallerFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showAlertMessage(boolean animated, int title, int message) {
        // Overload for a message given as a string resource id; the single positive button just
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.alert_positive_button, null)
                .create().show();
    }

    @Override
    public void showAlertMessage(boolean animated, int title, String message) {
        // Same dialog as above, but the message is a ready-made string instead of a resource id.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.alert_positive_button, null)
                .create().show();
    }

    @Override
    public void showServiceDiscovery(boolean clearNavigationHistory) {
        // Pushes the service discovery screen without touching the drawer.
        mNavigationManager.navigateToFragment(
                ServiceDiscoveryFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showUnitFault(boolean clearNavigationHistory, UnitFault fault) {
        // The fault to display is passed into the fragment's factory.
        mNavigationManager.navigateToFragment(
                UnitFaultFragment.newInstance(this, fault), null, clearNavigationHistory);
    }

    @Override
    public void showActivityIndicator(boolean show) {
        // Maps the flag onto the show and dismiss methods of the activity indicator.
        if (show)
            showActivityIndicator();
        else
            dismissActivityIndicator();
    }

    @Override
    public void showFaqUnitTypes(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        // Each FAQ entry reached from the drawer closes it first.
        mNavigationManager.navigateToFragment(
                FaqUnitTypeFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showMvhrFaq(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        mNavigationManager.navigateToFragment(
                MvhrFaqCategoriesFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showMvhrFaqCategory(boolean clearNavigationHistory, FaqCategory category) {
        // Category screens are reached from within the FAQ screens, so the drawer is left alone.
        mNavigationManager.navigateToFragment(
                MvhrFaqCategoryFragment.newInstance(this, category), null, clearNavigationHistory);
    }

    @Override
    public void showPivFaq(boolean clearNavigationHistory) {
        dismissDrawerLayout();

        mNavigationManager.navigateToFragment(
                PivFaqCategoriesFragment.newInstance(this), null, clearNavigationHistory);
    }

    @Override
    public void showPivFaqCategory(boolean clearNavigationHistory, FaqCategory category) {
        // Piv counterpart of showMvhrFaqCategory, passing the chosen category on.
        mNavigationManager.navigateToFragment(
                PivFaqCategoryFragment.newInstance(this, category), null, clearNavigationHistory);
    }

    @Override
    public void showProduct(boolean clearNavigationHistory, Product product) {
        // Opens the detail screen for a single product.
        mNavigationManager.navigateToFragment(
                ProductFragment.newInstance(this, product), null, clearNavigationHistory);
    }

    @Override
    public void showProductInfo(boolean clearNavigationHistory, ProductInfo info) {
        // Opens the product info screen for the given info item.
        mNavigationManager.navigateToFragment(
                ProductInfoUrlFragment.newInstance(this, info), null, clearNavigationHistory);
    }

    @Override
    public void back() {
        // The return value of onBack is not used, so when there is no history left the activity
        // stays open, unlike onBackPressed.
        mNavigationManager.onBack();
    }

    /**
     * Receives requests to force an update of the unit settings; no action is taken here.
     * @param event
     */
    @Subscribe
    public void onForceUnitSettingsUpdateEvent(ForceUnitSettingsUpdateEvent event) {
    }

    /**
     * Lets any bus poster navigate. A fragment is pushed with the event's state and clear-history
     * flag. A null fragment with saved state re-navigates to that state, and a null fragment with
     * null state acts like the back key.
     */
    @Subscribe
    public void onNavigateToFragmentEvent(NavigateToFragmentEvent event) {
        if (event.getFragment() == null) {
            // Re-navigate to previous fragment
            if (event.getState() != null) {
                mNavigationManager.navigateToFragment(event.getState());
            } else {
                // If state is null then back has been pressed
                onBackPressed();
            }
        } else {
            // The event's clear-history flag is passed where the show* methods pass their
            // clearNavigationHistory flag.
            mNavigationManager.navigateToFragment(
                    event.getFragment(), event.getState(), event.getClearNavigationHistory());
        }
    }

    @Subscribe
    public void onSetActivityIndicatorVisibilityEvent(SetActivityIndicatorVisibilityEvent event) {
        // Bus route to the same indicator handling the view model reaches through
        // showActivityIndicator(boolean).
        showActivityIndicator(event.isVisible());
    }

    /**
     * Gesture detection for horizontal swipes left and right
     */
    private GestureDetector.OnGestureListener mOnGesture = new GestureDetector.SimpleOnGestureListener() {

        // Returning false here only changes what onTouchEvent reports for the down event; the
        // detector still tracks the gesture, so onFling is still called.
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // The swipe deltas are measured from the first touch point of the gesture to its final
            // point.
            float swipeX = e2.getX() - e1.getX();
            float swipeY = e2.getY() - e1.getY();

            mLogger.writeDebug("X: " + Math.abs(swipeX) + " Velocity: " + Math.abs(velocityX));

            // Do not detect sweeps if the nav drawer is open
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            // While the drawer is open, flings are left to the drawer.
            if (drawer.isDrawerOpen(GravityCompat.START))
                return false;

            // Check the swipe angle is horizontal and not vertical
            if (Math.abs(swipeX) <= Math.abs(swipeY)) {
                // A fling counts as horizontal only when |dx| is strictly greater than |dy|.
                // Example: dx = 800, dy = 100 passes; a perfect 45-degree swipe fails.
                return false;
            }

            // Check whether it qualifies as a fling
            if (Math.abs(swipeX) <= SWIPE_DISTANCE_THRESHOLD ||
                    Math.abs(velocityX) <= SWIPE_VELOCITY_THRESHOLD) {
                // Both limits are strict. Example with a 702 threshold: dx = 800 and velocityX =
                // 6000 qualify, but a velocity of exactly 5000 does not.
                return false;
            }

            // Determine the direction of the fling
            if (swipeX > 0) {
                // Right
                mEventBus.post(new SwipeRightEvent());
            } else {
                // Left
                mEventBus.post(new SwipeLeftEvent());
            }

            // Returning true tells the detector the fling was consumed, and that value comes back
            // through dispatchTouchEvent.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scrolls are never consumed, so they reach the view hierarchy undisturbed.
            return false;
        }
    };

    /**
     * Supplies the item binder for the drawer menu list; each call returns a new binder instance.
     */
    public ItemBinder<IMenuItemViewModel> mItemViewBinder() {
        // BR.menuItem is passed to MenuItemBinder together with the item layout that is used for
        // each drawer menu row.
        return new CompositeItemBinder<>(new MenuItemBinder(BR.menuItem, R.layout.item_menu_item));
    }

    /**
     * Shared by most show* methods. It closes the start drawer only when it is open, so calling it
     * with the drawer closed does nothing.
     */
    private void dismissDrawerLayout() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
    }
}
