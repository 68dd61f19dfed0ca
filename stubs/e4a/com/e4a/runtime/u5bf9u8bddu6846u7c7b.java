package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime stand-in: 对话框类, one progress dialog at a time and a non-blocking message box. */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A spinner, replacing any progress dialog showing. */
    public static void 显示进度对话框(String msg) {
        show(null, msg, false, ProgressDialog.STYLE_SPINNER);
    }

    /** A horizontal 0-100 bar, replacing any progress dialog showing. */
    public static void 显示进度对话框2(String title, String msg, boolean cancelable) {
        show(title, msg, cancelable, ProgressDialog.STYLE_HORIZONTAL);
    }

    private static void show(String title, String msg, boolean cancelable, int style) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(style);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(msg);
        progress.setCancelable(cancelable);
        mainActivity.track(progress);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框信息(String msg) {
        if (progress != null) {
            progress.setMessage(msg);
        }
    }

    /** Closes the progress dialog; nothing when none is showing. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** A one-button box; returns at once. */
    public static void 信息框(String title, String msg, String button) {
        AlertDialog d = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(msg)
                .setPositiveButton(button, null).create();
        mainActivity.track(d);
        d.show();
    }
}
