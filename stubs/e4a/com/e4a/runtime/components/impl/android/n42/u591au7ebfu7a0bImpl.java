package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * E4A runtime stand-in for 多线程: each request is a POST on its own worker thread; the answer (or "" on
 * any failure) comes back on the UI thread as 发送网络数据完毕.
 */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始发送网络数据(String url, String body, String charset) {
        String[] result = {""};
        Runnable deliver = mainActivity.guard(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", result[0]));
        Thread t = new Thread(() -> {
            result[0] = post(url, body, charset);
            mainActivity.post(deliver);
        }, "e4a-http");
        t.setDaemon(true);
        t.start();
    }

    /** The answer's body decoded with charset, or "" on any failure. */
    private static String post(String url, String body, String charset) {
        try {
            byte[] data = body.getBytes(charset);
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try {
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                c.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data);
                }
                try (InputStream in = c.getInputStream()) {
                    return new String(in.readAllBytes(), charset);
                }
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
