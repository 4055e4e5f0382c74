/*
 * Connects the home-settings screen for a connected PIV unit to a PivHomeUnitSettings model.
 * Observable fields bound to the view mirror the model, and user edits to those fields flow back
 * into the model through onPropertyChanged. onResume fills the fields through modelChanged,
 * subscribes to model changes and the event bus, and fetches the unit's current settings when the
 * model holds no valid result; onPause undoes those registrations. Slider fields hold zero-based
 * positions while the model holds one-based marks, so values are shifted by one in each direction.
 * Fetch, save and restore requests go through IPivUnitApi, and three inner listener objects take
 * their answers, update the model, hide the activity indicator and post alerts or navigation
 * events.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.params.piv.SetPivHomeSettingsParams;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetHomeSettingsResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.piv.IPivHomeUnitSettingsListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivHomeUnitSettings;
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Registered as the property-changed callback on eight of the observable fields. The Max fields,
 * the boost and filter Value fields, HasChanges and HasValidResult are only written by this class
 * and never call back into onPropertyChanged.
 */
public class PivHomeUnitSettingsViewModel extends Observable.OnPropertyChangedCallback implements IPivHomeUnitSettingsViewModel {

	private final ObservableField<Boolean> mIsVariableAirflow = new ObservableField<>(false);
	/**
	 * Slider maxima are stored as the highest zero-based position, which is the model maximum
	 * minus one; the airflow percentage maximum is the exception and is taken from the model
	 * unchanged.
	 */
	private final ObservableField<Integer> mAirflowSetMax = new ObservableField<>(0);
	/**
	 * Zero-based slider position; the model mark is this value plus one, so position 2 is mark 3.
	 */
	private final ObservableField<Integer> mAirflowSet = new ObservableField<>(0);
	private final ObservableField<Integer> mAirflowSetValue = new ObservableField<>(0);
	private final ObservableField<Integer> mAirflowPercentageMax = new ObservableField<>(0);
	private final ObservableField<Integer> mAirflowPercentage = new ObservableField<>(0);
	/**
	 * Held as text because it backs an editable box; typed input is checked in
	 * validateAirflowPercentage, and onPropertyChanged ignores changes to this field.
	 */
	private final ObservableField<String> mAirflowPercentageValue = new ObservableField<>("0");
	private final ObservableField<Integer> mBoostMinsMax = new ObservableField<>(0);
	private final ObservableField<Integer> mBoostMins = new ObservableField<>(0);
	private final ObservableField<Integer> mBoostMinsValue = new ObservableField<>(0);
	private final ObservableField<Integer> mFilterResetMonthsMax = new ObservableField<>(0);
	private final ObservableField<Integer> mFilterResetMonths = new ObservableField<>(0);
	private final ObservableField<Integer> mFilterResetMonthsValue = new ObservableField<>(0);
	private final ObservableField<Boolean> mIsAutoHeaterEnabled = new ObservableField<>(false);
	/**
	 * Copied from the model's change flag after each edit; save() sends nothing to the unit unless
	 * the model reports changes.
	 */
	private final ObservableField<Boolean> mHasChanges = new ObservableField<>(false);
	private final ObservableField<Boolean> mHasValidResult = new ObservableField<>(false);

	private final MainShell mMainShellModel;
	private final PivHomeUnitSettings mModel;
	private final IPivUnitApi mUnitApi;
	private final IEventBus mEventBus;

	/**
	 * The three result listeners are created once and reused for every request. The save listener
	 * also carries the pending navigation event from save() to the moment its answer arrives.
	 */
	private final SetHomeSettingsResultListener mSetHomeSettingsResultListener = new SetHomeSettingsResultListener();
	private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener();
	private final RestoreHomeSettingsToFactoryDefaultsResultListener mRestoreHomeSettingsToFactoryDefaultsResultListener = new RestoreHomeSettingsToFactoryDefaultsResultListener();

