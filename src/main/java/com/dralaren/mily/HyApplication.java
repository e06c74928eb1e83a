/*
 * Initializes the HyDJ SDK with this application's context when the process starts, logs whether
 * initialization succeeded, and notifies the SDK on termination.
 */
package com.dralaren.mily;

import android.app.Application;
import android.util.Log;

import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class HyApplication extends Application {
    private static final String TAG = "OfflineSDKDemo";

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the SDK with the app id and app key
        HyDJ.init(HyApplication.this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {

            @Override
            public void onInitCompleted() {
                Log.i(TAG, " init completed.");
            }

            // Failure is only logged with the SDK's message; startup continues with no retry.
            @Override
            public void onInitFail(String msg) {
                Log.i(TAG, " init fail. " + msg);
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so this SDK hook may not run on
        // real devices.
        HyDJ.getInstance().onTerminate(HyApplication.this);
    }
}
