/*
 * Builds an announcement window whose list rows and detail view are created at run time from one
 * stored text. The constructor runs $define, which creates the fixed components and registers
 * events. 公告$创建完毕 then re-sizes those components, and each 公告$切换完毕 calls 分析资讯, which splits the
 * text into records on "<br>" and each record into fields on "|", adding one row per record
 * through 添加记录. Clicking a row re-reads and re-splits the same text to reach that record by index,
 * and 分析点击 shows it. The title label's text doubles as the mode: "公告" means the list is showing
 * and anything else means a detail view, and both back handlers branch on it.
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

/**
 * The static 公告 field is pointed at the instance in $define, so each construction overwrites it.
 */
@SimpleObject
public class u516cu544a extends u7a97u53e3Impl {

    // ==================== 窗体对象 ====================
    @SimpleDataElement
    public static u7a97u53e3 公告;


    // ==================== 源码对象 ====================
    @SimpleDataElement
    public String[] 分割数据;
    /**
     * Holds the records from splitting the stored text on "<br>", while 分割数据 holds the
     * "|"-separated fields of the record being added.
     */
    @SimpleDataElement
    public String[] 分割类型;
    /**
     * Loop cursor over 分割类型 in 分析资讯, kept as a field and reset to 0 before each pass.
     */
    @SimpleDataElement
    public int i;
    /**
     * Rows added so far. 添加记录 uses it for the row's vertical position and as its click index, then
     * increments it, so it must be reset to 0 before the list is rebuilt.
     */
    @SimpleDataElement
    public int 数量;
    /**
     * Records and fields for the clicked row, filled by the click handler and read by 分析点击.
     */
    @SimpleDataElement
    public String[] 点击分割类型;
    @SimpleDataElement
    public String[] 点击分割数据;

