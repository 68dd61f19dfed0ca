/*
 * Builds a scrolling history screen from a stored text. $define creates a title bar, a back label,
 * a vertical scroll box, a hidden footer label and a hidden empty-state label, each sized as a
 * fraction of the screen, and registers four events. The create handler then lays out the header
 * and scroll box again, using 像素转换 and the footer's position. Each switch-complete event calls
 * 历史分析, which clears the scroll box, reads the history text and either shows the empty-state label
 * or splits the text into records for 添加记录. 添加记录 draws one record as five labels and uses the
 * shared fields 数量 and 分割类型 to place each row and to add a closing hint after the last one.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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

@SimpleObject
public class u5386u53f2 extends u7a97u53e3Impl {

    // --- 窗口组件 ---
    @SimpleDataElement public static u7a97u53e3 历史;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement public u6807u7b7e 标签_返回;
    @SimpleDataElement public u6807u7b7e 标签_暂无;

    // --- 变量 ---
    @SimpleDataElement public String[] 分割类型; // 分割后的单条记录数组
    @SimpleDataElement public String[] 分割数据; // 单条记录拆解后的数组
    @SimpleDataElement public int i;            // 循环索引
    /**
     * Shared with 添加记录. 历史分析 resets both to 0 before each rebuild, and 添加记录 counts rows through
     * 数量, so neither may change between the calls of one rebuild.
     */
    @SimpleDataElement public int 数量;          // 已添加的记录数量

    /**
     * Scales _dp by 取屏幕宽度() / 2 / 160. For a screen width of 960 the factor is 3, so 像素转换(20)
     * gives 60 and 像素转换(5) gives 15.
     */
    public int 像素转换(int _dp) {
        return IntegerVariant.getIntegerVariant(_dp).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d / 160d)).getInteger();
    }

    /**
     * Lays out the header and the scroll box again in pixel units. This replaces the
     * fraction-based sizes from $define and reads the footer label's geometry, which $define has
     * already set.
     */
    public void 历史$创建完毕() {
        // 设置字体
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");

        // 1. 顶部标题布局
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The title height becomes 像素转换(30), for example 90 with a factor of 3, and every value
        // below is derived from it.
        标签_窗口标题.高度(像素转换(30));

        标签_返回.左边(0);
        标签_返回.顶边(0);
        // The back label is 1.5 times the title height wide, so a title height of 90 gives 135. It
        // shares the title's top-left corner.
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());

        // 2. 主滚动框：位于标题下方
        // 顶边：标题下方
        int _headerBottom = 标签_窗口标题.顶边() + 标签_窗口标题.高度();
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(_headerBottom);
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 高度：底部标签的底边减去标题高度
        int _footerTop = 垂直滚动框底.顶边();
        int _footerHeight = 垂直滚动框底.高度();
        // The box runs from the title's bottom to the footer's bottom edge. With footer top 2000,
        // footer height 4 and title height 90, it is 1914 tall and starts at 90, so it ends at
        // 2004. This holds only because the title's top was set to 0 above.
        int _availableHeight = _footerTop + _footerHeight - 标签_窗口标题.高度();
        垂直滚动框1.高度(_availableHeight);

        // 3. “暂无记录”标签：覆盖滚动框所在区域
        标签_暂无.左边(0);
        // The empty-state label takes the exact area of the scroll box, so when it is shown it
        // covers the list region.
        标签_暂无.顶边(垂直滚动框1.顶边());
        标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_暂无.高度(垂直滚动框1.高度());
        标签_暂无.自定义字体("zihun59.ttf");
    }

    /**
     * Every switch to this window rebuilds the list, so changes to the stored text appear without
     * recreating the window.
     */
    public void 历史$切换完毕() {
        历史分析();
    }

    public void 历史分析() {
        // The list is cleared first, so both outcomes below leave no rows from the previous
        // rebuild.
        垂直滚动框1.清空组件();

        // 读取历史源码
        String _historyRaw = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString(), "\u5386\u53f2\u6e90\u7801");

        // A stored text equal to the fixed marker string means there is no history. In that case
        // the empty-state label is shown and the method returns, leaving the cleared scroll box
        // empty.
        if (!_historyRaw.equals("\u6682\u65e0\u5386\u53f2")) {
            标签_暂无.可视(false);
        } else {
            标签_暂无.可视(true);
            return;
        }

        // Both counters must start at 0. 添加记录 computes each row's top from 数量 and finds the last
        // record by comparing 数量 with the length of 分割类型.
        数量 = 0;
        i = 0;

        // 按 <br> 分割为单条记录
        分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString(), "\u5386\u53f2\u6e90\u7801"), "<br>");

        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
            // Each record must hold at least four '|'-separated fields, because indices 0 to 3 are
            // passed as 说明, 额度, 余额 and 时间.
            分割数据 = u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");

            添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3]);

            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Draws one record inside 垂直滚动框1 as two lines of two labels each plus a divider label. The
     * row's position comes from 数量, which is incremented here, so calls must come in record order
     * after 数量 is reset.
     */
    public String 添加记录(String 说明, String 额度, String 余额, String 时间) {
        u6807u7b7eImpl 实现1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(实现1);
        u6807u7b7e 标签1 = 实现1;
        u6807u7b7eImpl 实现2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(实现2);
        u6807u7b7e 标签2 = 实现2;
        u6807u7b7eImpl 实现3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(实现3);
        u6807u7b7e 标签3 = 实现3;
        u6807u7b7eImpl 实现4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(实现4);
        u6807u7b7e 标签4 = 实现4;
        u6807u7b7eImpl 实现5 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(实现5);
        u6807u7b7e 标签5 = 实现5;

        int _baseTop = 0;

        // The first row sits at top 0. For later rows the offset below grows with 数量.
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签1.左边(像素转换(5));
            标签1.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(10)) / 1.42));
            标签1.高度(像素转换(20));
            标签1.顶边(_baseTop);
        } else {
            标签1.左边(像素转换(5));
            标签1.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(10)) / 1.42));
            标签1.高度(像素转换(20));
            // 计算偏移量
            int _yOffset = IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(像素转换(5))).mul(IntegerVariant.getIntegerVariant(数量)).getInteger();
            标签1.顶边(_yOffset);
        }

        标签1.自定义字体("zihun59.ttf");
        标签1.标题(说明);
        标签1.对齐方式(5);
        标签1.字体大小(13);
        标签1.字体颜色(0xFF000000);

        // 配置标签 3 (余额)
        标签3.左边(标签1.左边() + 标签1.宽度());
        标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签1.宽度());
        标签3.高度(标签1.高度());
        标签3.顶边(标签1.顶边());
        标签3.自定义字体("zihun59.ttf");
        标签3.标题("\u8d26\u6237\u4f59\u989d:" + 余额);
        标签3.对齐方式(5);
        标签3.字体颜色(0xFFFF8000);
        标签3.字体大小(12);

        // 配置标签 4 (时间)
        标签4.左边(标签1.左边());
        标签4.宽度(标签1.宽度());
        标签4.高度(标签1.高度());
        // The second line starts directly under the first, at 标签1's top plus its height, with 时间
        // on the left and 额度 on the right.
        标签4.顶边(标签1.高度() + 标签1.顶边());
        标签4.自定义字体("zihun59.ttf");
        标签4.标题("\u54cd\u5e94\u65f6\u95f4:" + 时间);
        标签4.对齐方式(3);
        标签4.字体颜色(0xFF929292);
        标签4.字体大小(12);

        // 配置标签 2 (额度)
        标签2.左边(标签1.左边() + 标签1.宽度());
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签1.宽度());
        标签2.高度(标签1.高度());
        标签2.顶边(标签1.高度() + 标签1.顶边());
        标签2.自定义字体("zihun59.ttf");
        标签2.标题("\u54cd\u5e94\u989d\u5ea6:" + 额度);
        标签2.对齐方式(3);
        标签2.字体颜色(0xFF00B0B0);
        标签2.字体大小(12);

        // 配置分割线
        标签5.左边(像素转换(5));
        标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(10));
        标签5.高度(像素转换(1));
        // The divider sits directly under the second line, so one record spans two label heights
        // plus 像素转换(1).
        标签5.顶边(标签4.高度() + 标签4.顶边());
        标签5.背景颜色(0xFF929292);

        // 数量 now includes this record, so after the last element of 分割类型 it equals the array
        // length.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // 最后一条记录后添加末尾提示
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)) == 数量) {
            u6807u7b7eImpl 尾部实现 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(尾部实现);
            u6807u7b7e 尾部提示 = 尾部实现;
            尾部提示.左边(0);
            尾部提示.高度(IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
            尾部提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // The hint is placed 像素转换(10) below the bottom of this row's divider and is two label
            // heights tall.
            尾部提示.顶边(标签5.顶边() + 标签5.高度() + 像素转换(10));
            尾部提示.自定义字体("zihun59.ttf");
            尾部提示.背景颜色(0x00000000);
            尾部提示.对齐方式(6);
            尾部提示.字体大小(13);
            尾部提示.字体颜色(0xFFBCBCBC);

            // The hint text depends on whether exactly 30 records were added. Any other count gets
            // the second fixed text.
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
                尾部提示.标题("\u6700\u591a\u663e\u793a30\u6761\u8bb0\u5f55");
            } else {
                尾部提示.标题("\u5df2\u7ecf\u5230\u5e95\u4e86");
            }
        }
        // The method always returns an empty string, and 历史分析 ignores it.
        return "";
    }

    /**
     * The handler reads the processed flag first and writes the same value back after 按返回键, so the
     * flag is left as it was passed in.
     */
    public void 历史$按下某键(int key, BooleanReferenceParameter processed) {
        boolean _handled = processed.get();
        按返回键(key);
        processed.set(_handled);
    }

    /**
     * Only KEYCODE_BACK acts here. It switches to a window looked up by a fixed name, the same
     * target that 标签_返回$被单击 uses.
     */
    public void 按返回键(int key) {
        if (key == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7684"));
        }
    }

    public void 标签_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7684"));
    }

    // ----------------------------------------
    // 以下为组件定义与事件注册
    public void $define()
    {
        // Sizes below are fractions of 取屏幕宽度() or of the usable height, 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). With a usable height of 2000, the title is 132 tall and the scroll box starts
        // at 132 with a height of 1868.
        历史 = this;
        历史.标题("");
        历史.背景颜色(0xFFFFFFFF);
        历史.布局(IntegerVariant.getIntegerVariant(4));
        历史.显示方式(1);
        历史.可否滚动(false);
        // Each component is created with 历史 as its parent and passed through
        // Objects.initializeProperties before its properties are set.
        u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(历史);
        Objects.initializeProperties(滚动框实现);
        垂直滚动框1 = 滚动框实现;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u6807u7b7eImpl 底部实现 = new u6807u7b7eImpl(历史);
        Objects.initializeProperties(底部实现);
        垂直滚动框底 = 底部实现;
        垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The footer label starts at the full usable height, 0.002 of it tall (4 for 2000), and is
        // hidden. 历史$创建完毕 reads its top and height to size the scroll box.
        垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xFF0088FF);
        垂直滚动框底.字体颜色(0xFF000000);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(历史);
        Objects.initializeProperties(标题实现);
        标签_窗口标题 = 标题实现;
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("\u5386\u53f2\u8bb0\u5f55");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6807u7b7eImpl 返回实现 = new u6807u7b7eImpl(历史);
        Objects.initializeProperties(返回实现);
        标签_返回 = 返回实现;
        标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0x00000000);
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        u6807u7b7eImpl 暂无实现 = new u6807u7b7eImpl(历史);
        Objects.initializeProperties(暂无实现);
        标签_暂无 = 暂无实现;
        // The empty-state label starts hidden. 历史分析 shows or hides it, and 历史$创建完毕 moves it over
        // the scroll box area.
        标签_暂无.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.标题("\u6682 \u65e0 \u5386 \u53f2 \u8bb0 \u5f55");
        标签_暂无.背景颜色(0x00000000);
        标签_暂无.字体颜色(0xFF808080);
        标签_暂无.粗体(true);
        标签_暂无.斜体(false);
        标签_暂无.对齐方式(7);
        标签_暂无.字体大小(25);
        标签_暂无.透明度(255);
        标签_暂无.可视(false);
        // Handlers are registered only after every component field is assigned, and the 创建完毕 calls
        // come last in that same order.
        EventDispatcher.registerEvent(this, "\u5386\u53f2", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5386\u53f2", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5386\u53f2", "\u5207\u6362\u5b8c\u6bd5");
        历史.创建完毕();
        垂直滚动框1.创建完毕();
        垂直滚动框底.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        标签_暂无.创建完毕();
    }

    /**
     * Property defaults for the window itself are initialized before $define builds and registers
     * its components.
     */
    public u5386u53f2() { Objects.initializeProperties(this); $define(); }
}
