package com.telrirex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/** Starts the app from mainActivity against the backend replacement and drives its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    /** Accounts of the server's data file; every password is 123456. */
    static final String MEMBER = "13800000001", TRIAL = "13800000002", FROZEN = "13800000003", PW = "123456";
    /** 我的's menu items, by their 事件监听器 index: four buttons on the top panel, five in the list below. */
    static final int WITHDRAW = 1, TEAM = 2, NOTICES = 3, FAQ = 4, TRADE = 5, HISTORY = 6, INVITE = 7, CONTACT = 8, PROFILE = 9;
    protected BackendServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app; the user answers the storage prompt with grant or denial. */
    protected void launch(boolean grant) {
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        if (!grant) {
            String[] names = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            int[] denied = new int[names.length];
            Arrays.fill(denied, -1);
            ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, names, denied);
        }
    }

    /** Launches with the grant and waits for the platform settings and the first window after the splash. */
    protected void start() {
        launch(true);
        advance(3000);
        until(() -> u5e94u7528u64cdu4f5c.current() != null && !(u5e94u7528u64cdu4f5c.current() instanceof u4e3bu7a97u53e3));
    }

    /** Starts and logs in through 登录 with the account, landing in 市场. */
    protected void login(String phone, String password) {
        login(phone, password, false);
    }

    /** Starts and logs in through 登录 with the account, ticking 记住密码 if asked, landing in 市场. */
    protected u5e02u573a login(String phone, String password, boolean remember) {
        start();
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        type(w.登录框_手机号码, phone);
        type(w.密码编辑框_登录密码, password);
        if (remember) {
            tap(w.选择框_记住密码);
        }
        tap(w.按钮_确定登录);
        return untilWindow(u5e02u573a.class);
    }

    /** The next activity intent the app started; fails when there is none. */
    protected static Intent nextIntent() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no intent started", i);
        return i;
    }

    protected void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until cond holds: replies come from worker threads. */
    protected void until(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out in " + u5e94u7528u64cdu4f5c.current() + ": " + texts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    protected <T> T untilWindow(Class<T> window) {
        until(() -> window.isInstance(u5e94u7528u64cdu4f5c.current()));
        return window.cast(u5e94u7528u64cdu4f5c.current());
    }

    protected void untilToast(String text) {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The latest message dialog showing (not a progress dialog), once one shows. */
    protected AlertDialog untilDialog(String title) {
        until(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains(title));
        return dialog();
    }

    protected AlertDialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** Taps a dialog's button: 0 the first (positive), 1 the second (negative). */
    protected void answer(AlertDialog d, int button) {
        d.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(Object component, String text) {
        ((EditText) ((ViewComponent) component).getView()).setText(text);
    }

    protected void tap(Object component) {
        View v = ((ViewComponent) component).getView();
        assertTrue("tap on a hidden component", v.isShown());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view the user sees. */
    protected static void click(View v) {
        assertTrue("tap on a hidden view", v.isShown());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the current window's visible text (a label or a button) that reads exactly so. */
    protected void tapText(String text) {
        click(find(u5e94u7528u64cdu4f5c.current().getContainerView(), text));
    }

    /** Taps tab i (0 市场, 1 地摊, 2 聊天, 3 我的) of a window's 如意底部 bar. */
    protected static void tapTab(Object bar, int i) {
        click(((ViewGroup) view(bar)).getChildAt(i));
    }

    /** From 市场 to 我的 by the bottom tab, closing the one-time notice first. */
    protected void openMine() {
        if (dialog() != null) {
            answer(dialog(), 0);
        }
        tapTab(((u5e02u573a) u5e94u7528u64cdu4f5c.current()).如意底部1, 3);
        untilWindow(u6211u7684.class);
    }

    /** Taps 我的's menu item by its listener index (the items are pictures without text). */
    protected void menu(int item) {
        u6211u7684 w = (u6211u7684) u5e94u7528u64cdu4f5c.current();
        List<View> top = views(view(w.我的顶面板), Button.class);
        List<View> list = views(view(w.垂直滚动框1), Button.class);
        click(item <= FAQ ? top.get(item - 1) : list.get(item - TRADE));
    }

    /** The rent button of a stall in 市场's list: the first button after the stall's name. */
    protected static View rentButton(u5e02u573a m, String stall) {
        ViewGroup list = (ViewGroup) ((ViewGroup) view(m.垂直滚动框1)).getChildAt(0);
        boolean row = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (row && v instanceof Button) {
                return v;
            }
            row |= v instanceof TextView && ((TextView) v).getText().toString().equals(stall);
        }
        throw new AssertionError("no rent button for " + stall);
    }

    /** A direct POST to the server through the proxy, as another phone would send it; the reply, trimmed. */
    protected static String post(String php, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) URI.create("http://www.app-server.example/service/" + php).toURL().openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), UTF_8).trim();
    }

    /** The Android view of an E4A component. */
    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The first visible view under root showing exactly this text. */
    protected static View find(View root, String text) {
        for (View v : views(root, TextView.class)) {
            if (v.isShown() && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        throw new AssertionError("no \"" + text + "\" in " + texts(root));
    }

    /** The views of the type under root (root included), in tree order. */
    protected static List<View> views(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Every text the current window shows. */
    protected String texts() {
        return texts(u5e94u7528u64cdu4f5c.current().getContainerView());
    }

    protected static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), b);
            }
        }
    }
}
