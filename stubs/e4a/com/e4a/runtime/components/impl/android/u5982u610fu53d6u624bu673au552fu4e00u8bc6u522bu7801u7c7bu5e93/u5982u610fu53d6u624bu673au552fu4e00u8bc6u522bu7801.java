package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

/** E4A runtime stand-in: 如意取手机唯一识别码 library, a stable device id. */
public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    void 创建完毕();

    String 获取();
}
