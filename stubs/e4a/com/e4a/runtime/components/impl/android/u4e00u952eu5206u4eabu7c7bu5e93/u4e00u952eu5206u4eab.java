package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

/** E4A runtime stand-in: 一键分享 library, shares a picture to WeChat or QQ. */
public interface u4e00u952eu5206u4eab {
    void 创建完毕();

    void 分享图片到微信好友(String path);

    void 分享图片到QQ好友(String path);
}
