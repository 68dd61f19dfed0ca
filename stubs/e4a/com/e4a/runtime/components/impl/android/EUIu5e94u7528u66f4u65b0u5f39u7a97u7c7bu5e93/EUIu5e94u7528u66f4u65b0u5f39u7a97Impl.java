package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for EUI应用更新弹窗: a non-cancelable AlertDialog with the title, the subtitle and
 * content as message, 按钮文字 (positive, 更新被单击) and an exit button (negative, 退出被单击).
 */
public class EUIu5e94u7528u66f4u65b0u5f39u7a97Impl implements EUIu5e94u7528u66f4u65b0u5f39u7a97 {
    private String button = "", image = "", title = "", subtitle = "", content = "";
    private AlertDialog dialog;

    public EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化(int style, String s2, String s3, String 按钮文字, String 顶部图片, String 标题, String 副标题, String 内容) {
        button = 按钮文字;
        image = 顶部图片;
        title = 标题;
        subtitle = 副标题;
        content = 内容;
    }

    @Override
    public void 弹出更新弹窗() {
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(subtitle.isEmpty() ? content : subtitle + "\n\n" + content)
                .setCancelable(false)
                .setPositiveButton(button, (d, which) -> EventDispatcher.dispatchEvent(this, "更新被单击"))
                .setNegativeButton("退出", (d, which) -> EventDispatcher.dispatchEvent(this, "退出被单击"));
        Bitmap top = image.isEmpty() ? null : mainActivity.assetBitmap(image);
        if (top != null) {
            b.setIcon(new BitmapDrawable(mainActivity.getContext().getResources(), top));
        }
        关闭更新弹窗();
        dialog = b.create();
        dialog.setCanceledOnTouchOutside(false);
        mainActivity.track(dialog);
        dialog.show();
    }

    @Override
    public void 关闭更新弹窗() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
