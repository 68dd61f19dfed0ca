package com.e4a.runtime.components.impl.android.n42;

/** E4A runtime stand-in: 多线程, asynchronous HTTP POST; raises 发送网络数据完毕(String). */
public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始发送网络数据(String url, String body, String charset);
}
