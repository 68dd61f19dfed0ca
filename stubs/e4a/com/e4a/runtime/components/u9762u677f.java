package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 面板, a panel whose children are placed absolutely. */
public interface u9762u677f extends ComponentContainer, VisibleComponent {
    void 背景颜色(int color);

    void 布局(Variant layout);

    void 添加组件(ViewComponent component);

    void 清空组件();
}
