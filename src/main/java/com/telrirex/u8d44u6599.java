/*
 * Shows the signed-in user's profile inside one vertical scroll box and lets the user change
 * nickname, QQ number and login password, bind a 支付宝 account, or leave for the 登录 window. 分析资料 and
 * the four form builders each clear 垂直滚动框1 and fill it with new components, reassigning the shared
 * input fields that later handlers read. Every clickable element is bound to 事件监听器1 with an index,
 * 1 to 5 on the profile view and 101 to 104 on the form buttons, and the click handler routes on
 * that index. Submits go out through 多线程1, and the reply handler writes account values into
 * settings files and rebuilds the profile view. The title text of 标签_窗口标题 doubles as the current
 * view's mode and is read by the length limits and the back handling.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 资料窗口类
 * 
 * 显示个人资料，并提供修改昵称、修改QQ、绑定支付宝、修改登录密码与退出登录
 */
@SimpleObject
public class u8d44u6599 extends u7a97u53e3Impl {
    // ========== 组件声明 ==========
    @SimpleDataElement
    public static u7a97u53e3 资料;
    /**
     * Title bar across the top. Its 标题 text also records which view is showing ("我的资料", "修改昵称",
     * "修改QQ", "绑定支付宝", "修改登录密码"), and 修改内容$内容被改变, 按返回键 and 标签_返回$被单击 branch on that text, so the
     * strings set in the click handler must match those checks exactly.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * The "<" label in the top-left corner. 资料$创建完毕 makes it 1.5 times as wide as the title is
     * high, and clicking it behaves like the back key.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * Container for every view's content. Each builder calls 清空组件 on it before adding components,
     * so only one view's components sit in it at a time.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Sends the form submits; its 发送网络数据完毕 event delivers the server reply to 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Message box shown after a successful 支付宝 binding whose reply carries extra data; its button
     * clicks go to 淡漠_仿快手信息框1$按钮被单击.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    // ========== 成员变量声明 ==========
    @SimpleDataElement
    public int 淡漠ID;
    /**
     * Hidden marker that $define places at the full usable height. Only its top and height are
     * read, by 资料$创建完毕, to find where the scroll box should end.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;

    /**
     * Single-line box of the current form: the nickname in 分析修改昵称, the QQ number in 分析修改QQ, the
     * real name in 分析绑定支付宝. Each builder replaces it with a fresh box, so the submit handler reads
     * whichever form built it last.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 修改内容;
    /**
     * Password box of the current form. All four builders replace it, and every submit sends its
     * content as the mima field.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 登录密码;

    /**
     * Shared click listener. Each component bound to it carries an index set with 置组件索引, and
     * 事件监听器1$被单击 receives that index.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    /**
     * New password entry, created only by 分析修改登录密码. After a successful change its content is also
     * saved locally under 登录密码.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 新登录密码;
    /**
     * Repeat of the new password; it must equal 新登录密码 before a submit goes out.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 确认新登录密码;
    /**
     * Repeat of the 支付宝 account; it must equal 修改内容1 before a submit goes out.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 修改内容2;
    /**
     * 支付宝 account entry created by 分析绑定支付宝; it must be at least 6 characters long and equal 修改内容2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 修改内容1;

    /**
     * Scales a size by half the screen width over 160, so sizes follow screen width. Example:
     * width 1080 gives 1080 / 2 / 160 = 3.375, so 像素转换(30) is 30 × 3.375 = 101.25, made an int by
     * getInteger. The cast to double applies before the divisions; without it 540 / 160 would
     * truncate to 3.
     */
    public int 像素转换(int dp) {
        double res = (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 / 160;
        return IntegerVariant.getIntegerVariant(dp).mul(DoubleVariant.getDoubleVariant(res)).getInteger();
    }

    /**
     * Handler for 资料's 创建完毕 event. It replaces the fractional geometry from $define for the title
     * and back label with converted sizes, then stretches the scroll box from just under the title
     * down to the bottom of 垂直滚动框底. Example: width 1080 and usable height 2000 give a title 101
     * high and a back label about 151 wide. The marker's top is 2000 and its height 4, so the
     * scroll box starts at 101 and is 2000 + 4 − 101 = 1903 high.
     */
    public void 资料$创建完毕() {
        // 设置自定义字体
        标签_窗口标题.自定义字体("zihun59.ttf");
        标签_返回.自定义字体("zihun59.ttf");
        // 布局设置
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_返回.左边(0);
        标签_返回.顶边(0);
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签_返回.高度(标签_窗口标题.高度());
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The marker's own top is read rather than a fixed number, so the box ends where $define
        // placed the marker whatever height the title gets.
        垂直滚动框1.高度(垂直滚动框底.顶边() + 垂直滚动框底.高度() - 标签_窗口标题.高度());
    }

    /**
     * Runs each time the window finishes switching in, so the profile is rebuilt from the settings
     * files on every return and shows values changed since the last build.
     */
    public void 资料$切换完毕() {
        分析资料();
    }

    /**
     * Builds the profile view. It resets the title to "我的资料", empties the scroll box, creates
     * every component, then lays them out top to bottom, each row placed below the bottom of the
     * one before. Displayed values are read fresh for each label from the settings file named by
     * the 帐号 setting. The edit links and the two buttons are bound to 事件监听器1 with indexes 1 to 5;
     * the bind link, index 3, exists only when the stored 支付宝 value is "无".
     */
    public void 分析资料() {
        标签_窗口标题.标题("我的资料");
        // 清空内容容器
        垂直滚动框1.清空组件();

        // 创建组件
        u56feu7247u6846 头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像);
        u6807u7b7e 昵称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(昵称);
        u6807u7b7e 编辑昵称_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称_总);
        u6807u7b7e 手机号 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(手机号);
        u6807u7b7e 等级 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(等级);
        u6807u7b7e 邀请人 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(邀请人);
        u6807u7b7e QQ标签 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(QQ标签);
        u6807u7b7e 编辑QQ = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑QQ);
        u6807u7b7e 真实姓名 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(真实姓名);
        u6807u7b7e 支付宝 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(支付宝);
        u6807u7b7e 分割线1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线1);
        u6807u7b7e 分割线2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线2);
        u6807u7b7e 分割线3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线3);
        u6807u7b7e 分割线4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线4);
        u6807u7b7e 分割线5 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线5);
        u6807u7b7e 分割线6 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分割线6);
        u6309u94ae 修改密码 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(修改密码);
        u6309u94ae 退出登录 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(退出登录);
        u6807u7b7e 底部空白 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(底部空白);

        // 头像（居中）
        int 顶边_头像 = 像素转换(5);
        int 头像大小 = 像素转换(60);
        // Centers the avatar. With width 1080, 像素转换(60) is about 202, so the left edge is (1080 −
        // 202) / 2 = 439.
        int 左边_头像 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60)) / 2;
        头像.顶边(顶边_头像);
        头像.左边(左边_头像);
        头像.宽度(头像大小);
        头像.高度(头像大小);
        头像.图像("wode/touxiang.png");

        // 昵称（居中）
        int 顶边_昵称 = 头像.顶边() + 头像.高度();
        昵称.顶边(顶边_昵称);
        昵称.左边(0);
        昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        昵称.高度(像素转换(20));
        昵称.自定义字体("zihun59.ttf");
        昵称.背景颜色(0);
        昵称.字体颜色(0xFF000000);
        昵称.对齐方式(7);
        // The 帐号 setting's string picks the settings file, and 昵称 is the key read in it; the same
        // pair of calls supplies every profile value below.
        昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"));
        昵称.字体大小(16);

        // 编辑昵称（右对齐）
        编辑昵称_总.顶边(昵称.顶边());
        // Puts the link at the right edge: its left edge sits 像素转换(100) from the right of the
        // screen, on the nickname's row.
        编辑昵称_总.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(100));
        编辑昵称_总.宽度(像素转换(100));
        编辑昵称_总.高度(昵称.高度());
        编辑昵称_总.自定义字体("zihun59.ttf");
        编辑昵称_总.背景颜色(0);
        编辑昵称_总.字体颜色(0xFF0088FF);
        编辑昵称_总.对齐方式(7);
        编辑昵称_总.标题("修改昵称");
        编辑昵称_总.字体大小(16);
        // Index 1 tells 事件监听器1$被单击 to open the nickname form. The indexes 1 to 5 here and 101 to
        // 104 on the form buttons must stay distinct, since the handler matches them one by one.
        编辑昵称_总.置组件索引(1);
        编辑昵称_总.绑定事件(事件监听器1);

        // === 列表项：手机号 ===
        int 顶边_手机号 = 昵称.顶边() + 昵称.高度() + 像素转换(25);
        手机号.顶边(顶边_手机号);
        // Later rows copy this row's left, width and height, so changing these values moves the
        // whole list.
        手机号.左边(像素转换(30));
        手机号.宽度(像素转换(290));
        手机号.高度(像素转换(20));
        手机号.自定义字体("zihun59.ttf");
        手机号.背景颜色(0);
        手机号.字体颜色(0xFF000000);
        手机号.对齐方式(4);
        手机号.标题("手机号码：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码"));
        手机号.字体大小(16);

        // 分割线1
        分割线1.顶边(手机号.顶边() + 手机号.高度() + 像素转换(5));
        分割线1.左边(0);
        分割线1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线1.高度(像素转换(2));
        分割线1.背景颜色(0xFFEEEEEE);

        // === 列表项：等级 ===
        int 顶边_等级 = 分割线1.顶边() + 分割线1.高度() + 像素转换(30);
        等级.顶边(顶边_等级);
        等级.左边(手机号.左边());
        等级.宽度(手机号.宽度());
        等级.高度(手机号.高度());
        等级.自定义字体("zihun59.ttf");
        等级.背景颜色(0);
        等级.字体颜色(0xFF000000);
        等级.对齐方式(4);
        等级.标题("我的等级：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "等级"));
        等级.字体大小(16);

        // 分割线2
        分割线2.顶边(等级.顶边() + 等级.高度() + 像素转换(5));
        分割线2.左边(0);
        分割线2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线2.高度(像素转换(2));
        分割线2.背景颜色(0xFFEEEEEE);

        // === 列表项：邀请人 ===
        int 顶边_邀请人 = 分割线2.顶边() + 分割线2.高度() + 像素转换(30);
        邀请人.顶边(顶边_邀请人);
        邀请人.左边(手机号.左边());
        邀请人.宽度(手机号.宽度());
        邀请人.高度(手机号.高度());
        邀请人.自定义字体("zihun59.ttf");
        邀请人.背景颜色(0);
        邀请人.字体颜色(0xFF000000);
        邀请人.对齐方式(4);
        邀请人.标题("我的上级：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请人"));
        邀请人.字体大小(16);

        // 分割线3
        分割线3.顶边(邀请人.顶边() + 邀请人.高度() + 像素转换(5));
        分割线3.左边(0);
        分割线3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线3.高度(像素转换(2));
        分割线3.背景颜色(0xFFEEEEEE);
        // === 列表项：QQ号码（带编辑） ===
        int 顶边_QQ = 分割线3.顶边() + 分割线3.高度() + 像素转换(30);
        QQ标签.顶边(顶边_QQ);
        QQ标签.左边(手机号.左边());
        QQ标签.宽度(手机号.宽度());
        QQ标签.高度(手机号.高度());
        QQ标签.自定义字体("zihun59.ttf");
        QQ标签.背景颜色(0);
        QQ标签.字体颜色(0xFF000000);
        QQ标签.对齐方式(4);
        QQ标签.标题("QQ号码：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码"));
        QQ标签.字体大小(16);

        编辑QQ.顶边(QQ标签.顶边());
        编辑QQ.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(100));
        编辑QQ.宽度(像素转换(100));
        编辑QQ.高度(QQ标签.高度());
        编辑QQ.自定义字体("zihun59.ttf");
        编辑QQ.背景颜色(0);
        编辑QQ.字体颜色(0xFF0088FF);
        编辑QQ.对齐方式(7);
        编辑QQ.标题("修改QQ");
        编辑QQ.字体大小(16);
        // Index 2 opens the QQ form.
        编辑QQ.置组件索引(2);
        编辑QQ.绑定事件(事件监听器1);

        // 分割线4
        分割线4.顶边(QQ标签.顶边() + QQ标签.高度() + 像素转换(5));
        分割线4.左边(0);
        分割线4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线4.高度(像素转换(2));
        分割线4.背景颜色(0xFFEEEEEE);
        // === 列表项：真实姓名 ===
        int 顶边_真实姓名 = 分割线4.顶边() + 分割线4.高度() + 像素转换(30);
        真实姓名.顶边(顶边_真实姓名);
        真实姓名.左边(手机号.左边());
        真实姓名.宽度(手机号.宽度());
        真实姓名.高度(手机号.高度());
        真实姓名.自定义字体("zihun59.ttf");
        真实姓名.背景颜色(0);
        真实姓名.字体颜色(0xFF000000);
        真实姓名.对齐方式(4);
        真实姓名.标题("真实姓名：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名"));
        真实姓名.字体大小(16);

        // 分割线5
        分割线5.顶边(真实姓名.顶边() + 真实姓名.高度() + 像素转换(5));
        分割线5.左边(0);
        分割线5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线5.高度(像素转换(2));
        分割线5.背景颜色(0xFFEEEEEE);
        // === 列表项：支付宝（未绑定时显示绑定入口） ===
        int 顶边_支付宝 = 分割线5.顶边() + 分割线5.高度() + 像素转换(30);
        支付宝.顶边(顶边_支付宝);
        支付宝.左边(手机号.左边());
        支付宝.宽度(手机号.宽度());
        支付宝.高度(手机号.高度());
        支付宝.自定义字体("zihun59.ttf");
        支付宝.背景颜色(0);
        支付宝.字体颜色(0xFF000000);
        支付宝.对齐方式(4);
        支付宝.标题("支付宝：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝"));
        支付宝.字体大小(16);
        // The value is read again rather than taken from the label, whose text has "支付宝：" in
        // front. The link is built only when the stored value equals "无" exactly; any other value,
        // such as an account saved by 分析我的资料, leaves it out.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝").equals("无")) {
            u6807u7b7e 绑定支付宝 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(绑定支付宝);
            绑定支付宝.顶边(支付宝.顶边());
            绑定支付宝.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(100));
            绑定支付宝.宽度(像素转换(100));
            绑定支付宝.高度(QQ标签.高度());
            绑定支付宝.自定义字体("zihun59.ttf");
            绑定支付宝.背景颜色(0);
            绑定支付宝.字体颜色(0xFF0088FF);
            绑定支付宝.对齐方式(7);
            绑定支付宝.标题("绑定支付宝");
            绑定支付宝.字体大小(16);
            // Index 3 opens the 支付宝 binding form.
            绑定支付宝.置组件索引(3);
            绑定支付宝.绑定事件(事件监听器1);
        }

        // 分割线6
        分割线6.顶边(支付宝.顶边() + 支付宝.高度() + 像素转换(5));
        分割线6.左边(0);
        分割线6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分割线6.高度(像素转换(2));
        分割线6.背景颜色(0xFFEEEEEE);
        // === 按钮：修改密码 ===
        int 顶边_修改密码 = 分割线6.顶边() + 分割线6.高度() + 像素转换(50);
        修改密码.顶边(顶边_修改密码);
        修改密码.左边(像素转换(30));
        修改密码.宽度(像素转换(260));
        // Button height is one seventh of its width. At width 1080, 像素转换(260) is about 877, so the
        // height is 877 / 7.0 ≈ 125 after the int cast.
        修改密码.高度((int) (修改密码.宽度() / 7.0));
        修改密码.对齐方式(7);
        修改密码.自定义字体("zihun59.ttf");
        修改密码.标题("修改密码");
        修改密码.字体大小(17);
        修改密码.粗体(true);
        修改密码.图片("tixian/an1.png");
        修改密码.按下图片("tixian/an2.png");
        修改密码.弹起图片("tixian/an1.png");
        修改密码.字体颜色(0xFFFFFFFF);
        // Index 4 opens the password form.
        修改密码.置组件索引(4);
        修改密码.绑定事件(事件监听器1);

        // === 按钮：退出登录 ===
        int 顶边_退出 = 修改密码.顶边() + 修改密码.高度() + 像素转换(35);
        退出登录.顶边(顶边_退出);
        退出登录.左边(修改密码.左边());
        退出登录.宽度(修改密码.宽度());
        退出登录.高度(修改密码.高度());
        退出登录.对齐方式(7);
        退出登录.自定义字体("zihun59.ttf");
        退出登录.标题("退出登录");
        退出登录.字体大小(17);
        退出登录.粗体(true);
        退出登录.图片("an1.png");
        退出登录.按下图片("an2.png");
        退出登录.弹起图片("an1.png");
        退出登录.字体颜色(0xFFFFFFFF);
        // Index 5 saves 否 as 自动获取数据 in the platform settings file, then switches to the 登录 window.
        退出登录.置组件索引(5);
        退出登录.绑定事件(事件监听器1);

        // 底部空白
        底部空白.顶边(退出登录.顶边() + 退出登录.高度());
        底部空白.左边(0);
        底部空白.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部空白.高度(像素转换(10));
        底部空白.背景颜色(0);

    }

    /**
     * Routes every bound click by its index. Indexes 1 to 4 set the title before building the
     * form, so the length limits in 修改内容$内容被改变 already see the new mode, and 5 leaves for the 登录
     * window. Indexes 101 to 104 check the current form's fields and, once they pass, show a
     * progress dialog and post to the 官方网址 setting plus "xiugai.php". The post carries the phone
     * number, the login password and an xiangmu code from 1 to 4 naming the change. Any other
     * index does nothing.
     */
    public void 事件监听器1$被单击(int 组件索引) {
        if (组件索引 == 1) {
            标签_窗口标题.标题("修改昵称");
            分析修改昵称();
        } else if (组件索引 == 2) {
            标签_窗口标题.标题("修改QQ");
            分析修改QQ();
        } else if (组件索引 == 3) {
            标签_窗口标题.标题("绑定支付宝");
            分析绑定支付宝();
        } else if (组件索引 == 4) {
            标签_窗口标题.标题("修改登录密码");
            分析修改登录密码();
        } else if (组件索引 == 5) {
            // The platform settings file is named by the 平台设置 setting, just as the account file is
            // named by 帐号.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "自动获取数据", "否");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else if (组件索引 == 101) {
            // Trimming writes the cleaned text back into the box and moves the cursor to its end,
            // so the user sees exactly what is checked and sent.
            修改内容.内容(u6587u672cu64cdu4f5c.删首尾空(修改内容.内容()));
            修改内容.置光标位置(u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()));
            // The checks run in order and stop at the first failure: a nickname under 2
            // characters, a password under 6, then a nickname equal to the stored one. Example: "
            // ab " trims to "ab" and passes the first check. The password is checked untrimmed in
            // this branch.
            if (u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()) < 2) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称最小2位数");
            } else if (u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()) < 6) {
                u5e94u7528u64cdu4f5c.弹出提示("密码最小6位数");
            } else if (修改内容.内容().equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"))) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称没变");
            } else {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
                // The body is built by plain concatenation of name=value pairs, with xiangmu=1 and
                // nicheng carrying the new nickname. The reply arrives in 多线程1$发送网络数据完毕, which
                // also closes the progress dialog.
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "xiugai.php", "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=" + 登录密码.内容() + "&xiangmu=1" + "&nicheng=" + 修改内容.内容(), "UTF-8");
            }
        } else if (组件索引 == 102) {
            修改内容.内容(u6587u672cu64cdu4f5c.删首尾空(修改内容.内容()));
            修改内容.置光标位置(u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()));
            // The QQ number must be at least 5 characters long after trimming, while the
            // 12-character upper limit is kept during typing. xiangmu=2 sends the number as qq.
            if (u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()) < 5) {
                u5e94u7528u64cdu4f5c.弹出提示("QQ最小5位数");
            } else if (u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()) < 6) {
                u5e94u7528u64cdu4f5c.弹出提示("密码最小6位数");
            } else {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "xiugai.php", "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=" + 登录密码.内容() + "&xiangmu=2" + "&qq=" + 修改内容.内容(), "UTF-8");
            }
        } else if (组件索引 == 103) {
            // All four fields are trimmed before any check, so the compared and sent values match
            // what the boxes show. On a failure the cursor goes to the end of the box that failed.
            修改内容.内容(u6587u672cu64cdu4f5c.删首尾空(修改内容.内容()));
            修改内容1.内容(u6587u672cu64cdu4f5c.删首尾空(修改内容1.内容()));
            修改内容2.内容(u6587u672cu64cdu4f5c.删首尾空(修改内容2.内容()));
            登录密码.内容(u6587u672cu64cdu4f5c.删首尾空(登录密码.内容()));
            if (u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()) < 2) {
                修改内容.置光标位置(u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("真实姓名最小2位数");
            } else if (u6587u672cu64cdu4f5c.取文本长度(修改内容1.内容()) < 6) {
                修改内容1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(修改内容1.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("支付宝账号错误");
            } else if (!修改内容1.内容().equals(修改内容2.内容())) {
                修改内容1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(修改内容1.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("支付宝账号不一致");
            } else if (u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()) < 6) {
                登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("密码最小6位数");
            } else {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "xiugai.php", "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=" + 登录密码.内容() + "&xiangmu=3" + "&xingming=" + 修改内容.内容() + "&zhifubao1=" + 修改内容1.内容() + "&zhifubao2=" + 修改内容2.内容(), "UTF-8");
            }
        } else if (组件索引 == 104) {
            // The old, new and repeated passwords are trimmed, then checked: the old one at least
            // 6 characters, the new one at least 6, and the new one equal to its repeat. xiangmu=4
            // sends the new password as mima1 and mima2. The 16-character maximum is kept by the
            // change handlers below.
            登录密码.内容(u6587u672cu64cdu4f5c.删首尾空(登录密码.内容()));
            新登录密码.内容(u6587u672cu64cdu4f5c.删首尾空(新登录密码.内容()));
            确认新登录密码.内容(u6587u672cu64cdu4f5c.删首尾空(确认新登录密码.内容()));
            if (u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()) < 6) {
                登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("旧密码最小6位数");
            } else if (u6587u672cu64cdu4f5c.取文本长度(新登录密码.内容()) < 6) {
                新登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(新登录密码.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("新密码最小6位数");
            } else if (!新登录密码.内容().equals(确认新登录密码.内容())) {
                确认新登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(确认新登录密码.内容()));
                u5e94u7528u64cdu4f5c.弹出提示("新密码不一致");
            } else {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "xiugai.php", "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&mima=" + 登录密码.内容() + "&xiangmu=4" + "&mima1=" + 新登录密码.内容() + "&mima2=" + 确认新登录密码.内容(), "UTF-8");
            }
        }
    }

    /**
     * Handles the server reply for every submit. After trimming, the reply counts as an error when
     * it equals one of six fixed messages or contains "失败", and it is then shown as a toast
     * unchanged. Otherwise it is matched by substring against four success markers. Each of these
     * splits the reply on "<p>", stores part 1 as 我的资料源码, and calls 分析我的资料 to refresh the account
     * values and 分析资料 to redraw the profile. A reply that is neither an error nor holds a marker
     * only closes the dialog.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
        // The dialog is closed before any branch, so it also goes away on errors and on
        // unrecognised replies.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!内容.equals("登录密码错误") && !内容.equals("昵称已存在") && !内容.equals("支付宝帐号不一致") && !内容.equals("已经绑定支付宝") && !内容.equals("支付宝已被使用") && !内容.equals("新密码不一致") && u6587u672cu64cdu4f5c.寻找文本(内容, "失败", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(内容, "修改昵称成功", 0) != -1) {
                // Example: "修改昵称成功<p>X" splits into 数组[0] = "修改昵称成功" and 数组[1] = "X". The reply
                // must hold at least one "<p>" for 数组[1] to exist.
                String[] 数组 = u6587u672cu64cdu4f5c.分割文本(内容, "<p>");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 数组[1]);
                u5e94u7528u64cdu4f5c.弹出提示("修改昵称成功");
                分析我的资料();
                分析资料();
            } else if (u6587u672cu64cdu4f5c.寻找文本(内容, "修改QQ成功", 0) != -1) {
                String[] 数组 = u6587u672cu64cdu4f5c.分割文本(内容, "<p>");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 数组[1]);
                u5e94u7528u64cdu4f5c.弹出提示("修改QQ成功");
                分析我的资料();
                分析资料();
            } else if (u6587u672cu64cdu4f5c.寻找文本(内容, "修改密码成功", 0) != -1) {
                String[] 数组 = u6587u672cu64cdu4f5c.分割文本(内容, "<p>");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 数组[1]);
                // Only this branch saves the new password locally. It takes the password from
                // 新登录密码, which still holds the submitted value because 分析资料 below has not yet
                // replaced the form.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码", 新登录密码.内容());
                u5e94u7528u64cdu4f5c.弹出提示("修改密码成功");
                分析我的资料();
                分析资料();
            } else if (u6587u672cu64cdu4f5c.寻找文本(内容, "绑定支付宝成功", 0) != -1) {
                String[] 数组 = u6587u672cu64cdu4f5c.分割文本(内容, "<p>");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 数组[1]);
                // 数组[2] is compared with 0 through the runtime's variant cmp. When they are equal,
                // parts 3 to 6 are saved under 正常摊位源码, 未领金币, 好友摊位统计源码 and 过期摊位源码, the id field is
                // set to 1, and the message box is shown; this path needs at least seven parts.
                // Any other value only shows a toast.
                if (StringVariant.getStringVariant(数组[2]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码", 数组[3]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币", 数组[4]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码", 数组[5]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码", 数组[6]);
                    淡漠ID = 1;
                    淡漠_仿快手信息框1.显示信息框("绑定成功", "恭喜您 绑定支付宝成功 \n\n系统已赠送您一个 夏日冰淇淋摊", "查看摊位", "暂不查看", true, true);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("绑定支付宝成功");
                }
                分析我的资料();
                分析资料();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(内容);
        }
    }

    /**
     * Switches to the 地摊 window only when the id field is 1 and element 0 was clicked. Other
     * elements, or any other id, do nothing here.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(final int 元素序号) {
        if (淡漠ID == 1 && 元素序号 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("地摊"));
        }
    }

    /**
     * Builds the password form. Three new password boxes are assigned to 登录密码, 新登录密码 and 确认新登录密码,
     * emptied, and placed beside their labels, with a submit button carrying index 104 below them.
     */
    public void 分析修改登录密码() {
        垂直滚动框1.清空组件();
        u56feu7247u6846 头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像);
        u6807u7b7e 昵称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(昵称);
        u6807u7b7e 编辑昵称1_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称1_总);
        u6807u7b7e 编辑昵称2_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称2_总);
        u6807u7b7e 编辑昵称3_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称3_总);
        u5bc6u7801u7f16u8f91u6846Impl 原密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(原密码框);
        登录密码 = 原密码框;
        u5bc6u7801u7f16u8f91u6846Impl 新密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(新密码框);
        新登录密码 = 新密码框;
        u5bc6u7801u7f16u8f91u6846Impl 确认密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(确认密码框);
        确认新登录密码 = 确认密码框;
        u6309u94ae 修改 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(修改);
        头像.顶边(像素转换(5));
        头像.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60)) / 2);
        头像.宽度(像素转换(60));
        头像.高度(像素转换(60));
        头像.图像("wode/touxiang.png");
        昵称.顶边(头像.顶边() + 头像.高度());
        昵称.左边(0);
        昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        昵称.高度(像素转换(20));
        昵称.自定义字体("zihun59.ttf");
        昵称.背景颜色(0);
        昵称.字体颜色(0xFF000000);
        昵称.对齐方式(7);
        昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"));
        昵称.字体大小(16);
        编辑昵称1_总.顶边(昵称.顶边() + 昵称.高度() + 像素转换(25));
        编辑昵称1_总.左边(0);
        编辑昵称1_总.宽度(像素转换(110));
        编辑昵称1_总.高度(像素转换(20));
        编辑昵称1_总.自定义字体("zihun59.ttf");
        编辑昵称1_总.背景颜色(0);
        编辑昵称1_总.字体颜色(0xFF000000);
        编辑昵称1_总.对齐方式(10);
        编辑昵称1_总.标题("原始密码：");
        编辑昵称1_总.字体大小(16);
        登录密码.内容("");
        // Centers the box on its label: the top is the label's top minus half the label height,
        // and the height is twice the label height. Example: a label at 300 with height 67 gives a
        // box from about 266 to 400, whose middle, like the label's, is near 333.
        登录密码.顶边(IntegerVariant.getIntegerVariant(编辑昵称1_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称1_总.高度() / 2.0)).getInteger());
        登录密码.左边(编辑昵称1_总.左边() + 编辑昵称1_总.宽度());
        // The box fills the rest of the row. It starts right after the label and is as wide as the
        // screen minus the label width minus 40 converted units.
        登录密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑昵称1_总.宽度() - 像素转换(40));
        登录密码.高度(IntegerVariant.getIntegerVariant(编辑昵称1_总.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        登录密码.字体颜色(0xFF000000);
        登录密码.字体大小(16);
        登录密码.对齐方式(4);
        编辑昵称2_总.顶边(编辑昵称1_总.顶边() + 编辑昵称1_总.高度() + 像素转换(35));
        编辑昵称2_总.左边(编辑昵称1_总.左边());
        编辑昵称2_总.宽度(编辑昵称1_总.宽度());
        编辑昵称2_总.高度(编辑昵称1_总.高度());
        编辑昵称2_总.自定义字体("zihun59.ttf");
        编辑昵称2_总.背景颜色(0);
        编辑昵称2_总.字体颜色(0xFF000000);
        编辑昵称2_总.对齐方式(10);
        编辑昵称2_总.标题("最新密码：");
        编辑昵称2_总.字体大小(16);
        新登录密码.内容("");
        新登录密码.顶边(IntegerVariant.getIntegerVariant(编辑昵称2_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称2_总.高度() / 2.0)).getInteger());
        // The later boxes copy the first box's left, width and height, so the column lines up.
        新登录密码.左边(登录密码.左边());
        新登录密码.宽度(登录密码.宽度());
        新登录密码.高度(登录密码.高度());
        新登录密码.字体颜色(0xFF000000);
        新登录密码.字体大小(16);
        新登录密码.对齐方式(4);
        编辑昵称3_总.顶边(编辑昵称2_总.顶边() + 编辑昵称2_总.高度() + 像素转换(35));
        编辑昵称3_总.左边(编辑昵称1_总.左边());
        编辑昵称3_总.宽度(编辑昵称1_总.宽度());
        编辑昵称3_总.高度(编辑昵称1_总.高度());
        编辑昵称3_总.自定义字体("zihun59.ttf");
        编辑昵称3_总.背景颜色(0);
        编辑昵称3_总.字体颜色(0xFF000000);
        编辑昵称3_总.对齐方式(10);
        编辑昵称3_总.标题("确认密码：");
        编辑昵称3_总.字体大小(16);
        确认新登录密码.内容("");
        确认新登录密码.顶边(IntegerVariant.getIntegerVariant(编辑昵称3_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称3_总.高度() / 2.0)).getInteger());
        确认新登录密码.左边(登录密码.左边());
        确认新登录密码.宽度(登录密码.宽度());
        确认新登录密码.高度(登录密码.高度());
        确认新登录密码.字体颜色(0xFF000000);
        确认新登录密码.字体大小(16);
        确认新登录密码.对齐方式(4);
        修改.顶边(编辑昵称3_总.顶边() + 编辑昵称3_总.高度() + 像素转换(50));
        修改.左边(像素转换(30));
        修改.宽度(像素转换(260));
        修改.高度((int) (修改.宽度() / 7.0));
        修改.对齐方式(7);
        修改.自定义字体("zihun59.ttf");
        修改.标题("确认修改");
        修改.字体大小(17);
        修改.粗体(true);
        修改.图片("tixian/an1.png");
        修改.按下图片("tixian/an2.png");
        修改.弹起图片("tixian/an1.png");
        修改.字体颜色(0xFFFFFFFF);
        // Index 104 sends this form to the password branch of 事件监听器1$被单击.
        修改.置组件索引(104);
        修改.绑定事件(事件监听器1);
    }

    /**
     * Builds the 支付宝 form. Name, account, repeat-account and password boxes replace 修改内容, 修改内容1,
     * 修改内容2 and 登录密码, followed by a notice in red and a button with index 103. The title is
     * "绑定支付宝" by then, so 修改内容$内容被改变 sets no length limit on the name box.
     */
    public void 分析绑定支付宝() {
        垂直滚动框1.清空组件();
        u56feu7247u6846 头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像);
        u6807u7b7e 昵称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(昵称);
        u6807u7b7e 真实姓名 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(真实姓名);
        u6807u7b7e 支付宝 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(支付宝);
        u6807u7b7e 确认支付宝 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(确认支付宝);
        u6807u7b7e 密码 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(密码);
        u6807u7b7e 注意 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(注意);
        u7f16u8f91u6846Impl 姓名框 = new u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(姓名框);
        修改内容 = 姓名框;
        u7f16u8f91u6846Impl 支付宝框 = new u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(支付宝框);
        修改内容1 = 支付宝框;
        u7f16u8f91u6846Impl 确认支付宝框 = new u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(确认支付宝框);
        修改内容2 = 确认支付宝框;
        u5bc6u7801u7f16u8f91u6846Impl 密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(密码框);
        登录密码 = 密码框;
        u6309u94ae 绑定 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(绑定);
        头像.顶边(像素转换(5));
        头像.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60)) / 2);
        头像.宽度(像素转换(60));
        头像.高度(像素转换(60));
        头像.图像("wode/touxiang.png");
        昵称.顶边(头像.顶边() + 头像.高度());
        昵称.左边(0);
        昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        昵称.高度(像素转换(20));
        昵称.自定义字体("zihun59.ttf");
        昵称.背景颜色(0);
        昵称.字体颜色(0xFF000000);
        昵称.对齐方式(7);
        昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"));
        昵称.字体大小(16);
        真实姓名.顶边(昵称.顶边() + 昵称.高度() + 像素转换(25));
        真实姓名.左边(0);
        真实姓名.宽度(像素转换(110));
        真实姓名.高度(像素转换(20));
        真实姓名.自定义字体("zihun59.ttf");
        真实姓名.背景颜色(0);
        真实姓名.字体颜色(0xFF000000);
        真实姓名.对齐方式(10);
        真实姓名.标题("真实姓名：");
        真实姓名.字体大小(16);
        修改内容.内容("");
        修改内容.顶边(IntegerVariant.getIntegerVariant(真实姓名.顶边()).sub(DoubleVariant.getDoubleVariant(真实姓名.高度() / 2.0)).getInteger());
        修改内容.左边(真实姓名.左边() + 真实姓名.宽度());
        修改内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 真实姓名.宽度() - 像素转换(40));
        修改内容.高度(IntegerVariant.getIntegerVariant(真实姓名.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        修改内容.字体颜色(0xFF000000);
        修改内容.对齐方式(4);
        修改内容.字体大小(16);
        支付宝.顶边(真实姓名.顶边() + 真实姓名.高度() + 像素转换(35));
        支付宝.左边(真实姓名.左边());
        支付宝.宽度(真实姓名.宽度());
        支付宝.高度(真实姓名.高度());
        支付宝.自定义字体("zihun59.ttf");
        支付宝.背景颜色(0);
        支付宝.字体颜色(0xFF000000);
        支付宝.对齐方式(10);
        支付宝.标题("支付宝帐号：");
        支付宝.字体大小(16);
        修改内容1.内容("");
        修改内容1.顶边(IntegerVariant.getIntegerVariant(支付宝.顶边()).sub(DoubleVariant.getDoubleVariant(支付宝.高度() / 2.0)).getInteger());
        修改内容1.左边(修改内容.左边());
        修改内容1.宽度(修改内容.宽度());
        修改内容1.高度(修改内容.高度());
        修改内容1.字体颜色(0xFF000000);
        修改内容1.对齐方式(4);
        修改内容1.字体大小(16);
        确认支付宝.顶边(支付宝.顶边() + 支付宝.高度() + 像素转换(35));
        确认支付宝.左边(真实姓名.左边());
        确认支付宝.宽度(真实姓名.宽度());
        确认支付宝.高度(真实姓名.高度());
        确认支付宝.自定义字体("zihun59.ttf");
        确认支付宝.背景颜色(0);
        确认支付宝.字体颜色(0xFF000000);
        确认支付宝.对齐方式(10);
        确认支付宝.标题("确认帐号：");
        确认支付宝.字体大小(16);
        修改内容2.内容("");
        修改内容2.顶边(IntegerVariant.getIntegerVariant(确认支付宝.顶边()).sub(DoubleVariant.getDoubleVariant(确认支付宝.高度() / 2.0)).getInteger());
        修改内容2.左边(修改内容.左边());
        修改内容2.宽度(修改内容.宽度());
        修改内容2.高度(修改内容.高度());
        修改内容2.字体颜色(0xFF000000);
        修改内容2.对齐方式(4);
        修改内容2.字体大小(16);
        密码.顶边(确认支付宝.顶边() + 确认支付宝.高度() + 像素转换(35));
        密码.左边(真实姓名.左边());
        密码.宽度(真实姓名.宽度());
        密码.高度(真实姓名.高度());
        密码.自定义字体("zihun59.ttf");
        密码.背景颜色(0);
        密码.字体颜色(0xFF000000);
        密码.对齐方式(10);
        密码.标题("登录密码：");
        密码.字体大小(16);
        登录密码.内容("");
        登录密码.顶边(IntegerVariant.getIntegerVariant(密码.顶边()).sub(DoubleVariant.getDoubleVariant(密码.高度() / 2.0)).getInteger());
        登录密码.左边(修改内容.左边());
        登录密码.宽度(修改内容.宽度());
        登录密码.高度(修改内容.高度());
        登录密码.字体颜色(0xFF000000);
        登录密码.字体大小(16);
        登录密码.对齐方式(4);
        注意.顶边(密码.顶边() + 密码.高度() + 像素转换(35));
        注意.左边(0);
        注意.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        注意.高度(真实姓名.高度());
        注意.自定义字体("zihun59.ttf");
        注意.背景颜色(0);
        注意.字体颜色(0xFFFF0000);
        注意.对齐方式(7);
        注意.标题("注意：支付宝一经绑定无法修改！");
        注意.字体大小(16);
        绑定.顶边(注意.顶边() + 注意.高度() + 像素转换(50));
        绑定.左边(像素转换(30));
        绑定.宽度(像素转换(260));
        绑定.高度((int) (绑定.宽度() / 7.0));
        绑定.对齐方式(7);
        绑定.自定义字体("zihun59.ttf");
        绑定.标题("确认绑定支付宝");
        绑定.字体大小(17);
        绑定.粗体(true);
        绑定.图片("tixian/an1.png");
        绑定.按下图片("tixian/an2.png");
        绑定.弹起图片("tixian/an1.png");
        绑定.字体颜色(0xFFFFFFFF);
        // Index 103 routes to the binding checks.
        绑定.置组件索引(103);
        绑定.绑定事件(事件监听器1);
    }

    /**
     * Builds the QQ form, with one text box reassigned to 修改内容 and one password box reassigned to
     * 登录密码. Its button carries index 102, and the title "修改QQ" caps the text box at 12 characters
     * during typing.
     */
    public void 分析修改QQ() {
        垂直滚动框1.清空组件();
        u56feu7247u6846 头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像);
        u6807u7b7e 昵称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(昵称);
        u6807u7b7e 编辑昵称1_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称1_总);
        u6807u7b7e 编辑昵称2_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称2_总);
        u7f16u8f91u6846Impl QQ框 = new u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(QQ框);
        修改内容 = QQ框;
        u5bc6u7801u7f16u8f91u6846Impl 密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(密码框);
        登录密码 = 密码框;
        u6309u94ae 修改昵称1按钮 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(修改昵称1按钮);
        头像.顶边(像素转换(5));
        头像.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60)) / 2);
        头像.宽度(像素转换(60));
        头像.高度(像素转换(60));
        头像.图像("wode/touxiang.png");
        昵称.顶边(头像.顶边() + 头像.高度());
        昵称.左边(0);
        昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        昵称.高度(像素转换(20));
        昵称.自定义字体("zihun59.ttf");
        昵称.背景颜色(0);
        昵称.字体颜色(0xFF000000);
        昵称.对齐方式(7);
        昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"));
        昵称.字体大小(16);
        编辑昵称1_总.顶边(昵称.顶边() + 昵称.高度() + 像素转换(25));
        编辑昵称1_总.左边(0);
        编辑昵称1_总.宽度(像素转换(110));
        编辑昵称1_总.高度(像素转换(20));
        编辑昵称1_总.自定义字体("zihun59.ttf");
        编辑昵称1_总.背景颜色(0);
        编辑昵称1_总.字体颜色(0xFF000000);
        编辑昵称1_总.对齐方式(10);
        编辑昵称1_总.标题("最新QQ：");
        编辑昵称1_总.字体大小(16);
        修改内容.内容("");
        修改内容.顶边(IntegerVariant.getIntegerVariant(编辑昵称1_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称1_总.高度() / 2.0)).getInteger());
        修改内容.左边(编辑昵称1_总.左边() + 编辑昵称1_总.宽度());
        修改内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑昵称1_总.宽度() - 像素转换(40));
        修改内容.高度(IntegerVariant.getIntegerVariant(编辑昵称1_总.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        修改内容.字体颜色(0xFF000000);
        修改内容.对齐方式(4);
        修改内容.字体大小(16);
        编辑昵称2_总.顶边(编辑昵称1_总.顶边() + 编辑昵称1_总.高度() + 像素转换(35));
        编辑昵称2_总.左边(编辑昵称1_总.左边());
        编辑昵称2_总.宽度(编辑昵称1_总.宽度());
        编辑昵称2_总.高度(编辑昵称1_总.高度());
        编辑昵称2_总.自定义字体("zihun59.ttf");
        编辑昵称2_总.背景颜色(0);
        编辑昵称2_总.字体颜色(0xFF000000);
        编辑昵称2_总.对齐方式(10);
        编辑昵称2_总.标题("登录密码：");
        编辑昵称2_总.字体大小(16);
        登录密码.内容("");
        登录密码.顶边(IntegerVariant.getIntegerVariant(编辑昵称2_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称2_总.高度() / 2.0)).getInteger());
        登录密码.左边(修改内容.左边());
        登录密码.宽度(修改内容.宽度());
        登录密码.高度(修改内容.高度());
        登录密码.字体颜色(0xFF000000);
        登录密码.字体大小(16);
        登录密码.对齐方式(4);
        修改昵称1按钮.顶边(编辑昵称2_总.顶边() + 编辑昵称2_总.高度() + 像素转换(50));
        修改昵称1按钮.左边(像素转换(30));
        修改昵称1按钮.宽度(像素转换(260));
        修改昵称1按钮.高度((int) (修改昵称1按钮.宽度() / 7.0));
        修改昵称1按钮.对齐方式(7);
        修改昵称1按钮.自定义字体("zihun59.ttf");
        修改昵称1按钮.标题("确认修改");
        修改昵称1按钮.字体大小(17);
        修改昵称1按钮.粗体(true);
        修改昵称1按钮.图片("tixian/an1.png");
        修改昵称1按钮.按下图片("tixian/an2.png");
        修改昵称1按钮.弹起图片("tixian/an1.png");
        修改昵称1按钮.字体颜色(0xFFFFFFFF);
        // Index 102 routes this button to the QQ branch of 事件监听器1$被单击.
        修改昵称1按钮.置组件索引(102);
        修改昵称1按钮.绑定事件(事件监听器1);
    }

    /**
     * Builds the nickname form with the same layout as the QQ form. Its text box takes the new
     * nickname, its button carries index 101, and the title "修改昵称" caps the box at 4 characters
     * during typing.
     */
    public void 分析修改昵称() {
        垂直滚动框1.清空组件();
        u56feu7247u6846 头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像);
        u6807u7b7e 昵称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(昵称);
        u6807u7b7e 编辑昵称1_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称1_总);
        u6807u7b7e 编辑昵称2_总 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(编辑昵称2_总);
        u7f16u8f91u6846Impl 昵称框 = new u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(昵称框);
        修改内容 = 昵称框;
        u5bc6u7801u7f16u8f91u6846Impl 密码框 = new u5bc6u7801u7f16u8f91u6846Impl(垂直滚动框1);
        Objects.initializeProperties(密码框);
        登录密码 = 密码框;
        u6309u94ae 修改昵称1按钮 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(修改昵称1按钮);
        头像.顶边(像素转换(5));
        头像.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60)) / 2);
        头像.宽度(像素转换(60));
        头像.高度(像素转换(60));
        头像.图像("wode/touxiang.png");
        昵称.顶边(头像.顶边() + 头像.高度());
        昵称.左边(0);
        昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        昵称.高度(像素转换(20));
        昵称.自定义字体("zihun59.ttf");
        昵称.背景颜色(0);
        昵称.字体颜色(0xFF000000);
        昵称.对齐方式(7);
        昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称"));
        昵称.字体大小(16);
        编辑昵称1_总.顶边(昵称.顶边() + 昵称.高度() + 像素转换(25));
        编辑昵称1_总.左边(0);
        编辑昵称1_总.宽度(像素转换(110));
        编辑昵称1_总.高度(像素转换(20));
        编辑昵称1_总.自定义字体("zihun59.ttf");
        编辑昵称1_总.背景颜色(0);
        编辑昵称1_总.字体颜色(0xFF000000);
        编辑昵称1_总.对齐方式(10);
        编辑昵称1_总.标题("最新昵称：");
        编辑昵称1_总.字体大小(16);
        修改内容.内容("");
        修改内容.顶边(IntegerVariant.getIntegerVariant(编辑昵称1_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称1_总.高度() / 2.0)).getInteger());
        修改内容.左边(编辑昵称1_总.左边() + 编辑昵称1_总.宽度());
        修改内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑昵称1_总.宽度() - 像素转换(40));
        修改内容.高度(IntegerVariant.getIntegerVariant(编辑昵称1_总.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        修改内容.字体颜色(0xFF000000);
        修改内容.对齐方式(4);
        修改内容.字体大小(16);
        编辑昵称2_总.顶边(编辑昵称1_总.顶边() + 编辑昵称1_总.高度() + 像素转换(35));
        编辑昵称2_总.左边(编辑昵称1_总.左边());
        编辑昵称2_总.宽度(编辑昵称1_总.宽度());
        编辑昵称2_总.高度(编辑昵称1_总.高度());
        编辑昵称2_总.自定义字体("zihun59.ttf");
        编辑昵称2_总.背景颜色(0);
        编辑昵称2_总.字体颜色(0xFF000000);
        编辑昵称2_总.对齐方式(10);
        编辑昵称2_总.标题("登录密码：");
        编辑昵称2_总.字体大小(16);
        登录密码.内容("");
        登录密码.顶边(IntegerVariant.getIntegerVariant(编辑昵称2_总.顶边()).sub(DoubleVariant.getDoubleVariant(编辑昵称2_总.高度() / 2.0)).getInteger());
        登录密码.左边(修改内容.左边());
        登录密码.宽度(修改内容.宽度());
        登录密码.高度(修改内容.高度());
        登录密码.字体颜色(0xFF000000);
        登录密码.字体大小(16);
        登录密码.对齐方式(4);
        修改昵称1按钮.顶边(编辑昵称2_总.顶边() + 编辑昵称2_总.高度() + 像素转换(50));
        修改昵称1按钮.左边(像素转换(30));
        修改昵称1按钮.宽度(像素转换(260));
        修改昵称1按钮.高度((int) (修改昵称1按钮.宽度() / 7.0));
        修改昵称1按钮.对齐方式(7);
        修改昵称1按钮.自定义字体("zihun59.ttf");
        修改昵称1按钮.标题("确认修改");
        修改昵称1按钮.字体大小(17);
        修改昵称1按钮.粗体(true);
        修改昵称1按钮.图片("tixian/an1.png");
        修改昵称1按钮.按下图片("tixian/an2.png");
        修改昵称1按钮.弹起图片("tixian/an1.png");
        修改昵称1按钮.字体颜色(0xFFFFFFFF);
        修改昵称1按钮.置组件索引(101);
        修改昵称1按钮.绑定事件(事件监听器1);
    }

    /**
     * Caps the shared text box according to the title text: more than 4 characters in the nickname
     * form, or 12 in the QQ form, are cut back to the leftmost part. The cursor then moves to the
     * end and a toast explains why. Example: typing a fifth character into "abcd" leaves "abcd".
     * If setting the text raises this event again, the length is within the cap by then and the
     * branch is skipped.
     */
    public void 修改内容$内容被改变(String 内容) {
        if (标签_窗口标题.标题().equals("修改昵称")) {
            if (u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()) > 4) {
                修改内容.内容(u6587u672cu64cdu4f5c.取文本左边(修改内容.内容(), 4));
                修改内容.置光标位置(4);
                u5e94u7528u64cdu4f5c.弹出提示("昵称最大4位数");
            }
        } else if (标签_窗口标题.标题().equals("修改QQ")) {
            if (u6587u672cu64cdu4f5c.取文本长度(修改内容.内容()) > 12) {
                修改内容.内容(u6587u672cu64cdu4f5c.取文本左边(修改内容.内容(), 12));
                修改内容.置光标位置(12);
                u5e94u7528u64cdu4f5c.弹出提示("QQ最大12位数");
            }
        }
    }

    /**
     * Same 16-character cap for the login password box, whichever form created it.
     */
    public void 登录密码$内容被改变(String 内容) {
        if (u6587u672cu64cdu4f5c.取文本长度(登录密码.内容()) > 16) {
            登录密码.内容(u6587u672cu64cdu4f5c.取文本左边(登录密码.内容(), 16));
            登录密码.置光标位置(16);
            u5e94u7528u64cdu4f5c.弹出提示("密码最长16位数");
        }
    }

    /**
     * Same 16-character cap for the new password.
     */
    public void 新登录密码$内容被改变(String 内容) {
        if (u6587u672cu64cdu4f5c.取文本长度(新登录密码.内容()) > 16) {
            新登录密码.内容(u6587u672cu64cdu4f5c.取文本左边(新登录密码.内容(), 16));
            新登录密码.置光标位置(16);
            u5e94u7528u64cdu4f5c.弹出提示("密码最长16位数");
        }
    }

    /**
     * Same 16-character cap for the repeated new password.
     */
    public void 确认新登录密码$内容被改变(String 内容) {
        if (u6587u672cu64cdu4f5c.取文本长度(确认新登录密码.内容()) > 16) {
            确认新登录密码.内容(u6587u672cu64cdu4f5c.取文本左边(确认新登录密码.内容(), 16));
            确认新登录密码.置光标位置(16);
            u5e94u7528u64cdu4f5c.弹出提示("密码最长16位数");
        }
    }

    /**
     * Back-key handling: from the profile view it switches to the 我的 window, and from any form it
     * returns to the profile view. Other key codes are ignored.
     */
    public void 按返回键(int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (标签_窗口标题.标题().equals("我的资料")) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
            } else {
                标签_窗口标题.标题("我的资料");
                分析资料();
            }
        }
    }

    /**
     * The system-response flag is read before 按返回键 runs and written back after it, so this handler
     * hands the flag back as the caller passed it.
     */
    public void 资料$按下某键(int keyCode, BooleanReferenceParameter 允许系统响应) {
        boolean 原允许系统响应 = 允许系统响应.get();
        按返回键(keyCode);
        允许系统响应.set(原允许系统响应);
    }

    /**
     * Clicking the "<" label does the same as the back key, without checking any key code.
     */
    public void 标签_返回$被单击() {
        if (标签_窗口标题.标题().equals("我的资料")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
        } else {
            标签_窗口标题.标题("我的资料");
            分析资料();
        }
    }

    /**
     * Splits the stored 我的资料源码 on "|" and saves fields 2 to 19 under account keys in the 帐号
     * settings file; fields 0 and 1 are not read. The text must hold at least 20 fields. Example:
     * after this runs, the 昵称 label that 分析资料 builds shows field 2.
     */
    public void 分析我的资料() {
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码"), "|");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称", 数组[2]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "等级", 数组[3]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请码", 数组[4]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币", 数组[5]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "今日收益", 数组[6]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益", 数组[7]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现", 数组[8]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计购买", 数组[9]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "下线总收益", 数组[10]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "团队业绩", 数组[11]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请人", 数组[12]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名", 数组[13]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝", 数组[14]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行", 数组[15]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行卡号", 数组[16]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "微信帐号", 数组[17]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码", 数组[18]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "违规次数", 数组[19]);
    }

    /**
     * Initialises this window's properties, then builds its components and event wiring through
     * $define.
     */
    public u8d44u6599() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window: it stores this instance in the static 资料 field and creates the title, the
     * back label, the hidden marker, the scroll box and three non-visual components. It then
     * registers the event handlers and raises 创建完毕 on each component. Positions here are fractions
     * of the screen width or of the usable height, which is the screen height without the
     * navigation bar minus the status bar.
     */
    public void $define() {
        // The static field holds the most recently built instance, and the setters below are
        // called through it.
        资料 = this;
        资料.标题("");
        资料.背景颜色(0xFFFFFFFF);
        资料.布局(IntegerVariant.getIntegerVariant(4));
        资料.显示方式(1);
        // Window scrolling is turned off, and content scrolls inside 垂直滚动框1 instead.
        资料.可否滚动(false);

        // 窗口标题
        u6807u7b7eImpl 窗口标题 = new u6807u7b7eImpl(资料);
        Objects.initializeProperties(窗口标题);
        标签_窗口标题 = 窗口标题;
        // Multiplying by 0 gives a left edge of 0; every position below uses the same
        // fraction-times-size form.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title height is 6.6% of the usable height, for example 0.066 × 2000 = 132; 资料$创建完毕
        // later replaces it with 像素转换(30).
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("我的资料");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        // 返回
        u6807u7b7eImpl 返回 = new u6807u7b7eImpl(资料);
        Objects.initializeProperties(返回);
        标签_返回 = 返回;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25.0F);
        标签_返回.透明度(255);
        标签_返回.可视(true);

        // 垂直滚动框底（不可视，用于计算滚动框高度）
        u6807u7b7eImpl 滚动框底 = new u6807u7b7eImpl(资料);
        Objects.initializeProperties(滚动框底);
        垂直滚动框底 = 滚动框底;
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1 × the usable height puts the marker at the bottom edge of the usable area.
        // Its 0.2% height, 4 at 2000, is added to the scroll box height.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xFF0088FF);
        垂直滚动框底.字体颜色(0xFF000000);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0F);
        垂直滚动框底.透明度(255);
        // Kept invisible; it only supplies geometry.
        垂直滚动框底.可视(false);

        // 垂直滚动框
        u5782u76f4u6edau52a8u6846Impl 滚动框 = new u5782u76f4u6edau52a8u6846Impl(资料);
        Objects.initializeProperties(滚动框);
        垂直滚动框1 = 滚动框;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at the title's initial height and takes 93% of the usable height
        // until 资料$创建完毕 resizes it.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        // 非可视组件
        u4e8bu4ef6u76d1u542cu5668Impl 监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(资料);
        Objects.initializeProperties(监听器);
        事件监听器1 = 监听器;
        u591au7ebfu7a0bImpl 线程 = new u591au7ebfu7a0bImpl(资料);
        Objects.initializeProperties(线程);
        多线程1 = 线程;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(资料);
        Objects.initializeProperties(信息框);
        淡漠_仿快手信息框1 = 信息框;

        // 注册事件
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "登录密码", "内容被改变");
        EventDispatcher.registerEvent(this, "资料", "创建完毕");
        EventDispatcher.registerEvent(this, "确认新登录密码", "内容被改变");
        EventDispatcher.registerEvent(this, "资料", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "新登录密码", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "资料", "切换完毕");
        EventDispatcher.registerEvent(this, "修改内容", "内容被改变");
        // 创建完毕 is raised only after every registration, so a creation event can reach 资料$创建完毕, and
        // every component it resizes already exists.
        资料.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        事件监听器1.创建完毕();
        多线程1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
    }
}
