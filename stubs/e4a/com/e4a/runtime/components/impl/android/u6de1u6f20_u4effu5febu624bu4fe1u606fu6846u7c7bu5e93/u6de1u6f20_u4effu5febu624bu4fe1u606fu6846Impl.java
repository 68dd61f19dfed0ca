package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for 淡漠_仿快手信息框: a non-cancelable AlertDialog; 按钮0 (positive) raises
 * 按钮被单击(0), 按钮1 (negative) 按钮被单击(1), and the box closes.
 */
public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 显示信息框(String 标题, String 内容, String 按钮0, String 按钮1, boolean b1, boolean b2) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮0, (d, which) -> clicked(0))
                .setNegativeButton(按钮1, (d, which) -> clicked(1))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        mainActivity.track(dialog);
        dialog.show();
    }

    private void clicked(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }
}
