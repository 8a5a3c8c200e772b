// Stand-in for the ad SDK.
package com.brisato.common;

import android.content.Context;

public class ADManager {
	/**
	 * Returns a new instance on every call; nothing is cached.
	 */
	public static ADManager createADWrapper() {
		return new ADManager();
	}

	public void init(Context context) {}
}
