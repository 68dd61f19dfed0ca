package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 事件监听器; a tap on a bound component raises 被单击 with that component's index. */
public class u4e8bu4ef6u76d1u542cu5668Impl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    public void 被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "被单击", 索引);
    }
}
