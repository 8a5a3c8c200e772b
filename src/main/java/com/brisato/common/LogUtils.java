package com.brisato.common;

import android.util.Log;

public class LogUtils {
	public static boolean mDebugable;

	public static void init() {
		// Reads the loggable state once; mDebugable stays false until init runs.
		mDebugable = Log.isLoggable("Brisato", Log.DEBUG);
	}
}
