// Stand-in for the init callback of Xiaomi's HyDJ game SDK, which no registry serves.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String msg);
}
