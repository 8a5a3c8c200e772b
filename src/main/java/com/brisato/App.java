package com.brisato;

import android.support.multidex.MultiDexApplication;

import com.brisato.common.ADManager;
import com.brisato.common.Global;
import com.brisato.common.LogUtils;
import com.brisato.common.PmdasConfig;

/**
 * MultiDexApplication installs multidex before onCreate runs.
 */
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
        		
        // When not debuggable, replace the default handler; it only prints the stack trace and
        // never passes the exception to the previous handler.
        if (!LogUtils.mDebugable) {
        	Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				
				@Override
				public void uncaughtException(Thread thread, Throwable e) {
					handleUncaughtException(thread, e);
				}
			});
        }
        
       	registerActivityLifecycleCallbacks(Global.createActivityLifecycleCallback());
    }
}
