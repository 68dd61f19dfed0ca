package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** E4A runtime stand-in: 标签, a text label. Event 被单击(). */
public interface u6807u7b7e extends TextStyle {
    void 标题(String caption);

    String 标题();

    void 背景颜色(int color);

    void 自定义字体(String asset);

    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);
}
