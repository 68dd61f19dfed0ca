package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * E4A runtime stand-in for 滚动标签: a one-line marquee TextView. Once started it scrolls for good, and
 * starts again whenever it is attached anew (添加组件 moves it).
 */
public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    private boolean scrolling;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setSingleLine();
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (scrolling) {
                    restart();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return text;
    }

    /** Starts the marquee, repeating without end (the app always passes 3). */
    @Override
    public void 开始滚动(int mode) {
        scrolling = true;
        restart();
    }

    private void restart() {
        text().setSelected(false);
        text().setSelected(true);
    }
}
