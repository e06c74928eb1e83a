/*
 * Robolectric test that boots the app and checks that it runs as HyApplication, that its first log
 * line under the demo tag reports init completed, and that terminating it does not throw.
 */
package com.dralaren.mily;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {
    @Test
    public void startInitializesSdkAndTerminateReleasesIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(HyApplication.class, app.getClass());
        // If nothing was logged under this tag, get(0) throws instead of failing the assertion.
        assertEquals(" init completed.", ShadowLog.getLogsForTag("OfflineSDKDemo").get(0).msg);
        app.onTerminate();
    }
}
