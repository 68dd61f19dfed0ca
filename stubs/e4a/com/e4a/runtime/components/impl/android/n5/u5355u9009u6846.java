package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;

/** E4A runtime stand-in: 单选框, a standalone radio button with 选择框's members. Event 选择改变(). */
public interface u5355u9009u6846 extends u9009u62e9u6846 {
}
