package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/** E4A runtime stand-in: the caption and styling members shared by the components shown by a TextView. */
public abstract class TextViewComponent extends ViewComponent {
    private Typeface font;
    private int style;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String caption) {
        text().setText(caption);
    }

    public String 标题() {
        return text().getText().toString();
    }

    /** The text size in sp. */
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 3/4/5 left top/middle/bottom, 6/7/8 centred, 9/10/11 right. */
    public void 对齐方式(int alignment) {
        int h = alignment < 6 ? Gravity.LEFT : alignment < 9 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int v = alignment % 3 == 0 ? Gravity.TOP : alignment % 3 == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        text().setGravity(h | v);
    }

    /** 0 transparent to 255 opaque. */
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    public void 自定义字体(String asset) {
        font = mainActivity.assetFont(asset);
        text().setTypeface(font, style);
    }

    private void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        text().setTypeface(font, style);
    }
}
