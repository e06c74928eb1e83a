// Stand-in for Xiaomi's HyDJ game SDK, which no registry serves: it checks the id and key only.
package com.xiaomi.hy.dj;

import android.content.Context;
import android.text.TextUtils;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            callback.onInitFail("empty app id or key");
        } else {
            callback.onInitCompleted();
        }
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Context context) {
    }
}
