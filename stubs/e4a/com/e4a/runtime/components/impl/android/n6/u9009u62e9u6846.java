package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.TextStyle;

/** E4A runtime stand-in: 选择框, a check box. */
public interface u9009u62e9u6846 extends TextStyle {
    void 标题(String caption);

    void 选中(boolean checked);

    boolean 选中();

    void 可用(boolean enabled);

    void 背景颜色(int color);
}
