package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * E4A runtime stand-in for 如意底部: a row of equal tabs (icon over text). A tap on a tab highlights it and
 * raises 选项选择(索引) unless 可用(false); 选择(索引) from code only highlights.
 */
public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    /** One tab: its views and its icons for the normal and the active state. */
    private static final class Tab {
        final ImageView icon;
        final TextView text;
        final Bitmap normal, active;

        Tab(ImageView icon, TextView text, Bitmap normal, Bitmap active) {
            this.icon = icon;
            this.text = text;
            this.normal = normal;
            this.active = active;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private int selected = -1;
    private int color = Color.GRAY, activeColor = Color.BLACK;
    private float size = 12;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    /** The caller's site string; the bar needs nothing from it. */
    @Override
    public void 初始化(String token) {
    }

    /** "#RRGGBB". */
    @Override
    public void 设置文字颜色(String color) {
        this.color = Color.parseColor(color);
        refresh();
    }

    @Override
    public void 设置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        refresh();
    }

    /** In sp. */
    @Override
    public void 设置字体大小(int size) {
        this.size = size;
        refresh();
    }

    /** Adds a tab with its text, its icon and its icon when active (asset names). */
    @Override
    public void 添加(String text, String image, String activeImage) {
        LinearLayout tab = new LinearLayout(getView().getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(tab.getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tab.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView label = new TextView(tab.getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        tab.addView(label, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int index = tabs.size();
        tab.setOnClickListener(v -> {
            if (可用()) {
                选择(index);
                EventDispatcher.dispatchEvent(this, "选项选择", index);
            }
        });
        ((LinearLayout) getView()).addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        tabs.add(new Tab(icon, label, mainActivity.assetBitmap(image), mainActivity.assetBitmap(activeImage)));
        refresh();
    }

    /** Highlights the tab; raises no event. */
    @Override
    public void 选择(int index) {
        selected = index;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < tabs.size(); i++) {
            Tab tab = tabs.get(i);
            tab.icon.setImageBitmap(i == selected ? tab.active : tab.normal);
            tab.text.setTextColor(i == selected ? activeColor : color);
            tab.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}
