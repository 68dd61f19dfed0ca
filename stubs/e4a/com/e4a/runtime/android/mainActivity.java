package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.IntConsumer;

/**
 * E4A runtime stand-in: the launcher activity. It builds the app's main window 主窗口 and hands key
 * presses, permission answers and notification taps on to the runtime.
 */
public class mainActivity extends Activity {
    /** The int extra of a notification tap's intent: the notification id. */
    public static final String EXTRA_NOTIFICATION = "e4a.notification";
    private static final String MAIN_WINDOW = "com.telrirex.u4e3bu7a97u53e3";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final List<Dialog> dialogs = new ArrayList<>();
    private static mainActivity instance;
    private static boolean resumed;
    private static int generation;
    /** Receives the answer to the pending permission request. */
    public static BiConsumer<String[], int[]> permissionResult;
    /** Receives the id of a tapped notification. */
    public static IntConsumer notificationTap;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    public static boolean isForeground() {
        return resumed;
    }

    /** Posts work to the UI thread; it is dropped if the app has ended or was launched anew meanwhile. */
    public static void post(Runnable r) {
        postDelayed(r, 0);
    }

    public static void postDelayed(Runnable r, long ms) {
        handler.postDelayed(guard(r), ms);
    }

    /** The runnable, doing nothing once the app has ended or was launched anew. */
    public static Runnable guard(Runnable r) {
        int g = generation;
        return () -> {
            if (g == generation) {
                r.run();
            }
        };
    }

    public static Handler handler() {
        return handler;
    }

    /** Keeps a dialog to dismiss when the app ends. */
    public static void track(Dialog d) {
        dialogs.add(d);
    }

    /** Ends all that runs: later deliveries are dropped and dialogs dismissed. */
    public static void shutdown() {
        generation++;
        handler.removeCallbacksAndMessages(null);
        for (Dialog d : dialogs) {
            if (d.isShowing()) {
                d.dismiss();
            }
        }
        dialogs.clear();
        permissionResult = null;
        notificationTap = null;
    }

    public static Bitmap assetBitmap(String name) {
        try (InputStream in = instance.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Typeface assetFont(String name) {
        return Typeface.createFromAsset(instance.getAssets(), name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u7a97u53e3Impl current = u5e94u7528u64cdu4f5c.current();
        if (savedInstanceState == null || current == null) {
            shutdown();
            EventDispatcher.reset();
            u5e94u7528u64cdu4f5c.reset();
            try {
                current = (u7a97u53e3Impl) Class.forName(MAIN_WINDOW).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        u5e94u7528u64cdu4f5c.切换窗口(current);
        deliverTap(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        deliverTap(intent);
    }

    private void deliverTap(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_NOTIFICATION) && notificationTap != null) {
            notificationTap.accept(intent.getIntExtra(EXTRA_NOTIFICATION, 0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        key(keyCode);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @SuppressWarnings("MissingSuperCall")
    public void onBackPressed() {
        key(KeyEvent.KEYCODE_BACK);
    }

    private static void key(int keyCode) {
        u7a97u53e3Impl current = u5e94u7528u64cdu4f5c.current();
        if (current != null) {
            current.按下某键(keyCode, new BooleanReferenceParameter(false));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        if (permissionResult != null) {
            permissionResult.accept(permissions, results);
        }
    }
}