	/**
	 * Held weakly and empty until setListener is called, so get() can return null before the view
	 * is set or after it has been collected.
	 */
	private WeakReference<IPivHomeUnitSettingsListener> mListener = new WeakReference<>(null);
	/**
	 * Set after construction rather than injected; the information handlers read it, so it must be
	 * set before the view calls them.
	 */
	private IStringProviderService mStringProviderService;

	@Inject
	public PivHomeUnitSettingsViewModel(
			MainShell mainShellModel,
			PivHomeUnitSettings model,
			IPivUnitApi unitApi,
			IEventBus eventBus) {

		mMainShellModel = mainShellModel;
		mModel = model;
		mUnitApi = unitApi;
		mEventBus = eventBus;
	}

	@Override
	public void onCreate() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public ObservableField<Boolean> getIsVariableAirflow() {

		return mIsVariableAirflow;
	}

	@Override
	public ObservableField<Integer> getAirflowSetMax() {

		return mAirflowSetMax;
	}

	@Override
	public ObservableField<Integer> getAirflowSet() {

		return mAirflowSet;
	}

	@Override
	public ObservableField<Integer> getAirflowSetValue() {

		return mAirflowSetValue;
	}

	@Override
	public ObservableField<Integer> getAirflowPercentageMax() {

		return mAirflowPercentageMax;
	}

	@Override
	public ObservableField<Integer> getAirflowPercentage() {

		return mAirflowPercentage;
	}

	@Override
	public ObservableField<String> getAirflowPercentageValue() {

		return mAirflowPercentageValue;
	}

	@Override
	public ObservableField<Integer> getBoostMinsMax() {

		return mBoostMinsMax;
	}

	@Override
	public ObservableField<Integer> getBoostMins() {

		return mBoostMins;
	}

	@Override
	public ObservableField<Integer> getBoostMinsValue() {

		return mBoostMinsValue;
	}

	@Override
	public ObservableField<Integer> getFilterResetMonthsMax() {

		return mFilterResetMonthsMax;
	}

	@Override
	public ObservableField<Integer> getFilterResetMonths() {

		return mFilterResetMonths;
	}

	@Override
	public ObservableField<Integer> getFilterResetMonthsValue() {

		return mFilterResetMonthsValue;
	}

	@Override
	public ObservableField<Boolean> getIsAutoHeaterEnabled() {

		return mIsAutoHeaterEnabled;
	}

	@Override
	public ObservableField<Boolean> getHasChanges() {

		return mHasChanges;
	}

	@Override
	public void setListener(IPivHomeUnitSettingsListener listener) {

		mListener = new WeakReference<>(listener);
	}

	@Override
	public ObservableField<Boolean> getHasValidResult() {

		return mHasValidResult;
	}

	@Override
	public void setStringProviderService(IStringProviderService stringProviderService) {

		mStringProviderService = stringProviderService;
	}

