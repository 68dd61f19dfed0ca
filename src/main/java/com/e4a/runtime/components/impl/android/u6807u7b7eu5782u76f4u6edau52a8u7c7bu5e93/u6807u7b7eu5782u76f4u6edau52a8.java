/*
 * Declares what scripts can call on a visible component: start, stop, set an integer animation
 * mode and supply an array of content strings. The component also declares that it needs internet
 * permission.
 */
package com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6807u7b7eu5782u76f4u6edau52a8 extends VisibleComponent {
    @SimpleFunction
    void 停止();
    @SimpleFunction
    void 动画模式(int mode);
    @SimpleFunction
    void 开始();
    @SimpleFunction
    void 添加内容(String[] contents);
}
