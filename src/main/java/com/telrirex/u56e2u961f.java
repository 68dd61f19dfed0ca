/*
 * Builds and drives a team screen. It lays out a header, a back label and a vertical scroll box,
 * then fills the scroll box with labels built from text cached in a settings file, whose name
 * comes from the "源码" setting. 团队分析 draws the summary figures, six level cells and a gift list
 * through 添加赠送. 下线分析 draws one level's member list through 添加下线, switched by the two image tabs.
 * Clicks on level cells or on the claim button go through 事件监听器1$被单击 to 监听器, which posts account
 * fields to a server; 多线程1$发送网络数据完毕 parses the reply, saves new cache text and redraws. The shared
 * fields i, 数量 and the split arrays carry list state between a loop and its row method, so each
 * list resets them first.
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
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component field below is assigned in $define, which the constructor calls, so all of them
 * are set once construction returns; the arrays and counters are filled only while rendering.
 */
@SimpleObject
public class u56e2u961f extends u7a97u53e3Impl  {
    /**
     * Static handle set to this in $define; every window-level property call there goes through
     * it, so a later instance replaces the earlier one.
     */
    @SimpleDataElement
    public static u7a97u53e3 团队;

    /**
     * Loop index shared by the list loops in 团队分析 and 下线分析; each loop sets it to 0 before it
     * starts.
     */
    @SimpleDataElement
    public int i;

    /**
     * Single listener bound to the clickable level cells and to the claim button; 事件监听器1$被单击
     * receives the component index each one sets, either 1–6 or 99.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

    /**
     * Fields of the current member row, split on "|"; 添加下线 reads indexes 0–3, so each row needs at
     * least four fields.
     */
    @SimpleDataElement
    public String[] 分割下线数据;

    /**
     * Member rows split on "<br>"; 添加下线 compares this array's size with 数量 to detect the last row.
     */
    @SimpleDataElement
    public String[] 分割下线源码;

    /**
     * Fields of the current gift row, split on "|"; indexes 0–3 are passed to 添加赠送.
     */
    @SimpleDataElement
    public String[] 分割赠送数据;

    /**
     * Gift rows split on "<br>"; 添加赠送 compares this array's size with 数量 to detect the last row
     * and add the button.
     */
    @SimpleDataElement
    public String[] 分割赠送源码;

    /**
     * Right-hand tab selecting the 无效好友 list; it is hidden in the summary view and shown by 下线分析.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_无效好友;

    /**
     * Left-hand tab selecting the 有效好友 list; it is enabled and disabled together with its sibling
     * while a list is drawn.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_有效好友;

    /**
     * Container that every render clears and refills with freshly created labels.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * Hidden label that $define places at the full usable height; 创建完毕 uses its top as the bottom
     * edge of the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;

    /**
     * Sends the form posts built in 监听器; the reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Stats text last copied from the settings file by 团队$切换完毕; the comparison there decides
     * whether to redraw.
     */
    @SimpleDataElement
    public String 我的团队统计源码 = "";

    /**
     * Gift text last copied by 团队$切换完毕, compared the same way as the stats copy.
     */
    @SimpleDataElement
    public String 我的团队赠送源码 = "";

    /**
     * Top of the first gift row, kept as a decimal string: the bottom of the gift header row. 添加赠送
     * turns it back into a number for each row.
     */
    @SimpleDataElement
    public String 赠送顶像素 = "";

    /**
     * Set to "有的领取" by 添加赠送 when any row is still unclaimed. 团队分析 clears it, and the last row
     * reads it to decide whether the claim button is active.
     */
    @SimpleDataElement
    public String 是否有领 = "";

    /**
     * Either "有效好友" or "无效好友". It selects which cached member list 下线分析 reads and which tab 添加下线
     * re-enables afterwards.
     */
    @SimpleDataElement
    public String 有效无效选择 = "";

    /**
     * Bottom of the tab row, as a string; 添加下线 offsets every member row from it.
     */
    @SimpleDataElement
    public String 下线顶像素 = "";

    /**
     * Rows added so far in the current list. Rows use it for their vertical offset and compare it
     * with the array size to find the last row.
     */
    @SimpleDataElement
    public int 数量;

    /**
     * Full-width "empty" label shown in the member view when the selected cached list holds its
     * empty marker.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_暂无;

    /**
     * Its text also serves as navigation state: "我的团队" means the summary view, and any other text
     * a level detail view, as both back handlers check.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    /**
     * Tapping it runs 标签_返回$被单击, which either leaves the window or returns to the summary.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    /**
     * Which info box is open: 1 for the frozen-account box, 2 for the success box after a claim.
     * 淡漠_仿快手信息框1$按钮被单击 branches on it.
     */
    @SimpleDataElement
    public int 淡漠ID;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    /**
     * Level last clicked; it is sent as cid with request kind 2.
     */
    @SimpleDataElement
    public int 等级选择;

    /**
     * Request kind shared by 监听器 and the reply handler: 1 claims, 2 fetches one level's members.
     * It is not cleared after a reply, so the handler reads the kind that was sent.
     */
    @SimpleDataElement
    public int 线程ID;


    // 按屏幕宽度缩放像素值
    public int 像素转换 (int 数值) {
        // The factor is screen width / 2 / 160, so on a 1080-wide screen 30 becomes 30 × 3.375 =
        // 101.25 before the variant converts it to an int. Every fixed size in this class goes
        // through this method.
        return IntegerVariant.getIntegerVariant(数值).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
    }

    /**
     * Runs when the window is created. It replaces the fractional sizes from $define for the
     * header, back label, scroll box and tabs with sizes scaled to screen width.
     */
    public void 团队$创建完毕 () {
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");
        标签_暂无.自定义字体("zihun59.ttf");
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_返回.左边(0);
        标签_返回.顶边(0);
        // The back label is 1.5 × header height, so a header of 101 gives a back label 151 wide.
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The scroll box fills the space from the header bottom to the hidden bottom anchor; the
        // anchor must already be placed, which $define guarantees.
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
        图片框_有效好友.左边(0);
        图片框_有效好友.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        // Each tab is half the screen wide and width / 5.333… high: on a 1080 screen that is 540
        // wide and 101 high.
        图片框_有效好友.高度((int) (图片框_有效好友.宽度() / 5.333333333333333));
        // The second tab starts where the first ends and copies its size.
        图片框_无效好友.左边(图片框_有效好友.宽度());
        图片框_无效好友.宽度(图片框_有效好友.宽度());
        图片框_无效好友.高度(图片框_有效好友.高度());
    }

