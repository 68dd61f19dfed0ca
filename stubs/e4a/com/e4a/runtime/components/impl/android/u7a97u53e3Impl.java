package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * E4A runtime stand-in: 窗口, a screen whose components are placed absolutely in px. It raises 创建完毕
 * when the window's $define calls it, 切换完毕 each time 应用操作.切换窗口 shows it, and 按下某键.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private int background;
    private int mode;

    public u7a97u53e3Impl() {
    }

    @Override
    public ViewGroup getContainerView() {
        return root;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        background = color;
        root.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return background;
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 背景图片(String asset) {
        root.setBackground(new BitmapDrawable(root.getResources(), mainActivity.assetBitmap(asset)));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }
}
