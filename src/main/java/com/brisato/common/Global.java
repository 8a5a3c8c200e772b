/*
 * Keeps a static reference to whichever activity most recently resumed, set by the lifecycle
 * callback built here, which updates nothing until registered with the Application.
 */
package com.brisato.common;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

public class Global {
	/**
	 * Null until the first resume, and never cleared on pause or destroy.
	 */
	public static Activity mCurrentActivity;

	public static ActivityLifecycleCallbacks createActivityLifecycleCallback() {
		return new ActivityLifecycleCallbacks() {
			public void onActivityResumed(Activity activity) {
				mCurrentActivity = activity;
			}
			public void onActivityCreated(Activity activity, Bundle state) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
			public void onActivityDestroyed(Activity activity) {}
		};
	}
}
