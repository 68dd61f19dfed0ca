/*
 * Shows the user's current trade order and a list of past sales or purchases, and sends order
 * actions to the server. $define builds the widgets, 交易$创建完毕 lays them out, and each 交易$切换完毕 calls
 * 分析交易信息. That method splits the stored 交易信息源码 on "|" into 分割交易信息, rebuilds 我的交易面板, then has 历史交易
 * fill 垂直滚动框1 through 添加记录. Panel clicks reach 事件监听器1$被单击 as index codes. 淡漠ID holds the chosen
 * action until a dialog button or the payment callback posts it through 多线程1, whose reply handler
 * saves the "<p>"-separated fields and calls 分析交易信息 again.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class for this screen. The static field 交易 is assigned to this instance at the start of
 * $define, and every later window call in this class goes through that field, so it must be set
 * before any widget is created or laid out.
 */
@SimpleObject
public class u4ea4u6613 extends u7a97u53e3Impl {
    // 定义变量
    @SimpleDataElement
    public static u7a97u53e3 交易;
    /**
     * Loop index for 历史交易. It is reset to 0 at the start of each call and advanced once per
     * history record. Because it is a field rather than a local, it keeps its last value between
     * calls, but nothing outside 历史交易 reads it.
     */
    @SimpleDataElement
    public int i;
    /**
     * One listener is shared by every clickable widget in the order panel. Each widget first gets
     * a component index through 置组件索引 and is then bound with 绑定事件. 事件监听器1$被单击 receives that index
     * and uses it to pick the action. The codes used here are 1, 11, 12, 21, 22, 100 and 101.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    /**
     * Number of history rows built by 添加记录 since the last 历史交易 call. It sets the vertical offset
     * of the next row. When it equals the length of 分割类型, the last row has been added and the list
     * footer is created.
     */
    @SimpleDataElement
    public int 交易数量;
    /**
     * Fields of the history record being drawn, taken from one "<br>" chunk split on "|". 历史交易
     * reads indexes 0 to 5, so every record needs at least six fields.
     */
    @SimpleDataElement
    public String[] 分割交易;
    /**
     * Fields of the current order, split on "|". The meaning of indexes 5 and above depends on the
     * branch in 分析交易信息. Index 3 is sent as ddh in every request and copied by the index-1 click,
     * and indexes 1 and 2 are reused in the payment subject and in the result dialogs.
     */
    @SimpleDataElement
    public String[] 分割交易信息;
    /**
     * The active tab's history source split on "<br>", one element per record. Its length is the
     * loop bound in 历史交易 and the end-of-list test in 添加记录.
     */
    @SimpleDataElement
    public String[] 分割类型;
    /**
     * Created on the window in $define, but hidden at the start of every 分析交易信息. It is added into
     * 我的交易面板 and made visible only in the buyer branch whose field 5 equals "支付宝".
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框_交易方式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的出售;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的购买;
    /**
     * Container for the history rows. 历史交易 empties it before refilling it. Its top and height are
     * recomputed in 分析交易信息 so that it spans from just under the tab images down to the top of
     * 垂直滚动框底.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * A hidden one-line label whose top is the full usable height, set in $define. Only its top is
     * read, as the lower edge when 垂直滚动框1's height is computed.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    /**
     * Posts form data to the server. The reply arrives later in 多线程1$发送网络数据完毕, which also closes
     * the progress dialog that each sender opens before posting.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Holds the widgets built for the current order. It is hidden when the stored order source is
     * "无". Otherwise it is emptied and rebuilt on every 分析交易信息, and its height is set to end at
     * the separator line.
     */
    @SimpleDataElement
    public u9762u677f 我的交易面板;
    @SimpleDataElement
    public u65b0u652fu4ed8u5b9du652fu4ed8 新支付宝支付1;
    /**
     * Placeholder label that is stretched over the scroll area by 历史交易. It is made visible only
     * when the active tab's source holds the empty marker.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_暂无;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    /**
     * Scales a size by screen width divided by 320. The runtime multiplies the int by a double and
     * converts the product back to an int. For example, on a 1080-wide screen the factor is 1080 /
     * 2 / 160 = 3.375, so 像素转换(30) is about 101 and 像素转换(5) is about 17.
     */
    public int 像素转换(int rawPixels) {
        int adjusted = IntegerVariant.getIntegerVariant(rawPixels)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
        return adjusted;
    }

    /**
     * Code of the pending action. Clicks set it to 11, 12, 21, 22, 100 or 101 before a
     * confirmation or a payment. The reply handler sets 1000 to 1003 before showing a result
     * dialog. The dialog button handler, the payment callback and the reply handler all branch on
     * it, so it must be set before the dialog or payment it belongs to starts.
     */
    @SimpleDataElement
    public int 淡漠ID;
    /**
     * Two-button dialog shared by every confirmation and result message. Its button handler
     * receives the button index, and the code treats 0 and 1 as the two choices.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    /**
     * Replaces several sizes set in $define with ones derived from screen width. The title height
     * is 像素转换(30), and the back label is 1.5 times as wide as the title is tall. The two tab
     * images each take half the screen width, with height width / 5.333; on a 1080-wide screen
     * that is 540 by about 101. The tops of the tabs and the scroll box are set later, in 分析交易信息.
     */
    public void 交易$创建完毕() {
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_返回.左边(0);
        标签_返回.顶边(0);
        标签_返回.宽度(
                IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());
        标签_暂无.自定义字体("zihun59.ttf");
        我的交易面板.左边(0);
        // The order panel starts directly under the title bar. Its height is set only when the
        // panel is rebuilt.
        我的交易面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        我的交易面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.左边(0);
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_我的出售.左边(0);
        图片框_我的出售.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        图片框_我的出售.高度((int) (图片框_我的出售.宽度() / 5.333333333333333));
        // The purchase tab starts where the sale tab ends and copies its size, so the two tabs sit
        // side by side across the full width.
        图片框_我的购买.左边(图片框_我的出售.宽度());
        图片框_我的购买.宽度(图片框_我的出售.宽度());
        图片框_我的购买.高度(图片框_我的出售.高度());
    }

