package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

/**
 * E4A runtime stand-in for 下载器: each download runs on a worker thread and reports 进度改变(任务ID, 总大小,
 * 已下载, 百分比) and 下载完毕(任务ID, 成功) on the UI thread.
 */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private int lastId;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 开始下载(String url, String path) {
        int id = ++lastId;
        Queue<Object[]> events = new ConcurrentLinkedQueue<>();
        Runnable drain = mainActivity.guard(() -> {
            for (Object[] e; (e = events.poll()) != null; ) {
                EventDispatcher.dispatchEvent(this, (String) e[0], Arrays.copyOfRange(e, 1, e.length));
            }
        });
        Thread t = new Thread(() -> download(id, url, path, e -> {
            events.add(e);
            mainActivity.post(drain);
        }), "e4a-download");
        t.setDaemon(true);
        t.start();
        return id;
    }

    /** Downloads url to path, handing each event (name, args...) to deliver. */
    private static void download(int id, String url, String path, Consumer<Object[]> deliver) {
        File file = new File(path);
        boolean ok = false;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try {
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                int total = c.getContentLength();
                File dir = file.getAbsoluteFile().getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int done = 0, last = -1, n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100L / total) : 0;
                        if (percent != last) {
                            last = percent;
                            deliver.accept(new Object[] {"进度改变", id, total, done, percent});
                        }
                    }
                }
                ok = true;
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            file.delete();
        }
        deliver.accept(new Object[] {"下载完毕", id, ok});
    }
}
