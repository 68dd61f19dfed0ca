package com.e4a.runtime;

import android.os.SystemClock;

/** E4A runtime stand-in: 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot, on the main looper's clock. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }
}
