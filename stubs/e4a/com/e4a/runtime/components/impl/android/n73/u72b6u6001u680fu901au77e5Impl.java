package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for 状态栏通知: posts notifications whose tap opens mainActivity with the id, which
 * comes back here as 通知被单击(id).
 */
public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
    private static final String CHANNEL = "e4a.notifications";

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        mainActivity.notificationTap = id -> EventDispatcher.dispatchEvent(this, "通知被单击", id);
    }

    @Override
    public void 创建完毕() {
    }

    /** Posts or replaces notification id; autoCancel removes it when tapped. */
    @Override
    public void 添加通知(int id, String ticker, String title, String text, int iconRes, boolean autoCancel, boolean b2) {
        Context context = mainActivity.getContext();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent tap = new Intent(context, mainActivity.class).putExtra(mainActivity.EXTRA_NOTIFICATION, id)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent content = PendingIntent.getActivity(context, id, tap,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        nm.notify(id, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(iconRes)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(content)
                .setAutoCancel(autoCancel)
                .build());
    }
}
