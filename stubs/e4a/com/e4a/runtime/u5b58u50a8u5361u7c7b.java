package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** E4A runtime stand-in: 存储卡类. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** A writable storage root, without a trailing slash. */
    public static String 取存储卡路径() {
        File d = Environment.getExternalStorageDirectory();
        if (d == null || !(d.isDirectory() || d.mkdirs()) || !d.canWrite()) {
            d = mainActivity.getContext().getExternalFilesDir(null);
        }
        return d.getAbsolutePath();
    }
}
