package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 选择框, a check box. */
public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String caption);

    void 选中(boolean checked);

    boolean 选中();

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
