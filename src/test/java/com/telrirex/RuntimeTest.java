/*
 * Checks that a component's event reaches only the window whose field holds it, that each switch
 * to a window raises its switched event, and how BACK behaves in 聊天 and in the register window.
 * Probe stores itself in the static 探针 field, so its own switched event can be registered under
 * that field name, just as its button event is registered under 按钮1.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The runtime's core rules: event routing, window switching and the BACK key. */
public class RuntimeTest extends AppDriver {
    /** A window built like the app's, with a button field, counting what reaches its handlers. */
    public static class Probe extends u7a97u53e3Impl {
        /**
         * Static and overwritten by every constructor, so it holds the Probe built most recently.
         */
        public static u7a97u53e3 探针;
        public u6309u94ae 按钮1;
        /**
         * Plain counters that the tests read directly after each action.
         */
        int clicks, shown;

        public Probe() {
            探针 = this;
            按钮1 = new u6309u94aeImpl(this);
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "探针", "切换完毕");
        }

        public void 按钮1$被单击() {
            clicks++;
        }

        public void 探针$切换完毕() {
            shown++;
        }
    }

    @Test
    public void eventReachesOnlyTheWindowWhoseFieldHoldsTheComponent() {
        start();
        // Two probes are built but only a is shown. b's 按钮1 is a different component, so b's count
        // stays 0.
        Probe a = new Probe(), b = new Probe();
        u5e94u7528u64cdu4f5c.切换窗口(a);
        tap(a.按钮1);
        assertEquals(1, a.clicks);
        assertEquals(0, b.clicks);
    }

    @Test
    public void switchingFiresSwitchedEveryTime() {
        start();
        Probe p = new Probe();
        u5e94u7528u64cdu4f5c.切换窗口(p);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天"));
        u5e94u7528u64cdu4f5c.切换窗口(p);
        // p is shown twice, so it counts two switched events: showing it again after another
        // window fires the event again.
        assertEquals(2, p.shown);
    }

    @Test
    public void backOncePromptsAndTwiceWithinTwoSecondsExits() {
        start();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天"));
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes 1500 ms after the first, inside two seconds, so it finishes the
        // activity.
        advance(1500);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backInRegisterGoesBackToLogin() {
        start();
        tap(((u767bu5f55) u5e94u7528u64cdu4f5c.current()).标签_马上注册);
        untilWindow(u6ce8u518c.class);
        activity.onBackPressed();
        untilWindow(u767bu5f55.class);
        assertFalse(activity.isFinishing());
    }
}
