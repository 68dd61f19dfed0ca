/*
 * Checks rules of the runtime library that the app's windows depend on, driving a started app
 * through AppDriver's start, tap, type and advance helpers. Most tests build a Probe window, make
 * it current with the window-switch call, act on its components, then compare the Probe's handler
 * log with the expected list. The login-window tests instead use the window that start leaves
 * showing. Each Probe handler is named field$event and pairs with one registerEvent call in the
 * constructor.
 */
package com.telrirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93.u6807u7b7eu5782u76f4u6edau52a8;
import com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93.u6807u7b7eu5782u76f4u6edau52a8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The runtime rules the windows rest on: text and settings, taps and listeners, containers, tab bars, scrollers, timers and failed requests. */
public class RuntimeRulesTest extends AppDriver {
    /** A window built like the app's, logging what reaches its handlers. */
    public static class Probe extends u7a97u53e3Impl {
        /**
         * The components are created in the constructor with this window as owner, and the tests
         * reach them through these public fields.
         */
        public u6309u94ae 按钮1;
        public u6807u7b7e 标签1;
        public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
        public u5982u610fu5e95u90e8 如意底部1;
        public u65f6u949f 时钟1;
        /**
         * Handlers append here in arrival order. Tests clear the log between steps and compare
         * whole lists, so an extra or a missing event fails.
         */
        final List<String> log = new ArrayList<>();

        /**
         * One event is registered for each logged handler. 标签1 gets no event of its own here, so
         * it is seen only through 事件监听器1 once bound to it.
         */
        public Probe() {
            按钮1 = new u6309u94aeImpl(this);
            标签1 = new u6807u7b7eImpl(this);
            事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
            如意底部1 = new u5982u610fu5e95u90e8Impl(this);
            时钟1 = new u65f6u949fImpl(this);
            EventDispatcher.registerEvent(this, "按钮1", "被弹起");
            EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
            EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        /**
         * The handler receives coordinates but logs only that the event came, so the tests compare
         * the log without positions.
         */
        public void 按钮1$被弹起(int x, int y) {
            log.add("弹起");
        }

        /**
         * Logs the index given to the tapped component with 置组件索引; for example, 标签1 set to 7 logs
         * 监听7.
         */
        public void 事件监听器1$被单击(int 索引) {
            log.add("监听" + 索引);
        }

        /**
         * Logs the index of the chosen tab, so child 1 of the bar logs 选项1.
         */
        public void 如意底部1$选项选择(int 索引) {
            log.add("选项" + 索引);
        }

        /**
         * Logs one entry per tick, so the log size is the number of ticks.
         */
        public void 时钟1$周期事件() {
            log.add("周期");
        }
    }

    /** Starts the app and shows a fresh probe window. */
    private Probe probe() {
        start();
        Probe p = new Probe();
        u5e94u7528u64cdu4f5c.切换窗口(p);
        return p;
    }

    @Test
    public void splitKeepsEmptyFieldsAndNumbersConvert() {
        // Splitting keeps empty fields between and after separators: a||c| split on | gives four
        // fields, the last one empty. The multi-character separator <p> splits the same way.
        assertArrayEquals(new String[] {"a", "", "c", ""}, (String[]) u6587u672cu64cdu4f5c.分割文本("a||c|", "|"));
        assertArrayEquals(new String[] {"登录成功", "", "x", ""}, (String[]) u6587u672cu64cdu4f5c.分割文本("登录成功<p><p>x<p>", "<p>"));
        // 到数值 reads both decimal and whole-number strings, and an empty string gives 0.0. A delta
        // of 0 demands exact values.
        assertEquals(1.0, u8f6cu6362u64cdu4f5c.到数值("1.0"), 0);
        assertEquals(2.0, u8f6cu6362u64cdu4f5c.到数值("2"), 0);
        assertEquals(0.0, u8f6cu6362u64cdu4f5c.到数值(""), 0);
    }

    @Test
    public void settingsFileReadsValuesBackVerbatimAndMissingKeysAsEmpty() {
        start();
        // The same path is used for every save and read below, so all three keys live in one file.
        String ini = u5b58u50a8u5361u7c7b.取存储卡路径() + "/rules/probe.ini";
        // The value mixes |, <p>, <br>, <>, &, ^ and =. If save or read escaped or split on any of
        // these, the equality below would fail.
        String value = "公告|标题<p>正文<br>一行<>二行&换行^缩进=等号";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(ini, "内容", value);
        // A second key written after the first lets the reads show that the unusual value neither
        // swallows nor damages the entry after it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(ini, "其后", "末行");
        assertEquals(value, u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(ini, "内容"));
        assertEquals("末行", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(ini, "其后"));
        // A key that was never saved reads back as an empty string, not null.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(ini, "未存"));
    }

