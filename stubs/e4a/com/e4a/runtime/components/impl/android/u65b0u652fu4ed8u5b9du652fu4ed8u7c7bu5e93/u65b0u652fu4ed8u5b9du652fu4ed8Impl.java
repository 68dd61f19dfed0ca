package com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for 新支付宝支付, a billing stand-in with no network: 开始支付 records its arguments
 * and answers 支付回调(paid) on the UI thread; paid is false unless setPaid(true) was called.
 */
public class u65b0u652fu4ed8u5b9du652fu4ed8Impl implements u65b0u652fu4ed8u5b9du652fu4ed8 {
    private static volatile boolean paid;
    private static volatile String[] lastPayment;
    private String[] config = new String[0];

    public u65b0u652fu4ed8u5b9du652fu4ed8Impl(ComponentContainer container) {
    }

    /** Whether later payments answer paid; never reset by the runtime. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** The last 开始支付 arguments (金额, 标题, 描述, 订单号), or null. */
    public static String[] lastPayment() {
        return lastPayment;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化(String s1, String s2, String appId, String key, String s5) {
        config = new String[] {s1, s2, appId, key, s5};
    }

    @Override
    public void 开始支付(String 金额, String 标题, String 描述, String 订单号) {
        lastPayment = new String[] {金额, 标题, 描述, 订单号};
        boolean result = paid;
        mainActivity.post(() -> EventDispatcher.dispatchEvent(this, "支付回调", result));
    }
}
