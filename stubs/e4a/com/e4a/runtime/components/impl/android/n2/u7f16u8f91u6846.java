package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextStyle;

/** E4A runtime stand-in: 编辑框, a one-line text field. Event 内容被改变(String). */
public interface u7f16u8f91u6846 extends TextStyle {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 置光标位置(int position);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    void 背景图片(String asset);

    void 输入方式(int mode);
}
