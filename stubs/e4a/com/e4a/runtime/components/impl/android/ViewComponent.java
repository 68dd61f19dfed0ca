package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: a component shown by one view, placed absolutely in its container. Getters give
 * what was last set. A click raises 被单击 and 被弹起(x, y) and the bound 事件监听器's 被单击(索引),
 * unless 可用(false) was set.
 */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int left, top, width, height, index;
    private boolean enabled = true;
    private float upX, upY;
    private u4e8bu4ef6u76d1u542cu5668 listener;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        apply();
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_UP) {
                upX = e.getX();
                upY = e.getY();
            }
            return false;
        });
        view.setOnClickListener(v -> clicked());
        container.getContainerView().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    protected void clicked() {
        if (!enabled) {
            return;
        }
        int x = (int) upX, y = (int) upY;
        upX = upY = 0;
        EventDispatcher.dispatchEvent(this, "被单击");
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
        if (listener instanceof u4e8bu4ef6u76d1u542cu5668Impl) {
            ((u4e8bu4ef6u76d1u542cu5668Impl) listener).被单击(index);
        }
    }

    /** Moves the view out of any parent into the given one, keeping its place and size. */
    public void moveTo(ViewGroup parent) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
    }

    private void apply() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.START);
        lp.leftMargin = left;
        lp.topMargin = top;
        view.setLayoutParams(lp);
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        this.enabled = enabled;
        view.setEnabled(enabled);
    }

    public boolean 可用() {
        return enabled;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        apply();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        apply();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        apply();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        apply();
    }

    @Override
    public int 高度() {
        return height;
    }

    public void 置组件索引(int index) {
        this.index = index;
    }

    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }
}