	@Override
	public void modelChanged() {

		// Callbacks are detached while the fields are filled from the model; otherwise each set
		// below would run onPropertyChanged and write the same values back into the model.
		removeOnPropertyChangedCallbacks();

		// The model counts marks from one and the sliders count positions from zero, so a model
		// maximum of 5 becomes a slider maximum of 4.
		mAirflowSetMax.set(mModel.getAirflowSetMax() - 1);
		mAirflowPercentageMax.set(mModel.getAirflowPercentageMaxMark());
		mBoostMinsMax.set(mModel.getBoostMinsMax() - 1);
		mFilterResetMonthsMax.set(mModel.getFilterResetMonthsMax() - 1);

		IPivHomeUnitSettingsListener listener = mListener.get();
		if (listener != null) {
			// The view receives the new slider ranges before the positions are set further down.
			listener.setAirflowSetMax(mAirflowSetMax.get());
			listener.setAirflowPercentageMax(mAirflowPercentageMax.get());
			listener.setBoostMinsMax(mBoostMinsMax.get());
			listener.setFilterResetMonthsMax(mFilterResetMonthsMax.get());
			listener.bindAirflowPercentageEditTextEditingEnded();
		}

		mIsVariableAirflow.set(mModel.getIsVariableAirflow());

		if (mIsVariableAirflow.get()) {
			// The mark minus one gives the slider position; the setting value, percentage mark and
			// percentage text are copied as the model holds them.
			mAirflowSet.set(mModel.getAirflowSetMark() - 1);
			mAirflowSetValue.set(mModel.getAirflowSetValue());
			mAirflowPercentage.set(mModel.getAirflowPercentageMark());
			mAirflowPercentageValue.set(Integer.toString(mModel.getAirflowPercentageValue()));
		}
		else {
			mAirflowSet.set(mModel.getAirflowSetMark() - 1);
			mAirflowSetValue.set(mModel.getAirflowSetValue());
			mAirflowPercentage.set(mModel.getAirflowPercentageMark());
			mAirflowPercentageValue.set(Integer.toString(mModel.getAirflowPercentageValue()));
		}

		mBoostMins.set(mModel.getBoostMinsMark() - 1);
		mBoostMinsValue.set(mModel.getBoostMins());

		mFilterResetMonths.set(mModel.getFilterResetMonthsMark() - 1);
		mFilterResetMonthsValue.set(mModel.getFilterResetMonths());

		mIsAutoHeaterEnabled.set(mModel.getIsAutoHeaterEnabled());

		mHasChanges.set(mModel.getHasChanges());

		mHasValidResult.set(mModel.getHasValidResult());

		// Reattached last, so only changes made by the view after this point reach
		// onPropertyChanged.
		setOnPropertyChangedCallbacks();
	}

	@Override
	public void onResume() {

		// Populate the view.
		modelChanged();

		// Start listening for changes to the model.
		mModel.addModelChangedListener(this);

		// Registering here lets onSwipeRightEvent receive events only between onResume and
		// onPause.
		mEventBus.register(this);

		// Has there been data retrieved from the home settings of the connected PIV unit?
		if (!mModel.getHasValidResult()) {
			// The indicator shown here is hidden by GetCurrentSettingsResultListener once the
			// fetch answers.
			mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

			refresh();
		}
	}

	@Override
	public void onPause() {

		// Undoes the registrations made in modelChanged and onResume, then clears the model's
		// stored result.
		removeOnPropertyChangedCallbacks();

		mModel.removeModelChangedListener(this);

		mEventBus.unregister(this);

		// Dispose the model's result.
		mModel.setResult(null);
	}

	@Override
	public void onClickSave() {

		save();
	}

	@Override
	public void onClickRestore() {

		// The view may be gone, so the weak reference is checked before use.
		if (mListener.get() != null) {
			mListener.get().showRestoreSettings();
		}
	}

	@Override
	public void onClickAirflowInformation() {

		// Fetches the title and message strings through the string provider and hands them to the
		// view's information alert; the four handlers below follow the same pattern with their own
		// strings.
		mListener.get().showInformationAlert(
				mStringProviderService.get(R.string.piv_preset_airflow_setting_info_title),
				mStringProviderService.get(R.string.piv_preset_airflow_setting_info_message));
	}

	@Override
	public void onClickVariableAirflowInformation() {

		mListener.get().showInformationAlert(
				mStringProviderService.get(R.string.piv_variable_airflow_setting_info_title),
				mStringProviderService.get(R.string.piv_variable_airflow_setting_info_message));
	}

	@Override
	public void onClickBoostInformation() {

		mListener.get().showInformationAlert(
				mStringProviderService.get(R.string.piv_boost_setting_info_title),
				mStringProviderService.get(R.string.piv_boost_setting_info_message));
	}

	@Override
	public void onClickFilterInformation() {

		mListener.get().showInformationAlert(
				mStringProviderService.get(R.string.piv_filter_setting_info_title),
				mStringProviderService.get(R.string.piv_filter_setting_info_message));
	}

	@Override
	public void onClickAutoHeaterInformation() {

		mListener.get().showInformationAlert(
				mStringProviderService.get(R.string.piv_auto_heater_setting_info_title),
				mStringProviderService.get(R.string.piv_auto_heater_setting_info_message));
	}

