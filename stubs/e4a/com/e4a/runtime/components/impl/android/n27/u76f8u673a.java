package com.e4a.runtime.components.impl.android.n27;

/** E4A runtime stand-in: 相机; the app uses it only to add a picture to the gallery. */
public interface u76f8u673a {
    void 创建完毕();

    void 更新系统相册(String path);
}
