package com.e4a.runtime.components;

/** E4A runtime stand-in: a component with a view, placed in px from its container's origin. */
public interface VisibleComponent {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();
}
