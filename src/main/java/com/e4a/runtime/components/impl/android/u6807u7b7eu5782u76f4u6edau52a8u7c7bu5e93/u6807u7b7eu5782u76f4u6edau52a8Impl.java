/*
 * Implements that interface with a view component whose view is an UpDownTextView. Each function
 * passes its argument unchanged to that view, and a separate handler raises a click event that
 * carries a string.
 */
package com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eu5782u76f4u6edau52a8Impl extends ViewComponent implements u6807u7b7eu5782u76f4u6edau52a8 {
    UpDownTextView textView;

    public u6807u7b7eu5782u76f4u6edau52a8Impl(ComponentContainer container) {
        super(container);
    }

    //创建自定义组件的View
    @Override
    protected View createView() {
        // The field is set only here, so the forwarding methods below depend on createView having
        // run first.
        textView = new UpDownTextView(mainActivity.getContext());
        return textView;
    }
    // 原始事件

    public void 被点击(String 标签名) {
        // This component is the event source, so script handlers attached to it receive the string
        // as the event's only argument.
        EventDispatcher.dispatchEvent(this, "被点击",标签名);
    }

    // 方法
    @Override
    public void 开始() {
        textView.startAutoScroll();
    }

    @Override
    public void 停止() {
        textView.stopAutoScroll();
    }
    @Override
    public void 添加内容(String[] contents) {
        textView.setTextList(contents);
    }
    @Override
    public void 动画模式(int num) {
        textView.动式(num);
    }
}
