package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

/** E4A runtime stand-in: EUI应用更新弹窗 library, an update pop-up; raises 更新被单击() and 退出被单击(). */
public interface EUIu5e94u7528u66f4u65b0u5f39u7a97 {
    void 创建完毕();

    void 初始化(int style, String s2, String s3, String 按钮文字, String 顶部图片, String 标题, String 副标题, String 内容);

    void 弹出更新弹窗();

    void 关闭更新弹窗();
}
