/*
 * Builds a notice that a view has started, carrying a UUID, name and title, and posts it on an
 * event bus. Builder setters fill Params. create() makes a new ViewDidStart with an empty
 * ViewDidStartEvent, and Params.apply copies the three strings into it. send() then posts that
 * event.
 */
package com.belvinia.myapp.ui;

import com.belvinia.myapp.event.BaseEvent;
import com.belvinia.myapp.event.IEventBus;

/**
 * - Allows ViewDidStart to be constructed and then published to the event bus.
 */

public class ViewDidStart {

	private final ViewDidStartEvent mEvent;

	public ViewDidStart() {
		mEvent = new ViewDidStartEvent();
	}

	public void send(final IEventBus eventBus) {
		eventBus.post(mEvent);
	}

	public static class ViewDidStartEvent extends BaseEvent<ViewDidStartEvent> {

		private String mUUID;
		public String mName;
		private String mTitle;

		public ViewDidStartEvent() {
		}

		public String getUUID() {
			return mUUID;
		}

		public String getName() {
			return mName;
		}

		public String getTitle() {
			return mTitle;
		}

	}

	private static class Params {

		public String mUUID;
		public String mName;
		public String mTitle;

		private Params() {
		}

		/**
		 * Any value never set is copied as null, so the event's getters return null for it.
		 */
		public void apply(final ViewDidStart viewDidStart) {
			viewDidStart.mEvent.mUUID = this.mUUID;
			viewDidStart.mEvent.mName = this.mName;
			viewDidStart.mEvent.mTitle = this.mTitle;
		}

	}

	public static class Builder {

		private final Params mParams;

		public Builder() {
			this.mParams = new Params();
		}

		public Builder setUUID(final String uuid) {
			mParams.mUUID = uuid;
			return this;
		}

		public Builder setName(final String name) {
			mParams.mName = name;
			return this;
		}

		public Builder setTitle(final String title) {
			mParams.mTitle = title;
			return this;
		}

		/**
		 * Returns a new object on each call, so one Builder can be reused.
		 */
		public ViewDidStart create() {
			final ViewDidStart viewDidStart = new ViewDidStart();
			mParams.apply(viewDidStart);
			return viewDidStart;
		}

	}

}
