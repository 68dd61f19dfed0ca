/*
 * Builds a window that lists entries read from stored text and shows one entry's text when its row
 * is tapped. $define creates each component, sized as fractions of the screen width and of the
 * usable height. 疑问$创建完毕 then lays them out again in units from 像素转换. Each 切换完毕 runs 分析资讯, which
 * splits the stored text into entries and calls 添加记录 for each one; a tap passes its row index
 * through 事件监听器1 to 分析点击. The title label's text also records the current view: "疑问" means the
 * list, and any other text means the detail view, which decides what the back key and 标签_返回 do.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7591u95ee extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, assigned at the start of $define; every
     * window-level property call in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 疑问;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * Hidden label whose top is set to the full usable height, so its top plus its height marks
     * the bottom edge that 疑问$创建完毕 uses to size the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签_暂无;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    /**
     * Fields of the entry being added, split on "|"; the loop in 分析资讯 overwrites it for each
     * entry.
     */
    @SimpleDataElement
    public String[] 分割数据;
    /**
     * Loop counter for 分析资讯, kept as a field rather than a local variable.
     */
    @SimpleDataElement
    public int i;
    /**
     * Number of rows 添加记录 has placed since the last reset; it gives each new row's vertical slot
     * and its component index.
     */
    @SimpleDataElement
    public int 数量;
    /**
     * Stored text split on "<br>", one element per list entry.
     */
    @SimpleDataElement
    public String[] 分割类型;
    /**
     * Fields of the tapped entry; index 0 becomes the window title and index 1 the body text in
     * 分析点击.
     */
    @SimpleDataElement
    public String[] 点击分割数据;
    /**
     * A fresh split of the stored text made on each tap, so the tapped row's index selects its
     * entry.
     */
    @SimpleDataElement
    public String[] 点击分割类型;
    //方法
    public int 像素转换(int 数值) {
        // Scales 数值 by screenWidth / 2 / 160. For example, a 1080-wide screen gives a factor of
        // 3.375, so 30 becomes about 101.
        Variant 结果 = IntegerVariant.getIntegerVariant(数值);
        double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        return 结果.mul(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 / 160.0)).getInteger();
    }

    /**
     * Replaces the fractional sizes from $define with unit-based ones. The title is 像素转换(30) tall,
     * and the back label is 1.5 times as wide as the title is tall. The scroll box fills from
     * under the title down to the bottom edge of 垂直滚动框底. 标签_暂无 exactly covers the scroll box.
     */
    public void 疑问$创建完毕() {
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_返回.左边(0);
        标签_返回.顶边(0);
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边()+垂直滚动框底.高度()-标签_窗口标题.高度());
        标签_暂无.左边(0);
        标签_暂无.顶边(垂直滚动框1.顶边());
        标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_暂无.高度(垂直滚动框1.高度());
        标签_暂无.自定义字体("zihun59.ttf");
    }

    /**
     * Resets the title to "疑问" before rebuilding, so the back handling treats the window as being
     * in list view.
     */
    public void 疑问$切换完毕() {
        标签_窗口标题.标题("疑问");
        分析资讯();
    }

    public void 分析资讯() {
        垂直滚动框1.清空组件();
        // The setting "源码" names a settings file, and key "疑问源码" is read from that file. The exact
        // text "暂无疑问" means there is nothing to list.
        if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"疑问源码").equals("暂无疑问")) {
            标签_暂无.可视(false);
            // Reset before any rows are added, so the first row lands at top 0 and gets index 0.
            数量=0;
            分割类型=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "疑问源码"), "<br>");
            for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Each entry needs at least three "|"-separated fields, or reading 分割数据[2] throws.
                分割数据=u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                添加记录(分割数据[0],分割数据[1],分割数据[2]);
            }
        } else {
            标签_暂无.可视(true);
        }
    }

    /**
     * Adds one row to the scroll box: a title label with 90% of the width inside 10-unit margins,
     * a ">" label with the remaining 10% to its right, and a 1-unit grey rule under them. Row
     * pitch is 40 + 5 units, so with factor 3.375 the row with 数量 = 2 starts near (135 + 17) × 2 ≈
     * 304. It always returns an empty string.
     */
    public String 添加记录(String 标题,String 内容,String 备注) {
        u6807u7b7eImpl 标题实现=new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标题实现);
        u6807u7b7e 标签_标题=标题实现;
        u6807u7b7eImpl 内容实现=new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(内容实现);
        u6807u7b7e 标签_内容=内容实现;
        u6807u7b7eImpl 备注实现=new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(备注实现);
        u6807u7b7e 标签_备注=备注实现;
        if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            标签_标题.左边(像素转换(10));
            标签_标题.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
            标签_标题.高度(像素转换(40));
            标签_标题.顶边(0);
            标签_内容.左边(标签_标题.左边()+标签_标题.宽度());
            标签_内容.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.1)).getInteger());
            标签_内容.高度(标签_标题.高度());
            标签_内容.顶边(标签_标题.顶边());
            
        } else {
            标签_标题.左边(像素转换(10));
            标签_标题.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
            标签_标题.高度(像素转换(40));
            标签_标题.顶边((标签_标题.高度()+像素转换(5))*数量);
            标签_内容.左边(标签_标题.左边()+标签_标题.宽度());
            标签_内容.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.1)).getInteger());
            标签_内容.高度(标签_标题.高度());
            标签_内容.顶边(标签_标题.顶边());
            
        }

        标签_标题.自定义字体("zihun59.ttf");
        标签_标题.标题(标题);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15);
        标签_标题.字体颜色(0xFF5F5F5F);
        标签_内容.自定义字体("zihun59.ttf");
        标签_内容.标题(">");
        标签_内容.对齐方式(7);
        标签_内容.字体大小(12);
        标签_内容.字体颜色(0xFF5F5F5F);
        标签_备注.左边(像素转换(10));
        标签_备注.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20));
        标签_备注.高度(像素转换(1));
        标签_备注.顶边(标签_标题.高度()+标签_标题.顶边());
        标签_备注.背景颜色(0xFF929292);
        // Both tappable labels carry the row index, which the listener reports as 组件编号. Only the
        // 0-based order of this call sequence ties a row to its entry.
        标签_标题.置组件索引(数量);
        标签_标题.绑定事件(事件监听器1);
        标签_内容.置组件索引(数量);
        标签_内容.绑定事件(事件监听器1);
        // Incremented only after the index has been assigned, so the next row gets the next slot
        // and index.
        数量=IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        return "";
    }

    public void 事件监听器1$被单击(int 组件编号) {
        // Re-reads the stored text at tap time. The index matches the row only if the text has not
        // changed since the list was built.
        点击分割类型=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "疑问源码"), "<br>");
        点击分割数据=u6587u672cu64cdu4f5c.分割文本(点击分割类型[组件编号], "|");
        分析点击();
    }

    /**
     * Replaces the list with a single label showing the tapped entry. Setting the title to the
     * entry's first field moves the window into detail view for the back handling.
     */
    public void 分析点击() {
        垂直滚动框1.清空组件();
        u6807u7b7eImpl 文本实现=new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(文本实现);
        u6807u7b7e 标签_文本=文本实现;
        标签_窗口标题.标题(点击分割数据[0]);
        标签_文本.左边(像素转换(10));
        标签_文本.顶边(像素转换(5));
        标签_文本.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20));
        标签_文本.高度(垂直滚动框1.高度()-像素转换(5));
        标签_文本.自定义字体("zihun59.ttf");
        标签_文本.背景颜色(0x00000000);
        标签_文本.字体颜色(0xFF0088FF);
        标签_文本.对齐方式(3);
        // "&" in the stored body becomes a line break.
        标签_文本.标题(u6587u672cu64cdu4f5c.子文本替换(点击分割数据[1], "&", "\n"));
        // Runs on the already-replaced text, turning "^" into eight spaces.
        标签_文本.标题(u6587u672cu64cdu4f5c.子文本替换(标签_文本.标题(), "^","        "));
        标签_文本.字体大小(14);
    }

    public void 按返回键(int 按键代码) {
        if(按键代码==KeyEvent.KEYCODE_BACK) {
            // In list view, leaves for the window "我的"; in detail view, rebuilds the list instead.
            if(标签_窗口标题.标题().equals("疑问")) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
            } else {
                标签_窗口标题.标题("疑问");
                分析资讯();
            }
        }
    }

    public void 疑问$按下某键(int 按键代码,final BooleanReferenceParameter 是否允许默认事件) {
        // Saves the caller's default-handling flag and writes the same value back after 按返回键, so
        // the flag leaves this handler unchanged.
        final boolean r = 是否允许默认事件.get();
        按返回键(按键代码);
        是否允许默认事件.set(r);
    }

    /**
     * Applies the same list-versus-detail rule as the back key.
     */
    public void 标签_返回$被单击() {
        if(标签_窗口标题.标题().equals("疑问")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
        } else {
            标签_窗口标题.标题("疑问");
            分析资讯();
        }
    }

    public u7591u95ee() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Vertical values are fractions of the screen height without the navigation bar minus the
     * status bar. With 2000 usable pixels, the title is 0.066 × 2000 = 132 tall and the scroll box
     * starts at 132 and is 1868 tall. 疑问$创建完毕 later overrides several of these values.
     */
    public void $define() {
        疑问 = this;
        疑问.标题("");
        疑问.背景颜色(0xFFFFFFFF);
        疑问.布局(IntegerVariant.getIntegerVariant(4));
        疑问.显示方式(1);
        疑问.可否滚动(false);
        u6807u7b7eImpl 窗口标题实现 = new u6807u7b7eImpl(疑问);
        Objects.initializeProperties(窗口标题实现);
        标签_窗口标题 = 窗口标题实现;
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("疑问");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6807u7b7eImpl 返回实现 = new u6807u7b7eImpl(疑问);
        Objects.initializeProperties(返回实现);
        标签_返回 = 返回实现;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0x00000000);
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        u6807u7b7eImpl 滚动框底实现 = new u6807u7b7eImpl(疑问);
        Objects.initializeProperties(滚动框底实现);
        垂直滚动框底 = 滚动框底实现;
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 1.0 × the usable height, which is the bottom edge that 疑问$创建完毕 reads back.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xFF0088FF);
        垂直滚动框底.字体颜色(0xFF000000);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);
        u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(疑问);
        Objects.initializeProperties(滚动框实现);
        垂直滚动框1 = 滚动框实现;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u6807u7b7eImpl 暂无实现 = new u6807u7b7eImpl(疑问);
        Objects.initializeProperties(暂无实现);
        标签_暂无 = 暂无实现;
        标签_暂无.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.标题("暂 无 疑 问");
        标签_暂无.背景颜色(0x00000000);
        标签_暂无.字体颜色(0xFF808080);
        标签_暂无.粗体(true);
        标签_暂无.斜体(false);
        标签_暂无.对齐方式(7);
        标签_暂无.字体大小(25);
        标签_暂无.透明度(255);
        标签_暂无.可视(false);
        u4e8bu4ef6u76d1u542cu5668Impl 监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(疑问);
        Objects.initializeProperties(监听器实现);
        事件监听器1 = 监听器实现;
        // Each registration pairs a component name with an event name, matching the handlers named
        // component$event in this class.
        EventDispatcher.registerEvent(this,"事件监听器1","被单击");
        EventDispatcher.registerEvent(this,"疑问","创建完毕");
        EventDispatcher.registerEvent(this,"疑问","按下某键");
        EventDispatcher.registerEvent(this,"标签_返回","被单击");
        EventDispatcher.registerEvent(this,"疑问","切换完毕");
        疑问.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        标签_暂无.创建完毕();
        事件监听器1.创建完毕();
    }

}
