package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.io.File;

/** E4A runtime stand-in for 一键分享: an ACTION_SEND of the PNG file aimed at the WeChat or QQ package. */
public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 分享图片到微信好友(String path) {
        share(path, "com.tencent.mm");
    }

    @Override
    public void 分享图片到QQ好友(String path) {
        share(path, "com.tencent.mobileqq");
    }

    private static void share(String path, String pkg) {
        Intent i = new Intent(Intent.ACTION_SEND).setType("image/png").setPackage(pkg)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        mainActivity.getContext().startActivity(i);
    }
}
