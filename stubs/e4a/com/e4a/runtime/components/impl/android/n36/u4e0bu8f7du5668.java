package com.e4a.runtime.components.impl.android.n36;

/** E4A runtime stand-in: 下载器, downloads a URL to a file; raises 进度改变 and 下载完毕. */
public interface u4e0bu8f7du5668 {
    void 创建完毕();

    int 开始下载(String url, String path);
}