    @Test
    public void listenerGetsTheTappedComponentsIndexAndDisabledComponentsRaiseNothing() {
        Probe p = probe();
        // The indexes 5 and 7 are distinct, so the listener's log entry shows which component was
        // tapped.
        p.按钮1.置组件索引(5);
        p.标签1.置组件索引(7);
        // Both components share one listener, and its handler receives the index of whichever one
        // was tapped.
        p.按钮1.绑定事件(p.事件监听器1);
        p.标签1.绑定事件(p.事件监听器1);
        tap(p.标签1);
        assertEquals(List.of("监听7"), p.log);
        p.log.clear();
        tap(p.按钮1);
        // A button tap raises both the button's own event and the listener's click. The check
        // accepts either order, so only the two entries and the count of two are fixed.
        assertTrue(p.log.toString(), p.log.size() == 2 && p.log.containsAll(List.of("弹起", "监听5")));
        p.log.clear();
        // Once the button is disabled, neither its own event nor the bound listener's event is
        // logged.
        p.按钮1.可用(false);
        tap(p.按钮1);
        assertEquals(List.of(), p.log);
    }

    @Test
    public void addedComponentMovesIntoTheLoginScrollBox() {
        start();
        // The cast relies on start leaving the login window current.
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        View button = ((ViewComponent) w.按钮_确定登录).getView();
        // The button added to the window ends up as a child of the vertical scroll box's container
        // view, not of the window root, and it is visible there.
        assertSame(w.垂直滚动框1.getContainerView(), button.getParent());
        assertTrue(button.isShown());
    }

    @Test
    public void tabBarRaisesSelectionOnlyOnAnEnabledTap() {
        Probe p = probe();
        // Each tab gets a title and two image paths. Indexes follow the order of adding, so 市场 is
        // 0 and 地摊 is 1.
        p.如意底部1.添加("市场", "daohang/kuangji_1.png", "daohang/kuangji.png");
        p.如意底部1.添加("地摊", "daohang/kuangchan_1.png", "daohang/kuangchan.png");
        // Selecting from code switches tabs without raising the selection event, so the log stays
        // empty.
        p.如意底部1.选择(1);
        p.如意底部1.选择(0);
        assertEquals(List.of(), p.log);
        // The bar's child views are the tabs in order. Clicking child 1 counts as a user tap and
        // logs 选项1; after the bar is disabled, a click on child 0 adds nothing.
        View bar = ((ViewComponent) p.如意底部1).getView();
        ((ViewGroup) bar).getChildAt(1).performClick();
        assertEquals(List.of("选项1"), p.log);
        p.如意底部1.可用(false);
        ((ViewGroup) bar).getChildAt(0).performClick();
        assertEquals(List.of("选项1"), p.log);
    }

    @Test
    public void verticalScrollerShowsItsLinesInTurnAndANewListReplacesThem() {
        Probe p = probe();
        // The scroller is created on the probe and read through its TextView, which holds one line
        // at a time.
        u6807u7b7eu5782u76f4u6edau52a8 scroller = new u6807u7b7eu5782u76f4u6edau52a8Impl(p);
        TextView view = (TextView) ((ViewComponent) scroller).getView();
        scroller.添加内容(new String[] {"第一条", "第二条"});
        // The mode is set again before each start, in the same order as in the first run.
        scroller.动画模式(0);
        scroller.开始();
        // The first line is shown right after start, before the clock moves.
        assertEquals("第一条", view.getText().toString());
        assertEquals("第二条", nextLine(view));
        // After the last line the scroller wraps back to the first.
        assertEquals("第一条", nextLine(view));
        // A list added after starting replaces the old lines rather than appending to them: the
        // following lines come only from the new list, beginning with its first.
        scroller.添加内容(new String[] {"新一条", "新二条"});
        scroller.动画模式(0);
        scroller.开始();
        assertEquals("新一条", view.getText().toString());
        assertEquals("新二条", nextLine(view));
        assertEquals("新一条", nextLine(view));
    }

    /** Runs the clock until the scroller shows another line (at most 10 s), and gives that line. */
    private String nextLine(TextView view) {
        // Polls in 250 ms steps, at most 40 times, so 10 s of clock at most. If the text never
        // changes, it returns the same line and the caller's equality check fails.
        String shown = view.getText().toString();
        for (int i = 0; i < 40 && shown.equals(view.getText().toString()); i++) {
            advance(250);
        }
        return view.getText().toString();
    }

    @Test
    public void timerRepeatsUntilItsPeriodIsZero() {
        Probe p = probe();
        // With a 1000 ms period, 3500 ms of clock gives ticks at 1000, 2000 and 3000 ms, which
        // makes three entries. The extra 500 ms keeps the count off a boundary.
        p.时钟1.时钟周期(1000);
        advance(3500);
        assertEquals(List.of("周期", "周期", "周期"), p.log);
        // A period of 0 stops the timer, so 3000 more ms adds no entries.
        p.时钟1.时钟周期(0);
        advance(3000);
        assertEquals(3, p.log.size());
    }

    @Test
    public void loginWithTheServerDownStillCompletesAndReenablesTheButton() {
        start();
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        // The fields are filled before the server stops, so the tap sends a request that cannot
        // reach it.
        type(w.登录框_手机号码, MEMBER);
        type(w.密码编辑框_登录密码, PW);
        server.stop();
        tap(w.按钮_确定登录);
        untilToast("登录失败,请稍后再试！");
        // After the failed request, the button is enabled again, no progress dialog is left
        // showing, and the login window stays current.
        assertTrue(((ViewComponent) w.按钮_确定登录).可用());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing());
        assertSame(w, u5e94u7528u64cdu4f5c.current());
    }
}
