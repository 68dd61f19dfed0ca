package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: the text styling members that the text components share (see TextViewComponent). */
public interface TextStyle extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