    // ==================== 声明组件 ====================
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * Hidden label at the bottom of the usable height. Only its top and height are read, to work
     * out how tall the scroll box must be.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签_暂无;
    /**
     * One listener is bound to every row label, and its click reports the component index set in
     * 添加记录.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;




    // 按屏幕宽度把设计尺寸换算为像素
    public int 像素转换 (int px) {
        // The scale factor is screen width / 2 / 160, so on a 1080-pixel-wide screen 像素转换(30) is
        // 30 × 3.375 = 101.25 before the variant turns it back into an integer.
        return IntegerVariant.getIntegerVariant(px).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0)).getInteger();
    }

    // ========== 窗口事件 ==========

    public void 公告$创建完毕() {
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");

        // 标题
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Replaces the height fraction set in $define with a width-based one, and the back label
        // and scroll box sizes below follow this value.
        标签_窗口标题.高度(像素转换(30));
        标签_返回.左边(0);
        标签_返回.顶边(0);

        // The back label is 1.5 times the title height wide, e.g. about 151 for a title height of
        // 101.
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());

        // 内容 — 占满标题下方全部剩余空间
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度() );
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Spans from the title bottom to the bottom edge of 垂直滚动框底. Since that label's top is the
        // full usable height, this is the usable height plus the label's 0.002 share, minus the
        // title height.
        垂直滚动框1.高度(垂直滚动框底.顶边()+垂直滚动框底.高度()-标签_窗口标题.高度());

        // 暂无标签 — 与 ScrollBox 完全重叠
        标签_暂无.左边(0);
        标签_暂无.顶边(垂直滚动框1.顶边());
        标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Matching the scroll box bounds lets the empty-notice label cover the whole content area
        // when it is made visible.
        标签_暂无.高度(垂直滚动框1.高度());
        标签_暂无.自定义字体("zihun59.ttf");
    }

    // ========== 公告窗口切换事件 ==========
    public void 公告$切换完毕() {
        标签_窗口标题.标题("公告");
        // The title is reset before the rebuild so both back handlers see list mode again.
        分析资讯();
    }

    // ========== 方法 ==========
    public void 分析资讯() {
        // Cleared first so a rebuild does not lay new rows over earlier rows or over a detail
        // view.
        垂直滚动框1.清空组件();

        // Only the exact text "暂无公告" shows the empty-notice label. Any other value, including one
        // with no "<br>", is parsed as records.
        if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"公告源码").equals("暂无公告"))) {
            标签_暂无.可视(false);
            // Both counters restart so the first new row is laid out at top 0 and gets click index
            // 0.
            数量 = 0;
            i = 0;
            分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"公告源码"),"<br>");
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                分割数据 = u6587u672cu64cdu4f5c.分割文本(分割类型[i],"|");
                // Each record needs at least three fields. Field 0 becomes the left text and field
                // 2 the right text; field 1 is passed in but not shown in the row.
                添加记录(分割数据[0],分割数据[1],分割数据[2]);
                i += 1;
            }
        } else {
            标签_暂无.可视(true);
        }
    }

    /**
     * Creates three labels in the scroll box for one record: left text, right text and a thin
     * separator. It returns an empty string in every case.
     */
    public String 添加记录 (String 记录1, String 记录2, String 记录3) {
        // 标签1、标签2 为一行记录的左右两段文字，标签3 为分割线
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1实现);
        u6807u7b7e 标签1 = 标签1实现;
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签2实现);
        u6807u7b7e 标签2 = 标签2实现;
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签3实现);
        u6807u7b7e 标签3 = 标签3实现;

        // Row n sits at (像素转换(40) + 像素转换(5)) × n, so with values of 135 and 17 the third row (数量
        // 2) starts at 304. The first row's top of 0 is also what that formula gives for 数量 0.
        if (数量 == 0) {
            标签1.左边(像素转换(10));
            // The inner width is the screen width less a 10-unit margin on each side, split 55/45
            // between the two labels, with 标签2 starting where 标签1 ends.
            标签1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.55)).getInteger());
            标签1.高度(像素转换(40));
            标签1.顶边(0);

            标签2.左边(标签1.左边()+标签1.宽度());
            标签2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.45)).getInteger());
            标签2.高度(标签1.高度());
            标签2.顶边(标签1.顶边());
        } else {
            标签1.左边(像素转换(10));
            标签1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.55)).getInteger());
            标签1.高度(像素转换(40));
            标签1.顶边((标签1.高度() + 像素转换(5))*数量);

            标签2.左边(标签1.左边()+标签1.宽度());
            标签2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20)).mul(DoubleVariant.getDoubleVariant(0.45)).getInteger());
            标签2.高度(标签1.高度());
            标签2.顶边(标签1.顶边());
        }

        标签1.自定义字体("zihun59.ttf");
        标签1.标题(记录1);
        标签1.对齐方式(4);
        标签1.字体大小(15);
        标签1.字体颜色(-10526881);

        // 标签2 — 显示第三段文字
        标签2.自定义字体("zihun59.ttf");
        标签2.标题(记录3);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.字体颜色(-10526881);

        // 标签3 — 灰色分割线
        标签3.左边(像素转换(10));
        标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20));
        标签3.高度(像素转换(1));
        // The separator sits right at the bottom of the row's text, inside the 5-unit gap before
        // the next row.
        标签3.顶边(标签1.高度()+标签1.顶边());
        标签3.背景颜色(-7171438);

        // 设置组件索引并绑定单击事件
        标签1.置组件索引(数量);
        标签1.绑定事件(事件监听器1);

        标签2.置组件索引(数量);
        标签2.绑定事件(事件监听器1);

        // Incremented only after layout and binding, so the position and index above use this
        // row's own number.
        数量 += 1;
        return "";
    }

    public void 事件监听器1$被单击(int 组件索引号) {
        // The stored text is read and split again instead of reusing 分割类型, so the index picks the
        // right record only while the stored text is unchanged since the list was built.
        点击分割数据 = u6587u672cu64cdu4f5c.分割文本((点击分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"公告源码"),"<br>"))[组件索引号],"|");
        分析点击();
    }

    /**
     * Turns the scroll box into a detail page for 点击分割数据: field 0 becomes the window title, field
     * 1 the body and field 2 a footer line. Because the title is no longer "公告", both back actions
     * now return to the list.
     */
    public void 分析点击() {
        垂直滚动框1.清空组件();
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1实现);
        u6807u7b7e 标签1 = 标签1实现;
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签2实现);
        u6807u7b7e 标签2 = 标签2实现;
        标签_窗口标题.标题(点击分割数据[0]);
        标签1.左边(像素转换(10));
        标签1.顶边(像素转换(5));
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20));
        // The body fills the scroll box height minus the 5-unit top offset and the 30-unit footer
        // below it.
        标签1.高度(垂直滚动框1.高度()-像素转换(30)-像素转换(5));
        标签1.自定义字体("zihun59.ttf");
        标签1.背景颜色(0);
        标签1.字体颜色(-16742145);
        标签1.对齐方式(3);
        // In field 1, "&" becomes a line break and "^" becomes eight spaces. The second
        // replacement works on the caption set by the first, so it has to follow it.
        标签1.标题(u6587u672cu64cdu4f5c.子文本替换(点击分割数据[1],"&","\n"));
        标签1.标题(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"^","        "));
        标签1.字体大小(14);

        标签2.左边(像素转换(10));
        标签2.顶边(标签1.高度()+标签1.顶边());
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20));
        标签2.高度(像素转换(30));
        标签2.自定义字体("zihun59.ttf");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.对齐方式(10);
        标签2.标题(点击分割数据[2]);
        标签2.字体大小(12);
    }

    // ========== 键盘事件 ==========
    public void 按返回键(int 键码) {
        // Only the back key is handled, and other key codes leave the window as it is.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A "公告" title means the list is showing, so back switches to the window read under
            // "我的". Otherwise a detail view is open and the list is rebuilt.
            if (标签_窗口标题.标题().equals("公告")) {
                // 回到"我的"窗口
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
            } else {
                // 回到公告列表
                标签_窗口标题.标题("公告");
                分析资讯();
            }
        }
    }

    public void 公告$按下某键(int 键盘码, BooleanReferenceParameter forwardEvent) {
        // The forward flag is read before 按返回键 and written back after it, so this handler leaves
        // it as it was.
        boolean _forwardEvent = forwardEvent.get();
            按返回键(键盘码);
        forwardEvent.set(_forwardEvent);
    }

    // ========== 返回按钮 ==========
    public void 标签_返回$被单击() {
        // Makes the same decision as the back key, so the "<" label and the hardware key behave
        // alike.
        if (标签_窗口标题.标题().equals("公告")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
        } else {
            标签_窗口标题.标题("公告");
            分析资讯();
        }
    }

    // ========== 构造函数 ==========
    public u516cu544a() {
        Objects.initializeProperties(this);
        $define();
    }

    // ========== 组件定义 ==========
    public void $define() {

        // The static field is set to this instance first because every window property call below
        // goes through it.
        公告 = this;

        // ---- 窗体属性 ----
        公告.标题("");
        公告.背景颜色(-1);
        公告.布局(IntegerVariant.getIntegerVariant(4));
        公告.显示方式(1);
        公告.可否滚动(false);

        // ---- 标签_窗口标题 ----
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(公告);
        Objects.initializeProperties(标题实现);
        标签_窗口标题 = 标题实现;
        // Positions are fractions of screen width or of usable height, which is the height without
        // the navigation bar minus the status bar. Byte 0 and 1 give the edge or the full size,
        // and a 0.066 height on 2000 usable pixels gives 132.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("公告");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        // ---- 标签_返回 ----
        u6807u7b7eImpl 返回实现 = new u6807u7b7eImpl(公告);
        Objects.initializeProperties(返回实现);
        标签_返回 = 返回实现;
        标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25);
        标签_返回.透明度(255);
        标签_返回.可视(true);

        // ---- 垂直滚动框底 ----
        u6807u7b7eImpl 滚动框底实现 = new u6807u7b7eImpl(公告);
        Objects.initializeProperties(滚动框底实现);
        垂直滚动框底 = 滚动框底实现;
        垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top at the full usable height puts this hidden label at the bottom edge, which 公告$创建完毕
        // uses as the bottom of the scroll box.
        垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-16742145);
        垂直滚动框底.字体颜色(-16777216);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);

        // ---- 垂直滚动框1 (内容区) ----
        u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(公告);
        Objects.initializeProperties(滚动框实现);
        垂直滚动框1 = 滚动框实现;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All four bounds are set again in 公告$创建完毕, and those later values are the ones that stay.
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        // ---- 标签_暂无 ----
        u6807u7b7eImpl 暂无实现 = new u6807u7b7eImpl(公告);
        Objects.initializeProperties(暂无实现);
        标签_暂无 = 暂无实现;
        标签_暂无.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.标题("暂 无 公 告");
        标签_暂无.背景颜色(0);
        标签_暂无.字体颜色(-8355712);
        标签_暂无.粗体(true);
        标签_暂无.斜体(false);
        标签_暂无.对齐方式(7);
        标签_暂无.字体大小(25);
        标签_暂无.透明度(255);
        // Starts hidden, and 分析资讯 sets its visibility each time the list is built.
        标签_暂无.可视(false);

        // ---- 事件监听器1 (自定义事件) ----
        u4e8bu4ef6u76d1u542cu5668Impl 监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(公告);
        Objects.initializeProperties(监听器实现);
        事件监听器1 = 监听器实现;

        // ---- 事件注册 ----
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "公告", "创建完毕");
        EventDispatcher.registerEvent(this, "公告", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "公告", "切换完毕");
        公告.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        标签_暂无.创建完毕();
        事件监听器1.创建完毕();
    }

}
