/*
 * Builds and runs the "个人中心" window of an E4A Android app: a header panel, a four-column stats
 * row, four icon buttons, five menu buttons, a bottom tab bar, and the click, network, dialog and
 * back-key handlers behind them. The constructor calls $define, which creates the fixed components
 * sized as fractions of the screen and registers the events. 我的$创建完毕 then restyles the title and
 * tab bar, and each 我的$切换完毕 rebuilds the panel and menu through 分析排版. A click goes through
 * 事件监听器1$被单击 into 项目点击, then to 分析获取项目, which switches windows, opens a dialog or posts a request.
 * The reply lands in 多线程1$发送网络数据完毕, which reads 项目点击 again to decide what to save and where to go.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class: the fields below hold the components $define creates, plus the small state values
 * that carry a choice from one event handler to the next.
 */
@SimpleObject
public class u6211u7684 extends u7a97u53e3Impl {
 /**
  * initializeProperties runs before $define so the window's defaults are in place before $define
  * sets the title, colour and layout and adds child components to it.
  */
 public u6211u7684() {
  Objects.initializeProperties(this);
  $define();
 }
 /**
  * Scales a design value by screen width: value × (取屏幕宽度() / 2.0 / 160). On a 1080-wide screen the
  * factor is 3.375, so 像素转换(30) is 101.25 before getInteger and 像素转换(60) is 202.5. A negative
  * input stays negative, as in the avatar's 像素转换(-2), and zero gives zero.
  */
 public int 像素转换(int value) {
    return  IntegerVariant.getIntegerVariant(value).mul(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160))).getInteger();
} 


	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	/**
	 * Bottom-tab index stored by 如意底部1$选项选择 and read by 分析导航; only 0, 1 and 2 are ever written.
	 */
	@SimpleDataElement
	public int 导航选择;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u9762u677f 我的顶面板;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Item code from the last click, 0 to 9, where 0 means no action. It is still read when the
	 * network reply arrives, so a reply is handled by whatever item was clicked most recently.
	 */
	@SimpleDataElement
	public int 项目点击;
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Tells 淡漠_仿快手信息框1$按钮被单击 which message box is showing: 1 for the frozen-account box opened
	 * from a reply, 2 for the contact box opened by item 8.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	/**
	 * Time of the last first press of the back key, compared against 取启动时间() in 按2次返回键退出. As a
	 * Java field it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public static u7a97u53e3 我的;




/**
 * Overrides the title bar and tab bar after $define has placed them, and sets the widths of the
 * panel and scroll box. The top of the panel depends on the title's new height, so that height
 * must be set first.
 */
public void 我的$创建完毕() {
	标签_窗口标题.自定义字体("zihun59.ttf");
	标签_窗口标题.左边(0);
	标签_窗口标题.顶边(0);
	标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// The title height here replaces the 0.066-of-height value from $define, so the header scales
	// with screen width instead. At 1080 wide that is about 101 px.
	标签_窗口标题.高度(像素转换(30));
	如意底部1.初始化("www.eruyi.cn");
	如意底部1.设置文字颜色("#C0C0C0");
	如意底部1.设置文字激活颜色("#00BFFF");
	如意底部1.设置字体大小(10);
	如意底部1.添加("市场", "daohang/kuangji_1.png", "daohang/kuangji.png");
	如意底部1.添加("地摊", "daohang/kuangchan_1.png", "daohang/kuangchan.png");
	如意底部1.添加("聊天", "daohang/tuandui_1.png", "daohang/tuandui.png");
	如意底部1.添加("我的", "daohang/wode_1.png", "daohang/wode.png");
	// Highlights the fourth tab, index 3, which is this window; 如意底部1$选项选择 re-selects it on every
	// tap.
	如意底部1.选择(3);
	我的顶面板.左边(0);
	// Places the panel directly under the title; 分析排版 later uses this top to position the scroll
	// box.
	我的顶面板.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
	我的顶面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	垂直滚动框1.左边(0);
	垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	
}

/**
 * Rebuilds the whole layout every time the window is switched to, so the stats read from settings
 * are current.
 */
public void 我的$切换完毕() {
	分析排版();
}


/**
 * Clears 我的顶面板, recreates all of its children and positions each one relative to an element placed
 * earlier. It then resizes the panel to fit its content and fills 垂直滚动框1 with five menu buttons
 * down to the tab bar. The statements are order-dependent: each 顶边 reads the 顶边 and 高度 of an
 * element already set above it.
 */
