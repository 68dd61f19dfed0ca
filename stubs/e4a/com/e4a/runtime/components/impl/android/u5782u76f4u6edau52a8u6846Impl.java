package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/**
 * E4A runtime stand-in for 垂直滚动框: a ScrollView holding a FrameLayout whose children are placed by their
 * margins; the content is as tall as the lowest child bottom.
 */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new FrameLayout(scroll.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public ViewGroup getContainerView() {
        return content;
    }

    @Override
    public void 置背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    /** Moves the component here from wherever it is, keeping its place and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(content);
    }

    /** Detaches the children; they can be added again. */
    @Override
    public void 清空组件() {
        content.removeAllViews();
    }
}
