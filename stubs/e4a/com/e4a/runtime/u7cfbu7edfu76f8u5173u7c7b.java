/*
 * Reads screen and status-bar sizes from the main activity's context and system resources, sets
 * the status-bar colour, the clipboard and an ongoing notification; 启动服务2 starts no service, posts
 * on a low-importance channel from API 26 and ignores b1 and b2.
 */
package com.e4a.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime stand-in: 系统相关类, screen sizes, the status bar, the clipboard and the keep-alive notification. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private static final String CHANNEL = "e4a_service";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display height in px, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The platform's status_bar_height in px, or 0. */
    public static int 取状态栏高度() {
        Resources r = Resources.getSystem();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    public static void 置状态栏颜色(int color) {
        android.view.Window w = mainActivity.getInstance().getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(color);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** The keep-alive service: posts the ongoing notification notifId. */
    public static void 启动服务2(String name, int notifId, String ticker, String title, String text, int iconRes,
            boolean b1, boolean b2) {
        Context ctx = mainActivity.getContext();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_LOW));
            b = new Notification.Builder(ctx, CHANNEL);
        } else {
            b = new Notification.Builder(ctx);
        }
        nm.notify(notifId, b.setSmallIcon(iconRes).setTicker(ticker).setContentTitle(title).setContentText(text)
                .setOngoing(true).build());
    }
}
