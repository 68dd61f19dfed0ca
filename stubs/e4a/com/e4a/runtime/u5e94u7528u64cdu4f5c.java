package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** E4A runtime stand-in: 应用操作, the windows' registry and switching, toasts, and the app's end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows (a fresh launch of the app). */
    public static void reset() {
        windows.clear();
        current = null;
    }

    /** The window shown. */
    public static u7a97u53e3Impl current() {
        return current;
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        if (current.getContainerView().getParent() != null) {
            ((android.view.ViewGroup) current.getContainerView().getParent()).removeView(current.getContainerView());
        }
        mainActivity.getInstance().setContentView(current.getContainerView());
        current.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return mainActivity.isForeground();
    }

    public static void 返回应用() {
        Intent i = new Intent(mainActivity.getContext(), mainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainActivity.getContext().startActivity(i);
    }

    public static void 结束程序() {
        mainActivity.shutdown();
        mainActivity.getInstance().finishAffinity();
    }
}
