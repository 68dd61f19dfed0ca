package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** E4A runtime stand-in: 按钮, a button: all of 标签's members and images. Events 被单击() and 被弹起(x, y). */
public interface u6309u94ae extends u6807u7b7e {
    void 可用(boolean enabled);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
