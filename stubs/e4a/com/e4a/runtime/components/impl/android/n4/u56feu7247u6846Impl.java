package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in for 图片框: an ImageView showing an asset image, stretched to the box. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** "" shows no image. */
    @Override
    public void 图像(String asset) {
        image().setImageBitmap(asset.isEmpty() ? null : mainActivity.assetBitmap(asset));
    }

    /** 1 stretches the image to the box; otherwise it is fitted inside, centred. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }
}