public void 分析排版() {
	// 顶部面板：背景、头像、昵称、邀请码、四列数据与说明、分隔线、功能按钮；滚动框：菜单按钮
	我的顶面板.清空组件();
	
	// 顶部背景图片
	u56feu7247u6846Impl 顶部图片Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(顶部图片Impl);
	u56feu7247u6846 顶部图片 = 顶部图片Impl;
	// 头像
	u56feu7247u6846Impl 头像图片Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(头像图片Impl);
	u56feu7247u6846 头像图片 = 头像图片Impl;
	// 昵称标签
	u6807u7b7eImpl 昵称标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(昵称标签Impl);
	u6807u7b7e 昵称标签 = 昵称标签Impl;
	// 邀请码标签
	u6807u7b7eImpl 邀请码标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(邀请码标签Impl);
	u6807u7b7e 邀请码标签 = 邀请码标签Impl;
	// 四列数据标签：金币 / 今日收益 / 累计收益 / 累计提现
	u6807u7b7eImpl 金币标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(金币标签Impl);
	u6807u7b7e 金币标签 = 金币标签Impl;
	u6807u7b7eImpl 今日收益标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(今日收益标签Impl);
	u6807u7b7e 今日收益标签 = 今日收益标签Impl;
	u6807u7b7eImpl 累计收益标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(累计收益标签Impl);
	u6807u7b7e 累计收益标签 = 累计收益标签Impl;
	u6807u7b7eImpl 累计提现标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(累计提现标签Impl);
	u6807u7b7e 累计提现标签 = 累计提现标签Impl;
	// 四列说明标签
	u6807u7b7eImpl 金币数值标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(金币数值标签Impl);
	u6807u7b7e 金币数值标签 = 金币数值标签Impl;
	u6807u7b7eImpl 今日收益数值标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(今日收益数值标签Impl);
	u6807u7b7e 今日收益数值标签 = 今日收益数值标签Impl;
	u6807u7b7eImpl 累计收益数值标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(累计收益数值标签Impl);
	u6807u7b7e 累计收益数值标签 = 累计收益数值标签Impl;
	u6807u7b7eImpl 累计提现数值标签Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(累计提现数值标签Impl);
	u6807u7b7e 累计提现数值标签 = 累计提现数值标签Impl;
	// 四列细条图片
	u56feu7247u6846Impl 图标1Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(图标1Impl);
	u56feu7247u6846 图标1 = 图标1Impl;
	u56feu7247u6846Impl 图标2Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(图标2Impl);
	u56feu7247u6846 图标2 = 图标2Impl;
	u56feu7247u6846Impl 图标3Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(图标3Impl);
	u56feu7247u6846 图标3 = 图标3Impl;
	u56feu7247u6846Impl 图标4Impl = new u56feu7247u6846Impl(我的顶面板);
	Objects.initializeProperties(图标4Impl);
	u56feu7247u6846 图标4 = 图标4Impl;
	// 分隔线
	u6807u7b7eImpl 分隔线Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(分隔线Impl);
	u6807u7b7e 分隔线 = 分隔线Impl;
	// 按钮行：提现、团队、公告、疑问
	u6309u94aeImpl 提现按钮Impl = new u6309u94aeImpl(我的顶面板);
	Objects.initializeProperties(提现按钮Impl);
	u6309u94ae 提现按钮 = 提现按钮Impl;
	u6309u94aeImpl 团队按钮Impl = new u6309u94aeImpl(我的顶面板);
	Objects.initializeProperties(团队按钮Impl);
	u6309u94ae 团队按钮 = 团队按钮Impl;
	u6309u94aeImpl 公告按钮Impl = new u6309u94aeImpl(我的顶面板);
	Objects.initializeProperties(公告按钮Impl);
	u6309u94ae 公告按钮 = 公告按钮Impl;
	u6309u94aeImpl 疑问按钮Impl = new u6309u94aeImpl(我的顶面板);
	Objects.initializeProperties(疑问按钮Impl);
	u6309u94ae 疑问按钮 = 疑问按钮Impl;
	// 底部分隔线与按钮间竖线
	u6807u7b7eImpl 底部分隔线Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(底部分隔线Impl);
	u6807u7b7e 底部分隔线 = 底部分隔线Impl;
	u6807u7b7eImpl 竖线1Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(竖线1Impl);
	u6807u7b7e 竖线1 = 竖线1Impl;
	u6807u7b7eImpl 竖线2Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(竖线2Impl);
	u6807u7b7e 竖线2 = 竖线2Impl;
	u6807u7b7eImpl 竖线3Impl = new u6807u7b7eImpl(我的顶面板);
	Objects.initializeProperties(竖线3Impl);
	u6807u7b7e 竖线3 = 竖线3Impl;
	
	// --- 顶部背景图片 ---
	顶部图片.顶边(0);
	顶部图片.左边(0);
	顶部图片.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// Height is width divided by 6.352941176470588, which fixes the banner's aspect ratio; a
	// 1080-wide screen gets 170 px.
	顶部图片.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.352941176470588));
	顶部图片.图像("wode/wodeding.png");
	
	// --- 头像 ---
	int 头像尺寸 = 像素转换(60);
	头像图片.顶边(像素转换(-2));
	// Left = (W − W/5) / 2, which is 0.4·W (432 on a 1080 screen). This is computed independently
	// of 头像尺寸.
	头像图片.左边((int)((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/5.0))).getDouble()/2.0));
	头像图片.宽度(头像尺寸);
	头像图片.高度(头像尺寸);
	头像图片.图像("wode/touxiang.png");
	
	// --- 昵称(等级)：全宽居中 ---
	String 昵称前缀 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"昵称")+"(";
	String 昵称 = 昵称前缀 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"等级");
	昵称标签.左边(0);
	昵称标签.高度(像素转换(20));
	昵称标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	昵称标签.顶边(像素转换(60));
	昵称标签.自定义字体("zihun59.ttf");
	昵称标签.背景颜色(0);
	昵称标签.标题(昵称 + ")");
	昵称标签.对齐方式(7);
	昵称标签.字体大小(16.0F);
	昵称标签.字体颜色(0xFF000000);
	
	// --- 邀请码：全宽居中 ---
	邀请码标签.左边(0);
	邀请码标签.高度(像素转换(20));
	邀请码标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	邀请码标签.顶边(昵称标签.高度()+昵称标签.顶边()+像素转换(5));
	邀请码标签.自定义字体("zihun59.ttf");
	邀请码标签.背景颜色(0);
	邀请码标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请码"));
	邀请码标签.对齐方式(7);
	邀请码标签.字体大小(16.0F);
	邀请码标签.字体颜色(0xFF000000);
	
	// 四分之一屏宽
	int 三列宽 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0);
	
	// --- 数据行：金币 / 今日收益 / 累计收益 / 累计提现（四列）---
	int 行1顶边 = 邀请码标签.高度()+邀请码标签.顶边()+像素转换(10);
	金币标签.左边(0);
	金币标签.高度(像素转换(20));
	金币标签.宽度(三列宽);
	金币标签.顶边(行1顶边);
	金币标签.自定义字体("zihun59.ttf");
	金币标签.背景颜色(0);
	金币标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币"));
	金币标签.对齐方式(7);
	金币标签.字体大小(16.0F);
	金币标签.字体颜色(0xFF000000);
	
	今日收益标签.左边(金币标签.宽度());
	今日收益标签.高度(像素转换(20));
	今日收益标签.宽度(三列宽);
	今日收益标签.顶边(金币标签.顶边());
	今日收益标签.自定义字体("zihun59.ttf");
	今日收益标签.背景颜色(0);
	今日收益标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "今日收益"));
	今日收益标签.对齐方式(7);
	今日收益标签.字体大小(16.0F);
	今日收益标签.字体颜色(0xFF000000);
	
	// 金币标签.宽度() × 2 gives the third column's left edge, so every column follows the first label's
	// width rather than 三列宽 directly.
	累计收益标签.左边((IntegerVariant.getIntegerVariant(金币标签.宽度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	累计收益标签.高度(像素转换(20));
	累计收益标签.宽度(三列宽);
	累计收益标签.顶边(金币标签.顶边());
	累计收益标签.自定义字体("zihun59.ttf");
	累计收益标签.背景颜色(0);
	累计收益标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益"));
	累计收益标签.对齐方式(7);
	累计收益标签.字体大小(16.0F);
	累计收益标签.字体颜色(0xFF000000);
	
	累计提现标签.左边((IntegerVariant.getIntegerVariant(金币标签.宽度()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	累计提现标签.高度(像素转换(20));
	累计提现标签.宽度(三列宽);
	累计提现标签.顶边(金币标签.顶边());
	累计提现标签.自定义字体("zihun59.ttf");
	累计提现标签.背景颜色(0);
	累计提现标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现"));
	累计提现标签.对齐方式(7);
	累计提现标签.字体大小(16.0F);
	累计提现标签.字体颜色(0xFF000000);
	
	// --- 说明文字行（四列）---
	金币数值标签.左边(0);
	金币数值标签.高度(像素转换(20));
	金币数值标签.宽度(三列宽);
	// The caption row sits 5 design units under the values; its captions are literal text, while
	// the values above come from account settings.
	金币数值标签.顶边(金币标签.高度()+金币标签.顶边()+像素转换(5));
	金币数值标签.自定义字体("zihun59.ttf");
	金币数值标签.背景颜色(0);
	金币数值标签.标题("金币");
	金币数值标签.对齐方式(7);
	金币数值标签.字体大小(14.0F);
	金币数值标签.字体颜色(0xFF484848);
	
	今日收益数值标签.左边(金币数值标签.宽度());
	今日收益数值标签.高度(像素转换(20));
	今日收益数值标签.宽度(三列宽);
	今日收益数值标签.顶边(金币数值标签.顶边());
	今日收益数值标签.自定义字体("zihun59.ttf");
	今日收益数值标签.背景颜色(0);
	今日收益数值标签.标题("今日收益");
	今日收益数值标签.对齐方式(7);
	今日收益数值标签.字体大小(14.0F);
	今日收益数值标签.字体颜色(0xFF484848);
	
	累计收益数值标签.左边((IntegerVariant.getIntegerVariant(金币数值标签.宽度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	累计收益数值标签.高度(像素转换(20));
	累计收益数值标签.宽度(三列宽);
	累计收益数值标签.顶边(金币数值标签.顶边());
	累计收益数值标签.自定义字体("zihun59.ttf");
	累计收益数值标签.背景颜色(0);
	累计收益数值标签.标题("累计收益");
	累计收益数值标签.对齐方式(7);
	累计收益数值标签.字体大小(14.0F);
	累计收益数值标签.字体颜色(0xFF484848);
	
	累计提现数值标签.左边((IntegerVariant.getIntegerVariant(金币数值标签.宽度()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	累计提现数值标签.高度(像素转换(20));
	累计提现数值标签.宽度(三列宽);
	累计提现数值标签.顶边(金币数值标签.顶边());
	累计提现数值标签.自定义字体("zihun59.ttf");
	累计提现数值标签.背景颜色(0);
	累计提现数值标签.标题("累计提现");
	累计提现数值标签.对齐方式(7);
	累计提现数值标签.字体大小(14.0F);
	累计提现数值标签.字体颜色(0xFF484848);
	
	// --- 四列细条图片 ---
	int 图标顶边 = 金币数值标签.顶边()+金币数值标签.高度()+像素转换(2);
	图标1.顶边(图标顶边);
	图标1.左边(0);
	图标1.宽度(三列宽);
	图标1.高度(像素转换(2));
	图标1.图像("wode/wo1.png");
	
	图标2.顶边(图标1.顶边());
	图标2.左边(图标1.宽度());
	图标2.宽度(三列宽);
	图标2.高度(图标1.高度());
	图标2.图像("wode/wo2.png");
	
	图标3.顶边(图标1.顶边());
	图标3.左边((IntegerVariant.getIntegerVariant(图标1.宽度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	图标3.宽度(三列宽);
	图标3.高度(图标1.高度());
	图标3.图像("wode/wo3.png");
	
	图标4.顶边(图标1.顶边());
	图标4.左边((IntegerVariant.getIntegerVariant(图标1.宽度()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	图标4.宽度(三列宽);
	图标4.高度(图标1.高度());
	图标4.图像("wode/wo4.png");
	
	// --- 分隔线 ---
	分隔线.左边(0);
	// The grey divider starts 10 design units below the bars and spans the full screen; the bottom
	// divider copies its left edge, height and width.
	分隔线.顶边(图标1.高度()+图标1.顶边()+像素转换(10));
	分隔线.高度(像素转换(4));
	分隔线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	分隔线.背景颜色(0xFFEEEEEE);
	
	// --- 按钮行（四按钮横向等高等宽）---
	int 按钮宽度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0);
	
	提现按钮.左边(0);
	提现按钮.顶边(分隔线.顶边()+分隔线.高度()+像素转换(10));
	提现按钮.宽度(按钮宽度);
	// Button height is width / 1.389671361502347; a 270-wide button gets about 194 px. The other
	// three buttons copy this width and height.
	提现按钮.高度((int)(提现按钮.宽度() / 1.389671361502347));
	提现按钮.图片("wode/wo_tixian1.png");
	提现按钮.按下图片("wode/wo_tixian2.png");
	提现按钮.弹起图片("wode/wo_tixian1.png");
	// 置组件索引 sets the code that 事件监听器1$被单击 receives: 1 to 4 for these buttons and 5 to 9 for the
	// menu buttons. Changing a value here means changing the branches in 分析获取项目 to match.
	提现按钮.置组件索引(1);
	提现按钮.绑定事件(事件监听器1);
	
	团队按钮.左边(提现按钮.宽度());
	团队按钮.顶边(提现按钮.顶边());
	团队按钮.宽度(提现按钮.宽度());
	团队按钮.高度(提现按钮.高度());
	团队按钮.图片("wode/wo_tuandui1.png");
	团队按钮.按下图片("wode/wo_tuandui2.png");
	团队按钮.弹起图片("wode/wo_tuandui1.png");
	团队按钮.置组件索引(2);
	团队按钮.绑定事件(事件监听器1);
	
	公告按钮.左边((IntegerVariant.getIntegerVariant(提现按钮.宽度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	公告按钮.顶边(提现按钮.顶边());
	公告按钮.宽度(提现按钮.宽度());
	公告按钮.高度(提现按钮.高度());
	公告按钮.图片("wode/wo_gonggao1.png");
	公告按钮.按下图片("wode/wo_gonggao2.png");
	公告按钮.弹起图片("wode/wo_gonggao1.png");
	公告按钮.置组件索引(3);
	公告按钮.绑定事件(事件监听器1);
	
	疑问按钮.左边((IntegerVariant.getIntegerVariant(提现按钮.宽度()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	疑问按钮.顶边(提现按钮.顶边());
	疑问按钮.宽度(提现按钮.宽度());
	疑问按钮.高度(提现按钮.高度());
	疑问按钮.图片("wode/wo_yiwen1.png");
	疑问按钮.按下图片("wode/wo_yiwen2.png");
	疑问按钮.弹起图片("wode/wo_yiwen1.png");
	疑问按钮.置组件索引(4);
	疑问按钮.绑定事件(事件监听器1);
	
	// --- 按钮间竖线（3条，纵向居中于按钮）---
	竖线1.左边(提现按钮.宽度());
	// Top = button top + (h − h/2) / 2, which is a quarter of the button height. With h = 194 the
	// line starts 48.5 px down and is 97 px tall, so it is vertically centred on the buttons.
	竖线1.顶边((IntegerVariant.getIntegerVariant(提现按钮.顶边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(提现按钮.高度()).sub(DoubleVariant.getDoubleVariant(提现按钮.高度()/2.0)).getDouble()/2.0))).getInteger());
	竖线1.高度((int)(提现按钮.高度()/2.0));
	竖线1.宽度(像素转换(1));
	竖线1.背景颜色(0xFFEEEEEE);
	
	// The separator lines sit at 1×, 2× and 3× the first button's width, i.e. on the borders
	// between the four buttons.
	竖线2.左边((IntegerVariant.getIntegerVariant(竖线1.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	竖线2.顶边(竖线1.顶边());
	竖线2.高度(竖线1.高度());
	竖线2.宽度(竖线1.宽度());
	竖线2.背景颜色(0xFFEEEEEE);
	
	竖线3.左边((IntegerVariant.getIntegerVariant(竖线1.左边()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	竖线3.顶边(竖线1.顶边());
	竖线3.高度(竖线1.高度());
	竖线3.宽度(竖线1.宽度());
	竖线3.背景颜色(0xFFEEEEEE);
	
	// --- 底部分隔线 ---
	底部分隔线.左边(分隔线.左边());
	// The bottom divider's top plus its height becomes the panel's new height on the next line, so
	// the panel shrinks or grows to fit its content.
	底部分隔线.顶边(提现按钮.高度()+提现按钮.顶边()+像素转换(10));
	底部分隔线.高度(分隔线.高度());
	底部分隔线.宽度(分隔线.宽度());
	底部分隔线.背景颜色(0xFFEEEEEE);
	
	// --- 重新调整顶部面板高度以适应新排版 ---
	我的顶面板.高度(底部分隔线.顶边() + 底部分隔线.高度());
	
	// --- 菜单列表（固定5项），填满面板与底部导航之间 ---
	垂直滚动框1.顶边(我的顶面板.顶边() + 我的顶面板.高度());
	// The scroll box fills the gap from the panel's bottom to the tab bar's top. The result
	// depends on 如意底部1 keeping the top set in $define.
	垂直滚动框1.高度(如意底部1.顶边() - 垂直滚动框1.顶边());
	
	// Clearing first stops repeated 切换完毕 calls from stacking duplicate menu buttons.
	垂直滚动框1.清空组件();
	u6309u94aeImpl 菜单按钮1Impl = new u6309u94aeImpl(垂直滚动框1);
	Objects.initializeProperties(菜单按钮1Impl);
	u6309u94ae 菜单按钮1 = 菜单按钮1Impl;
	u6309u94aeImpl 菜单按钮2Impl = new u6309u94aeImpl(垂直滚动框1);
	Objects.initializeProperties(菜单按钮2Impl);
	u6309u94ae 菜单按钮2 = 菜单按钮2Impl;
	u6309u94aeImpl 菜单按钮3Impl = new u6309u94aeImpl(垂直滚动框1);
	Objects.initializeProperties(菜单按钮3Impl);
	u6309u94ae 菜单按钮3 = 菜单按钮3Impl;
	u6309u94aeImpl 菜单按钮4Impl = new u6309u94aeImpl(垂直滚动框1);
	Objects.initializeProperties(菜单按钮4Impl);
	u6309u94ae 菜单按钮4 = 菜单按钮4Impl;
	u6309u94aeImpl 菜单按钮5Impl = new u6309u94aeImpl(垂直滚动框1);
	Objects.initializeProperties(菜单按钮5Impl);
	u6309u94ae 菜单按钮5 = 菜单按钮5Impl;
	
	菜单按钮1.左边(0);
	菜单按钮1.顶边(0);
	菜单按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// Each row is W / 6.75 tall, 160 px on a 1080 screen, so the five rows start at 0, 160, 320,
	// 480 and 640 and occupy 800 px of scrollable height.
	菜单按钮1.高度((int)(菜单按钮1.宽度() / 6.75));
	菜单按钮1.图片("wode/wo_xia1.png");
	菜单按钮1.按下图片("wode/wo_xia1_1.png");
	菜单按钮1.弹起图片("wode/wo_xia1.png");
	菜单按钮1.置组件索引(5);
	菜单按钮1.绑定事件(事件监听器1);
	
	菜单按钮2.左边(0);
	菜单按钮2.顶边(菜单按钮1.高度());
	菜单按钮2.宽度(菜单按钮1.宽度());
	菜单按钮2.高度(菜单按钮1.高度());
	菜单按钮2.图片("wode/wo_xia2.png");
	菜单按钮2.按下图片("wode/wo_xia2_1.png");
	菜单按钮2.弹起图片("wode/wo_xia2.png");
	菜单按钮2.置组件索引(6);
	菜单按钮2.绑定事件(事件监听器1);
	
	菜单按钮3.左边(0);
	菜单按钮3.顶边((IntegerVariant.getIntegerVariant(菜单按钮1.高度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
	菜单按钮3.宽度(菜单按钮1.宽度());
	菜单按钮3.高度(菜单按钮1.高度());
	菜单按钮3.图片("wode/wo_xia3.png");
	菜单按钮3.按下图片("wode/wo_xia3_1.png");
	菜单按钮3.弹起图片("wode/wo_xia3.png");
	菜单按钮3.置组件索引(7);
	菜单按钮3.绑定事件(事件监听器1);
	
	菜单按钮4.左边(0);
	菜单按钮4.顶边((IntegerVariant.getIntegerVariant(菜单按钮1.高度()).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger());
	菜单按钮4.宽度(菜单按钮1.宽度());
	菜单按钮4.高度(菜单按钮1.高度());
	菜单按钮4.图片("wode/wo_xia4.png");
	菜单按钮4.按下图片("wode/wo_xia4_1.png");
	菜单按钮4.弹起图片("wode/wo_xia4.png");
	菜单按钮4.置组件索引(8);
	菜单按钮4.绑定事件(事件监听器1);
	
	菜单按钮5.左边(0);
	// The fifth row's top is four row heights, built with the same Variant multiply used for the
	// other rows.
	菜单按钮5.顶边((IntegerVariant.getIntegerVariant(菜单按钮1.高度()).mul(ByteVariant.getByteVariant((byte)(4)))).getInteger());
	菜单按钮5.宽度(菜单按钮1.宽度());
	菜单按钮5.高度(菜单按钮1.高度());
	菜单按钮5.图片("wode/wo_xia5.png");
	菜单按钮5.按下图片("wode/wo_xia5_1.png");
	菜单按钮5.弹起图片("wode/wo_xia5.png");
	菜单按钮5.置组件索引(9);
	菜单按钮5.绑定事件(事件监听器1);
}










/**
 * Copies the component code into 项目点击. Any value outside 1 to 9 leaves it at 0, so 分析获取项目 does
 * nothing for it.
 */
public void 事件监听器1$被单击(int 索引){
	项目点击=0;
	if (索引 == 1) {
		项目点击=1;
	}else if (索引 == 2) {
		项目点击=2;
	}else if (索引 == 3) {
		项目点击=3;
	}else if (索引 == 4) {
		项目点击=4;
	}else if (索引 == 5) {
		项目点击=5;
	}else if (索引 == 6) {
		项目点击=6;
	}else if (索引 == 7) {
		项目点击=7;
	}else if (索引 == 8) {
		项目点击=8;
	}else if (索引 == 9) {
		项目点击=9;
	}
	// Dispatching happens after 项目点击 is stored because 分析获取项目 and the later network reply both
	// read that field rather than a parameter.
	分析获取项目();
}

/**
 * Items 1 and 9 switch windows directly and item 8 opens the contact box. Items 2 to 7 show a
 * progress dialog and post a request, and the reply is handled in 多线程1$发送网络数据完毕.
 */
public void 分析获取项目(){
	if (项目点击 == 1) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("提现"));
	}else if (项目点击 == 2) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		// The URL is the "官方网址" setting with a script name appended. The body is form-encoded from
		// the account's 手机号码 and 登录密码 settings, sent as UTF-8.
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"tuandui.php" ,"shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码") ,"UTF-8" );
	}else if (项目点击 == 3) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"zixun.php" ,"huoqu=gonggao" ,"UTF-8" );
	}else if (项目点击 == 4) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"zixun.php" ,"huoqu=yiwen" ,"UTF-8" );
	}else if (项目点击 == 5) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"jiaoyi.php" ,"shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码") ,"UTF-8" );
	}else if (项目点击 == 6) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"lishi.php" ,"shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码") ,"UTF-8" );
	}else if (项目点击 == 7) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
		// Item 7 posts the same request as item 2; the two are told apart only when the reply
		// arrives, which switches to "推荐" instead of "团队".
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"tuandui.php" ,"shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码") ,"UTF-8" );
	}else if (项目点击 == 8) {
		// 淡漠ID must be set before the box opens so that the button handler knows to treat this as
		// the contact box.
		淡漠ID =2;
		淡漠_仿快手信息框1.显示信息框("联系我们", "新亮点地摊官方唯一联系方式：\n\n客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ")+"\n\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方群"), "联系客服", "暂不联系", true, true);
	}else if (项目点击 == 9) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料"));
	}
}

/**
 * Closes the progress dialog, trims the reply and checks it in three stages: a frozen-account
 * marker, then three fixed failure strings that send the user to login, then a per-item "获取正常"
 * marker whose "<p>"-separated fields are saved before the window switches.
 */
public void 多线程1$发送网络数据完毕(String 返回内容){
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String 数据=u6587u672cu64cdu4f5c.删首尾空(返回内容);
	// A reply containing "账号冻结|" is handled the same way whichever item sent the request.
	if (u6587u672cu64cdu4f5c.寻找文本(数据, "账号冻结|", 0) != -1) {
		// Split by "|", fields 1 to 4 fill the message (freeze time, unfreeze time, count and
		// reason text). The reply therefore needs at least five fields to avoid an index error.
		String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "|");
		淡漠ID =1;
		淡漠_仿快手信息框1.显示信息框("账号冻结", 分割[4]+"\n\n被系统第"+分割[3]+"次冻结\n\n冻结时间："+分割[1]+"\n\n解冻时间："+分割[2]+"\n\n如有疑问请联系客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"), "联系客服", "暂不联系", true, true);
	}else{
		// Only these three exact strings count as an account error; any other reply falls through
		// to the per-item branches.
		if (!(数据.equals("登录密码错误")) && !(数据.equals("获取用户信息失败")) && !(数据.equals("获取地摊信息失败"))) {
			// 项目点击 is read again here, so the branch follows the latest click. Items 1, 8 and 9
			// send no request and have no branch.
			if (项目点击 == 2 || 项目点击 == 7) {
				if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
					// Element 0, the text before the first "<p>", is skipped; the saved values
					// start at index 1.
					String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的团队统计",分割[1]);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的团队赠送",分割[2]);
					if (项目点击 == 2) {
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("团队"));
					}else if (项目点击 == 7) {
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("推荐"));
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示(数据);
				}
			}else if (项目点击 == 3) {
				if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
					String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"公告源码",分割[1]);
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("公告"));
				}else{
					u5e94u7528u64cdu4f5c.弹出提示(数据);
				}
			}else if (项目点击 == 4) {
				if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
					String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"疑问源码",分割[1]);
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("疑问"));
				}else{
					u5e94u7528u64cdu4f5c.弹出提示(数据);
				}
			}else if (项目点击 == 5) {
				if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
					String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
					// Item 5 writes four fields: the first goes into the account settings file and
					// the other three into the "源码" file, before switching to "交易".
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"买家还是卖家",分割[1]);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"交易信息源码",分割[2]);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"出售信息源码",分割[3]);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"购买信息源码",分割[4]);
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("交易"));
				}else{
					u5e94u7528u64cdu4f5c.弹出提示(数据);
				}
			}else if (项目点击 == 6) {
				if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
					String[] 分割=u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"历史源码",分割[1]);
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("历史"));
				}else{
					u5e94u7528u64cdu4f5c.弹出提示(数据);
				}
			}
		}else{
			// All three failure strings give the same toast and move to the login window.
			u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
		}
	}
		
}

