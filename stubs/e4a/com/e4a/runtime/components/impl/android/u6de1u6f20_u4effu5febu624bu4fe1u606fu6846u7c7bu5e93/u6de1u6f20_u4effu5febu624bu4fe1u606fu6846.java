package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

/** E4A runtime stand-in: 淡漠_仿快手信息框 library, a two-button message box; raises 按钮被单击(int). */
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    void 创建完毕();

    void 显示信息框(String 标题, String 内容, String 按钮0, String 按钮1, boolean b1, boolean b2);
}
