/*
 * Drives an Android market window. It lays out a title bar, a rotating banner, two announcement
 * tickers, a statistics panel and a scrollable list of stall rows, then keeps them in step with
 * text returned by the server. $define creates every component and registers its events. 市场$创建完毕
 * stacks the components vertically in screen-scaled units, and 市场$切换完毕 fills them from saved
 * settings and starts the two timers. A polling timer posts to the server every 10000 ms, and each
 * reply is split on "<p>" into sections; changed sections are saved through
 * u8bfbu5199u8bbeu7f6eu7c7b and re-parsed by 分析我的资料, 分析统计面板, 分析摊位, 分析平台设置 and 通知信息. A single
 * message dialog serves many purposes, so 淡漠ID must be set before each display to route its
 * buttons, and 活动线程ID tells which request a reply on 活动线程 answers.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93.u6807u7b7eu5782u76f4u6edau52a8;
import com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93.u6807u7b7eu5782u76f4u6edau52a8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e02u573a extends u7a97u53e3Impl {
  /**
   * Static handle to this window, assigned to this at the start of $define. Every window-level
   * call in $define goes through it, so it must be assigned before any of them.
   */
  @SimpleDataElement
  public static u7a97u53e3 市场;

  /**
   * Bottom navigation bar. Its top edge, set in $define, is the lower limit that 市场$创建完毕 uses to
   * size 垂直滚动框1.
   */
  @SimpleDataElement
  public u5982u610fu5e95u90e8 如意底部1;

  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;

  @SimpleDataElement
  public u6807u7b7e 标签_窗口标题;

  /**
   * Banner timer. It is created with period 0 and gets 5000 only on the first-run pass of 市场$切换完毕;
   * each tick moves 滑动页面框1 one page.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_滑动页面框;

  @SimpleDataElement
  public u56feu7247u6846 图片框_公告喇叭;

  @SimpleDataElement
  public u6807u7b7eu5782u76f4u6edau52a8 标签垂直滚动1;

  @SimpleDataElement
  public u72b6u6001u680fu901au77e5 状态栏通知1;

  /**
   * Holds the labels that 分析统计面板 clears and rebuilds from scratch on every call.
   */
  @SimpleDataElement
  public u9762u677f 统计面板;

  @SimpleDataElement
  public u6edau52a8u6807u7b7e 滚动标签1;

  /**
   * Parent of every stall row. 分析摊位 empties it before 添加摊位 adds the rows again from slot 0.
   */
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;

  /**
   * Click target bound only to the buy buttons of rentable rows; the clicked button's component
   * index arrives in 事件监听器1$被单击.
   */
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

  @SimpleDataElement
  public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

  /**
   * Polling timer. Its period is 10000 while 自动获取数据 is "是". It is set to 0 when that setting
   * changes, when an account is frozen, during maintenance, or when an update is offered.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_获取数据;

  /**
   * Network worker used only for the polling post; its reply is handled in 获取数据线程$发送网络数据完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 获取数据线程;

  /**
   * Copy of the account's 首次启动 setting. 市场$切换完毕 does its one-time setup only when this reads "是",
   * and it saves "否" afterwards.
   */
  @SimpleDataElement
  public String 首次启动 = "";

  @SimpleDataElement
  public int ii;

  /**
   * Lines for 标签垂直滚动1, obtained by splitting the 滚动文本源码 text on "|".
   */
  @SimpleDataElement
  public String[] 滚动文本;

  /**
   * Text currently shown in 滚动标签1. 分析平台设置 compares against it, so the ticker is restarted only
   * when the setting really changed.
   */
  @SimpleDataElement
  public String 首页滚动公告 = "";

  @SimpleDataElement
  public int i;

  @SimpleDataElement
  public String[] 分割摊位;

  /**
   * Number of stall rows minus one. After the final 添加摊位 call, 摊位数量 equals 分割类型数量+1, and that
   * equality triggers the end-of-list step.
   */
  @SimpleDataElement
  public int 分割类型数量;

  @SimpleDataElement
  public String[] 分割类型;

  /**
   * Names of all rows in list order, split when the last row is added. A buy button's index into
   * this array, and into 分割的摊位价格, equals its row position.
   */
  @SimpleDataElement
  public String[] 分割的摊位名;

  @SimpleDataElement
  public String[] 分割的摊位价格;

  /**
   * Mode of the update popup, read by EUI应用更新弹窗1$更新被单击: 1 means maintenance and 2 means a new
   * version.
   */
  @SimpleDataElement
  public int EUI应用ID;

  @SimpleDataElement
  public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;

  /**
   * Task id returned by 下载器1.开始下载; progress and completion events carrying any other id are
   * ignored.
   */
  @SimpleDataElement
  public int 下载ID;

  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;

  /**
   * Id passed to 状态栏通知1. It still holds its default at the startup notification and later holds
   * the parsed id of the latest server notice.
   */
  @SimpleDataElement
  public int 通知ID;

  /**
   * Stall names joined with "|" while 分析摊位 walks the rows; 取分割摊位价格 collects the prices in the same
   * order.
   */
  @SimpleDataElement
  public String 取分割摊位名 = "";

  @SimpleDataElement
  public String 取分割摊位价格 = "";

  /**
   * Network worker shared by the rent request and the trade request, so 活动线程ID must record which
   * one is in flight.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 活动线程;

  /**
   * Selects what the shared message dialog's buttons do, and each caller sets it just before
   * showing the dialog. Modes 0 and 8 have no branch in the button handler, so those dialogs only
   * close.
   */
  @SimpleDataElement
  public int 淡漠ID;

  @SimpleDataElement
  public String 选择的摊位名 = "";

  @SimpleDataElement
  public String 选择的摊位价格 = "";

  /**
   * Set to 1 before a goumai.php rent post and to 2 before a jiaoyi.php trade post; the reply
   * handler branches on it.
   */
  @SimpleDataElement
  public int 活动线程ID;

  @SimpleDataElement
  public u591au7ebfu7a0b 导航_多线程;

  /**
   * Navigation target read by 分析导航: 1, 2 or 3. It is set from the bottom bar or from dialog mode
   * 6.
   */
  @SimpleDataElement
  public int 导航选择;

  /**
   * Rows added so far in the current 分析摊位 pass. It gives each row its vertical slot and its
   * buy-button index.
   */
  @SimpleDataElement
  public int 摊位数量;

  /**
   * Version baseline for 分析平台设置. It is loaded from the 版本 setting on the first-run pass and
   * advanced whenever an update is offered, so the same version is not offered twice.
   */
  @SimpleDataElement
  public String 当前版本 = "";

  /**
   * Time of the last back press that showed the exit hint. It starts at 0.
   */
  @SimpleDataElement
  public long 启动时间;

  // 按屏幕宽度缩放尺寸（以 320 宽为基准）
  public int 像素转换(int 尺寸) {
    // Example: a 640-wide screen gives the factor 640/2/160 = 2, so 像素转换(30) returns 60 and
    // 像素转换(5) returns 10. The product passes through IntegerVariant and DoubleVariant, and
    // getInteger turns fractional results back into an int.
    double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    return IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 / 160.0)).getInteger();
  }

  /**
   * Replaces the fractional positions from $define with a chained layout in which each block's top
   * is the previous block's top plus its height plus a gap. Worked at 640 width: the title is 60
   * high and the banner starts at 70, 620 wide and (int)(620/2.34375) = 264 high. The horn starts
   * at 344 and is 100 by 110, the text ticker starts at x 110 and is 520 wide, the panel starts at
   * 404 and is 150 high, the ticker starts at 564, and the list starts at 614.
   */
  public void 市场$创建完毕() {
    // A background service and a status-bar notification with the same texts are started before
    // any layout work.
    u7cfbu7edfu76f8u5173u7c7b.启动服务2("新亮点", 1, "新亮点", "地摊经济，缓解就业压力！", "工作不好找，地摊搞一搞", R.drawable.icon, false, false);
    状态栏通知1.添加通知(通知ID, "新亮点", "地摊经济，缓解就业压力！", "工作不好找，地摊搞一搞", R.drawable.icon, false, false);
    标签_窗口标题.自定义字体("zihun59.ttf");
    标签_窗口标题.左边(0);
    标签_窗口标题.顶边(0);
    标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    标签_窗口标题.高度(像素转换(30));
    // Bottom bar entries are added in this order, so tab indices 0 to 3 are the ones 如意底部1$选项选择
    // handles.
    如意底部1.初始化("www.eruyi.cn");
    如意底部1.设置文字颜色("#C0C0C0");
    如意底部1.设置文字激活颜色("#00BFFF");
    如意底部1.设置字体大小(10);
    如意底部1.添加("市场", "daohang/kuangji_1.png", "daohang/kuangji.png");
    如意底部1.添加("地摊", "daohang/kuangchan_1.png", "daohang/kuangchan.png");
    如意底部1.添加("聊天", "daohang/tuandui_1.png", "daohang/tuandui.png");
    如意底部1.添加("我的", "daohang/wode_1.png", "daohang/wode.png");
    // Tab 0 is this window, so it starts selected; the selection handler also snaps back to it.
    如意底部1.选择(0);
    // Four banner pages are added, matching the indices 0 to 3 that 时钟_滑动页面框$周期事件 cycles through.
    滑动页面框1.添加页面("shichang/ding1.png");
    滑动页面框1.添加页面("shichang/ding2.png");
    滑动页面框1.添加页面("shichang/ding3.png");
    滑动页面框1.添加页面("shichang/ding4.png");
    滑动页面框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度()+像素转换(5));
    滑动页面框1.左边(像素转换(5));
    滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(10));
    // The banner height is derived from its own width by a fixed divisor, not from screen height.
    滑动页面框1.高度((int)(滑动页面框1.宽度()/2.34375));
    图片框_公告喇叭.左边(0);
    图片框_公告喇叭.顶边(滑动页面框1.顶边()+滑动页面框1.高度()+像素转换(5));
    图片框_公告喇叭.宽度(像素转换(50));
    // The horn height is 1.1 times its width. 标签垂直滚动1 then starts just right of the horn and
    // shares its top.
    图片框_公告喇叭.高度(IntegerVariant.getIntegerVariant(图片框_公告喇叭.宽度()).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger());
    标签垂直滚动1.左边(图片框_公告喇叭.左边()+图片框_公告喇叭.宽度()+像素转换(5));
    标签垂直滚动1.顶边(图片框_公告喇叭.顶边());
    标签垂直滚动1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(10)-图片框_公告喇叭.宽度());
    标签垂直滚动1.高度(像素转换(25));
    统计面板.左边(0);
    统计面板.顶边(标签垂直滚动1.顶边()+标签垂直滚动1.高度()+像素转换(5));
    统计面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    统计面板.高度(像素转换(75));
    滚动标签1.背景颜色(0x00000000);
    滚动标签1.字体颜色(0xff000000);
    滚动标签1.字体大小(9);
    滚动标签1.左边(像素转换(5));
    滚动标签1.顶边(统计面板.顶边()+统计面板.高度()+像素转换(5));
    滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(10));
    滚动标签1.高度(像素转换(25));
    垂直滚动框1.左边(0);
    垂直滚动框1.顶边(滚动标签1.顶边()+滚动标签1.高度());
    垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // The height is whatever space remains between this top and the bottom bar's top from $define,
    // so $define must place 如意底部1 first. If the blocks above reach the bar, the difference is zero
    // or negative.
    垂直滚动框1.高度(如意底部1.顶边()-垂直滚动框1.顶边());
    垂直滚动框1.置背景颜色(0xffeeeeee);
  }

  /**
   * Runs each time the window is switched to. The vertical ticker is always reloaded from the
   * saved 滚动文本源码. The rest runs only while the account's 首次启动 is "是": the announcement, timers,
   * ticker text, panel and stall list are set up, and then the flag is saved as "否".
   */
  public void 市场$切换完毕() {
    首次启动 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"首次启动");
    滚动文本 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"滚动文本源码"),"|");
    标签垂直滚动1.添加内容(滚动文本);
    标签垂直滚动1.动画模式(0);
    标签垂直滚动1.开始();
    if(首次启动.equals("是")) {
      // The popup announcement appears only when its text differs from the copy saved under
      // 市场弹出公告已读. Saving that copy first means each distinct announcement is shown once.
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告已读").equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告"))) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告已读",u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告"));
        淡漠ID = 0;
        String[] 公告内容;
        // The announcement is split on "<>" into a title [0] and a body [1]. In the body, "&"
        // becomes a newline and "^" becomes eight spaces. Example: "T<>a&^b" gives title "T" and
        // body "a", a newline, eight spaces, "b".
        公告内容 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告"),"<>");
        String 带换行的内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换( 公告内容[1],"&","\n"),"^","        ");
        淡漠_仿快手信息框1.显示信息框( 公告内容[0], 带换行的内容, "关闭弹窗", "关闭弹窗", true, true);
      }
      // The version is captured here, before any server reply, so 分析平台设置 has a baseline to compare
      // against.
      当前版本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"首次启动","否");
      时钟_滑动页面框.时钟周期( 5000);
      首页滚动公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场滚动公告");
      滚动标签1.标题(首页滚动公告);
      滚动标签1.开始滚动(3);
      分析统计面板();
      分析摊位();
      // Polling starts only after the panel and stall list have been built from saved data.
      时钟_获取数据.时钟周期( 10000);
    }
  }

  /**
   * Each tick re-reads 自动获取数据. When it is "是", the tick posts the account phone number to 官方网址
   * plus "shouye.php" and sets the period again. Otherwise period 0 stops polling.
   */
  public void 时钟_获取数据$周期事件() {
    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"自动获取数据").equals("是")) {
      获取数据线程.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"shouye.php", "shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码"), "UTF-8");
      时钟_获取数据.时钟周期( 10000);
    } else {
      时钟_获取数据.时钟周期( 0);
    }
  }

  /**
   * Handles the polling reply. A reply containing 获取正常 is split on "<p>" and needs at least eleven
   * parts. Parts 1 to 6 are compared with their saved copies and, when different, saved and passed
   * to the matching parser, so unchanged sections cause no redraw. A reply containing 账号冻结| stops
   * polling and opens the freeze dialog; any other reply is ignored.
   */
  public void 获取数据线程$发送网络数据完毕(String 内容) {
    String 数据 = u6587u672cu64cdu4f5c.删首尾空(内容);
    if(u6587u672cu64cdu4f5c.寻找文本(数据,"获取正常", 0)!=-1) {
      String[] 分割数据;
      分割数据 = u6587u672cu64cdu4f5c.分割文本(数据,"<p>");
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码").equals(分割数据[1])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码",分割数据[1]);
        分析我的资料();
      }
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场统计源码").equals(分割数据[2])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场统计源码",分割数据[2]);
        分析统计面板();
      }
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"滚动文本源码").equals(分割数据[3])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"滚动文本源码", 分割数据[3]);
        // The freshly received part is used directly instead of re-reading the setting, and the
        // vertical ticker is restarted with it.
        滚动文本 = u6587u672cu64cdu4f5c.分割文本(分割数据[3],"|");
        标签垂直滚动1.添加内容(滚动文本);
        标签垂直滚动1.动画模式(0);
        标签垂直滚动1.开始();
      }
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码").equals(分割数据[4])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码", 分割数据[4]);
        分析摊位();
      }
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"平台设置源码").equals(分割数据[5])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"平台设置源码", 分割数据[5]);
        分析平台设置();
      }
      if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"通知源码").equals(分割数据[6])) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"通知源码", 分割数据[6]);
        通知信息() ;
      }
      // Parts 7 to 10 have no parser here and are stored on every successful reply without
      // comparison.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"正常摊位源码", 分割数据[7]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"未领金币", 分割数据[8]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"好友摊位统计源码", 分割数据[9]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"过期摊位源码", 分割数据[10]);
    } else if(u6587u672cu64cdu4f5c.寻找文本(数据,"账号冻结|", 0)!=-1) {
      时钟_获取数据.时钟周期( 0);
      String[] 帐号数组;
      // Freeze reply fields are split on "|": [1] is the freeze time, [2] the thaw time, [3] the
      // count and [4] the text shown first.
      帐号数组 = u6587u672cu64cdu4f5c.分割文本(数据,"|");
      // Mode 3 makes either dialog button lead to the 登录 window; button 0 also opens a chat with
      // the 客服QQ number first.
      淡漠ID = 3;
      淡漠_仿快手信息框1.显示信息框("账号冻结",帐号数组[4]+"\n\n被系统第"+帐号数组[3]+"次冻结\n\n冻结时间："+帐号数组[1]+"\n\n解冻时间："+帐号数组[2]+"\n\n如有疑问请联系客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"),"联系客服","暂不联系",true,true);
    }
  }

  /**
   * Rebuilds the stall list from the saved 市场摊位源码. Rows are split on "<br>" and fields on "|": [0]
   * name, [1] price, [2] days, [4] coins, [5] rentable flag, [6] limit, [7] image name. Counters
   * and accumulators are reset first, because 添加摊位 positions each row by 摊位数量 and finishes the
   * list when it reaches 分割类型数量+1.
   */
  public void 分析摊位() {
    摊位数量 = 0;
    i = 0;
    ii = 0;
    提现额度源码 = "";
    // Old rows must be removed before new ones are added, since positions restart at slot 0.
    垂直滚动框1.清空组件();
    分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码"),"<br>");
    取分割摊位名 = "";
    取分割摊位价格 = "";
    分割类型数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))-1;
    // Names and prices are appended before 添加摊位 is called for the same row, so on the last row the
    // joined strings are complete when 添加摊位 splits them. Example: rows "A|10|…" and "B|20|…" give
    // "A|B" and "10|20".
    while( i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)) ) {
      分割摊位 = u6587u672cu64cdu4f5c.分割文本(分割类型[i],"|");
      if(i==0) {
        取分割摊位名 = 分割摊位[0];
        取分割摊位价格 = 分割摊位[1];
      } else {
        取分割摊位名 = 取分割摊位名+"|";
        取分割摊位名 = 取分割摊位名+分割摊位[0];
        取分割摊位价格 = 取分割摊位价格+"|";
        取分割摊位价格 = 取分割摊位价格+分割摊位[1];
      }
      // Two names get fixed rows, and both are always rentable. 夏日冰淇淋摊 shows the free-gift caption
      // with its own button images. 夏盛饮品摊 shows a purchase-count caption and a top badge image.
      // Neither name enters 提现额度源码.
      if(分割摊位[0].equals("夏日冰淇淋摊")) {
        添加摊位("shichang/tanweidi.png", "tantu/"+分割摊位[7]+".png", 分割摊位[0], 分割摊位[2]+"天赚"+分割摊位[4]+"金币", "￥"+分割摊位[1], "shichang/zuyong4.png", "shichang/zuyong5.png", "shichang/zuyong3.png", "有", "本摊位免费赠送", "");
      } else if(分割摊位[0].equals("夏盛饮品摊")) {
        添加摊位("shichang/tanweidi.png", "tantu/"+分割摊位[7]+".png", 分割摊位[0], 分割摊位[2]+"天赚"+分割摊位[4]+"金币", "￥"+分割摊位[1], "shichang/zuyong1.png", "shichang/zuyong2.png", "shichang/zuyong3.png", "有", "仅限购买："+分割摊位[6]+" 次","shichang/huiyuan.png");
      } else {
        // Other rows are rentable only when field [5] is "有". Otherwise the button shows the third
        // image and gets no click binding.
        if(分割摊位[5].equals("有")) {
          添加摊位("shichang/tanweidi.png", "tantu/"+分割摊位[7]+".png", 分割摊位[0], 分割摊位[2]+"天赚"+分割摊位[4]+"金币", "￥"+分割摊位[1], "shichang/zuyong1.png", "shichang/zuyong2.png", "shichang/zuyong3.png", "有", "摊位上限："+分割摊位[6]+" 个","");
        } else {
          添加摊位("shichang/tanweidi.png", "tantu/"+分割摊位[7]+".png", 分割摊位[0], 分割摊位[2]+"天赚"+分割摊位[4]+"金币", "￥"+分割摊位[1], "shichang/zuyong1.png", "shichang/zuyong2.png", "shichang/zuyong3.png", "无", "摊位上限："+分割摊位[6]+" 个","");
        }
        // Every other row adds its name|price to 提现额度源码, with ii at 0 only for the first such row.
        // Later rows are joined by "<br>". Example: A|10 then B|20 gives "A|10<br>B|20".
        if(ii==0) {
          提现额度源码 = 分割摊位[0]+"|";
          提现额度源码 = 提现额度源码+分割摊位[1];
        } else {
          提现额度源码 = 提现额度源码+"<br>";
          提现额度源码 = 提现额度源码+分割摊位[0];
          提现额度源码 = 提现额度源码+"|";
          提现额度源码 = 提现额度源码+分割摊位[1];
        }
        ii = ii+1;
      }
      i = i+1;
    }
    // Saved once after the loop; when no rows qualify, the empty string is saved.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"提现额度源码",提现额度源码);
  }

  /**
   * Creates one row's eight components inside 垂直滚动框1, places them relative to the big background
   * image, and then increments 摊位数量. It always returns an empty string. It relies on 分析摊位 having
   * set 摊位数量, 分割类型数量 and the joined name and price strings beforehand.
   */
  public String 添加摊位(String bigPath, String smallPath, String name, String income, String price, String buyImg, String pressedImg, String noneImg, String isBuy, String limit, String topImg) {
    u56feu7247u6846Impl 大图片框Impl = new u56feu7247u6846Impl(垂直滚动框1);
    Objects.initializeProperties(大图片框Impl);
    u56feu7247u6846 大图片框 = 大图片框Impl;
    u56feu7247u6846Impl 小图片框Impl = new u56feu7247u6846Impl(垂直滚动框1);
    Objects.initializeProperties(小图片框Impl);
    u56feu7247u6846 小图片框 = 小图片框Impl;
    u6807u7b7eImpl 摊位名Impl = new u6807u7b7eImpl(垂直滚动框1);
    Objects.initializeProperties(摊位名Impl);
    u6807u7b7e 摊位名 = 摊位名Impl;
    u6807u7b7eImpl 金币数量Impl = new u6807u7b7eImpl(垂直滚动框1);
    Objects.initializeProperties(金币数量Impl);
    u6807u7b7e 金币数量 = 金币数量Impl;
    u6807u7b7eImpl 花费Impl = new u6807u7b7eImpl(垂直滚动框1);
    Objects.initializeProperties(花费Impl);
    u6807u7b7e 花费 = 花费Impl;
    u6309u94aeImpl 购买按钮Impl = new u6309u94aeImpl(垂直滚动框1);
    Objects.initializeProperties(购买按钮Impl);
    u6309u94ae 购买按钮 = 购买按钮Impl;
    u6807u7b7eImpl 上限标签Impl = new u6807u7b7eImpl(垂直滚动框1);
    Objects.initializeProperties(上限标签Impl);
    u6807u7b7e 上限标签 = 上限标签Impl;
    u56feu7247u6846Impl 顶部图片框Impl = new u56feu7247u6846Impl(垂直滚动框1);
    Objects.initializeProperties(顶部图片框Impl);
    u56feu7247u6846 顶部图片框 = 顶部图片框Impl;
    // Row n's top is n*(height+gap)+gap, and the first-row branch gives the same result for n = 0.
    // At 640 width the row is 620 wide and (int)(620/4.651162790697674) = 133 high, so rows start
    // at 10, 153 and 296.
    if(摊位数量==0) {
      大图片框.顶边(像素转换(5));
      大图片框.左边(像素转换(5));
      大图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(10));
      大图片框.高度((int)(大图片框.宽度()/4.651162790697674));
      大图片框.背景颜色(0x00000000);
      大图片框.图像(bigPath);
    } else {
      大图片框.左边(像素转换(5));
      大图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(10));
      大图片框.高度((int)(大图片框.宽度()/4.651162790697674));
      大图片框.顶边(摊位数量*(大图片框.高度()+像素转换(5))+像素转换(5));
      大图片框.背景颜色(0x00000000);
      大图片框.图像(bigPath);
    }
    // The icon is square, one sixth of the row width, sits at four times the row's left margin,
    // and is centred vertically. At 640 width it has left 40 and side 103 and is offset
    // (133-103)/2 = 15 down.
    小图片框.左边(大图片框.左边()*4);
    小图片框.高度((int)(大图片框.宽度()/6.0));
    小图片框.宽度(小图片框.高度());
    小图片框.顶边(IntegerVariant.getIntegerVariant(大图片框.顶边()).add(DoubleVariant.getDoubleVariant((大图片框.高度()-小图片框.高度())/2.0)).getInteger());
    小图片框.背景颜色(0x00000000);
    小图片框.图像(smallPath);
    // The badge's left edge depends only on screen width, so it lines up across all rows.
    顶部图片框.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/1.88));
    顶部图片框.高度(小图片框.高度());
    顶部图片框.宽度(IntegerVariant.getIntegerVariant(顶部图片框.高度()).mul(DoubleVariant.getDoubleVariant(1.111111111111111)).getInteger());
    顶部图片框.顶边(小图片框.顶边());
    顶部图片框.背景颜色(0x00000000);
    顶部图片框.图像(topImg);
    // The text starts after the icon plus a repeat of the icon's margin inside the row:
    // 40+103+40-10 = 173 at 640 width.
    摊位名.左边(小图片框.左边()+小图片框.宽度()+小图片框.左边()-大图片框.左边());
    摊位名.顶边(小图片框.顶边());
    摊位名.宽度((int)(大图片框.宽度()/2.5));
    摊位名.高度((int)(小图片框.高度()/2.5));
    摊位名.自定义字体("zihun59.ttf");
    摊位名.背景颜色(0x00000000);
    摊位名.标题(name);
    摊位名.对齐方式(4);
    摊位名.字体大小(16);
    摊位名.字体颜色(-13158601);
    金币数量.左边(摊位名.左边());
    金币数量.顶边(摊位名.顶边()+摊位名.高度());
    金币数量.宽度(摊位名.宽度());
    金币数量.高度((int)(小图片框.高度()/3.33334));
    金币数量.自定义字体("zihun59.ttf");
    金币数量.背景颜色(0x00000000);
    金币数量.标题(income);
    金币数量.对齐方式(4);
    金币数量.字体大小(14);
    金币数量.字体颜色(-16742145);
    上限标签.左边(摊位名.左边());
    上限标签.高度(金币数量.高度());
    上限标签.宽度(摊位名.宽度());
    上限标签.顶边(金币数量.顶边()+金币数量.高度());
    上限标签.自定义字体("zihun59.ttf");
    上限标签.背景颜色(0x00000000);
    上限标签.标题(limit);
    上限标签.对齐方式(4);
    上限标签.字体大小(12);
    上限标签.字体颜色(-16731984);
    // The price label fills the rest of the row to the right of the name: 620-173-248 = 199 at 640
    // width.
    花费.左边(摊位名.左边()+摊位名.宽度());
    花费.顶边(摊位名.顶边());
    花费.宽度(大图片框.宽度()-摊位名.左边()-摊位名.宽度());
    花费.高度(IntegerVariant.getIntegerVariant(摊位名.高度()).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger());
    花费.自定义字体("zihun59.ttf");
    花费.背景颜色(0x00000000);
    花费.粗体( true);
    花费.标题(price);
    花费.对齐方式(7);
    花费.字体大小(18);
    花费.字体颜色(-32768);
    // The button is half the price width. It is centred under the price, nudged right by one gap,
    // and vertically centred in the space taken by the two lower labels.
    购买按钮.宽度((int)(花费.宽度()/2.0));
    购买按钮.高度((int)(购买按钮.宽度()/2.5));
    购买按钮.左边(IntegerVariant.getIntegerVariant(花费.左边()).add(DoubleVariant.getDoubleVariant((花费.宽度()-购买按钮.宽度())/2.0)).add(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
    购买按钮.顶边(IntegerVariant.getIntegerVariant(花费.高度()+花费.顶边()).add(DoubleVariant.getDoubleVariant((金币数量.高度()+上限标签.高度()-购买按钮.高度())/2.0)).getInteger());
    购买按钮.背景颜色(0x00000000);
    // Only rentable rows get a binding. The index set is 摊位数量 before the increment, which is this
    // row's position in 分割的摊位名 and 分割的摊位价格.
    if(isBuy.equals("有")) {
      购买按钮.图片(buyImg);
      购买按钮.按下图片(pressedImg);
      购买按钮.弹起图片(buyImg);
      购买按钮.置组件索引(摊位数量);
      购买按钮.绑定事件(事件监听器1);
    } else {
      购买按钮.图片(noneImg);
    }
    摊位数量 = 摊位数量+1;
    // 最后一个摊位添加完后在底部加提示并拆分名称与价格
    if((分割类型数量+1)==摊位数量) {
      u6807u7b7eImpl 底部提示Impl = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(底部提示Impl);
      u6807u7b7e 底部提示 = 底部提示Impl;
      底部提示.左边(0);
      底部提示.高度(IntegerVariant.getIntegerVariant(摊位名.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      底部提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      // The hint goes below the last row: 摊位数量 slots down, plus the name height, half its own
      // height and one gap.
      底部提示.顶边(IntegerVariant.getIntegerVariant(摊位数量*(大图片框.高度()+像素转换(5))+摊位名.高度()).add(DoubleVariant.getDoubleVariant(底部提示.高度()/2.0)).add(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
      底部提示.自定义字体("zihun59.ttf");
      底部提示.背景颜色(-1118482);
      底部提示.标题("已经到底了");
      底部提示.对齐方式(7);
      底部提示.字体大小(14);
      底部提示.字体颜色(-4408132);
      底部提示.可视( true);
      分割的摊位名 = u6587u672cu64cdu4f5c.分割文本(取分割摊位名,"|");
      分割的摊位价格 = u6587u672cu64cdu4f5c.分割文本(取分割摊位价格,"|");
    }
    return "";
  }

  /**
   * 索引 is the row position stored by 置组件索引, so it picks the matching name and price. 夏日冰淇淋摊 opens
   * mode 1, which leads to the 资料 window. Every other stall opens mode 2, whose confirm button
   * sends the rent request.
   */
  public void 事件监听器1$被单击(int 索引) {
    选择的摊位名   = 分割的摊位名[索引];
    选择的摊位价格  = 分割的摊位价格[索引];
    if(选择的摊位名.equals("夏日冰淇淋摊")) {
      淡漠ID = 1;
      淡漠_仿快手信息框1.显示信息框("确认租用订单", "本次租用 "+选择的摊位名+" 需要花费 "+选择的摊位价格+" ￥\n\n绑定支付宝后自动赠送！", "前去绑定", "暂不领取", true, true);
    } else {
      淡漠ID = 2;
      淡漠_仿快手信息框1.显示信息框("确认租用订单", "本次租用 "+选择的摊位名+" 需要花费 "+选择的摊位价格+" ￥", "确定租用", "暂不租用", true, true);
    }
  }

  /**
   * Routes the dialog's button by 淡漠ID: button 0 is the first label and button 1 the second.
   * Announcements (mode 0) and mode 8 have no branch here.
   */
  public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
    if(淡漠ID==1) {
      if(按钮索引==0) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料"));
      }
    } else if(淡漠ID==2) {
      if(按钮索引==0) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
        活动线程ID = 1;
        // Sends the phone number, password and stall name to goumai.php. 活动线程ID 1 is set first so
        // the reply is read as a rent result. The progress dialog stays up until the reply handler
        // closes it.
        活动线程.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"goumai.php", "shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"登录密码")+"&tanwei="+选择的摊位名, "UTF-8");
      }
    } else if(淡漠ID==3) {
      if(按钮索引==0) {
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
      } else if(按钮索引==1) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
      }
    } else if(淡漠ID==4) {
      if(按钮索引==0) {
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
      }
    } else if(淡漠ID==5) {
      if(按钮索引==0) {
        进入交易窗口() ;
      }
    } else if(淡漠ID==6) {
      if(按钮索引==0) {
        导航选择 = 1;
        分析导航();
      }
    } else if(淡漠ID==7) {
      if(按钮索引==0) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料"));
      }
    } else if(淡漠ID!=8 && 淡漠ID==100) {
      if(按钮索引==0) {
        u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址"));
      } else if(按钮索引==1) {
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
  }

  /**
   * Fetches trade data from jiaoyi.php with the phone number and password. 活动线程ID 2 makes the
   * reply handler save the data and switch to the 交易 window.
   */
  public void 进入交易窗口() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
    活动线程ID = 2;
    活动线程.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"jiaoyi.php", "shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"登录密码"), "UTF-8");
  }

  /**
   * Closes the progress dialog first, so it is dismissed for every reply. Freeze replies are
   * handled the same way for both requests. The three exact failure texts send the user back to
   * the 登录 window. Any other reply is parsed according to 活动线程ID.
   */
  public void 活动线程$发送网络数据完毕(String 内容) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    String 数据 = u6587u672cu64cdu4f5c.删首尾空(内容);
    if(u6587u672cu64cdu4f5c.寻找文本(数据,"账号冻结|", 0)!=-1) {
      String[] 帐号数组;
      帐号数组 = u6587u672cu64cdu4f5c.分割文本(数据,"|");
      淡漠ID = 3;
      淡漠_仿快手信息框1.显示信息框("账号冻结",帐号数组[4]+"\n\n被系统第"+帐号数组[3]+"次冻结\n\n冻结时间："+帐号数组[1]+"\n\n解冻时间："+帐号数组[2]+"\n\n如有疑问请联系客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"),"联系客服","暂不联系",true,true);
    } else if(!数据.equals("登录密码错误") && !数据.equals("获取用户信息失败") && !数据.equals("获取地摊信息失败")) {
      if(活动线程ID==1) {
        // Rent outcomes are checked in order. A success reply carries a new stall source as part 1
        // after "<p>"; it is saved and redrawn before the payment reminder opens in mode 5.
        if(u6587u672cu64cdu4f5c.寻找文本(数据,"账号禁止|", 0)!=-1) {
          String[] 禁止数组;
          禁止数组 = u6587u672cu64cdu4f5c.分割文本(数据,"|");
          淡漠ID = 4;
          淡漠_仿快手信息框1.显示信息框("账号禁止交易",禁止数组[4]+"\n\n被系统第"+禁止数组[3]+"次禁止交易\n\n禁止时间："+禁止数组[1]+"\n\n结束时间："+禁止数组[2]+"\n\n如有疑问请联系客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"),"联系客服","暂不联系",true,true);
        } else if(数据.equals("有租用订单尚未完成")) {
          淡漠ID = 5;
          淡漠_仿快手信息框1.显示信息框("租用失败", "有租用订单尚未完成，请及时完成。\n\n订单超时会被禁止交易"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"禁止时长")+"小时"+"\n\n当前已违规"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"违规次数")+"次，是否前去处理订单？", "前去付款", "暂不处理", true,true);
        } else if(数据.equals("有提现订单尚未完成")) {
          淡漠ID = 5;
          淡漠_仿快手信息框1.显示信息框("租用失败", "有提现订单尚未完成，您可撤回订单。\n\n是否前去处理撤回订单？", "前去撤回", "暂不处理", true,true);
        } else if(u6587u672cu64cdu4f5c.寻找文本(数据,"租用成功", 0)!=-1) {
          String[] 摊位资料;
          摊位资料 = u6587u672cu64cdu4f5c.分割文本(数据,"<p>");
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码",摊位资料[1]);
          分析摊位();
          淡漠ID = 5;
          淡漠_仿快手信息框1.显示信息框("租用成功", "请及时给卖家付款。\n\n订单超时会被禁止交易"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"禁止时长")+"小时"+"\n\n当前已违规"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"违规次数")+"次，是否前去处理订单？", "前去付款", "暂不付款", true,true);
        } else if(u6587u672cu64cdu4f5c.寻找文本(数据,"数量已上限", 0)!=-1) {
          淡漠ID = 6;
          淡漠_仿快手信息框1.显示信息框("租用失败", 数据, "查看地摊", "改天再抢", true,true);
        } else if(u6587u672cu64cdu4f5c.寻找文本(数据,"暂未绑定", 0)!=-1) {
          淡漠ID = 7;
          淡漠_仿快手信息框1.显示信息框("租用失败", 数据, "立即绑定", "稍后绑定", true,true);
        } else if(数据.equals("你已是正式会员或已经租用过该地摊")) {
          淡漠ID = 8;
          淡漠_仿快手信息框1.显示信息框("租用失败", 数据, "租用其它地摊", "我已知晓", true,true);
        } else if(!数据.equals("租用失败，摊位无法添加") && !数据.equals("不能租用自己的地摊，本次租用失败") && !数据.equals("地摊已售完，本次租用失败")) {
          u5e94u7528u64cdu4f5c.弹出提示("租用失败,请稍后再试！");
        } else {
          u5e94u7528u64cdu4f5c.弹出提示(数据);
        }
      } else if(活动线程ID==2) {
        // Trade reply parts 1 to 4 after "<p>" are all saved before the window switch, so they are
        // in place when 交易 opens.
        if(u6587u672cu64cdu4f5c.寻找文本(数据,"获取正常", 0)!=-1) {
          String[] 交易资料;
          交易资料 = u6587u672cu64cdu4f5c.分割文本(数据,"<p>");
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"买家还是卖家",交易资料[1]);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"交易信息源码",交易资料[2]);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"出售信息源码",交易资料[3]);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"购买信息源码",交易资料[4]);
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("交易"));
        } else {
          u5e94u7528u64cdu4f5c.弹出提示(数据);
        }
      }
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }
  }

  /**
   * Splits 我的资料源码 on "|" and saves parts 2 to 19 under named account settings, so the source needs
   * at least twenty parts. Parts 0 and 1 are not stored here.
   */
  public void 分析我的资料() {
    String[] 分割我的资料;
    分割我的资料 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码"),"|");
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"昵称",分割我的资料[2]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"等级",分割我的资料[3]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请码",分割我的资料[4]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"金币",分割我的资料[5]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"今日收益",分割我的资料[6]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计收益",分割我的资料[7]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计提现",分割我的资料[8]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计购买",分割我的资料[9]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"下线总收益",分割我的资料[10]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"团队业绩",分割我的资料[11]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请人",分割我的资料[12]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"姓名",分割我的资料[13]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"支付宝",分割我的资料[14]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行",分割我的资料[15]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行卡号",分割我的资料[16]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"微信帐号",分割我的资料[17]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"QQ号码",分割我的资料[18]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"违规次数",分割我的资料[19]);
  }

  /**
   * Clears 统计面板 and rebuilds its nine labels from 市场统计源码 split on "|". Part 0 goes in the header
   * line, and parts 1, 2, 4 and 5 go under the four column titles. Columns are quarters of the
   * panel width, so at 640 they start at 0, 160, 320 and 480.
   */
  public void 分析统计面板() {
    String[] 分割统计面板;
    分割统计面板 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场统计源码"),"|");
    统计面板.清空组件();
    u6807u7b7eImpl 总会员数Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(总会员数Impl);
    u6807u7b7e 总会员数 = 总会员数Impl;
    u6807u7b7eImpl 累计产币Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(累计产币Impl);
    u6807u7b7e 累计产币 = 累计产币Impl;
    u6807u7b7eImpl 累计交易Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(累计交易Impl);
    u6807u7b7e 累计交易 = 累计交易Impl;
    u6807u7b7eImpl 今日产币Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(今日产币Impl);
    u6807u7b7e 今日产币 = 今日产币Impl;
    u6807u7b7eImpl 今日交易Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(今日交易Impl);
    u6807u7b7e 今日交易 = 今日交易Impl;
    u6807u7b7eImpl 累计产币_数值Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(累计产币_数值Impl);
    u6807u7b7e 累计产币_数值 = 累计产币_数值Impl;
    u6807u7b7eImpl 累计交易_数值Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(累计交易_数值Impl);
    u6807u7b7e 累计交易_数值 = 累计交易_数值Impl;
    u6807u7b7eImpl 今日产币_数值Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(今日产币_数值Impl);
    u6807u7b7e 今日产币_数值 = 今日产币_数值Impl;
    u6807u7b7eImpl 今日交易_数值Impl = new u6807u7b7eImpl(统计面板);
    Objects.initializeProperties(今日交易_数值Impl);
    u6807u7b7e 今日交易_数值 = 今日交易_数值Impl;
    总会员数.左边(0);
    总会员数.顶边(像素转换(10));
    总会员数.宽度(统计面板.宽度());
    总会员数.高度(像素转换(16));
    总会员数.自定义字体("zihun59.ttf");
    总会员数.背景颜色(0x00000000);
    总会员数.标题("总会员数:"+分割统计面板[0]);
    总会员数.对齐方式(7);
    总会员数.字体大小(14);
    总会员数.字体颜色(-16731984);
    总会员数.粗体( true);

    累计产币.左边(0);
    累计产币.顶边(总会员数.顶边()+总会员数.高度()+像素转换(10));
    累计产币.宽度((int)(统计面板.宽度()/4.0));
    累计产币.高度(总会员数.高度());
    累计产币.自定义字体("zihun59.ttf");
    累计产币.背景颜色(0x00000000);
    累计产币.标题("累计产币");
    累计产币.对齐方式(7);
    累计产币.字体大小(14);
    累计产币.字体颜色(-8158333);

    累计交易.左边((int)(统计面板.宽度()/4.0));
    累计交易.顶边(累计产币.顶边());
    累计交易.宽度(累计产币.宽度());
    累计交易.高度(累计产币.高度());
    累计交易.自定义字体("zihun59.ttf");
    累计交易.背景颜色(0x00000000);
    累计交易.标题("累计交易");
    累计交易.对齐方式(7);
    累计交易.字体大小(14);
    累计交易.字体颜色(-8158333);

    // The quarter width is multiplied by 2 here and by 3 below to get the third and fourth column
    // positions.
    今日产币.左边(DoubleVariant.getDoubleVariant(统计面板.宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
    今日产币.顶边(累计产币.顶边());
    今日产币.宽度(累计产币.宽度());
    今日产币.高度(累计产币.高度());
    今日产币.自定义字体("zihun59.ttf");
    今日产币.背景颜色(0x00000000);
    今日产币.标题("今日产币");
    今日产币.对齐方式(7);
    今日产币.字体大小(14);
    今日产币.字体颜色(-8158333);

    今日交易.左边(DoubleVariant.getDoubleVariant(统计面板.宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
    今日交易.顶边(累计产币.顶边());
    今日交易.宽度(累计产币.宽度());
    今日交易.高度(累计产币.高度());
    今日交易.自定义字体("zihun59.ttf");
    今日交易.背景颜色(0x00000000);
    今日交易.标题("今日交易");
    今日交易.对齐方式(7);
    今日交易.字体大小(14);
    今日交易.字体颜色(-8158333);

    累计产币_数值.左边(0);
    累计产币_数值.顶边(累计产币.顶边()+累计产币.高度());
    累计产币_数值.宽度(累计产币.宽度());
    累计产币_数值.高度(累计产币.高度());
    累计产币_数值.自定义字体("zihun59.ttf");
    累计产币_数值.背景颜色(0x00000000);
    累计产币_数值.标题(分割统计面板[1]);
    累计产币_数值.对齐方式(7);
    累计产币_数值.字体大小(16);
    累计产币_数值.字体颜色(-5592406);
    累计产币_数值.粗体( true);

    累计交易_数值.左边(累计产币_数值.宽度());
    累计交易_数值.顶边(累计产币_数值.顶边());
    累计交易_数值.宽度(累计产币_数值.宽度());
    累计交易_数值.高度(累计产币_数值.高度());
    累计交易_数值.自定义字体("zihun59.ttf");
    累计交易_数值.背景颜色(0x00000000);
    累计交易_数值.标题(分割统计面板[2]);
    累计交易_数值.对齐方式(7);
    累计交易_数值.字体大小(16);
    累计交易_数值.字体颜色(-5592406);
    累计交易_数值.粗体( true);

    今日产币_数值.左边(累计产币_数值.宽度()*2);
    今日产币_数值.顶边(累计产币_数值.顶边());
    今日产币_数值.宽度(累计产币_数值.宽度());
    今日产币_数值.高度(累计产币_数值.高度());
    今日产币_数值.自定义字体("zihun59.ttf");
    今日产币_数值.背景颜色(0x00000000);
    今日产币_数值.标题(分割统计面板[4]);
    今日产币_数值.对齐方式(7);
    今日产币_数值.字体大小(16);
    今日产币_数值.字体颜色(-5592406);
    今日产币_数值.粗体( true);

    今日交易_数值.左边(累计产币_数值.宽度()*3);
    今日交易_数值.顶边(累计产币_数值.顶边());
    今日交易_数值.宽度(累计产币_数值.宽度());
    今日交易_数值.高度(累计产币_数值.高度());
    今日交易_数值.自定义字体("zihun59.ttf");
    今日交易_数值.背景颜色(0x00000000);
    今日交易_数值.标题(分割统计面板[5]);
    今日交易_数值.对齐方式(7);
    今日交易_数值.字体大小(16);
    今日交易_数值.字体颜色(-5592406);
    今日交易_数值.粗体( true);
  }

  /**
   * Advances the banner 0→1→2→3 and wraps to 0. Any page other than 0, 1 or 2 also goes back to 0.
   */
  public void 时钟_滑动页面框$周期事件() {
    if(滑动页面框1.取现行页面()==0) {
      滑动页面框1.置现行页面(1);
    } else if(滑动页面框1.取现行页面()==1) {
      滑动页面框1.置现行页面(2);
    } else if(滑动页面框1.取现行页面()==2) {
      滑动页面框1.置现行页面(3);
    } else {
      滑动页面框1.置现行页面(0);
    }
  }

  /**
   * The continue flag is read before and written back after, so the back-key handling never
   * changes whether the key event proceeds.
   */
  public void 市场$按下某键(int 键码, BooleanReferenceParameter 是否继续) {
    boolean 原值 = 是否继续.get();
    按2次返回键退出( 键码) ;
    是否继续.set(原值);
  }

  // 返回键两次按下间隔不超过 2 秒则退出
  public void 按2次返回键退出(int 键码) {
    if(键码==KeyEvent.KEYCODE_BACK) {
      // Example: with 启动时间 at 0, the first press normally shows the hint and stores the time, say
      // 10000. A press at 11500 differs by 1500 and exits; one at 13000 differs by 3000 and
      // re-arms the hint.
      if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      } else {
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
  }

  /**
   * Splits 通知源码 on "|" into id [0], title [1] and text [2], where "无" means no notice. An id
   * already marked "真" in the 通知 settings file is skipped; otherwise the notice is posted and then
   * marked, so each id notifies once.
   */
  public void 通知信息() {
    String[] 资料;
    资料 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"通知源码"),"|");
    if(!资料[0].equals("无")&&!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("通知").getString(),资料[0]).equals("真")) {
      通知ID = ConvHelpers.string2integer( 资料[0]);
      状态栏通知1.添加通知(通知ID,"新亮点地摊",资料[1],资料[2],R.drawable.icon,true,false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("通知").getString(),资料[0],"真");
    }
  }

  /**
   * Brings the app forward only when it is not in the foreground; the notification index is not
   * used.
   */
  public void 状态栏通知1$通知被单击(int 通知索引) {
    if(!u5e94u7528u64cdu4f5c.是否在前台()) {
      u5e94u7528u64cdu4f5c.返回应用();
    }
  }

  /**
   * Saves parts 0 to 30 of 平台设置源码, split on "|", under named platform settings. It then reacts to
   * four things: a new popup announcement, a changed ticker text, maintenance, or a newer version.
   */
  public void 分析平台设置() {
    String[] 分割平台设置;
    分割平台设置 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"平台设置源码"),"|");
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本",分割平台设置[0]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本大小",分割平台设置[1]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本内容",分割平台设置[2]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址",分割平台设置[3]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护",分割平台设置[4]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护时间",分割平台设置[5]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护原因",分割平台设置[6]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ",分割平台设置[7]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方群",分割平台设置[8]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现手续费",分割平台设置[9]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"违规次数",分割平台设置[10]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"禁止时长",分割平台设置[11]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"赠送摊位",分割平台设置[12]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"一级返利",分割平台设置[13]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"二级返利",分割平台设置[14]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"三级返利",分割平台设置[15]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"四级返利",分割平台设置[16]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"五级返利",分割平台设置[17]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"六级返利",分割平台设置[18]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"付款超时",分割平台设置[19]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"好友每天领取",分割平台设置[20]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"新手每天领取",分割平台设置[21]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场滚动公告",分割平台设置[22]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告",分割平台设置[23]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"商户ID",分割平台设置[24]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"商户私钥",分割平台设置[25]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到支付宝",分割平台设置[26]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到微信",分割平台设置[27]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到网银",分割平台设置[28]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现时间1",分割平台设置[29]);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现时间2",分割平台设置[30]);
    // The comparison uses the value just saved from part 23. A changed announcement therefore
    // updates its 已读 copy first and is shown once.
    if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告已读").equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告"))) {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告已读",分割平台设置[23]);
      淡漠ID = 0;
      String[] 公告内容;
      公告内容 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告"),"<>");
      String 带换行的内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换( 公告内容[1],"&","\n"),"^","        ");
      淡漠_仿快手信息框1.显示信息框( 公告内容[0], 带换行的内容, "关闭弹窗", "关闭弹窗", true, true);
    }
    // The ticker restarts only when the stored text differs from what 滚动标签1 shows, so an unchanged
    // reply leaves the scroll position alone.
    if(!首页滚动公告.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场滚动公告"))) {
      首页滚动公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场滚动公告");
      滚动标签1.标题(首页滚动公告);
      滚动标签1.开始滚动(3);
    }
    // Any 维护 value other than "0" stops polling and opens the popup in mode 1. The version check
    // runs only when maintenance is off.
    if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护").equals("0")) {
      时钟_获取数据.时钟周期( 0);
      EUI应用ID = 1;
      EUI应用更新弹窗1.初始化(3, "", "", "联系客服", "weihu.png","维护时间：",u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护时间"),u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护原因"),"&", "\n"));
      EUI应用更新弹窗1.弹出更新弹窗();
    } else if(!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本"))<=u8f6cu6362u64cdu4f5c.到数值(当前版本))) {
      时钟_获取数据.时钟周期( 0);
      当前版本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本");
      EUI应用ID = 2;
      EUI应用更新弹窗1.初始化(3, "", "", "立即升级", "", "是否升级到"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本")+"版本","升级包大小为"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本大小"),u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本内容"),"&", "\n"));
      EUI应用更新弹窗1.弹出更新弹窗();
    }
  }

  /**
   * Closes the popup and acts on EUI应用ID. Mode 1 opens a chat with the 客服QQ number and exits. Mode
   * 2 shows a progress dialog and starts downloading 下载地址 to a fixed path on the storage card; the
   * returned id goes into 下载ID for event filtering.
   */
  public void EUI应用更新弹窗1$更新被单击() {
    EUI应用更新弹窗1.关闭更新弹窗();
    if(EUI应用ID==1) {
      u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
      u5e94u7528u64cdu4f5c.结束程序();
    } else if(EUI应用ID==2) {
      u5e94u7528u64cdu4f5c.弹出提示("在线升级启动中");
      u5bf9u8bddu6846u7c7b.显示进度对话框2("在线升级","总大小：0 M 已下载 0 M",false);
      下载ID = 下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址"),u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/ditan.apk");
    }
  }

  /**
   * Sizes are shown in MB rounded to two decimals. Example: 5242880 bytes / 1024 / 1024 = 5.0.
   */
  public void 下载器1$进度改变(int 下载任务ID, int 总长度, int 当前下载, int 进度百分比) {
    if(下载任务ID==下载ID) {
      u5bf9u8bddu6846u7c7b.设置进度对话框进度( 进度百分比) ;
      u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总长度/1024.0/1024.0,2))+"M   "+"已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(当前下载/1024.0/1024.0,2))+"M");
    }
  }

  /**
   * On success it shows a message box and starts installing the downloaded file from the same
   * path. On failure the dialog opens in mode 100, offering an external download or exit.
   */
  public void 下载器1$下载完毕(int 下载任务ID, boolean 是否成功) {
    if(下载任务ID==下载ID) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if(是否成功) {
        u5bf9u8bddu6846u7c7b.信息框("下载完成", "下载完成是否安装！","立即安装");
        u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/ditan.apk");
      } else {
        淡漠ID = 100;
        淡漠_仿快手信息框1.显示信息框("下载失败","APP内部下载失败,请尝试外部浏览器下载","外部下载","退出程序",true,true);
      }
    }
  }

  /**
   * The popup's exit button closes it and ends the app, so the maintenance and update prompts
   * cannot be dismissed back into this window.
   */
  public void EUI应用更新弹窗1$退出被单击() {
    EUI应用更新弹窗1.关闭更新弹窗();
    u5e94u7528u64cdu4f5c.结束程序();
  }

  /**
   * Re-selects tab 0 at once because this window is the 市场 tab. Tabs 1 to 3 disable the bar and
   * call 分析导航, which re-enables it; tab 0 does nothing further.
   */
  public void 如意底部1$选项选择(int 索引) {
    如意底部1.选择(0);
    if(索引==1) {
      如意底部1.可用(false);
      导航选择 = 1;
      分析导航();
    } else if(索引==2) {
      如意底部1.可用(false);
      导航选择 = 2;
      分析导航();
    } else if(索引==3) {
      如意底部1.可用(false);
      导航选择 = 3;
      分析导航();
    }
  }

  /**
   * Name|price pairs of the ordinary stalls, joined by "<br>". 分析摊位 rebuilds it on each pass and
   * saves it under the same key.
   */
  @SimpleDataElement
  public String 提现额度源码 = "";

  /**
   * Re-enables the bar and acts on 导航选择: 1 opens the 地摊 window, 2 shows a not-ready hint, and 3
   * opens the 我的 window. Other values change nothing.
   */
  public void 分析导航() {
    if(导航选择==1) {
      如意底部1.可用(true);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("地摊"));
    } else if(导航选择==2) {
      如意底部1.可用(true);
      u5e94u7528u64cdu4f5c.弹出提示("开发中！");
    } else if(导航选择==3) {
      如意底部1.可用(true);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }
  }

  /**
   * Initialises this window's own properties before $define creates the children, which all use
   * this window as parent.
   */
  public u5e02u573a() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each component with 市场 as its parent and sizes it as a fraction of screen width, or of
   * screen height without the navigation bar minus the status bar. Many of these positions are
   * recomputed later in 市场$创建完毕. All events are registered before the 创建完毕 calls at the end.
   */
  public void $define() {
    市场 = this;
    市场.标题("");
    市场.背景颜色(-1);
    市场.布局(IntegerVariant.getIntegerVariant(4));
    市场.显示方式(1);
    市场.可否滚动(false);
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(市场);
    Objects.initializeProperties(垂直滚动框1Impl);
    垂直滚动框1 = 垂直滚动框1Impl;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: 1200 usable pixels of height put the list top at about 0.615*1200 = 738.
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    u9762u677fImpl 统计面板Impl = new u9762u677fImpl(市场);
    Objects.initializeProperties(统计面板Impl);
    统计面板 = 统计面板Impl;
    统计面板.布局(IntegerVariant.getIntegerVariant(4));
    统计面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    统计面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    统计面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    统计面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    统计面板.背景颜色(-16777165);
    统计面板.可视(true);
    u5982u610fu5e95u90e8Impl 如意底部1Impl = new u5982u610fu5e95u90e8Impl(市场);
    Objects.initializeProperties(如意底部1Impl);
    如意底部1 = 如意底部1Impl;
    如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.可视(true);
    u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(市场);
    Objects.initializeProperties(标签_窗口标题Impl);
    标签_窗口标题 = 标签_窗口标题Impl;
    标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_窗口标题.标题("新亮点地摊");
    标签_窗口标题.背景颜色(-16742145);
    标签_窗口标题.字体颜色(-1);
    标签_窗口标题.粗体(true);
    标签_窗口标题.斜体(false);
    标签_窗口标题.对齐方式(7);
    标签_窗口标题.字体大小(20.0F);
    标签_窗口标题.透明度(255);
    标签_窗口标题.可视(true);
    u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(市场);
    Objects.initializeProperties(状态栏通知1Impl);
    状态栏通知1 = 状态栏通知1Impl;
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(市场);
    Objects.initializeProperties(滑动页面框1Impl);
    滑动页面框1 = 滑动页面框1Impl;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.可视(true);
    u65f6u949fImpl 时钟_滑动页面框Impl = new u65f6u949fImpl(市场);
    Objects.initializeProperties(时钟_滑动页面框Impl);
    时钟_滑动页面框 = 时钟_滑动页面框Impl;
    // Both timers are created stopped; only the first-run pass of 市场$切换完毕 gives them periods.
    时钟_滑动页面框.时钟周期(0);
    u56feu7247u6846Impl 图片框_公告喇叭Impl = new u56feu7247u6846Impl(市场);
    Objects.initializeProperties(图片框_公告喇叭Impl);
    图片框_公告喇叭 = 图片框_公告喇叭Impl;
    图片框_公告喇叭.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_公告喇叭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_公告喇叭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_公告喇叭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_公告喇叭.背景颜色(0);
    图片框_公告喇叭.显示方式(1);
    图片框_公告喇叭.图像("shichang/laba.png");
    图片框_公告喇叭.可视(true);
    u6807u7b7eu5782u76f4u6edau52a8Impl 标签垂直滚动1Impl = new u6807u7b7eu5782u76f4u6edau52a8Impl(市场);
    Objects.initializeProperties(标签垂直滚动1Impl);
    标签垂直滚动1 = 标签垂直滚动1Impl;
    标签垂直滚动1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签垂直滚动1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签垂直滚动1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签垂直滚动1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签垂直滚动1.可视(true);
    u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(市场);
    Objects.initializeProperties(滚动标签1Impl);
    滚动标签1 = 滚动标签1Impl;
    滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.可视(true);
    u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(市场);
    Objects.initializeProperties(事件监听器1Impl);
    事件监听器1 = 事件监听器1Impl;
    u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(市场);
    Objects.initializeProperties(淡漠_仿快手信息框1Impl);
    淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
    u65f6u949fImpl 时钟_获取数据Impl = new u65f6u949fImpl(市场);
    Objects.initializeProperties(时钟_获取数据Impl);
    时钟_获取数据 = 时钟_获取数据Impl;
    时钟_获取数据.时钟周期(0);
    u591au7ebfu7a0bImpl 获取数据线程Impl = new u591au7ebfu7a0bImpl(市场);
    Objects.initializeProperties(获取数据线程Impl);
    获取数据线程 = 获取数据线程Impl;
    EUIu5e94u7528u66f4u65b0u5f39u7a97Impl EUI应用更新弹窗1Impl = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(市场);
    Objects.initializeProperties(EUI应用更新弹窗1Impl);
    EUI应用更新弹窗1 = (EUIu5e94u7528u66f4u65b0u5f39u7a97) EUI应用更新弹窗1Impl;
    u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(市场);
    Objects.initializeProperties(下载器1Impl);
    下载器1 = 下载器1Impl;
    u591au7ebfu7a0bImpl 活动线程Impl = new u591au7ebfu7a0bImpl(市场);
    Objects.initializeProperties(活动线程Impl);
    活动线程 = 活动线程Impl;
    u591au7ebfu7a0bImpl 导航_多线程Impl = new u591au7ebfu7a0bImpl(市场);
    Objects.initializeProperties(导航_多线程Impl);
    导航_多线程 = 导航_多线程Impl;
    // Each registration names a component field and an event, matching the field$event handler
    // methods defined above.
    EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
    EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
    EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
    EventDispatcher.registerEvent(this, "时钟_滑动页面框", "周期事件");
    EventDispatcher.registerEvent(this, "下载器1", "进度改变");
    EventDispatcher.registerEvent(this, "获取数据线程", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
    EventDispatcher.registerEvent(this, "时钟_获取数据", "周期事件");
    EventDispatcher.registerEvent(this, "市场", "切换完毕");
    EventDispatcher.registerEvent(this, "市场", "创建完毕");
    EventDispatcher.registerEvent(this, "活动线程", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
    EventDispatcher.registerEvent(this, "市场", "按下某键");
    EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
    // 创建完毕 is called on the window first, then on each child in the order it was created.
    市场.创建完毕();
    垂直滚动框1.创建完毕();
    统计面板.创建完毕();
    如意底部1.创建完毕();
    标签_窗口标题.创建完毕();
    状态栏通知1.创建完毕();
    滑动页面框1.创建完毕();
    时钟_滑动页面框.创建完毕();
    图片框_公告喇叭.创建完毕();
    标签垂直滚动1.创建完毕();
    滚动标签1.创建完毕();
    事件监听器1.创建完毕();
    淡漠_仿快手信息框1.创建完毕();
    时钟_获取数据.创建完毕();
    获取数据线程.创建完毕();
    EUI应用更新弹窗1.创建完毕();
    下载器1.创建完毕();
    活动线程.创建完毕();
    导航_多线程.创建完毕();
  }
}
