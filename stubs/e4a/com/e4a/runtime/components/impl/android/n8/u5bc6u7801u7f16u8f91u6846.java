package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/** E4A runtime stand-in: 密码编辑框, an 编辑框 whose text is masked. Event 内容被改变(String). */
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}
