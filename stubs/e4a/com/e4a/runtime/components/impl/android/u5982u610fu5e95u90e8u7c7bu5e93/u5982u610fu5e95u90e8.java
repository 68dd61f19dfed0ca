package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 如意底部, a bottom tab bar. Event 选项选择(int), on a user's tap only. */
public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    void 初始化(String token);

    void 设置文字颜色(String color);

    void 设置文字激活颜色(String color);

    void 设置字体大小(int size);

    void 添加(String text, String image, String activeImage);

    void 选择(int index);

    void 可用(boolean enabled);
}
