package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 滑动页面框, a pager of image pages. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String asset);

    int 取现行页面();

    void 置现行页面(int page);
}
