package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for 时钟: a main-looper Handler tick every 时钟周期 ms (0 stops it); it runs on
 * while its window is hidden and stops when the app ends.
 */
public class u65f6u949fImpl implements u65f6u949f {
    private Runnable pending;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 时钟周期(int ms) {
        period = ms;
        schedule();
    }

    /** Replaces any pending tick by one after the current period, if it is above 0. */
    private void schedule() {
        if (pending != null) {
            mainActivity.handler().removeCallbacks(pending);
            pending = null;
        }
        if (period > 0) {
            pending = mainActivity.guard(this::tick);
            mainActivity.handler().postDelayed(pending, period);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
