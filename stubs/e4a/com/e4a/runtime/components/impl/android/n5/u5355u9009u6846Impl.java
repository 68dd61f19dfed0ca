package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in for 单选框: a RadioButton in no group (tapping a checked one keeps it checked),
 * raising 选择改变 whenever its checked state changes, by a tap or by 选中(…).
 */
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton radio = new RadioButton(mainActivity.getContext());
        radio.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return radio;
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }
}