	@Override
	public void validateAirflowPercentage(String newValue) {

		// Stays at Integer.MIN_VALUE when the text does not parse, which falls below the minimum,
		// so text such as "abc" is reported as out of range rather than throwing.
		int newValueInt = Integer.MIN_VALUE;

		try {
			newValueInt = Integer.parseInt(newValue);
		}
		catch (NumberFormatException e) {
			// ignore
		}

		// Both bounds are inclusive: with a minimum of 10 and a maximum of 100, the values 10 and
		// 100 are accepted and 101 is rejected.
		if ((newValueInt >= mModel.getAirflowPercentageMin()) && (newValueInt <= mModel.getAirflowPercentageMax())) {
			// The original text is passed on so the box keeps exactly what the user typed.
			updateAirflowPercentageValue(newValue);
		}
		else {
			// Rejected input leaves the model unchanged; the view is told the allowed range.
			mListener.get().onAirflowPercentageInvalidValueSupplied(
					mModel.getAirflowPercentageMin(),
					mModel.getAirflowPercentageMax());
		}
	}

	@Override
	public void refresh() {

		// The answer goes to GetCurrentSettingsResultListener, which stores it in the model and
		// hides the activity indicator.
		mUnitApi.getCurrentPivSettings(
				mMainShellModel.getConnectedUnitIpAddress(),
				mMainShellModel.getConnectedUnitPort(),
				mGetCurrentSettingsResultListener);
	}

	@Override
	public void save() {

		// A save with no navigation to follow.
		save(null);
	}

	@Override
	public void save(NavigateToFragmentEvent event) {

		// Only a model with unsaved changes is sent to the unit; with no changes, a pending
		// navigation event is posted at once without contacting the unit.
		if (mModel.getHasChanges()) {
			mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

			// Kept on the shared listener so the event is posted only after the unit reports
			// success; a second save before the answer replaces it.
			mSetHomeSettingsResultListener.mEvent = event;

			// Parameters are read from the model, not from the observable fields, so every edit
			// must already be in the model; the summer mode flag comes from the model although
			// this screen has no field for it.
			mUnitApi.setHomeSettings(
					mMainShellModel.getConnectedUnitIpAddress(),
					mMainShellModel.getConnectedUnitPort(),
					new SetPivHomeSettingsParams(
							mModel.getIsVariableAirflow(),
							mModel.getAirflowSetValue(),
							mModel.getAirflowPercentageValue(),
							mModel.getBoostMins(),
							mModel.getFilterResetMonths(),
							mModel.getIsAutoHeaterEnabled(),
							mModel.getIsSummerModeEnabled()),
					mSetHomeSettingsResultListener);
		}
		else if (event != null) {
			mEventBus.post(event);
		}
	}

	@Override
	public void restore() {

		// Hidden again by GetCurrentSettingsResultListener after the settings are read back from
		// the unit.
		mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

		mUnitApi.restoreHomeSettingsToFactoryDefaults(
				mMainShellModel.getConnectedUnitIpAddress(),
				mMainShellModel.getConnectedUnitPort(),
				mRestoreHomeSettingsToFactoryDefaultsResultListener);
	}

