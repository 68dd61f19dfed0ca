package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** E4A runtime stand-in: 图片框, an image box. Event 被弹起(x, y). */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 显示方式(int mode);

    void 背景颜色(int color);

    void 可用(boolean enabled);

    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);
}