    /**
     * Runs each time the window is shown. It redraws only when either cached text in the settings
     * file differs from the copy last rendered, so returning with unchanged data keeps the current
     * view.
     */
    public void 团队$切换完毕 () {
        标签_窗口标题.标题("我的团队");
        if (!com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队统计").equals(我的团队统计源码) || !com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队赠送").equals(我的团队赠送源码)) {
            // The copies are refreshed before rendering, so the next switch compares against the
            // data drawn now.
            我的团队统计源码 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队统计");
            我的团队赠送源码 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队赠送");
            // The dialog opened here is closed by 添加赠送 when it adds the last gift row.
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            团队分析();
        }
    }

    /**
     * Rebuilds the summary view from cached text without a network call: six summary cells, six
     * level cells with counts, a gift header row, then one row per gift through 添加赠送.
     */
    public void 团队分析 () {
        // The tabs and the empty label belong only to the member view.
        图片框_有效好友.可视(false);
        图片框_无效好友.可视(false);
        标签_暂无.可视(false);
        垂直滚动框1.置背景颜色(-1118482);
        // The stats text split on "|" is read at indexes 0–10: 0–5 are the level counts and 6–10
        // the summary figures.
        String[] 统计数组 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队统计"), "|");
        // Clearing first removes the previous view, including the tab boxes that 下线分析 moved into
        // the scroll box.
        垂直滚动框1.清空组件();
        u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现1);
        u6807u7b7e 标签1 = 标签实现1;
        u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现2);
        u6807u7b7e 标签2 = 标签实现2;
        u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现3);
        u6807u7b7e 标签3 = 标签实现3;
        u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现4);
        u6807u7b7e 标签4 = 标签实现4;
        u6807u7b7eImpl 标签实现5 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现5);
        u6807u7b7e 标签5 = 标签实现5;
        u6807u7b7eImpl 标签实现6 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现6);
        u6807u7b7e 标签6 = 标签实现6;
        u6807u7b7eImpl 标签实现7 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现7);
        u6807u7b7e 标签7 = 标签实现7;
        u6807u7b7eImpl 标签实现8 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现8);
        u6807u7b7e 标签8 = 标签实现8;
        u6807u7b7eImpl 标签实现9 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现9);
        u6807u7b7e 标签9 = 标签实现9;
        u6807u7b7eImpl 标签实现10 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现10);
        u6807u7b7e 标签10 = 标签实现10;
        u6807u7b7eImpl 标签实现11 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现11);
        u6807u7b7e 标签11 = 标签实现11;
        u6807u7b7eImpl 标签实现12 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现12);
        u6807u7b7e 标签12 = 标签实现12;
        u6807u7b7eImpl 标签实现13 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现13);
        u6807u7b7e 标签13 = 标签实现13;
        u6807u7b7eImpl 标签实现14 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现14);
        u6807u7b7e 标签14 = 标签实现14;
        u6807u7b7eImpl 标签实现15 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现15);
        u6807u7b7e 标签15 = 标签实现15;
        u6807u7b7eImpl 标签实现16 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现16);
        u6807u7b7e 标签16 = 标签实现16;
        u6807u7b7eImpl 标签实现17 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现17);
        u6807u7b7e 标签17 = 标签实现17;
        u6807u7b7eImpl 标签实现18 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现18);
        u6807u7b7e 标签18 = 标签实现18;
        u6807u7b7eImpl 标签实现19 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现19);
        u6807u7b7e 标签19 = 标签实现19;
        u6807u7b7eImpl 标签实现20 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现20);
        u6807u7b7e 标签20 = 标签实现20;
        u6807u7b7eImpl 标签实现21 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现21);
        u6807u7b7e 标签21 = 标签实现21;
        标签1.左边(0);
        标签1.顶边(0);
        // Three cells share the screen width minus 2: on a 1080 screen each is (1080 − 2) / 3 ≈
        // 359, and later cells follow with gaps of 像素转换(1).
        标签1.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)2)).getDouble() / 3.0));
        标签1.高度(像素转换(50));
        标签1.自定义字体("zihun59.ttf");
        标签1.背景颜色(-16777165);
        标签1.标题("直推好友(人)\n" + 统计数组[0]);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.字体颜色(-5592406);
        标签2.左边(标签1.左边() + 标签1.宽度() + 像素转换(1));
        标签2.顶边(标签1.顶边());
        标签2.宽度(标签1.宽度());
        标签2.高度(标签1.高度());
        标签2.自定义字体("zihun59.ttf");
        标签2.背景颜色(-16777165);
        标签2.标题("团队好友(人)\n" + 统计数组[7]);
        标签2.对齐方式(7);
        标签2.字体大小(14);
        标签2.字体颜色(-5592406);
        标签3.左边(标签2.左边() + 标签2.宽度() + 像素转换(1));
        标签3.顶边(标签1.顶边());
        标签3.宽度(标签1.宽度());
        标签3.高度(标签1.高度());
        标签3.自定义字体("zihun59.ttf");
        标签3.背景颜色(-16777165);
        标签3.标题("团队业绩(元)\n" + 统计数组[9]);
        标签3.对齐方式(7);
        标签3.字体大小(14);
        标签3.字体颜色(-5592406);
        标签4.左边(0);
        // The second summary row sits below the first with the same scaled gap.
        标签4.顶边(标签1.顶边() + 标签1.高度() + 像素转换(1));
        标签4.宽度(标签1.宽度());
        标签4.高度(标签1.高度());
        标签4.自定义字体("zihun59.ttf");
        标签4.背景颜色(-16777165);
        标签4.标题("有效好友(人)\n" + 统计数组[6]);
        标签4.对齐方式(7);
        标签4.字体大小(14);
        标签4.字体颜色(-5592406);
        标签5.左边(标签4.左边() + 标签4.宽度() + 像素转换(1));
        标签5.顶边(标签4.顶边());
        标签5.宽度(标签1.宽度());
        标签5.高度(标签1.高度());
        标签5.自定义字体("zihun59.ttf");
        标签5.背景颜色(-16777165);
        标签5.标题("团队有效(人)\n" + 统计数组[8]);
        标签5.对齐方式(7);
        标签5.字体大小(14);
        标签5.字体颜色(-5592406);
        标签6.左边(标签5.左边() + 标签5.宽度() + 像素转换(1));
        标签6.顶边(标签4.顶边());
        标签6.宽度(标签1.宽度());
        标签6.高度(标签1.高度());
        标签6.自定义字体("zihun59.ttf");
        标签6.背景颜色(-16777165);
        标签6.标题("好友收益(元)\n" + 统计数组[10]);
        标签6.对齐方式(7);
        标签6.字体大小(14);
        标签6.字体颜色(-5592406);
        标签7.左边(0);
        // The level grid starts 像素转换(5) below the summary. Each level has a title cell at half the
        // summary height, with a count cell of the same size directly under it.
        标签7.顶边(标签4.顶边() + 标签4.高度() + 像素转换(5));
        标签7.宽度(标签1.宽度());
        标签7.高度((int) (标签1.高度() / 2.0));
        标签7.自定义字体("zihun59.ttf");
        标签7.背景颜色(-1);
        标签7.标题("第1级");
        标签7.对齐方式(8);
        标签7.字体大小(14);
        标签7.字体颜色(-5592406);
        标签13.左边(0);
        标签13.顶边(标签7.顶边() + 标签7.高度());
        标签13.宽度(标签7.宽度());
        标签13.高度(标签7.高度());
        标签13.自定义字体("zihun59.ttf");
        标签13.背景颜色(-1);
        标签13.标题(统计数组[0] + "人");
        标签13.对齐方式(6);
        标签13.字体大小(14);
        标签13.字体颜色(-16742145);
        // Only levels whose count is above zero get a component index and the shared listener, so
        // empty levels do not respond to taps. The index equals the level number, 1 here, that the
        // click handler forwards.
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[0]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签7.置组件索引(1);
            标签7.绑定事件(事件监听器1);
            标签13.置组件索引(1);
            标签13.绑定事件(事件监听器1);
        }
        标签8.左边(标签7.左边() + 标签7.宽度() + 像素转换(1));
        标签8.顶边(标签7.顶边());
        标签8.宽度(标签7.宽度());
        标签8.高度(标签7.高度());
        标签8.自定义字体("zihun59.ttf");
        标签8.背景颜色(-1);
        标签8.标题("第2级");
        标签8.对齐方式(8);
        标签8.字体大小(14);
        标签8.字体颜色(-5592406);
        标签14.左边(标签8.左边());
        标签14.顶边(标签8.顶边() + 标签8.高度());
        标签14.宽度(标签8.宽度());
        标签14.高度(标签8.高度());
        标签14.自定义字体("zihun59.ttf");
        标签14.背景颜色(-1);
        标签14.标题(统计数组[1] + "人");
        标签14.对齐方式(6);
        标签14.字体大小(14);
        标签14.字体颜色(-16742145);
        // Same rule for level 2, with index 2.
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[1]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签8.置组件索引(2);
            标签8.绑定事件(事件监听器1);
            标签14.置组件索引(2);
            标签14.绑定事件(事件监听器1);
        }
        标签9.左边(标签8.左边() + 标签8.宽度() + 像素转换(1));
        标签9.顶边(标签7.顶边());
        标签9.宽度(标签7.宽度());
        标签9.高度(标签7.高度());
        标签9.自定义字体("zihun59.ttf");
        标签9.背景颜色(-1);
        标签9.标题("第3级");
        标签9.对齐方式(8);
        标签9.字体大小(14);
        标签9.字体颜色(-5592406);
        标签15.左边(标签9.左边());
        标签15.顶边(标签9.顶边() + 标签9.高度());
        标签15.宽度(标签9.宽度());
        标签15.高度(标签9.高度());
        标签15.自定义字体("zihun59.ttf");
        标签15.背景颜色(-1);
        标签15.标题(统计数组[2] + "人");
        标签15.对齐方式(6);
        标签15.字体大小(14);
        标签15.字体颜色(-16742145);
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[2]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签9.置组件索引(3);
            标签9.绑定事件(事件监听器1);
            标签15.置组件索引(3);
            标签15.绑定事件(事件监听器1);
        }
        // Levels 4–6 form a second grid row, placed one scaled gap below the level 1–3 count
        // cells.
        标签10.左边(0);
        标签10.顶边(标签13.顶边() + 标签13.高度() + 像素转换(1));
        标签10.宽度(标签7.宽度());
        标签10.高度(标签7.高度());
        标签10.自定义字体("zihun59.ttf");
        标签10.背景颜色(-1);
        标签10.标题("第4级");
        标签10.对齐方式(8);
        标签10.字体大小(14);
        标签10.字体颜色(-5592406);
        标签16.左边(标签10.左边());
        标签16.顶边(标签10.顶边() + 标签10.高度());
        标签16.宽度(标签10.宽度());
        标签16.高度(标签10.高度());
        标签16.自定义字体("zihun59.ttf");
        标签16.背景颜色(-1);
        标签16.标题(统计数组[3] + "人");
        标签16.对齐方式(6);
        标签16.字体大小(14);
        标签16.字体颜色(-16742145);
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[3]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签10.置组件索引(4);
            标签10.绑定事件(事件监听器1);
            标签16.置组件索引(4);
            标签16.绑定事件(事件监听器1);
        }
        标签11.左边(标签10.左边() + 标签10.宽度() + 像素转换(1));
        标签11.顶边(标签10.顶边());
        标签11.宽度(标签10.宽度());
        标签11.高度(标签10.高度());
        标签11.自定义字体("zihun59.ttf");
        标签11.背景颜色(-1);
        标签11.标题("第5级");
        标签11.对齐方式(8);
        标签11.字体大小(14);
        标签11.字体颜色(-5592406);
        标签17.左边(标签11.左边());
        标签17.顶边(标签11.顶边() + 标签11.高度());
        标签17.宽度(标签11.宽度());
        标签17.高度(标签11.高度());
        标签17.自定义字体("zihun59.ttf");
        标签17.背景颜色(-1);
        标签17.标题(统计数组[4] + "人");
        标签17.对齐方式(6);
        标签17.字体大小(14);
        标签17.字体颜色(-16742145);
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[4]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签11.置组件索引(5);
            标签11.绑定事件(事件监听器1);
            标签17.置组件索引(5);
            标签17.绑定事件(事件监听器1);
        }
        标签12.左边(标签11.左边() + 标签11.宽度() + 像素转换(1));
        标签12.顶边(标签10.顶边());
        标签12.宽度(标签10.宽度());
        标签12.高度(标签10.高度());
        标签12.自定义字体("zihun59.ttf");
        标签12.背景颜色(-1);
        标签12.标题("第6级");
        标签12.对齐方式(8);
        标签12.字体大小(14);
        标签12.字体颜色(-5592406);
        标签18.左边(标签12.左边());
        标签18.顶边(标签12.顶边() + 标签12.高度());
        标签18.宽度(标签12.宽度());
        标签18.高度(标签12.高度());
        标签18.自定义字体("zihun59.ttf");
        标签18.背景颜色(-1);
        标签18.标题(统计数组[5] + "人");
        标签18.对齐方式(6);
        标签18.字体大小(14);
        标签18.字体颜色(-16742145);
        if (!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(统计数组[5]) <= com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值("0"))) {
            标签12.置组件索引(6);
            标签12.绑定事件(事件监听器1);
            标签18.置组件索引(6);
            标签18.绑定事件(事件监听器1);
        }
        标签19.左边(0);
        // The gift header row sits 像素转换(5) below the level 6 count cell, in the same three-column
        // layout as the summary.
        标签19.顶边(标签18.顶边() + 标签18.高度() + 像素转换(5));
        标签19.宽度(标签1.宽度());
        标签19.高度((int) (标签1.高度() / 2.0));
        标签19.自定义字体("zihun59.ttf");
        标签19.背景颜色(-16742145);
        标签19.标题("有效好友(人)");
        标签19.对齐方式(7);
        标签19.字体大小(14);
        标签19.字体颜色(-1);
        标签20.左边(标签19.左边() + 标签19.宽度() + 像素转换(1));
        标签20.顶边(标签19.顶边());
        标签20.宽度(标签19.宽度());
        标签20.高度(标签19.高度());
        标签20.自定义字体("zihun59.ttf");
        标签20.背景颜色(-16742145);
        标签20.标题("团队业绩(元)");
        标签20.对齐方式(7);
        标签20.字体大小(14);
        标签20.字体颜色(-1);
        标签21.左边(标签20.左边() + 标签20.宽度() + 像素转换(1));
        标签21.顶边(标签19.顶边());
        标签21.宽度(标签19.宽度());
        标签21.高度(标签19.高度());
        标签21.自定义字体("zihun59.ttf");
        标签21.背景颜色(-16742145);
        标签21.标题("赠送数量(个)");
        标签21.对齐方式(7);
        标签21.字体大小(14);
        标签21.字体颜色(-1);
        // Saves the bottom of the header row; 添加赠送 places its first row here.
        赠送顶像素 = Integer.toString(标签19.顶边() + 标签19.高度());
        // The row state is reset before the loop because 添加赠送 places rows by 数量 and enables the
        // claim button from 是否有领.
        i = 0;
        数量 = 0;
        是否有领 = "";
        // The gift text split on "<br>" gives one entry per row; each entry is split again on "|"
        // inside the loop.
        分割赠送源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队赠送"), "<br>");
        // Runs while i is below the number of rows, so each row is added once, in order.
        while (!(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(分割赠送源码)) <= i)) {
            分割赠送数据 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(分割赠送源码[i], "|");
            添加赠送(分割赠送数据[0], 分割赠送数据[1], 分割赠送数据[2], 分割赠送数据[3]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    /**
     * Adds one gift row of three cells at the next slot below the gift header. On the last row it
     * also adds the claim button and the end label. It always returns an empty string.
     */
    public String 添加赠送 (String 名称, String 备注, String 类型, String 状态) {
        u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现1);
        u6807u7b7e 标签1 = 标签实现1;
        u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现2);
        u6807u7b7e 标签2 = 标签实现2;
        u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现3);
        u6807u7b7e 标签3 = 标签实现3;
        u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现4);
        u6807u7b7e 标签4 = 标签实现4;
        // The row top is 赠送顶像素 + 像素转换(26) × 数量, with a row height of 像素转换(25), which leaves a
        // one-unit scaled gap. If 像素转换(26) gives 87, the third row (数量 = 2) starts 174 below the
        // header; the zero branch gives the same top as the formula with 数量 = 0.
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            标签1.左边(0);
            标签1.顶边(ConvHelpers.string2integer(赠送顶像素));
            标签1.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(2)) / 3.0));
            标签1.高度(像素转换(25));
            标签2.左边(标签1.宽度() + 像素转换(1));
            标签2.顶边(标签1.顶边());
            标签2.宽度(标签1.宽度());
            标签2.高度(标签1.高度());
            标签4.左边(标签2.左边() + 标签2.宽度() + 像素转换(1));
            标签4.顶边(标签1.顶边());
            标签4.宽度(标签1.宽度());
            标签4.高度(标签1.高度());
        } else {
            标签1.左边(0);
            标签1.顶边(IntegerVariant.getIntegerVariant(像素转换(26) * 数量).add(StringVariant.getStringVariant(赠送顶像素)).getInteger());
            标签1.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(2)) / 3.0));
            标签1.高度(像素转换(25));
            标签2.左边(标签1.宽度() + 像素转换(1));
            标签2.顶边(标签1.顶边());
            标签2.宽度(标签1.宽度());
            标签2.高度(标签1.高度());
            标签4.左边(标签2.左边() + 标签2.宽度() + 像素转换(1));
            标签4.顶边(标签1.顶边());
            标签4.宽度(标签1.宽度());
            标签4.高度(标签1.高度());
        }
        标签1.自定义字体("zihun59.ttf");
        标签1.标题(名称);
        标签1.对齐方式(7);
        标签1.背景颜色(-1);
        标签1.字体大小(12);
        标签2.自定义字体("zihun59.ttf");
        标签2.标题(备注);
        标签2.对齐方式(7);
        标签2.背景颜色(-1);
        标签2.字体大小(12);
        标签4.自定义字体("zihun59.ttf");
        // The third cell shows the type followed by the status in parentheses.
        标签4.标题((类型 + "(") + 状态 + ")");
        标签4.对齐方式(7);
        标签4.背景颜色(-1);
        标签4.字体大小(12);
        // The status sets the text color of the whole row. Only "尚未领取" also marks that something
        // can be claimed, and that flag stays set for all later rows.
        if (状态.equals("领取成功")) {
            标签1.字体颜色(-32768);
            标签2.字体颜色(-32768);
            标签4.字体颜色(-32768);
        } else if (状态.equals("尚未领取")) {
            标签1.字体颜色(-16742145);
            标签2.字体颜色(-16742145);
            标签4.字体颜色(-16742145);
            是否有领 = "有的领取";
        } else {
            标签1.字体颜色(-16777216);
            标签2.字体颜色(-16777216);
            标签4.字体颜色(-16777216);
        }
        // The count goes up after placement, so the next row moves down one slot.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // True once, after the final row, when 数量 equals the number of gift rows.
        if (com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(分割赠送源码)) == 数量) {
            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(垂直滚动框1);
            Objects.initializeProperties(按钮实现);
            u6309u94ae 按钮1 = 按钮实现;
            u6807u7b7eImpl 标签实现5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签实现5);
            u6807u7b7e 标签5 = 标签实现5;
            // The button sits 像素转换(10) below the last row, is indented by a tenth of the width and
            // is 80% of it wide, with height width / 7: on a 1080 screen that is left 108, width
            // 864, height 123.
            按钮1.顶边(标签4.顶边() + 标签4.高度() + 像素转换(10));
            按钮1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 10.0));
            按钮1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0)).getInteger());
            按钮1.高度((int) (按钮1.宽度() / 7.0));
            按钮1.字体大小(17);
            按钮1.粗体(true);
            按钮1.自定义字体("zihun59.ttf");
            按钮1.对齐方式(7);
            按钮1.字体颜色(-1);
            // The button is active only when some row was unclaimed; index 99 makes the shared
            // listener treat the tap as a claim.
            if (是否有领.equals("有的领取")) {
                按钮1.标题("一键领取香橙水果茶摊");
                按钮1.图片("tixian/an1.png");
                按钮1.按下图片("tixian/an2.png");
                按钮1.弹起图片("tixian/an1.png");
                按钮1.置组件索引(99);
                按钮1.绑定事件(事件监听器1);
                按钮1.可用(true);
            } else {
                按钮1.标题("暂无香橙水果茶摊可领");
                按钮1.图片("tixian/an1.png");
                按钮1.按下图片("tixian/an2.png");
                按钮1.弹起图片("tixian/an1.png");
                按钮1.可用(false);
            }
            标签5.左边(0);
            标签5.高度(标签4.高度());
            标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签5.顶边(按钮1.顶边() + 按钮1.高度() + 像素转换(10));
            标签5.自定义字体("zihun59.ttf");
            标签5.背景颜色(0);
            标签5.对齐方式(6);
            标签5.字体大小(12);
            标签5.字体颜色(-4408132);
            标签5.标题("已经到底了");
            // Closes the progress dialog opened before 团队分析 started.
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        return "";
    }

    /**
     * Routes taps from level cells and from the claim button. 99 means claim (kind 1); any other
     * value is a level number for a detail request (kind 2), and the new title marks the detail
     * view for the back handlers.
     */
    public void 事件监听器1$被单击 (int 等级) {
        if (IntegerVariant.getIntegerVariant(等级).cmp(ByteVariant.getByteVariant((byte)99)) == 0) {
            线程ID = 1;
            标签_窗口标题.标题("我的团队");
        } else {
            线程ID = 2;
            标签_窗口标题.标题((Integer.toString(等级) + "级好友详情"));
            等级选择 = 等级;
        }
        监听器();
    }

    /**
     * Sends the request chosen by 线程ID as a UTF-8 form post. The URL is the base address from the
     * "平台设置" settings file plus a script name. The reply handler closes the progress dialog shown
     * here.
     */
    public void 监听器 () {
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
        if (IntegerVariant.getIntegerVariant(线程ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            // Both requests carry the phone number and password from the "帐号" settings file; kind
            // 2 also adds cid with the chosen level.
            多线程1.开始发送网络数据((com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "lingqutw.php"), ("shouji=" + com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=" + com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码")), "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(线程ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            多线程1.开始发送网络数据((com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "tuanduidj.php"), (((("shouji=" + com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=") + com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码") + "&cid=") + Integer.toString(等级选择))), "UTF-8");
        }
    }

    /**
     * Handles every server reply, testing in order: frozen account, bad login, accepted reply.
     * Known notices and "操作失败" replies end as a toast.
     */
    public void 多线程1$发送网络数据完毕 (String 原文) {
        String 结果 = com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(原文);
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // A reply containing "账号冻结|" is split on "|" and read at indexes 1–4: freeze time,
        // unfreeze time, freeze count and a message.
        if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(结果, "账号冻结|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            String[] 分割结果 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(结果, "|");
            淡漠ID = 1;
            淡漠_仿快手信息框1.显示信息框("账号冻结", (((((((((分割结果[4] + "\n\n被系统第") + 分割结果[3]) + "次冻结\n\n冻结时间：") + 分割结果[1]) + "\n\n解冻时间：") + 分割结果[2]) + "\n\n如有疑问请联系客服QQ：") + com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"))), "联系客服", "暂不联系", true, true);
        } else if (结果.equals("登录密码错误") || 结果.equals("获取用户信息失败")) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else if (!(结果.equals("暂无摊位可领取") || 结果.equals("数据库链接错误") || 结果.equals("暂无该级好友")) && IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(结果, "操作失败", (byte)0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(结果, "获取正常", (byte)0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                if (IntegerVariant.getIntegerVariant(线程ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    // The claim reply is split on "<p>": part 1 is new stats text, part 2 new gift
                    // text, part 3 a message. Saving before 团队分析 lets the rebuild read the new
                    // data. The in-memory copies stay old, so the next window switch redraws
                    // again.
                    String[] 统计分割 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(结果, "<p>");
                    com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队统计", 统计分割[1]);
                    com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队赠送", 统计分割[2]);
                    淡漠ID = 2;
                    淡漠_仿快手信息框1.显示信息框("操作成功", (统计分割[3] + "\n\n是否继续邀请好友领取更多香橙水果茶摊？"), "前去邀请", "暂不邀请", true, true);
                    团队分析();
                } else if (IntegerVariant.getIntegerVariant(线程ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                    // A level reply carries in parts 1 and 2 the formal and trial member lists
                    // that 下线分析 reads. The view opens on the 有效好友 tab, with both tabs disabled
                    // until drawing ends.
                    String[] 好友统计 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(结果, "<p>");
                    com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队正式会员", 好友统计[1]);
                    com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队体验会员", 好友统计[2]);
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                    图片框_有效好友.图像("tuandui/yxhy1.png");
                    图片框_无效好友.图像("tuandui/wxhy2.png");
                    有效无效选择 = "有效好友";
                    图片框_有效好友.可用(false);
                    图片框_无效好友.可用(false);
                    下线分析();
                }
            }
        } else {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(结果);
        }
    }

    /**
     * Rebuilds the scroll box as the member view. It draws the six summary cells and the two tabs
     * beneath them, then either the selected list through 添加下线 or the empty label.
     */
    public void 下线分析 () {
        图片框_有效好友.可视(true);
        图片框_无效好友.可视(true);
        垂直滚动框1.置背景颜色(-1);
        String[] 下线统计 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队统计"), "|");
        垂直滚动框1.清空组件();
        u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现1);
        u6807u7b7e 标签1 = 标签实现1;
        u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现2);
        u6807u7b7e 标签2 = 标签实现2;
        u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现3);
        u6807u7b7e 标签3 = 标签实现3;
        u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现4);
        u6807u7b7e 标签4 = 标签实现4;
        u6807u7b7eImpl 标签实现5 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现5);
        u6807u7b7e 标签5 = 标签实现5;
        u6807u7b7eImpl 标签实现6 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现6);
        u6807u7b7e 标签6 = 标签实现6;
        // After clearing, the tab boxes are added into the scroll box so they scroll with the
        // content.
        垂直滚动框1.添加组件((ViewComponent) 图片框_有效好友);
        垂直滚动框1.添加组件((ViewComponent) 图片框_无效好友);
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)2)).getDouble() / 3.0));
        标签1.高度(像素转换(50));
        标签1.自定义字体("zihun59.ttf");
        标签1.背景颜色(-16777165);
        标签1.标题("直推好友(人)\n" + 下线统计[0]);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.字体颜色(-5592406);
        标签2.左边(标签1.左边() + 标签1.宽度() + 像素转换(1));
        标签2.顶边(标签1.顶边());
        标签2.宽度(标签1.宽度());
        标签2.高度(标签1.高度());
        标签2.自定义字体("zihun59.ttf");
        标签2.背景颜色(-16777165);
        标签2.标题("团队好友(人)\n" + 下线统计[7]);
        标签2.对齐方式(7);
        标签2.字体大小(14);
        标签2.字体颜色(-5592406);
        标签3.左边(标签2.左边() + 标签2.宽度() + 像素转换(1));
        标签3.顶边(标签1.顶边());
        标签3.宽度(标签1.宽度());
        标签3.高度(标签1.高度());
        标签3.自定义字体("zihun59.ttf");
        标签3.背景颜色(-16777165);
        标签3.标题("团队业绩(元)\n" + 下线统计[9]);
        标签3.对齐方式(7);
        标签3.字体大小(14);
        标签3.字体颜色(-5592406);
        标签4.左边(0);
        标签4.顶边(标签1.顶边() + 标签1.高度() + 像素转换(1));
        标签4.宽度(标签1.宽度());
        标签4.高度(标签1.高度());
        标签4.自定义字体("zihun59.ttf");
        标签4.背景颜色(-16777165);
        标签4.标题("有效好友(人)\n" + 下线统计[6]);
        标签4.对齐方式(7);
        标签4.字体大小(14);
        标签4.字体颜色(-5592406);
        标签5.左边(标签4.左边() + 标签4.宽度() + 像素转换(1));
        标签5.顶边(标签4.顶边());
        标签5.宽度(标签1.宽度());
        标签5.高度(标签1.高度());
        标签5.自定义字体("zihun59.ttf");
        标签5.背景颜色(-16777165);
        标签5.标题("团队有效(人)\n" + 下线统计[8]);
        标签5.对齐方式(7);
        标签5.字体大小(14);
        标签5.字体颜色(-5592406);
        标签6.左边(标签5.左边() + 标签5.宽度() + 像素转换(1));
        标签6.顶边(标签4.顶边());
        标签6.宽度(标签1.宽度());
        标签6.高度(标签1.高度());
        标签6.自定义字体("zihun59.ttf");
        标签6.背景颜色(-16777165);
        标签6.标题("好友收益(元)\n" + 下线统计[10]);
        标签6.对齐方式(7);
        标签6.字体大小(14);
        标签6.字体颜色(-5592406);
        // The tabs sit right under the second summary row; their bottom becomes the origin of the
        // member rows.
        图片框_有效好友.顶边(标签4.顶边() + 标签4.高度());
        图片框_无效好友.顶边(图片框_有效好友.顶边());
        下线顶像素 = Integer.toString(图片框_有效好友.顶边() + 图片框_有效好友.高度());
        标签_暂无.左边(0);
        标签_暂无.顶边(图片框_有效好友.顶边() + 图片框_有效好友.高度());
        标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The empty label fills the space from the tab bottom to the scroll box bottom.
        标签_暂无.高度(垂直滚动框1.高度() - 图片框_有效好友.顶边() - 图片框_有效好友.高度());
        i = 0;
        数量 = 0;
        if (有效无效选择.equals("有效好友")) {
            // Cached text equal to "暂无正式会员" marks an empty list. In that case only the other tab
            // is re-enabled, so the tab being shown stays disabled.
            if (!com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队正式会员").equals("暂无正式会员")) {
                标签_暂无.可视(false);
                分割下线源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队正式会员"), "<br>");
                while (!(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(分割下线源码)) <= i)) {
                    分割下线数据 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(分割下线源码[i], "|");
                    添加下线(分割下线数据[0], 分割下线数据[1], 分割下线数据[2], 分割下线数据[3]);
                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            } else {
                // The empty label was created on the window, so it is moved into the scroll box
                // before it is shown.
                垂直滚动框1.添加组件((ViewComponent) 标签_暂无);
                标签_暂无.可视(true);
                图片框_无效好友.可用(true);
                com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else if (有效无效选择.equals("无效好友")) {
            // Same flow for the trial list, whose empty marker is "暂无体验会员"; here the 有效好友 tab is
            // the one re-enabled.
            if (!com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队体验会员").equals("暂无体验会员")) {
                标签_暂无.可视(false);
                分割下线源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的团队体验会员"), "<br>");
                while (!(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(分割下线源码)) <= i)) {
                    分割下线数据 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(分割下线源码[i], "|");
                    添加下线(分割下线数据[0], 分割下线数据[1], 分割下线数据[2], 分割下线数据[3]);
                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            } else {
                垂直滚动框1.添加组件((ViewComponent) 标签_暂无);
                标签_暂无.可视(true);
                图片框_有效好友.可用(true);
                com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * Adds one member row: a name (remark) line, a registration line beneath it, a two-line
     * performance cell on the right and a thin separator. It always returns an empty string.
     */
    public String 添加下线 (String 名称, String 备注, String 注册时间, String 业绩) {
        u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现1);
        u6807u7b7e 标签1 = 标签实现1;
        u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现2);
        u6807u7b7e 标签2 = 标签实现2;
        u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现3);
        u6807u7b7e 标签3 = 标签实现3;
        u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签实现4);
        u6807u7b7e 标签4 = 标签实现4;
        // Rows are spaced 2 × row height + 像素转换(5) apart, starting at 下线顶像素 + 像素转换(5). With a row
        // height of 74 and 像素转换(5) of 16 the spacing is 164, so the third row (数量 = 2) starts 328
        // + 16 below the tabs.
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            标签1.左边(像素转换(10));
            标签1.宽度(像素转换(210));
            标签1.高度(像素转换(22));
            标签1.顶边(StringVariant.getStringVariant(下线顶像素).add(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
        } else {
            标签1.左边(像素转换(10));
            标签1.宽度(像素转换(210));
            // The height is set before the top because the top formula reads it back through
            // 标签1.高度().
            标签1.高度(像素转换(22));
            标签1.顶边(IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte)2)).add(IntegerVariant.getIntegerVariant(像素转换(5))).mul(IntegerVariant.getIntegerVariant(数量)).add(StringVariant.getStringVariant(下线顶像素)).add(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
        }
        标签1.自定义字体("zihun59.ttf");
        标签1.标题((名称 + "(") + 备注 + ")");
        标签1.对齐方式(5);
        标签1.字体大小(14);
        标签1.字体颜色(-16742145);
        标签2.左边(标签1.左边());
        标签2.宽度(标签1.宽度());
        标签2.高度(标签1.高度());
        // The registration line sits directly under the name line, in the same column.
        标签2.顶边(标签1.高度() + 标签1.顶边());
        标签2.自定义字体("zihun59.ttf");
        标签2.标题("注册时间：" + 注册时间);
        标签2.对齐方式(3);
        标签2.字体大小(12);
        标签2.字体颜色(-7171438);
        标签3.左边(标签1.左边() + 标签1.宽度());
        // The performance cell takes the width left after the 210-scaled name column and scaled
        // margins of 10 on each side, and spans both lines.
        标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20) - 标签1.宽度());
        标签3.高度(IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        标签3.顶边(标签1.顶边());
        标签3.自定义字体("zihun59.ttf");
        标签3.标题("业绩\n" + 业绩);
        标签3.对齐方式(7);
        标签3.字体大小(14);
        标签3.字体颜色(-32768);
        标签4.左边(像素转换(10));
        标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(20));
        标签4.高度(像素转换(1));
        // The separator line marks the bottom of the row, one scaled unit high.
        标签4.顶边(标签2.高度() + 标签2.顶边());
        标签4.背景颜色(-7171438);
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // True once, after the final member row; it adds the end label and closes the progress
        // dialog.
        if (com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(分割下线源码)) == 数量) {
            u6807u7b7eImpl 标签实现5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签实现5);
            u6807u7b7e 标签5 = 标签实现5;
            标签5.左边(0);
            标签5.高度(IntegerVariant.getIntegerVariant(标签2.高度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
            标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签5.顶边(标签4.顶边() + 标签4.高度() + 像素转换(10));
            标签5.自定义字体("zihun59.ttf");
            标签5.背景颜色(0);
            标签5.对齐方式(6);
            标签5.字体大小(14);
            标签5.字体颜色(-4408132);
            // Re-enables only the opposite tab, leaving the current one disabled until the user
            // switches.
            if (有效无效选择.equals("有效好友")) {
                图片框_无效好友.可用(true);
            } else if (有效无效选择.equals("无效好友")) {
                图片框_有效好友.可用(true);
            }
            // The end text depends on the count: exactly 50 rows shows the cap message, and any
            // other count shows the end-of-list text.
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)50)) == 0) {
                标签5.标题("最多显示50条记录");
            } else {
                标签5.标题("已经到底了");
            }
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        return "";
    }

    /**
     * Switches to the 有效好友 tab. It swaps the tab images and disables both tabs until 下线分析 or 添加下线
     * re-enables one, then redraws from the cached list without a network call.
     */
    public void 图片框_有效好友$被弹起 (int 横坐标,int 纵坐标) {
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
        图片框_有效好友.图像("tuandui/yxhy1.png");
        图片框_无效好友.图像("tuandui/wxhy2.png");
        有效无效选择 = "有效好友";
        图片框_有效好友.可用(false);
        图片框_无效好友.可用(false);
        下线分析();
    }

    /**
     * Mirror of the handler above for the 无效好友 tab, with the image pair reversed.
     */
    public void 图片框_无效好友$被弹起 (int 横坐标,int 纵坐标) {
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
        图片框_有效好友.图像("tuandui/yxhy2.png");
        图片框_无效好友.图像("tuandui/wxhy1.png");
        有效无效选择 = "无效好友";
        图片框_有效好友.可用(false);
        图片框_无效好友.可用(false);
        下线分析();
    }

    /**
     * Acts on the box chosen by 淡漠ID. For the frozen box, button 0 opens a chat with the service
     * contact from settings, and both buttons lead to the 登录 window. For the success box only
     * button 0 acts, switching to the 推荐 window.
     */
    public void 淡漠_仿快手信息框1$按钮被单击 (int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if (按钮索引 == 0) {
                com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.打开QQ聊天(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"));
                com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录"));
            } else if (按钮索引 == 1) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录"));
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if (按钮索引 == 0) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("推荐"));
            }
        }
    }

    /**
     * From the summary title it leaves for the 我的 window; from a detail view it restores the
     * summary from cache.
     */
    public void 按返回键 (int 键码) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (标签_窗口标题.标题().equals("我的团队")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("我的"));
            } else {
                标签_窗口标题.标题("我的团队");
                com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
                团队分析();
            }
        }
    }

    /**
     * Reads the intercept flag and writes the same value back, so forwarding the key to 按返回键
     * leaves interception unchanged.
     */
    public void 团队$按下某键 (int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 拦截) {
        boolean _拦截 = 拦截.get();
        按返回键(键码);
        拦截.set(_拦截);
    }

    /**
     * Same navigation as the back key, triggered by tapping the back label.
     */
    public void 标签_返回$被单击 () {
        if (标签_窗口标题.标题().equals("我的团队")) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("我的"));
        } else {
            标签_窗口标题.标题("我的团队");
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            团队分析();
        }
    }

    /**
     * Properties are initialised before $define, which builds every child component.
     */
    public u56e2u961f () {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Sizes here are fractions: widths of the screen width, heights of the usable height (screen
     * height without the navigation bar, minus the status bar). With a usable height of 1800 the
     * header gets 0.066 × 1800 = 118.8, passed through 取整; 创建完毕 later resizes several of these
     * components.
     */
    public void $define() {
        团队 = this;
        团队.标题("");
        团队.背景颜色(-1);
        团队.布局(IntegerVariant.getIntegerVariant(4));
        团队.显示方式(1);
        团队.可否滚动(false);
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(团队);
        Objects.initializeProperties(标签_窗口标题Impl);
        标签_窗口标题 = 标签_窗口标题Impl;
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("我的团队");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6807u7b7eImpl 标签_返回Impl = new u6807u7b7eImpl(团队);
        Objects.initializeProperties(标签_返回Impl);
        标签_返回 = 标签_返回Impl;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        // The bottom anchor's top equals the full usable height and it stays hidden; only its top
        // is used, by 创建完毕.
        u6807u7b7eImpl 垂直滚动框底Impl = new u6807u7b7eImpl(团队);
        Objects.initializeProperties(垂直滚动框底Impl);
        垂直滚动框底 = 垂直滚动框底Impl;
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-16742145);
        垂直滚动框底.字体颜色(-16777216);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(团队);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // The listener, network sender and info box are non-visual, so they get no geometry.
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(团队);
        Objects.initializeProperties(事件监听器1Impl);
        事件监听器1 = 事件监听器1Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(团队);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(团队);
        Objects.initializeProperties(淡漠_仿快手信息框1Impl);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
        u56feu7247u6846Impl 图片框_有效好友Impl = new u56feu7247u6846Impl(团队);
        Objects.initializeProperties(图片框_有效好友Impl);
        图片框_有效好友 = 图片框_有效好友Impl;
        图片框_有效好友.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The starting tab positions are overridden by 创建完毕 and later by 下线分析.
        图片框_有效好友.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_有效好友.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_有效好友.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_有效好友.背景颜色(0);
        图片框_有效好友.显示方式(1);
        图片框_有效好友.图像("tuandui/yxhy1.png");
        图片框_有效好友.可视(true);
        u56feu7247u6846Impl 图片框_无效好友Impl = new u56feu7247u6846Impl(团队);
        Objects.initializeProperties(图片框_无效好友Impl);
        图片框_无效好友 = 图片框_无效好友Impl;
        图片框_无效好友.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_无效好友.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_无效好友.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_无效好友.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_无效好友.背景颜色(0);
        图片框_无效好友.显示方式(1);
        图片框_无效好友.图像("tuandui/wxhy2.png");
        图片框_无效好友.可视(true);
        u6807u7b7eImpl 标签_暂无Impl = new u6807u7b7eImpl(团队);
        Objects.initializeProperties(标签_暂无Impl);
        标签_暂无 = 标签_暂无Impl;
        标签_暂无.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暂无.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_暂无.标题("暂 无 好 友");
        标签_暂无.背景颜色(0);
        标签_暂无.字体颜色(-8355712);
        标签_暂无.粗体(true);
        标签_暂无.斜体(false);
        标签_暂无.对齐方式(7);
        标签_暂无.字体大小(25);
        标签_暂无.透明度(255);
        标签_暂无.可视(false);
        // Each registration pairs a component name and event name with the matching name$event
        // method above. All of them come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_有效好友", "被弹起");
        EventDispatcher.registerEvent(this, "图片框_无效好友", "被弹起");
        EventDispatcher.registerEvent(this, "团队", "创建完毕");
        EventDispatcher.registerEvent(this, "团队", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "团队", "切换完毕");
        // Creation calls run last, after every component exists and every event is registered.
        团队.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        事件监听器1.创建完毕();
        多线程1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        图片框_有效好友.创建完毕();
        图片框_无效好友.创建完毕();
        标签_暂无.创建完毕();
    }
}