	@Override
	public void onPropertyChanged(Observable observable, int propertyId) {

		// Stop listening for changes to the model and the view model while the model is updated.
		mModel.removeModelChangedListener(this);
		removeOnPropertyChangedCallbacks();

		// Identity comparison picks the field that changed, since the same callback is registered
		// on all eight fields.
		if (observable == mIsVariableAirflow) {
			mModel.setIsVariableAirflow(mIsVariableAirflow.get());
		}
		else if (observable == mAirflowSet) {
			// Converts the slider position to a model mark; position 2 becomes airflow setting 3.
			int airflowSetValue = mAirflowSet.get() + 1;

			mModel.setAirflowSetValue(airflowSetValue);

			mAirflowSetValue.set(airflowSetValue);

			// Update the airflow % value as well.
			mAirflowPercentage.set(mModel.getAirflowPercentageMark());
			// The model derives the percentage from the new setting, and both the percentage
			// slider and its text are refreshed from it.
			mAirflowPercentageValue.set(String.valueOf(mModel.getAirflowPercentageValueForMark()));
		}
		else if (observable == mAirflowSetValue) {
			mModel.setAirflowSetValue(mAirflowSetValue.get());
		}
		else if (observable == mAirflowPercentage) {
			// Example with a model minimum of 20: in variable mode position 15 gives 15 + 20 =
			// 35%, while in preset mode the position is first raised to 16, giving 36%.
			int airflowPercentageMarkPosition = mAirflowPercentage.get();

			// Convert the slider position into a percentage value for the model; preset airflow
			// positions are offset by one.
			if (!mModel.getIsVariableAirflow()) {
				airflowPercentageMarkPosition++;
			}

			int airflowPercentageValue = airflowPercentageMarkPosition + mModel.getAirflowPercentageMin();

			// The model is updated first because the air volume slider below reads its mark back
			// from the model.
			mModel.setAirflowPercentageValue(airflowPercentageValue);

			mAirflowPercentageValue.set(String.valueOf(airflowPercentageValue));

			// Also update the air volume slider
			mAirflowSet.set(mModel.getAirflowSetMark() - 1);
			mAirflowSetValue.set(mModel.getAirflowSetMark());
		}
		else if (observable == mAirflowPercentageValue) {
			// Ignore.  The airflow percentage slider is handled instead.
		}
		else if (observable == mBoostMins) {
			// Position plus one is the mark; the model turns the mark into minutes, which the
			// value field then shows.
			mModel.setBoostMinsForMark(mBoostMins.get() + 1);

			mBoostMinsValue.set(mModel.getBoostMins());
		}
		else if (observable == mFilterResetMonths) {
			// Same conversion as boost: position plus one becomes the mark, and the model supplies
			// the month count shown.
			mModel.setFilterResetMonthsForMark(mFilterResetMonths.get() + 1);

			mFilterResetMonthsValue.set(mModel.getFilterResetMonths());
		}
		else if (observable == mIsAutoHeaterEnabled) {
			mModel.setIsAutoHeaterEnabled(mIsAutoHeaterEnabled.get());
		}

		// Recomputed after every edit so the view sees whether the model now has unsaved changes.
		mHasChanges.set(mModel.getHasChanges());
		// The field callbacks and the model listener are reattached only after all fields are set,
		// so the sets in the branches above never re-enter this method.
		setOnPropertyChangedCallbacks();

		// Start listening for changes to the model again
		mModel.addModelChangedListener(this);
	}

	@Subscribe
	public void onSwipeRightEvent(SwipeRightEvent event) {

		// A right swipe navigates to the unit status view and keeps the navigation history.
		NavigateToView.Builder builder = new NavigateToView.Builder();
		builder.setDestination(NavigateToView.Destination.UnitStatus)
				.setClearNavigationHistory(false);
		builder.create()
				.send(mEventBus);
	}

	/**
	 * Callers first fill the fields, so these registrations raise no callbacks for those sets.
	 */
	private void setOnPropertyChangedCallbacks() {

		mIsVariableAirflow.addOnPropertyChangedCallback(this);
		mAirflowSet.addOnPropertyChangedCallback(this);
		mAirflowSetValue.addOnPropertyChangedCallback(this);
		mAirflowPercentage.addOnPropertyChangedCallback(this);
		mAirflowPercentageValue.addOnPropertyChangedCallback(this);
		mBoostMins.addOnPropertyChangedCallback(this);
		mFilterResetMonths.addOnPropertyChangedCallback(this);
		mIsAutoHeaterEnabled.addOnPropertyChangedCallback(this);
	}

	private void removeOnPropertyChangedCallbacks() {

		mIsVariableAirflow.removeOnPropertyChangedCallback(this);
		mAirflowSet.removeOnPropertyChangedCallback(this);
		mAirflowSetValue.removeOnPropertyChangedCallback(this);
		mAirflowPercentage.removeOnPropertyChangedCallback(this);
		mAirflowPercentageValue.removeOnPropertyChangedCallback(this);
		mBoostMins.removeOnPropertyChangedCallback(this);
		mFilterResetMonths.removeOnPropertyChangedCallback(this);
		mIsAutoHeaterEnabled.removeOnPropertyChangedCallback(this);
	}

