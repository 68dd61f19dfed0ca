package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 垂直滚动框, a vertically scrolling area whose children are placed absolutely. */
public interface u5782u76f4u6edau52a8u6846 extends ComponentContainer, VisibleComponent {
    void 置背景颜色(int color);

    void 添加组件(ViewComponent component);

    void 清空组件();
}
