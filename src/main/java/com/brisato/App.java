/*
 * Application entry point that, on start, sets up logging, config and ads, installs a chained
 * crash handler outside debug mode, and registers activity lifecycle callbacks.
 */
package com.brisato;

import android.support.multidex.MultiDexApplication;

import com.brisato.common.ADManager;
import com.brisato.common.Global;
import com.brisato.common.LogUtils;
import com.brisato.common.PmdasConfig;

public class App extends MultiDexApplication {
	private static final String TAG = "BrisatoApp";

    @Override
    public void onCreate() {
        super.onCreate();
        
        init();
    }
    
    private void handleUncaughtException(Thread thread, Throwable e) {
    	e.printStackTrace();
    }
    
    private void init() {
    	LogUtils.init();
    	
    	PmdasConfig.init(this);

        ADManager.createADWrapper().init(this);
        		
        // When not debuggable, print the stack trace, then pass it on.
        if (!LogUtils.mDebugable) {
        	Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				// Captured when the handler object is built, before
				// setDefaultUncaughtExceptionHandler replaces it, so it holds the previous default
				// handler.
				Thread.UncaughtExceptionHandler mDefault = Thread.getDefaultUncaughtExceptionHandler();
				
				@Override
				public void uncaughtException(Thread thread, Throwable e) {
					handleUncaughtException(thread, e);
					// Null when no default handler existed beforehand; then the crash is only
					// printed.
					if (mDefault != null) mDefault.uncaughtException(thread, e);
				}
			});
        }
        
       	registerActivityLifecycleCallbacks(Global.createActivityLifecycleCallback());
    }
}
