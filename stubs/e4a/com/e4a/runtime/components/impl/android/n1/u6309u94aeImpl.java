package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** E4A runtime stand-in for 按钮: a Button whose images (normal, pressed) come from the assets. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Bitmap normal, pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setStateListAnimator(null);
        button.setPadding(0, 0, 0, 0);
        button.setMinHeight(0);
        button.setMinWidth(0);
        button.setMinimumHeight(0);
        button.setMinimumWidth(0);
        return button;
    }

    @Override
    public void 图片(String asset) {
        normal = mainActivity.assetBitmap(asset);
        images();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = mainActivity.assetBitmap(asset);
        images();
    }

    /** The image when released: the normal image. */
    @Override
    public void 弹起图片(String asset) {
        图片(asset);
    }

    private void images() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(getView().getResources(), pressed));
        }
        if (normal != null) {
            states.addState(new int[0], new BitmapDrawable(getView().getResources(), normal));
        }
        getView().setBackground(states);
    }
}
