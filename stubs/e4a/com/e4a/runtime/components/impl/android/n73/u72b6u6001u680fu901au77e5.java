package com.e4a.runtime.components.impl.android.n73;

/** E4A runtime stand-in: 状态栏通知, status-bar notifications; raises 通知被单击(int id). */
public interface u72b6u6001u680fu901au77e5 {
    void 创建完毕();

    void 添加通知(int id, String ticker, String title, String text, int iconRes, boolean autoCancel, boolean b2);
}
