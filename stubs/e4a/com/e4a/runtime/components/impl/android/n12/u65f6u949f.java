package com.e4a.runtime.components.impl.android.n12;

/** E4A runtime stand-in: 时钟, a repeating timer raising 周期事件(). */
public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int ms);
}