    /**
     * Runs each time the window is switched to. It hands the 商户ID and 商户私钥 values from the
     * platform settings to 新支付宝支付1 before 分析交易信息 builds any widget that can start a payment.
     * Settings are read by passing the result of 读取设置(name).getString() as the first argument of
     * 读取设置文件.
     */
    public void 交易$切换完毕() {
        新支付宝支付1.初始化("", "",
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "商户ID"),
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "商户私钥"), "");
        分析交易信息();
    }

    /**
     * Always resets the view to the sale tab and disables both tabs. 历史交易 or 添加记录 later enables
     * the other tab once the list is complete, which keeps the user from switching tabs while a
     * list is still being built.
     */
    public void 分析交易信息() {
        单选框_交易方式.可视(false);
        出售购买选择 = "我的出售";
        图片框_我的出售.图像("jiaoyi/wdcs1.png");
        图片框_我的购买.图像("jiaoyi/wdgm2.png");
        图片框_我的出售.可用(false);
        图片框_我的购买.可用(false);
        // The value "无" for 交易信息源码 means there is no current order. The panel is hidden, the tabs
        // move up directly under the title, and the scroll box runs from under the tabs down to
        // the top of 垂直滚动框底.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码").equals("无")) {
            我的交易面板.可视(false);
            图片框_我的出售.顶边(标签_窗口标题.高度());
            图片框_我的购买.顶边(图片框_我的出售.顶边());
            垂直滚动框1.顶边(图片框_我的出售.顶边() + 图片框_我的出售.高度());
            垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
            历史交易();
        } else {
            // The same stored text is read again and split on "|". The code reads indexes 1 to 4
            // for every order, and further indexes depend on the role branch below.
            分割交易信息 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码"), "|");
            我的交易面板.可视(true);
            // The panel is emptied first so that repeated calls do not stack a second set of
            // widgets on top of the old ones. All widgets below are new locals owned by the panel,
            // and the only one kept in a field is 单选框_交易方式.
            我的交易面板.清空组件();
            u56feu7247u6846Impl 摊位图Impl = new u56feu7247u6846Impl(我的交易面板);
            Objects.initializeProperties(摊位图Impl);
            u56feu7247u6846 图片框_摊位图 = 摊位图Impl;
            u6807u7b7eImpl 名称Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(名称Impl);
            u6807u7b7e 标签_名称 = 名称Impl;
            u6807u7b7eImpl 价格Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(价格Impl);
            u6807u7b7e 标签_价格 = 价格Impl;
            u6807u7b7eImpl 订单号Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(订单号Impl);
            u6807u7b7e 标签_订单号 = 订单号Impl;
            u6807u7b7eImpl 姓名Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(姓名Impl);
            u6807u7b7e 标签_姓名 = 姓名Impl;
            u6807u7b7eImpl 手机Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(手机Impl);
            u6807u7b7e 标签_手机 = 手机Impl;
            u6807u7b7eImpl 昵称Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(昵称Impl);
            u6807u7b7e 标签_昵称 = 昵称Impl;
            u6807u7b7eImpl qqImpl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(qqImpl);
            u6807u7b7e 标签_QQ = qqImpl;
            u6807u7b7eImpl 附加Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(附加Impl);
            u6807u7b7e 标签_附加 = 附加Impl;
            u6807u7b7eImpl 时间Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(时间Impl);
            u6807u7b7e 标签_时间 = 时间Impl;
            u6309u94aeImpl 支付Impl = new u6309u94aeImpl(我的交易面板);
            Objects.initializeProperties(支付Impl);
            u6309u94ae 按钮_支付 = 支付Impl;
            u6309u94aeImpl 撤销Impl = new u6309u94aeImpl(我的交易面板);
            Objects.initializeProperties(撤销Impl);
            u6309u94ae 按钮_撤销 = 撤销Impl;
            u6807u7b7eImpl 分隔线Impl = new u6807u7b7eImpl(我的交易面板);
            Objects.initializeProperties(分隔线Impl);
            u6807u7b7e 标签_分隔线 = 分隔线Impl;
            // Left column: a square stall image of 像素转换(120), with the name and price labels
            // stacked 像素转换(7) apart below it. The image path is "tantu/" plus field 4 plus ".png".
            图片框_摊位图.左边(像素转换(5));
            图片框_摊位图.顶边(像素转换(5));
            图片框_摊位图.宽度(像素转换(120));
            图片框_摊位图.高度(图片框_摊位图.宽度());
            String 字符串变量 = "tantu/" + 分割交易信息[4];
            图片框_摊位图.图像(字符串变量 + ".png");
            标签_名称.左边(像素转换(5));
            标签_名称.顶边(图片框_摊位图.顶边() + 图片框_摊位图.高度() + 像素转换(7));
            标签_名称.宽度(图片框_摊位图.宽度());
            标签_名称.高度(像素转换(20));
            标签_名称.自定义字体("zihun59.ttf");
            标签_名称.背景颜色(0);
            标签_名称.标题(分割交易信息[1]);
            标签_名称.对齐方式(7);
            标签_名称.字体大小(16);
            标签_名称.字体颜色(-16742145);
            标签_价格.左边(像素转换(5));
            标签_价格.顶边(标签_名称.顶边() + 标签_名称.高度() + 像素转换(7));
            标签_价格.宽度(标签_名称.宽度());
            标签_价格.高度(像素转换(20));
            标签_价格.自定义字体("zihun59.ttf");
            标签_价格.背景颜色(0);
            标签_价格.标题(分割交易信息[2]);
            标签_价格.对齐方式(7);
            标签_价格.字体大小(18);
            标签_价格.字体颜色(-6147072);
            // Right column: the order-number label starts 像素转换(10) right of the image and takes
            // the remaining width minus 像素转换(15). On a 1080-wide screen that is about 1080 - 405 -
            // 51, roughly 624. The name, phone, nickname, QQ, extra and time labels below it copy
            // its left edge and width.
            标签_订单号.左边(图片框_摊位图.宽度() + 像素转换(10));
            标签_订单号.顶边(图片框_摊位图.顶边());
            标签_订单号.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_摊位图.宽度() - 像素转换(15));
            标签_订单号.高度(像素转换(35));
            标签_订单号.自定义字体("zihun59.ttf");
            标签_订单号.背景颜色(0);
            标签_订单号.标题("交易订单号：(点击复制)\n" + 分割交易信息[3]);
            // Index 1 makes a click on this label copy field 3 to the clipboard in 事件监听器1$被单击.
            标签_订单号.置组件索引(1);
            标签_订单号.绑定事件(事件监听器1);
            标签_订单号.对齐方式(4);
            标签_订单号.字体大小(14);
            标签_订单号.字体颜色(-16742145);
            标签_姓名.左边(标签_订单号.左边());
            标签_姓名.顶边(标签_订单号.顶边() + 标签_订单号.高度() + 像素转换(1));
            标签_姓名.宽度(标签_订单号.宽度());
            标签_姓名.高度(标签_价格.高度());
            标签_姓名.自定义字体("zihun59.ttf");
            标签_姓名.背景颜色(0);
            标签_姓名.对齐方式(4);
            标签_姓名.字体大小(14);
            标签_姓名.字体颜色(-16760704);
            标签_手机.左边(标签_姓名.左边());
            标签_手机.顶边(标签_姓名.顶边() + 标签_姓名.高度() + 像素转换(1));
            标签_手机.宽度(标签_姓名.宽度());
            标签_手机.高度(标签_姓名.高度());
            标签_手机.自定义字体("zihun59.ttf");
            标签_手机.背景颜色(0);
            标签_手机.对齐方式(4);
            标签_手机.字体大小(14);
            标签_手机.字体颜色(-16760704);
            标签_昵称.左边(标签_手机.左边());
            标签_昵称.顶边(标签_手机.顶边() + 标签_手机.高度() + 像素转换(1));
            标签_昵称.宽度(标签_手机.宽度());
            标签_昵称.高度(标签_手机.高度());
            标签_昵称.自定义字体("zihun59.ttf");
            标签_昵称.背景颜色(0);
            标签_昵称.对齐方式(4);
            标签_昵称.字体大小(14);
            标签_昵称.字体颜色(-16760704);
            标签_QQ.左边(标签_昵称.左边());
            标签_QQ.顶边(标签_昵称.顶边() + 标签_昵称.高度() + 像素转换(1));
            标签_QQ.宽度(标签_昵称.宽度());
            标签_QQ.高度(标签_昵称.高度());
            标签_QQ.自定义字体("zihun59.ttf");
            标签_QQ.背景颜色(0);
            标签_QQ.对齐方式(4);
            标签_QQ.字体大小(14);
            标签_QQ.字体颜色(-16760704);
            标签_附加.左边(标签_QQ.左边());
            标签_附加.顶边(标签_QQ.顶边() + 标签_QQ.高度() + 像素转换(1));
            标签_附加.宽度(标签_QQ.宽度());
            标签_附加.高度(标签_QQ.高度());
            标签_附加.自定义字体("zihun59.ttf");
            标签_附加.背景颜色(0);
            标签_附加.对齐方式(4);
            标签_附加.字体大小(14);
            标签_附加.字体颜色(-16742145);
            // The radio box is given the same top and left as 标签_时间, so the two share one slot.
            // The radio stays hidden except in the buyer branch where field 5 is "支付宝".
            单选框_交易方式.左边(标签_附加.左边());
            单选框_交易方式.顶边(标签_附加.顶边() + 标签_附加.高度() + 像素转换(2));
            单选框_交易方式.宽度(标签_附加.宽度());
            单选框_交易方式.高度(标签_订单号.高度());
            单选框_交易方式.对齐方式(4);
            标签_时间.左边(标签_附加.左边());
            标签_时间.顶边(标签_附加.顶边() + 标签_附加.高度() + 像素转换(1));
            标签_时间.宽度(标签_附加.宽度());
            标签_时间.高度(标签_订单号.高度());
            标签_时间.自定义字体("zihun59.ttf");
            标签_时间.背景颜色(0);
            标签_时间.对齐方式(4);
            标签_时间.字体大小(14);
            标签_时间.字体颜色(-16742145);
            // Each button is half of the screen width less 像素转换(20), minus 像素转换(5), and its height
            // is one fifth of its width. With width 1080 and factor 3.375 this gives (1080 - 67.5)
            // / 2 - 17, about 489 wide and 97 high. 撤销 is placed 像素转换(10) to the right of 支付.
            按钮_支付.左边(像素转换(10));
            按钮_支付.顶边(标签_价格.顶边() + 标签_价格.高度() + 像素转换(15));
            按钮_支付.宽度(
                    DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20)) / 2.0)
                            .sub(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
            按钮_支付.高度((int) (按钮_支付.宽度() / 5.0));
            按钮_支付.自定义字体("zihun59.ttf");
            按钮_支付.背景颜色(0);
            按钮_支付.对齐方式(7);
            按钮_支付.字体大小(15);
            按钮_支付.字体颜色(-1);
            按钮_支付.图片("jiaoyi/ann1.png");
            按钮_支付.按下图片("jiaoyi/ann2.png");
            按钮_支付.弹起图片("jiaoyi/ann1.png");
            按钮_撤销.左边(按钮_支付.左边() + 按钮_支付.宽度() + 像素转换(10));
            按钮_撤销.顶边(按钮_支付.顶边());
            按钮_撤销.宽度(按钮_支付.宽度());
            按钮_撤销.高度(按钮_支付.高度());
            按钮_撤销.自定义字体("zihun59.ttf");
            按钮_撤销.背景颜色(0);
            按钮_撤销.对齐方式(7);
            按钮_撤销.字体大小(15);
            按钮_撤销.字体颜色(-1);
            按钮_撤销.图片("jiaoyi/ann3.png");
            按钮_撤销.按下图片("jiaoyi/ann4.png");
            按钮_撤销.弹起图片("jiaoyi/ann3.png");
            标签_分隔线.左边(0);
            // The separator sits 像素转换(15) below the buttons. The panel height is then set to end
            // at the separator's bottom, and the tabs and scroll box are moved down under the
            // panel.
            标签_分隔线.顶边(按钮_支付.顶边() + 按钮_支付.高度() + 像素转换(15));
            标签_分隔线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签_分隔线.高度(像素转换(2));
            标签_分隔线.背景颜色(-1052689);
            我的交易面板.高度(标签_分隔线.顶边() + 标签_分隔线.高度());
            图片框_我的出售.顶边(我的交易面板.顶边() + 我的交易面板.高度());
            图片框_我的购买.顶边(图片框_我的出售.顶边());
            垂直滚动框1.顶边(图片框_我的出售.顶边() + 图片框_我的出售.高度());
            垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
            // The role is read from the 帐号 setting 买家还是卖家. Sellers branch on status field 0 and
            // buyers on field 5. If none of the values match, the info labels keep no caption and
            // neither button is bound to the listener.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家")).equals("卖家")) {
                // A sale with no buyer uses field 5 as the queue position and field 6 as the time.
                // Paying is disabled, and 撤销 is bound with index 21.
                if (分割交易信息[0].equals("无人购买")) {
                    标签_姓名.标题("买家姓名：无");
                    标签_手机.标题("买家手机：无");
                    标签_昵称.标题("买家昵称：无");
                    标签_QQ.标题("买家Q  Q：无");
                    标签_附加.标题("提现排第：" + 分割交易信息[5] + " 位");
                    标签_时间.标题("提现时间：\n" + 分割交易信息[6]);
                    按钮_支付.标题("暂无买家");
                    按钮_支付.可用(false);
                    按钮_撤销.标题("取消提现");
                    按钮_撤销.置组件索引(21);
                    按钮_撤销.绑定事件(事件监听器1);
                } else if (分割交易信息[0].equals("交易进行中")) {
                    标签_姓名.标题("买家姓名：" + 分割交易信息[5]);
                    标签_手机.标题("买家手机：" + 分割交易信息[6]);
                    标签_昵称.标题("买家昵称：" + 分割交易信息[7]);
                    标签_QQ.标题("买家Q  Q：" + 分割交易信息[8]);
                    标签_附加.标题("");
                    标签_时间.标题("购买时间：\n" + 分割交易信息[9]);
                    按钮_支付.标题("买家付款中");
                    按钮_支付.可用(false);
                    按钮_撤销.标题("付款超时撤销交易");
                    按钮_撤销.置组件索引(22);
                    按钮_撤销.绑定事件(事件监听器1);
                }
            } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家")).equals("买家")) {
                // For a platform order, an extra image is created inside the panel under the order
                // number, as wide as that label with height width / 1.28. It shares index 100 with
                // the pay button, so clicking either one starts the same payment. 撤销 uses index
                // 11.
                if (分割交易信息[5].equals("平台")) {
                    u56feu7247u6846Impl 官方Impl = new u56feu7247u6846Impl(我的交易面板);
                    Objects.initializeProperties(官方Impl);
                    u56feu7247u6846 图片框_官方 = 官方Impl;
                    图片框_官方.左边(标签_订单号.左边());
                    图片框_官方.顶边(标签_订单号.顶边() + 标签_订单号.高度());
                    图片框_官方.宽度(标签_订单号.宽度());
                    图片框_官方.高度((int) (图片框_官方.宽度() / 1.28));
                    图片框_官方.图像("jiaoyi/guanfang.png");
                    按钮_支付.标题("立即支付");
                    按钮_撤销.标题("撤掉订单");
                    图片框_官方.置组件索引(100);
                    图片框_官方.绑定事件(事件监听器1);
                    按钮_支付.置组件索引(100);
                    按钮_支付.绑定事件(事件监听器1);
                    按钮_撤销.置组件索引(11);
                    按钮_撤销.绑定事件(事件监听器1);
                } else if (分割交易信息[5].equals("支付宝")) {
                    我的交易面板.添加组件((ViewComponent) 单选框_交易方式);
                    单选框_交易方式.可视(true);
                    标签_姓名.标题("卖家姓名：" + 分割交易信息[6]);
                    标签_手机.标题("卖家手机：" + 分割交易信息[7]);
                    标签_昵称.标题("卖家昵称：" + 分割交易信息[8]);
                    标签_QQ.标题("卖家Q  Q：" + 分割交易信息[9]);
                    标签_附加.标题("支付方式：");
                    单选框_交易方式.标题("使用支付宝支付");
                    按钮_支付.标题("立即支付");
                    按钮_撤销.标题("撤掉订单");
                    按钮_支付.置组件索引(101);
                    按钮_支付.绑定事件(事件监听器1);
                    按钮_撤销.置组件索引(12);
                    按钮_撤销.绑定事件(事件监听器1);
                }
            }
            // The history list is built only after the panel, because the scroll box top used by
            // 历史交易 is set above.
            历史交易();
        }
    }

    /**
     * Active history tab, either "我的出售" or "我的购买". 历史交易 and 添加记录 compare it against these exact
     * strings. Any other value clears the list and builds nothing.
     */
    @SimpleDataElement
    public String 出售购买选择 = "";

    /**
     * Routes panel clicks by the component index assigned in 分析交易信息. Each cancel-type index only
     * records 淡漠ID and opens a confirmation dialog; the request itself is sent later from the
     * dialog's button handler.
     */
    public void 事件监听器1$被单击(int 索引值) {
        if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割交易信息[3]);
            u5e94u7528u64cdu4f5c.弹出提示("交易订单已复制");
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            // Codes 11 and 12 show identical text built from the platform limits and the user's
            // current violation count. They differ only in the 淡漠ID they leave behind, which later
            // becomes the czid value.
            淡漠ID = 11;
            淡漠_仿快手信息框1.显示信息框(
                    "确认信息",
                    "撤销订单将增加违规次数。\n\n连续违规 "
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                    .getString(), "违规次数")
                            + " 次系统自动禁止交易 "
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                    .getString(), "禁止时长")
                            + " 小时。\n\n当前已违规："
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),
                                    "违规次数")
                            + "次。\n\n请确认是否撤销订单？",
                    "确认撤销", "我点错了", true, true);
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            淡漠ID = 12;
            淡漠_仿快手信息框1.显示信息框(
                    "确认信息",
                    "撤销订单将增加违规次数。\n\n连续违规 "
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                    .getString(), "违规次数")
                            + " 次系统自动禁止交易 "
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                    .getString(), "禁止时长")
                            + " 小时。\n\n当前已违规："
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),
                                    "违规次数")
                            + "次。\n\n请确认是否撤销订单？",
                    "确认撤销", "我点错了", true, true);
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            淡漠ID = 21;
            淡漠_仿快手信息框1.显示信息框("撤销订单", "撤销成功后，交易订单自动删除。\n\n金币将返回帐户中！\n\n是否撤销该提现订单？",
                    "确认撤销", "我点错了", true, true);
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
            // Code 22 explains that reporting the buyer cancels the order and bans them for the
            // configured number of hours.
            淡漠ID = 22;
            淡漠_仿快手信息框1.显示信息框(
                    "举报提示",
                    "举报成功后，交易订单自动取消。\n\n买家将会禁止交易"
                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                    .getString(), "禁止时长")
                            + " 小时。\n\n是否举报买家超时不付款？",
                    "确认举报", "我点错了", true, true);
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            // Codes 100 and 101 open no dialog. They start payment at once, with field 2 as the
            // amount, a subject built from field 1 and, for 101, field 6, and field 3 as the order
            // number. The result comes back in 新支付宝支付1$支付回调, which reads 淡漠ID set here.
            淡漠ID = 100;
            新支付宝支付1.开始支付(分割交易信息[2], "租用-新亮点-" + 分割交易信息[1], "租用-新亮点-" + 分割交易信息[1], 分割交易信息[3]);
        } else if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte) 101)) == 0) {
            淡漠ID = 101;
            if (分割交易信息[5].equals("支付宝")) {
                新支付宝支付1.开始支付(分割交易信息[2], "租用-" + 分割交易信息[6] + "-" + 分割交易信息[1],
                        "租用-" + 分割交易信息[6] + "-" + 分割交易信息[1], 分割交易信息[3]);
            }
        }
    }

    /**
     * On success, posts czid 100 or 101 with the order number in field 3, depending on which click
     * started the payment. The body has the form shouji=...&mima=...&czid=N&ddh=... and is sent as
     * UTF-8. On failure, it only shows a toast.
     */
    public void 新支付宝支付1$支付回调(boolean result) {
        if (result) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=100&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 101)) == 0) {
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=101&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            }
        } else if (result == false) {
            u5e94u7528u64cdu4f5c.弹出提示("支付失败");
        }
    }

    /**
     * For codes 11, 12, 21 and 22, button 0 opens the progress dialog and posts the same form as
     * the payment callback, with czid equal to 淡漠ID. Any other button sends nothing. Codes 1000 to
     * 1003 are set by the reply handler and only switch windows or end the program.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 索引值) {
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            if (索引值 == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=11&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            if (索引值 == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=12&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            if (索引值 == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=21&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
            if (索引值 == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                String URL = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),
                        "官方网址") + "jiaoyicz.php";
                String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                提交数据 = 提交数据 + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                提交数据 = 提交数据 + "&czid=22&ddh=";
                多线程1.开始发送网络数据(URL, 提交数据 + 分割交易信息[3], "UTF-8");
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 1000)) == 0) {
            if (索引值 == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
            } else if (索引值 == 1) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("地摊"));
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 1001)) == 0) {
            if (索引值 == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("提现"));
            } else if (索引值 == 1) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 1002)) == 0) {
            if (索引值 == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 1003)) == 0) {
            if (索引值 == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
            } else if (索引值 == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Trims the reply and closes the progress dialog first, so that every exit path leaves it
     * closed. Three login or data errors log the user out. Three order errors, or any reply
     * containing "操作失败", are shown as a toast. Anything else is handled according to 淡漠ID.
     */
    public void 多线程1$发送网络数据完毕(String 数据) {
        数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!数据.equals("登录密码错误") && !数据.equals("获取用户信息失败") && !数据.equals("获取设置信息失败")) {
            if (!数据.equals("订单不存在或已交易完成") && !数据.equals("该订单已经交易完毕") && !数据.equals("取消提现失败")) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "操作失败", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    // Codes 100, 101 and 21 skip this block and are handled from the 订单交易完成 check
                    // onward. Code 22 and every other value enter here.
                    if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 100)) != 0
                            && IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 101)) != 0
                            && IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 21)) != 0) {
                        // For a report (22), the reply is checked for two phrases. "未付款方可撤销交易"
                        // means it is too early and shows the timeout rule. "撤销成功" saves fields 3
                        // to 6 and shows fields 1 and 2. Any other reply shows a generic failure
                        // toast.
                        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "未付款方可撤销交易", 0))
                                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                淡漠ID = 1002;
                                淡漠_仿快手信息框1.显示信息框("撤销订单失败",
                                        "买家下单后 "
                                                + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                                        .getString(), "付款超时")
                                                + " 分钟未付款方可撤销。",
                                        "返回市场", "稍后再来", true, true);
                                return;
                            }
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "撤销成功", 0))
                                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                // In a successful report reply, split on "<p>", fields 1 and 2 are
                                // message lines, 3 is the role, and 4 to 6 are the trade, sale and
                                // purchase sources. 分析交易信息 runs after saving so that the panel
                                // reads the new sources.
                                String[] 分割 = u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家",
                                        分割[3]);
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码",
                                        分割[4]);
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码",
                                        分割[5]);
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码",
                                        分割[6]);
                                淡漠ID = 1002;
                                淡漠_仿快手信息框1.显示信息框("撤销订单成功", 分割[1] + "\n\n" + 分割[2], "返回市场", "等待新租客",
                                        true, true);
                                分析交易信息();
                                return;
                            }
                            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请稍后再试！");
                            return;
                        }
                        // The && binds tighter than ||. The block returns when 淡漠ID is neither 11
                        // nor 12, for example 1000 to 1003, or when the reply lacks "撤销成功". The
                        // progress dialog is already closed, so such replies end silently.
                        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 11)) != 0
                                && IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 12)) != 0
                                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "撤销成功", 0))
                                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            return;
                        }
                        // In a cancel reply, field 2 is the profile source. It is saved and
                        // re-parsed by 分析我的资料 only when it differs from the stored copy. Fields 3
                        // to 6 are then saved as in the report case.
                        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
                        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码")
                                .equals(分割[2])) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码",
                                    分割[2]);
                            分析我的资料();
                        }
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家",
                                分割[3]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码",
                                分割[4]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码",
                                分割[5]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码",
                                分割[6]);
                        淡漠ID = 1003;
                        // If the reply mentions a ban, field 1 is shown with each "&" turned into
                        // a line break. Otherwise, field 1 is followed by the platform's violation
                        // limit and ban length. Both dialogs use code 1003.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "被禁止交易至", 0))
                                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            淡漠_仿快手信息框1.显示信息框("撤销订单成功", u6587u672cu64cdu4f5c.子文本替换(分割[1], "&", "\n"),
                                    "返回市场", "退出程序", true, true);
                        } else {
                            淡漠_仿快手信息框1.显示信息框("撤销订单成功",
                                    分割[1] + "\n\n连续违规 "
                                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                                    .getString(), "违规次数")
                                            + " 次系统自动禁止交易 "
                                            + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置")
                                                    .getString(), "禁止时长")
                                            + " 小时。",
                                    "返回市场", "退出程序", true, true);
                        }
                        分析交易信息();
                        return;
                    }
                    // For payments and withdrawal cancels, success needs "订单交易完成" or "取消提现完成" in
                    // the reply. Without either, a toast is shown and nothing is saved.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "订单交易完成", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                            && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "取消提现完成", 0))
                                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("操作失败,请稍后再试！");
                        return;
                    }
                    // This reply carries at least eleven "<p>" fields, indexes 1 to 10, in a
                    // different order from the cancel reply. Here field 1 is the role, fields 2 to
                    // 8 are sources and the unclaimed coins, 9 is the profile and 10 is the
                    // platform settings.
                    String[] 分割 = u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家",
                            分割[1]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码",
                            分割[2]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码",
                            分割[3]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码",
                            分割[4]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码",
                            分割[5]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币",
                            分割[6]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码",
                            分割[7]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码",
                            分割[8]);
                    if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码")
                            .equals(分割[9])) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码",
                                分割[9]);
                        分析我的资料();
                    }
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码",
                            分割[10]);
                    // The dialog text reads 分割交易信息 before 分析交易信息 re-splits it from the newly saved
                    // source. This is why the message still shows the amount or name of the order
                    // that was just completed.
                    if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
                        淡漠ID = 1001;
                        淡漠_仿快手信息框1.显示信息框("撤销提现成功", "撤销 " + 分割交易信息[2] + "元 提现成功！\n\n金币已返还到您的账户。\n\n继续去提现，还是返回市场？",
                                "继续提现", "返回市场", true, true);
                    } else if (BooleanVariant
                            .getBooleanVariant(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 100)) == 0)
                            .or(ByteVariant.getByteVariant((byte) 101)).getBoolean()) {
                        淡漠ID = 1000;
                        淡漠_仿快手信息框1.显示信息框("租用摊位成功", "租用 " + 分割交易信息[1] + " 成功！\n\n继续去租用摊位，还是立即前去领取金币？",
                                "租用摊位", "领取金币", true, true);
                    }
                    // The view is rebuilt after the result dialog is shown, so the panel and list
                    // reflect the saved sources while the dialog stays open.
                    分析交易信息();
                    return;
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示(数据);
        } else {
            // Any of the three account errors turns off 自动获取数据 in the platform settings before
            // sending the user to the login window.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "自动获取数据", "否");
            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }
    }

    /**
     * Resets the row counter and index, empties the scroll box and stretches 标签_暂无 over it. A
     * source equal to "暂无我的出售" or "暂无我的购买" shows that placeholder instead. In that case the other
     * tab is re-enabled and the progress dialog is closed here, because 添加记录 never runs to do it.
     */
    public void 历史交易() {
        交易数量 = 0;
        i = 0;
        垂直滚动框1.清空组件();
        标签_暂无.左边(0);
        标签_暂无.顶边(垂直滚动框1.顶边());
        标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_暂无.高度(垂直滚动框1.高度());
        if (出售购买选择.equals("我的出售")) {
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码")
                    .equals("暂无我的出售")) {
                标签_暂无.可视(false);
                分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),
                        "出售信息源码"), "<br>");
                // Each "<br>" record is split on "|". Field 0 is the title, 1 the caption under
                // the image, 2 the amount, 3 the side text, 4 the status and 5 the stall image
                // name. A status of "已完成" selects the dd2/di2 images and a check mark, and any
                // other status selects dd1/di1 and a cross.
                while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                    分割交易 = u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                    if (分割交易[4].equals("已完成")) {
                        String data = 分割交易[0];
                        String 字符串变量 = "tantu/" + 分割交易[5];
                        添加记录("jiaoyi/dd2.png", "jiaoyi/di2.png", data, 字符串变量 + ".png",
                                分割交易[1], "jiaoyi/ti1.png", "$\n" + 分割交易[2], "jiaoyi/ti3.png",
                                "√\n" + 分割交易[4], 分割交易[3]);
                    } else {
                        String data = 分割交易[0];
                        String 字符串变量 = "tantu/" + 分割交易[5];
                        添加记录("jiaoyi/dd1.png", "jiaoyi/di1.png", data, 字符串变量 + ".png",
                                分割交易[1], "jiaoyi/ti1.png", "$\n" + 分割交易[2], "jiaoyi/ti3.png",
                                "×\n" + 分割交易[4], 分割交易[3]);
                    }
                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                标签_暂无.可视(true);
                图片框_我的购买.可用(true);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else if (出售购买选择.equals("我的购买")) {
            // This is the purchase tab's copy of the loop above. It reads 购买信息源码 and checks for
            // its own empty marker.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码")
                    .equals("暂无我的购买")) {
                标签_暂无.可视(false);
                分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),
                        "购买信息源码"), "<br>");
                while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                    分割交易 = u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                    if (分割交易[4].equals("已完成")) {
                        String data = 分割交易[0];
                        String 字符串变量 = "tantu/" + 分割交易[5];
                        添加记录("jiaoyi/dd2.png", "jiaoyi/di2.png", data, 字符串变量 + ".png",
                                分割交易[1], "jiaoyi/ti1.png", "$\n" + 分割交易[2], "jiaoyi/ti3.png",
                                "√\n" + 分割交易[4], 分割交易[3]);
                    } else {
                        String data = 分割交易[0];
                        String 字符串变量 = "tantu/" + 分割交易[5];
                        添加记录("jiaoyi/dd1.png", "jiaoyi/di1.png", data, 字符串变量 + ".png",
                                分割交易[1], "jiaoyi/ti1.png", "$\n" + 分割交易[2], "jiaoyi/ti3.png",
                                "×\n" + 分割交易[4], 分割交易[3]);
                    }
                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                标签_暂无.可视(true);
                图片框_我的出售.可用(true);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * Builds one history row of nine widgets inside the scroll box. The base image is screen width
     * / 1.3989 wide with height width / 3.2, and the side image to its right is a third of that
     * width. With width 1080 and factor 3.375, the base is about 772 by 241. The row for 交易数量 n
     * starts at n × (241 + 17) + 17, so the second row starts near 275.
     */
    public String 添加记录(String 左边图片, String 右边图片, String 标题, String 头像图片, String 第二标题,
            String 状态图片, String 内容, String 确认图片, String 信息, String 信息1) {
        u56feu7247u6846Impl 底图Impl = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(底图Impl);
        u56feu7247u6846 图片框_底图 = 底图Impl;
        u56feu7247u6846Impl 侧图Impl = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(侧图Impl);
        u56feu7247u6846 图片框_侧图 = 侧图Impl;
        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标题Impl);
        u6807u7b7e 标签_标题 = 标题Impl;
        u56feu7247u6846Impl 头像Impl = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像Impl);
        u56feu7247u6846 图片框_头像 = 头像Impl;
        u6807u7b7eImpl 头像说明Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(头像说明Impl);
        u6807u7b7e 标签_头像说明 = 头像说明Impl;
        u56feu7247u6846Impl 金额底Impl = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(金额底Impl);
        u56feu7247u6846 图片框_金额底 = 金额底Impl;
        u6807u7b7eImpl 金额Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(金额Impl);
        u6807u7b7e 标签_金额 = 金额Impl;
        u56feu7247u6846Impl 状态底Impl = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(状态底Impl);
        u56feu7247u6846 图片框_状态底 = 状态底Impl;
        u6807u7b7eImpl 状态Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(状态Impl);
        u6807u7b7e 标签_状态 = 状态Impl;
        u6807u7b7eImpl 侧文Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(侧文Impl);
        u6807u7b7e 标签_侧文 = 侧文Impl;
        // Both branches produce the same layout, because for 交易数量 0 the general formula also gives
        // a top of 像素转换(5).
        if (IntegerVariant.getIntegerVariant(交易数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            图片框_底图.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.398907103825137));
            图片框_底图.高度((int) (图片框_底图.宽度() / 3.2));
            图片框_底图.左边(像素转换(5));
            图片框_底图.顶边(像素转换(5));
            图片框_底图.图像(左边图片);
            图片框_侧图.左边(像素转换(10) + 图片框_底图.宽度());
            图片框_侧图.顶边(图片框_底图.顶边());
            图片框_侧图.宽度((int) (图片框_底图.宽度() / 3.0));
            图片框_侧图.高度(图片框_底图.高度());
            图片框_侧图.图像(右边图片);
        } else {
            图片框_底图.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.398907103825137));
            图片框_底图.高度((int) (图片框_底图.宽度() / 3.2));
            图片框_底图.左边(像素转换(5));
            图片框_底图.顶边(交易数量 * (图片框_底图.高度() + 像素转换(5)) + 像素转换(5));
            图片框_底图.图像(左边图片);
            图片框_侧图.左边(像素转换(10) + 图片框_底图.宽度());
            图片框_侧图.顶边(图片框_底图.顶边());
            图片框_侧图.宽度((int) (图片框_底图.宽度() / 3.0));
            图片框_侧图.高度(图片框_底图.高度());
            图片框_侧图.图像(右边图片);
        }
        标签_标题.左边(图片框_底图.左边() + 像素转换(10));
        标签_标题.顶边(图片框_底图.顶边() + 像素转换(2));
        标签_标题.宽度(图片框_底图.宽度() - 像素转换(20));
        标签_标题.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 18.0));
        标签_标题.自定义字体("zihun59.ttf");
        标签_标题.背景颜色(0);
        标签_标题.标题(标题);
        标签_标题.对齐方式(10);
        标签_标题.字体大小(13);
        标签_标题.字体颜色(-1);
        图片框_头像.左边(像素转换(15));
        图片框_头像.顶边(图片框_底图.顶边() + 像素转换(1));
        图片框_头像.宽度(图片框_底图.高度() - 像素转换(15));
        图片框_头像.高度(图片框_头像.宽度());
        图片框_头像.图像(头像图片);
        // The amount box fills the space from under the title label to 像素转换(2) above the base's
        // bottom. Its width is its height × 1.0863, and it is right-aligned with the title label.
        图片框_金额底.顶边(标签_标题.顶边() + 标签_标题.高度());
        图片框_金额底.高度(图片框_底图.高度() + 图片框_底图.顶边() - 标签_标题.顶边() - 标签_标题.高度() - 像素转换(2));
        图片框_金额底.宽度(IntegerVariant.getIntegerVariant(图片框_金额底.高度())
                .mul(DoubleVariant.getDoubleVariant(1.086330935251799)).getInteger());
        图片框_金额底.左边(标签_标题.左边() + 标签_标题.宽度() - 图片框_金额底.宽度());
        图片框_金额底.图像(状态图片);
        图片框_状态底.宽度(图片框_金额底.宽度());
        图片框_状态底.高度(图片框_金额底.高度());
        // The status box copies the amount box's size and top. Example: a 241-high base with a
        // 60-high title leaves about 241 - 13.5 - 60 = 167 in height and 182 in width, so inside a
        // 257-wide side image it starts about 37 from the side image's left edge.
        图片框_状态底.顶边(图片框_金额底.顶边());
        // 在侧图区域内水平居中
        图片框_状态底.左边(IntegerVariant
                .getIntegerVariant(图片框_侧图.左边() + 图片框_侧图.宽度())
                .sub(DoubleVariant.getDoubleVariant((图片框_侧图.宽度() - 图片框_状态底.宽度()) / 2.0))
                .sub(IntegerVariant.getIntegerVariant(图片框_状态底.宽度())).getInteger());
        图片框_状态底.图像(确认图片);
        标签_侧文.左边(图片框_侧图.左边());
        标签_侧文.宽度(图片框_侧图.宽度());
        标签_侧文.高度(标签_标题.高度());
        标签_侧文.顶边(标签_标题.顶边());
        标签_侧文.自定义字体("zihun59.ttf");
        标签_侧文.背景颜色(0);
        标签_侧文.标题(信息1);
        标签_侧文.对齐方式(7);
        标签_侧文.字体大小(14);
        标签_侧文.字体颜色(-1);
        标签_状态.左边(图片框_状态底.左边());
        标签_状态.宽度(图片框_状态底.宽度());
        标签_状态.高度(图片框_状态底.高度());
        标签_状态.顶边(图片框_状态底.顶边());
        标签_状态.自定义字体("zihun59.ttf");
        标签_状态.背景颜色(0);
        标签_状态.标题(信息);
        标签_状态.对齐方式(7);
        标签_状态.字体大小(16);
        标签_状态.字体颜色(-1);
        标签_头像说明.左边(图片框_底图.左边());
        标签_头像说明.宽度(图片框_头像.宽度() + 像素转换(20));
        标签_头像说明.高度(像素转换(15));
        标签_头像说明.顶边(图片框_头像.顶边() + 图片框_头像.高度() - 像素转换(1));
        标签_头像说明.自定义字体("zihun59.ttf");
        标签_头像说明.背景颜色(0);
        标签_头像说明.标题(第二标题);
        标签_头像说明.对齐方式(7);
        标签_头像说明.字体大小(14);
        标签_头像说明.字体颜色(-1);
        标签_金额.左边(图片框_金额底.左边());
        标签_金额.宽度(图片框_金额底.宽度());
        标签_金额.高度(图片框_金额底.高度());
        标签_金额.顶边(图片框_金额底.顶边());
        标签_金额.自定义字体("zihun59.ttf");
        标签_金额.背景颜色(0);
        标签_金额.标题(内容);
        标签_金额.对齐方式(7);
        标签_金额.字体大小(18);
        标签_金额.字体颜色(-1);
        // The counter is incremented before the end test. When it reaches the record count, the
        // last row has been drawn: a footer is added below it, the other tab is enabled, and the
        // progress dialog is closed. A count of exactly 10 shows the ten-record note, and any
        // other count shows the end-of-list text. The returned empty string is not used by the
        // callers.
        交易数量 = IntegerVariant.getIntegerVariant(交易数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)) == 交易数量) {
            u6807u7b7eImpl 底部提示Impl = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(底部提示Impl);
            u6807u7b7e 标签_底部提示 = 底部提示Impl;
            标签_底部提示.左边(0);
            标签_底部提示.高度(IntegerVariant.getIntegerVariant(标签_标题.高度()).mul(ByteVariant.getByteVariant((byte) 2))
                    .getInteger());
            标签_底部提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签_底部提示.顶边(图片框_底图.顶边() + 图片框_底图.高度() + 像素转换(10));
            标签_底部提示.自定义字体("zihun59.ttf");
            标签_底部提示.背景颜色(0);
            标签_底部提示.对齐方式(6);
            标签_底部提示.字体大小(14);
            标签_底部提示.字体颜色(-4408132);
            if (出售购买选择.equals("我的出售")) {
                图片框_我的购买.可用(true);
            } else if (出售购买选择.equals("我的购买")) {
                图片框_我的出售.可用(true);
            }
            if (IntegerVariant.getIntegerVariant(交易数量).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                标签_底部提示.标题("最多显示10条最新记录");
            } else {
                标签_底部提示.标题("已经到底了");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        return "";
    }

    /**
     * Only the back key sends the user to the 我的 window. Other key codes are ignored.
     */
    public void 按返回键(int 功能键索引) {
        if (功能键索引 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
        }
    }

    /**
     * The consumed flag is read and written back unchanged, so this handler never changes whether
     * the key press counts as handled.
     */
    public void 交易$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean __consumed = consumed.get();
        按返回键(keyCode);
        consumed.set(__consumed);
    }

    public void 标签_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }

    /**
     * The progress dialog opens before the rebuild. Both tabs are disabled until 历史交易 or 添加记录
     * finishes and enables only the other tab, so the selected tab stays disabled.
     */
    public void 图片框_我的出售$被弹起(int x, int y) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
        图片框_我的出售.图像("jiaoyi/wdcs1.png");
        图片框_我的购买.图像("jiaoyi/wdgm2.png");
        出售购买选择 = "我的出售";
        图片框_我的出售.可用(false);
        图片框_我的购买.可用(false);
        历史交易();
    }

    public void 图片框_我的购买$被弹起(int x, int y) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
        图片框_我的出售.图像("jiaoyi/wdcs2.png");
        图片框_我的购买.图像("jiaoyi/wdgm1.png");
        出售购买选择 = "我的购买";
        图片框_我的出售.可用(false);
        图片框_我的购买.可用(false);
        历史交易();
    }

    /**
     * Splits the stored profile source on "|" and saves fields 2 to 19 into the 帐号 settings, one
     * key per field. Fields 0 and 1 are skipped, and the source must have at least twenty fields.
     */
    public void 分析我的资料() {
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),
                "我的资料源码"), "|");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称",
                分割[2]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "等级",
                分割[3]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请码",
                分割[4]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币",
                分割[5]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "今日收益",
                分割[6]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益",
                分割[7]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现",
                分割[8]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计购买",
                分割[9]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "下线总收益",
                分割[10]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "团队业绩",
                分割[11]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请人",
                分割[12]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名",
                分割[13]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝",
                分割[14]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行",
                分割[15]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行卡号",
                分割[16]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "微信帐号",
                分割[17]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码",
                分割[18]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "违规次数",
                分割[19]);
    }

    // 窗口初始化
    public u4ea4u6613() {
        // The window's own properties are initialized before $define creates the child widgets,
        // registers events and fires 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    // 构建窗口组件
    public void $define() {
        // Each size here is a fraction of the screen width or of the usable height, which is the
        // screen height without the navigation bar minus the status bar, rounded by 取整. For
        // example, with a usable height of 1800, the scroll box starts at 0.545 × 1800 = 981 and
        // is 819 high. Several of these values are replaced later in 交易$创建完毕 and 分析交易信息.
        交易 = this;
        交易.标题("");
        交易.背景颜色(-1);
        交易.布局(IntegerVariant.getIntegerVariant(4));
        交易.显示方式(1);
        交易.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl 滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(交易);
        Objects.initializeProperties(滚动框Impl);
        垂直滚动框1 = 滚动框Impl;
        垂直滚动框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.545)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.455)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);
        u9762u677fImpl 面板Impl = new u9762u677fImpl(交易);
        Objects.initializeProperties(面板Impl);
        我的交易面板 = 面板Impl;
        我的交易面板.布局(IntegerVariant.getIntegerVariant(4));
        我的交易面板.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        我的交易面板.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        我的交易面板.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        我的交易面板
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.382)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        我的交易面板.背景颜色(0);
        我的交易面板.可视(true);
        u6807u7b7eImpl 窗口标题Impl = new u6807u7b7eImpl(交易);
        Objects.initializeProperties(窗口标题Impl);
        标签_窗口标题 = 窗口标题Impl;
        标签_窗口标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_窗口标题.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_窗口标题
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.066)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.标题("我的交易");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6807u7b7eImpl 返回Impl = new u6807u7b7eImpl(交易);
        Objects.initializeProperties(返回Impl);
        标签_返回 = 返回Impl;
        标签_返回.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.066)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        u6807u7b7eImpl 滚动框底Impl = new u6807u7b7eImpl(交易);
        Objects.initializeProperties(滚动框底Impl);
        垂直滚动框底 = 滚动框底Impl;
        垂直滚动框底.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top is 1 × the usable height, so this hidden label marks the bottom edge used when
        // sizing 垂直滚动框1.
        垂直滚动框底.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框底.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框底
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.002)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-16742145);
        垂直滚动框底.字体颜色(-16777216);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);
        // The radio box is created on the window itself and starts checked. 分析交易信息 hides it, and
        // moves it into the order panel only for the buyer branch where field 5 is "支付宝".
        u5355u9009u6846Impl 交易方式Impl = new u5355u9009u6846Impl(交易);
        Objects.initializeProperties(交易方式Impl);
        单选框_交易方式 = 交易方式Impl;
        单选框_交易方式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_交易方式
                .顶边((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.264)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选框_交易方式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_交易方式
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.088)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选框_交易方式.标题("");
        单选框_交易方式.背景颜色(0);
        单选框_交易方式.字体颜色(-16742145);
        单选框_交易方式.粗体(true);
        单选框_交易方式.斜体(false);
        单选框_交易方式.对齐方式(4);
        单选框_交易方式.字体大小(12);
        单选框_交易方式.可用(true);
        单选框_交易方式.选中(true);
        单选框_交易方式.透明度(255);
        单选框_交易方式.可视(true);
        u56feu7247u6846Impl 我的出售Impl = new u56feu7247u6846Impl(交易);
        Objects.initializeProperties(我的出售Impl);
        图片框_我的出售 = 我的出售Impl;
        图片框_我的出售.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的出售
                .顶边((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.457)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_我的出售
                .宽度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.5)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的出售
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.066)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_我的出售.背景颜色(0);
        图片框_我的出售.显示方式(1);
        图片框_我的出售.图像("jiaoyi/wdcs1.png");
        图片框_我的出售.可视(true);
        u56feu7247u6846Impl 我的购买Impl = new u56feu7247u6846Impl(交易);
        Objects.initializeProperties(我的购买Impl);
        图片框_我的购买 = 我的购买Impl;
        图片框_我的购买.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的购买
                .顶边((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.457)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_我的购买
                .宽度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.5)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的购买
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.066)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_我的购买.背景颜色(0);
        图片框_我的购买.显示方式(1);
        图片框_我的购买.图像("jiaoyi/wdgm2.png");
        图片框_我的购买.可视(true);
        u6807u7b7eImpl 暂无Impl = new u6807u7b7eImpl(交易);
        Objects.initializeProperties(暂无Impl);
        标签_暂无 = 暂无Impl;
        标签_暂无.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_暂无.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.721)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_暂无.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_暂无
                .高度((int) (u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.088)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_暂无.标题("暂 无 记 录");
        标签_暂无.背景颜色(0);
        标签_暂无.字体颜色(-8355712);
        标签_暂无.粗体(true);
        标签_暂无.斜体(false);
        标签_暂无.对齐方式(7);
        标签_暂无.字体大小(25);
        标签_暂无.透明度(255);
        标签_暂无.可视(false);
        u65b0u652fu4ed8u5b9du652fu4ed8Impl 新支付宝支付1Impl = new u65b0u652fu4ed8u5b9du652fu4ed8Impl(交易);
        Objects.initializeProperties(新支付宝支付1Impl);
        新支付宝支付1 = 新支付宝支付1Impl;
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(交易);
        Objects.initializeProperties(事件监听器1Impl);
        事件监听器1 = 事件监听器1Impl;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(交易);
        Objects.initializeProperties(信息框Impl);
        淡漠_仿快手信息框1 = 信息框Impl;
        u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(交易);
        Objects.initializeProperties(多线程Impl);
        多线程1 = 多线程Impl;
        // 注册事件
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "新支付宝支付1", "支付回调");
        EventDispatcher.registerEvent(this, "交易", "创建完毕");
        EventDispatcher.registerEvent(this, "交易", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_我的购买", "被弹起");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框_我的出售", "被弹起");
        EventDispatcher.registerEvent(this, "交易", "切换完毕");
        // 创建完毕 is called only after every widget field is assigned and all events are registered.
        // 交易$创建完毕 reads 标签_窗口标题, 垂直滚动框1, 我的交易面板 and both tab images, so all of them must already
        // exist.
        交易.创建完毕();
        垂直滚动框1.创建完毕();
        我的交易面板.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        垂直滚动框底.创建完毕();
        单选框_交易方式.创建完毕();
        图片框_我的出售.创建完毕();
        图片框_我的购买.创建完毕();
        标签_暂无.创建完毕();
        新支付宝支付1.创建完毕();
        事件监听器1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        多线程1.创建完毕();
    }
}
