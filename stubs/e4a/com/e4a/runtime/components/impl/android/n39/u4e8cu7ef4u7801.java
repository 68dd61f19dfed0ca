package com.e4a.runtime.components.impl.android.n39;

/** E4A runtime stand-in: 二维码, makes QR code pictures. */
public interface u4e8cu7ef4u7801 {
    void 创建完毕();

    byte[] 生成二维码(String content, int width, int height);
}
