package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** E4A runtime stand-in: 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package's versionName, or "". */
    public static String 取应用版本(String pkg) {
        try {
            String v = mainActivity.getContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Stand-in for the package installer: a VIEW intent on the APK file. */
    public static void 安装应用(String path) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(i);
    }

    /** Stand-in for a QQ chat: a VIEW intent on QQ's chat URI. */
    public static void 打开QQ聊天(String qq) {
        mainActivity.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }
}