/**
 * Button 0 opens a QQ chat with the "客服QQ" setting. For the frozen-account box (淡漠ID 1), both
 * buttons then go to login; for the contact box (淡漠ID 2), button 1 just closes.
 */
public void 淡漠_仿快手信息框1$按钮被单击(int 按钮序号){
	if (淡漠ID == 1) {
		if (按钮序号 == 0) {
			u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
		}else if (按钮序号 == 1) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
		}
	}else if (淡漠ID == 2) {
		if (按钮序号 == 0) {
			u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
		}
	}
}


/**
 * Reads the consumed flag before calling the helper and writes the same value back, so the key
 * event leaves here as consumed or unconsumed as it arrived.
 */
public void 我的$按下某键(int 按键码,BooleanReferenceParameter 消耗){
	boolean 原值 = 消耗.get();
	按2次返回键退出(按键码);
	消耗.set(原值);
}

/**
 * A back press more than 2000 ms after the recorded time shows a hint and records the new time; a
 * press within 2000 ms ends the program. Because 启动时间 starts at 0, the first press exits only if
 * 取启动时间() is 2000 or less. Example: a press at 10000 records 10000; another at 11500 gives 1500
 * and exits; one at 13000 gives 3000 and re-arms.
 */
public void 按2次返回键退出(int 按键码){
	// 4 为返回键，2 秒内再按一次则退出
	if (按键码 == KeyEvent.KEYCODE_BACK) {
		// The comparison is strictly greater than, so a second press exactly 2000 ms later still
		// exits.
		if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}

/**
 * Tabs 0 to 2 disable the tab bar, store the choice and hand off to 分析导航, which re-enables it. Tab
 * 3, this window, does nothing beyond the re-selection.
 */
public void 如意底部1$选项选择(int 选项序号){
	// Re-selecting index 3 first keeps this window's tab highlighted even when the tap leads to
	// another window.
	如意底部1.选择(3);
	if (选项序号 == 0) {
		如意底部1.可用(false);
		导航选择=0;
		分析导航();
	}else if (选项序号 == 1) {
		如意底部1.可用(false);
		导航选择=1;
		分析导航();
	}else if (选项序号 == 2) {
		如意底部1.可用(false);
		导航选择=2;
		分析导航();
	}
	

}

/**
 * Each branch re-enables the tab bar that the caller disabled. Tabs 0 and 1 switch windows; tab 2
 * only shows a toast and the window stays put.
 */
public void 分析导航(){
	if (导航选择 == 0) {
		如意底部1.可用(true);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
	}else if (导航选择 == 1) {
		如意底部1.可用(true);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("地摊"));
	}else if (导航选择 ==2) {
		如意底部1.可用(true);
		u5e94u7528u64cdu4f5c.弹出提示("开发中！");
	}
}




 /* 创建组件并注册事件 */
