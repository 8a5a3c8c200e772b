// Stand-in for the support library's class; Android 5+ loads dex files itself.
package android.support.multidex;

import android.app.Application;

/**
 * Declares no members, so it behaves exactly like the platform Application class.
 */
public class MultiDexApplication extends Application {}
