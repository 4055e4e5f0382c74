/*
 * Builds a navigation request and posts it on an event bus. Builder setters fill a Params holder
 * with a Destination, a clear-history flag, and string, integer and Serializable values keyed by
 * name. create() makes a new NavigateToView, whose constructor makes an empty NavigateToViewEvent,
 * and Params.apply copies everything into that event as extras. send() then posts the event.
 */
package com.belvinia.myapp.ui;

import com.belvinia.myapp.event.BaseEvent;
import com.belvinia.myapp.event.IEventBus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Event used to request view navigation.
 */
public class NavigateToView {

	private final NavigateToViewEvent mEvent;

	/**
	 * Keys under which apply stores the destination and the history flag as extras of the event.
	 */
	public final static String DestinationKey = "destination";
	public final static String ClearNavigationHistoryKey = "clearNavigationHistory";

	public NavigateToView() {
		mEvent = new NavigateToViewEvent();
	}

	public enum Destination {
		Home,
		UnitStatus,
		UnitSettings,
		SelectConnectionType,
		ConnectionWizardStep1,
		ConnectionWizardStep2,
		ConnectionWizardStep3,
		ConnectionWizardStep4,
		ConnectionWizardStepInstaller,
		MvhrProducts,
		PivProducts,
		ServiceDiscovery,
		Back,
		Commissioning,
		FeedbackAndSupport,
		MvhrFaqCategories,
		MvhrFaqCategory,
		PivFaqCategories,
		PivFaqCategory,
		Product,
		PivProduct,
		ProductInfo,
		ProductUnitTypes,
		ConnectionHelpVideo,
	}

	public void send(IEventBus eventBus) {
		eventBus.post(mEvent);
	}

	public static class NavigateToViewEvent extends BaseEvent<NavigateToViewEvent> {

		public NavigateToViewEvent() {
		}

	}

	private static class Params {

		public Destination mDestination;
		public boolean mClearNavigationHistory;
		public final Map<String, String> mStrings;
		public final Map<String, Integer> mIntegers;
		public final Map<String, Serializable> mSerializable;

		private Params() {
			// History is kept unless setClearNavigationHistory(true) is called. The destination
			// stays null if setDestination is never called, and apply still stores that null.
			mClearNavigationHistory = false;
			mStrings = new HashMap<String, String>();
			mIntegers = new HashMap<String, Integer>();
			mSerializable = new HashMap<String, Serializable>();
		}

		public void apply(final NavigateToView navigateToView) {

			navigateToView.mEvent.putExtra(DestinationKey, mDestination);
			navigateToView.mEvent.putExtra(ClearNavigationHistoryKey, mClearNavigationHistory);

			// Strings, then integers, then Serializable values are copied, in that order. Within
			// each map the key order is HashMap order, which is unspecified. A key used in more
			// than one map is put once per map.
			for (final String key : mStrings.keySet()) {
				final String value = mStrings.get(key);
				navigateToView.mEvent.putExtra(key, value);
			}

			for (final String key : mIntegers.keySet()) {
				final Integer value = mIntegers.get(key);
				navigateToView.mEvent.putExtra(key, value);
			}

			for (final String key : mSerializable.keySet()) {
				final Serializable value = mSerializable.get(key);
				navigateToView.mEvent.putExtra(key, value);
			}
		}

	}


	public static class Builder {

		private final Params mParams;

		public Builder() {
			mParams = new Params();
		}

		public Builder setDestination(Destination destination) {
			mParams.mDestination = destination;
			return this;
		}

		public Builder setClearNavigationHistory(boolean clearNavigationHistory) {
			mParams.mClearNavigationHistory = clearNavigationHistory;
			return this;
		}

		public Builder setStringValue(final String key, final String value) {
			// Setting the same key twice keeps only the later value, because the map replaces it.
			mParams.mStrings.put(key, value);
			return this;
		}

		public Builder setIntegerValue(final String key, final Integer value) {
			mParams.mIntegers.put(key, value);
			return this;
		}

		public Builder setSerializableValue(final String key, final Serializable value) {
			mParams.mSerializable.put(key, value);
			return this;
		}

		/**
		 * The maps are read at this point, so later setter calls leave NavigateToView objects
		 * already created unchanged.
		 */
		public NavigateToView create() {
			final NavigateToView navigateToView = new NavigateToView();
			mParams.apply(navigateToView);
			return navigateToView;
		}

	}

}
