package com.brisato.common;

import android.content.Context;

public class PmdasConfig {
	public static Context mContext;

	/**
	 * Stores the given context for static access; mContext is null before this call.
	 */
	public static void init(Context context) {
		mContext = context;
	}
}
