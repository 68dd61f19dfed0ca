package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 窗口, a screen of the app. */
public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    int 背景颜色();

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 背景图片(String asset);

    void 创建完毕();
}
