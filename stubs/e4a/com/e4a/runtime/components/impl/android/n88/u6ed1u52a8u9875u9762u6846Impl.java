package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in for 滑动页面框: a ViewAnimator of stretched asset images showing one page at a time. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ViewAnimator(mainActivity.getContext());
    }

    private ViewAnimator pages() {
        return (ViewAnimator) getView();
    }

    @Override
    public void 添加页面(String asset) {
        ImageView page = new ImageView(getView().getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageBitmap(mainActivity.assetBitmap(asset));
        pages().addView(page, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The page shown, from 0. */
    @Override
    public int 取现行页面() {
        return pages().getDisplayedChild();
    }

    @Override
    public void 置现行页面(int page) {
        pages().setDisplayedChild(page);
    }
}
