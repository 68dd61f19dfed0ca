package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in for 编辑框: a one-line EditText raising 内容被改变 on every change, by typing or by 内容(…). */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setSingleLine();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return edit;
    }

    protected EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /** Puts the cursor at the position, clamped to the text. */
    @Override
    public void 置光标位置(int position) {
        edit().setSelection(Math.max(0, Math.min(position, edit().length())));
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    /** "" removes the background. */
    @Override
    public void 背景图片(String asset) {
        Bitmap image = asset.isEmpty() ? null : mainActivity.assetBitmap(asset);
        edit().setBackground(image == null ? null : new BitmapDrawable(edit().getResources(), image));
    }

    /** 2 numeric, otherwise text. */
    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
