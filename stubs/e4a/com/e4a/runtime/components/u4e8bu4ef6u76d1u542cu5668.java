package com.e4a.runtime.components;

/** E4A runtime stand-in: 事件监听器, raises 被单击(索引) for the components bound to it. */
public interface u4e8bu4ef6u76d1u542cu5668 {
    void 创建完毕();
}
