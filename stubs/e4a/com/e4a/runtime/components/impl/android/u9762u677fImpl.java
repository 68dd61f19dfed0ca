package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in for 面板: a FrameLayout whose children are placed by their margins. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup getContainerView() {
        return (ViewGroup) getView();
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    /** Always 4, absolute: the only layout there is. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Moves the component here from wherever it is, keeping its place and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(getContainerView());
    }

    /** Detaches the children; they can be added again. */
    @Override
    public void 清空组件() {
        getContainerView().removeAllViews();
    }
}