public void $define() {
	// 窗口
	我的 = this;
	// Every size below is a fraction of (取屏幕高度_不含导航栏() − 取状态栏高度()) or of the screen width. With a
	// usable height of 1800, the panel starts at 126 and is about 815 tall, and the tab bar starts
	// at 1674 with a height of 126.
	我的.标题("");
	我的.背景颜色(0xFFFFFFFF);
	// Panel and window both use layout 4; the children are then positioned by explicit 左边 and 顶边
	// values.
	我的.布局(IntegerVariant.getIntegerVariant(4));
	我的.显示方式(1);
	我的.可否滚动(false);
	// 垂直滚动框1
	u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(我的);
	Objects.initializeProperties(垂直滚动框1Impl);
	垂直滚动框1 = 垂直滚动框1Impl;
	垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// These scroll-box values serve only as a starting layout, since 分析排版 resets the top and
	// height from the rebuilt panel and the tab bar.
	垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框1.可视(true);
	// 标签_窗口标题
	u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(标签_窗口标题Impl);
	标签_窗口标题 = 标签_窗口标题Impl;
	标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.标题("个人中心");
	标签_窗口标题.背景颜色(0xFF0088FF);
	标签_窗口标题.字体颜色(0xFFFFFFFF);
	标签_窗口标题.粗体(true);
	标签_窗口标题.斜体(false);
	标签_窗口标题.对齐方式(7);
	标签_窗口标题.字体大小(20);
	标签_窗口标题.透明度(255);
	标签_窗口标题.可视(true);
	// 我的顶面板
	u9762u677fImpl 我的顶面板Impl = new u9762u677fImpl(我的);
	Objects.initializeProperties(我的顶面板Impl);
	我的顶面板 = 我的顶面板Impl;
	我的顶面板.布局(IntegerVariant.getIntegerVariant(4));
	我的顶面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 我的$创建完毕 replaces this top and 分析排版 replaces the height, so 0.07 and 0.453 hold only until
	// those run.
	我的顶面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	我的顶面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	我的顶面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	我的顶面板.背景颜色(0x00000000);
	我的顶面板.可视(true);
	// 如意底部1
	u5982u610fu5e95u90e8Impl 如意底部1Impl = new u5982u610fu5e95u90e8Impl(我的);
	Objects.initializeProperties(如意底部1Impl);
	如意底部1 = 如意底部1Impl;
	如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The 0.93 top is kept, and 分析排版 measures the scroll box's height against it.
	如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	如意底部1.可视(true);
	// 事件监听器1
	u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(我的);
	Objects.initializeProperties(事件监听器1Impl);
	事件监听器1 = 事件监听器1Impl;
	// 多线程1
	u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(我的);
	Objects.initializeProperties(多线程1Impl);
	多线程1 = 多线程1Impl;
	// 淡漠_仿快手信息框1
	u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(我的);
	Objects.initializeProperties(淡漠_仿快手信息框1Impl);
	淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
	// 注册事件
	EventDispatcher.registerEvent(this,"事件监听器1","被单击");
	EventDispatcher.registerEvent(this,"我的","切换完毕");
	EventDispatcher.registerEvent(this,"如意底部1","选项选择");
	EventDispatcher.registerEvent(this,"我的","创建完毕");
	EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
	EventDispatcher.registerEvent(this,"淡漠_仿快手信息框1","按钮被单击");
	EventDispatcher.registerEvent(this,"我的","按下某键");
	// 初始化组件
	我的.创建完毕();
	垂直滚动框1.创建完毕();
	标签_窗口标题.创建完毕();
	我的顶面板.创建完毕();
	如意底部1.创建完毕();
	事件监听器1.创建完毕();
	多线程1.创建完毕();
	淡漠_仿快手信息框1.创建完毕();
}

}
