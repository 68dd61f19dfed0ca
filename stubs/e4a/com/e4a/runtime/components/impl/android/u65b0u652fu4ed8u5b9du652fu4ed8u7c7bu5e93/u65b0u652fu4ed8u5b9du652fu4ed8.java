package com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93;

/** E4A runtime stand-in: 新支付宝支付 library, Alipay payments; raises 支付回调(boolean). */
public interface u65b0u652fu4ed8u5b9du652fu4ed8 {
    void 创建完毕();

    void 初始化(String s1, String s2, String appId, String key, String s5);

    void 开始支付(String 金额, String 标题, String 描述, String 订单号);
}