	/**
	 * Reached only with text that validateAirflowPercentage has parsed and range-checked, so
	 * parseInt here does not throw on that path.
	 */
	private void updateAirflowPercentageValue(String value) {

		// Update the model with the new value
		mModel.setAirflowPercentageValue(Integer.parseInt(value));

		// Reflect the percentage slider value in the air volume slider positions
		mModel.setAirflowSetValue(mModel.getAirflowSetMark());
		// The model's air setting is re-derived from the new percentage before the sliders are
		// read back from it.
		mAirflowPercentage.set(mModel.getAirflowPercentageMark());

		// Ensure textbox shows the user text
		mAirflowPercentageValue.set(value);

		// Update the observable air volume slider variables to match the model
		mAirflowSet.set(mModel.getAirflowSetMark() - 1);
		mAirflowSetValue.set(mModel.getAirflowSetValue());
	}

	/**
	 * Takes the answer to save(); the activity indicator is hidden first, whatever the outcome.
	 */
	private class SetHomeSettingsResultListener implements IPivUnitApi.IListener<PivSetHomeSettingsResult> {

		/**
		 * Navigation event waiting for a successful save, or null when there is none.
		 */
		public NavigateToFragmentEvent mEvent = null;

		@Override
		public void onNext(PivSetHomeSettingsResult result) {

			mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

			if (result.isSuccessResult()) {

				// Should the user be alerted that the filter reset months settings value
				// has changed?
				if (mModel.getHasFilterResetMonthsChanges() && (mEvent == null)) {
					AlertMessage.Builder builder = new AlertMessage.Builder();
					builder.setTitleResourceId(R.string.unit_settings_home_filter_reset_months_changed_title);
					builder.setMessageResourceId(R.string.unit_settings_home_filter_reset_months_changed_message);
					builder.create()
							.send(mEventBus);
				}

				// Store the saved home settings values in the model
				mModel.save();

				// Refresh view
				modelChanged();

				// Should there be a further navigation event after saving?
				if (mEvent != null) {
					// Cleared after posting so a later plain save does not repeat the navigation.
					mEventBus.post(mEvent);

					mEvent = null;
				}
			}
			else {
				AlertMessage.Builder builder = new AlertMessage.Builder();
				builder.setTitleResourceId(R.string.alert_error_title);

				// A fault message from the unit is shown as given; otherwise a general
				// update-failure text is used.
				if (result.hasFaultMessage()) {
					builder.setMessage(result.getFaultMessage());
				}
				else {
					builder.setMessageResourceId(R.string.error_general_update_failure);
				}

				builder.create().send(mEventBus);
			}
		}
	}

	private class GetCurrentSettingsResultListener implements IPivUnitApi.IListener<PivGetCurrentSettingsResult> {

		@Override
		public void onNext(PivGetCurrentSettingsResult result) {

			// The fetched settings are stored in the model before the indicator is hidden and the
			// view is told the refresh is complete.
			mModel.setResult(result);

			mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

			if (mListener.get() != null) {
				mListener.get().refreshComplete();
			}
		}
	}

	private class RestoreHomeSettingsToFactoryDefaultsResultListener
			implements IPivUnitApi.IListener<RestoreHomeSettingsToFactoryDefaultsResult> {

		/**
		 * The result's content is not examined; after every restore answer the current settings
		 * are read back from the unit, and that answer hides the indicator shown by restore().
		 */
		@Override
		public void onNext(RestoreHomeSettingsToFactoryDefaultsResult result) {

			// Refresh the view
			mUnitApi.getCurrentPivSettings(
					mMainShellModel.getConnectedUnitIpAddress(),
					mMainShellModel.getConnectedUnitPort(),
					mGetCurrentSettingsResultListener);
		}
	}
}
