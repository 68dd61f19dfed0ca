package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 画板, a drawing board. Event 被弹起(x, y). */
public interface u753bu677f extends VisibleComponent {
    void 置画布尺寸(int width, int height);

    void 画布宽度(int width);

    void 画布高度(int height);

    void 画图片缩放(String asset, int x, int y, int width, int height);

    void 画字节图片(byte[] png, int x, int y);

    void 画文字(int x, int y, String text);

    int 取文字宽度(String text);

    void 画笔颜色(int color);

    void 画笔粗细(int width);

    void 画笔类型(int type);

    void 字体大小(float size);

    void 自定义字体(String asset);

    void 背景颜色(int color);

    void 保存画面(String path, int format);
}
