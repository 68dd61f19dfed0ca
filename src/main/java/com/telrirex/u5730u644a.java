/*
 * A window that shows the user's stalls, a summary header and a bottom navigation bar, and lets
 * the user claim coins. $define builds every component, places it as a fraction of the screen and
 * registers handlers by name; the layout is then rebuilt in 地摊$创建完毕 and 分析地摊顶 using 像素转换 offsets.
 * Each time the window is shown, 地摊$切换完毕 parses the stored platform string, redraws the header
 * from stored account values and fills the scroll box with one row per stall record. A claim click
 * posts credentials to the server through 多线程_领取金币, and its reply is split, stored back and
 * re-rendered by calling the same parse methods. 摊位选择, 摊位数量, i and 分割类型 are shared between 分析我的摊位
 * and 添加摊位, so those two must run as a pair.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The runtime treats the class as a window component; the constructor's $define assigns the static
 * 地摊 to the newest instance, and every child component is parented to it.
 */
@SimpleObject
public class u5730u644a extends u7a97u53e3Impl {
   /**
    * Holds the 取启动时间 value of the last Back press that showed the exit prompt; it starts at 0, so
    * the first Back press compares the whole uptime with 2000.
    */
   @SimpleDataElement
   public long 启动时间;
   /**
    * Stall records from the current source, split on "<br>"; 添加摊位 compares its length with 摊位数量 to
    * find the last row, so it must be assigned before any row is added.
    */
   @SimpleDataElement
   public String[] 分割类型;
   /**
    * Fields of the record being rendered, split on "|"; normal records use indexes 0, 1, 5, 8, 9
    * and 10, expired ones use 0, 1, 5, 6, 7 and 9.
    */
   @SimpleDataElement
   public String[] 分割摊位;
   /**
    * Loop index over 分割类型, reset to 0 at the start of every 分析我的摊位 call.
    */
   @SimpleDataElement
   public int i;
   @SimpleDataElement
   public static u7a97u53e3 地摊;
   /**
    * The two tab images also act as a lock: both handlers disable them, and they are enabled again
    * only after the last row is added or when the list is empty.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_正常摊位;
   @SimpleDataElement
   public u56feu7247u6846 图片框_过期摊位;
   /**
    * Hidden at creation and shown only when the chosen source holds the empty-list marker; 分析地摊顶
    * stretches it over the scroll box.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_暂无;
   /**
    * Runs the claim request; its 发送网络数据完毕 event delivers the reply to 多线程_领取金币$发送网络数据完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_领取金币;
   /**
    * Either "正常摊位" or "过期摊位" once the window is shown; while it is still "", 分析我的摊位 only clears
    * the scroll box.
    */
   @SimpleDataElement
   public String 摊位选择 = "";
   /**
    * Number of rows added in the current pass; 添加摊位 uses it for the row's vertical offset and for
    * the last-row test.
    */
   @SimpleDataElement
   public int 摊位数量;
   @SimpleDataElement
   public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
   /**
    * Receives clicks from components bound with 绑定事件; only the one with index 100, the claim
    * image, triggers anything.
    */
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
   @SimpleDataElement
   public u6807u7b7e 标签_窗口标题;
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   @SimpleDataElement
   public u5982u610fu5e95u90e8 如意底部1;
   /**
    * Set to 0, 2 or 3 by 如意底部1$选项选择 and read by 分析导航 right after.
    */
   @SimpleDataElement
   public int 导航选择;
   /**
    * Set to 1 before the freeze dialog is shown; the dialog's button handler acts only while it is
    * 1.
    */
   @SimpleDataElement
   public int 淡漠ID;
   /**
    * Created on the window in $define but moved into 地摊顶面板 on every 分析地摊顶 call, so its text and
    * scrolling outlive each rebuild of the panel.
    */
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;
   /**
    * Emptied and refilled on every 分析地摊顶 call; its final height is the bottom edge of the tab
    * images.
    */
   @SimpleDataElement
   public u9762u677f 地摊顶面板;
   /**
    * "是" until the first 分析平台设置 call, which sets the scrolling text without comparing and then
    * changes it to "否".
    */
   @SimpleDataElement
   public String 首次运行 = "是";

   /**
    * Properties are initialized before $define so that the values $define sets are not overwritten
    * afterwards.
    */
   public u5730u644a() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each child's vertical values are a fraction of the usable height (screen height without
    * navigation bar, minus status bar) and horizontal ones a fraction of screen width. Example:
    * with a usable height of 1800, the scroll box top is 0.615 × 1800 = 1107 and the bottom bar
    * top is 0.93 × 1800 = 1674, both passed through 取整. Several of these positions are replaced
    * later in 地摊$创建完毕 and 分析地摊顶.
    */
   public void $define() {
      // Must come first, because every component created below takes 地摊 as its parent.
      地摊 = this;
      地摊.标题("");
      地摊.背景颜色(-1);
      地摊.布局(IntegerVariant.getIntegerVariant(4));
      地摊.显示方式(1);
      地摊.可否滚动(false);
      u5782u76f4u6edau52a8u6846Impl 滚动框 = new u5782u76f4u6edau52a8u6846Impl(地摊);
      Objects.initializeProperties(滚动框);
      this.垂直滚动框1 = 滚动框;
      // A byte 0 multiplied by the width always gives 0, and the byte 1 used for widths gives the
      // full screen width.
      this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.可视(true);
      // The bottom bar's top is never recomputed, and 分析地摊顶 sizes 垂直滚动框1 to end exactly at that
      // top.
      u5982u610fu5e95u90e8Impl 底部 = new u5982u610fu5e95u90e8Impl(地摊);
      Objects.initializeProperties(底部);
      this.如意底部1 = 底部;
      this.如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.如意底部1.可视(true);
      u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(地摊);
      Objects.initializeProperties(标题标签);
      this.标签_窗口标题 = 标题标签;
      this.标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_窗口标题.标题("我的地摊");
      // Colours are packed ARGB ints, so -1 is opaque white and 0 is fully transparent.
      this.标签_窗口标题.背景颜色(-16742145);
      this.标签_窗口标题.字体颜色(-1);
      this.标签_窗口标题.粗体(true);
      this.标签_窗口标题.斜体(false);
      this.标签_窗口标题.对齐方式(7);
      this.标签_窗口标题.字体大小(20.0F);
      this.标签_窗口标题.透明度(255);
      this.标签_窗口标题.可视(true);
      u9762u677fImpl 面板 = new u9762u677fImpl(地摊);
      Objects.initializeProperties(面板);
      this.地摊顶面板 = 面板;
      this.地摊顶面板.布局(IntegerVariant.getIntegerVariant(4));
      this.地摊顶面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地摊顶面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地摊顶面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地摊顶面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地摊顶面板.背景颜色(0);
      this.地摊顶面板.可视(true);
      // Has no geometry; it only collects clicks from components bound to it.
      u4e8bu4ef6u76d1u542cu5668Impl 监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(地摊);
      Objects.initializeProperties(监听器);
      this.事件监听器1 = 监听器;
      u6edau52a8u6807u7b7eImpl 滚动标签 = new u6edau52a8u6807u7b7eImpl(地摊);
      Objects.initializeProperties(滚动标签);
      this.滚动标签1 = 滚动标签;
      this.滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.可视(true);
      // The two tab images sit side by side, each half the screen width, the second starting at
      // 0.5 × width.
      u56feu7247u6846Impl 正常摊位图片框 = new u56feu7247u6846Impl(地摊);
      Objects.initializeProperties(正常摊位图片框);
      this.图片框_正常摊位 = 正常摊位图片框;
      this.图片框_正常摊位.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_正常摊位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_正常摊位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_正常摊位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_正常摊位.背景颜色(0);
      this.图片框_正常摊位.显示方式(1);
      this.图片框_正常摊位.图像("ditan/yxz1.png");
      this.图片框_正常摊位.可视(true);
      u56feu7247u6846Impl 过期摊位图片框 = new u56feu7247u6846Impl(地摊);
      Objects.initializeProperties(过期摊位图片框);
      this.图片框_过期摊位 = 过期摊位图片框;
      this.图片框_过期摊位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_过期摊位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_过期摊位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_过期摊位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_过期摊位.背景颜色(0);
      this.图片框_过期摊位.显示方式(1);
      this.图片框_过期摊位.图像("ditan/ygq2.png");
      this.图片框_过期摊位.可视(true);
      u6807u7b7eImpl 暂无标签 = new u6807u7b7eImpl(地摊);
      Objects.initializeProperties(暂无标签);
      this.标签_暂无 = 暂无标签;
      this.标签_暂无.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_暂无.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_暂无.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_暂无.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_暂无.标题("暂 无 地 摊");
      this.标签_暂无.背景颜色(0);
      this.标签_暂无.字体颜色(-8355712);
      this.标签_暂无.粗体(true);
      this.标签_暂无.斜体(false);
      this.标签_暂无.对齐方式(7);
      this.标签_暂无.字体大小(25.0F);
      this.标签_暂无.透明度(255);
      // Starts hidden; 分析我的摊位 decides its visibility on every pass.
      this.标签_暂无.可视(false);
      u591au7ebfu7a0bImpl 多线程 = new u591au7ebfu7a0bImpl(地摊);
      Objects.initializeProperties(多线程);
      this.多线程_领取金币 = 多线程;
      u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(地摊);
      Objects.initializeProperties(信息框);
      this.淡漠_仿快手信息框1 = 信息框;
      // Each pair of component name and event name is dispatched to the method named
      // component$event here, so renaming a field or handler requires changing the matching
      // string.
      EventDispatcher.registerEvent(this, "图片框_正常摊位", "被弹起");
      EventDispatcher.registerEvent(this, "地摊", "按下某键");
      EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
      EventDispatcher.registerEvent(this, "图片框_过期摊位", "被弹起");
      EventDispatcher.registerEvent(this, "地摊", "切换完毕");
      EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
      EventDispatcher.registerEvent(this, "多线程_领取金币", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
      // Registered just before 地摊.创建完毕() is called, so the handler is in place by then.
      EventDispatcher.registerEvent(this, "地摊", "创建完毕");
      // The window's 创建完毕 runs first, then each child's, in the order the children were created.
      地摊.创建完毕();
      this.垂直滚动框1.创建完毕();
      this.如意底部1.创建完毕();
      this.标签_窗口标题.创建完毕();
      this.地摊顶面板.创建完毕();
      this.事件监听器1.创建完毕();
      this.滚动标签1.创建完毕();
      this.图片框_正常摊位.创建完毕();
      this.图片框_过期摊位.创建完毕();
      this.标签_暂无.创建完毕();
      this.多线程_领取金币.创建完毕();
      this.淡漠_仿快手信息框1.创建完毕();
   }

   // Scales a size by screen width (base width 320)
   public int 像素转换(int num) {
      // Width is an int, but dividing by 2.0D makes the factor a double, so there is no integer
      // truncation until getInteger. Example: width 1080 gives a factor of 3.375, and 30 becomes
      // 101.25, then an int; width 720 gives 2.25, so 30 becomes 67.5.
      return IntegerVariant.getIntegerVariant(num).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D / 160.0D)).getInteger();
   }

   /**
    * Replaces the fractional title geometry with full width and a height of 像素转换(30), fills the
    * bottom bar with four items that each have two icons, and puts the top panel directly under
    * the title.
    */
   public void 地摊$创建完毕() {
      this.标签_窗口标题.自定义字体("zihun59.ttf");
      this.标签_窗口标题.左边(0);
      this.标签_窗口标题.顶边(0);
      this.标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.标签_窗口标题.高度(this.像素转换(30));
      this.如意底部1.初始化("www.eruyi.cn");
      this.如意底部1.设置文字颜色("#C0C0C0");
      this.如意底部1.设置文字激活颜色("#00BFFF");
      this.如意底部1.设置字体大小(10);
      this.如意底部1.添加("市场", "daohang/kuangji_1.png", "daohang/kuangji.png");
      this.如意底部1.添加("地摊", "daohang/kuangchan_1.png", "daohang/kuangchan.png");
      this.如意底部1.添加("聊天", "daohang/tuandui_1.png", "daohang/tuandui.png");
      this.如意底部1.添加("我的", "daohang/wode_1.png", "daohang/wode.png");
      // Index 1 is the second item added; 如意底部1$选项选择 reselects 1 and never navigates for it.
      this.如意底部1.选择(1);
      this.地摊顶面板.左边(0);
      this.地摊顶面板.顶边(this.标签_窗口标题.高度());
      this.地摊顶面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
   }

   /**
    * Every time the window is shown it returns to the normal list, with the normal tab disabled so
    * it cannot be pressed while rows are built. 分析平台设置 runs first so the scrolling label has its
    * text before 分析地摊顶 moves it into the panel, and 分析地摊顶 runs before 分析我的摊位 so the scroll box
    * already has its final position.
    */
   public void 地摊$切换完毕() {
      this.图片框_正常摊位.图像("ditan/yxz1.png");
      this.图片框_过期摊位.图像("ditan/ygq2.png");
      this.摊位选择 = "正常摊位";
      this.图片框_正常摊位.可用(false);
      this.分析平台设置();
      this.分析地摊顶();
      this.分析我的摊位();
   }

   /**
    * Clears the panel and creates all its labels and images anew on every call; the header figures
    * come from the account file named by 读取设置("帐号") and from the friend-stall summary. Each
    * position is chained from the component above it, so the statements must keep this order.
    */
   public void 分析地摊顶() {
      this.地摊顶面板.清空组件();
      u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(this.地摊顶面板);
      Objects.initializeProperties(图片框3);
      u56feu7247u6846 图片框7 = 图片框3;
      u6807u7b7eImpl 标签4 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签4);
      u6807u7b7e 标签10 = 标签4;
      u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签3);
      u6807u7b7e 标签11 = 标签3;
      u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签2);
      u6807u7b7e 标签12 = 标签2;
      u6807u7b7eImpl 标签5 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签5);
      u6807u7b7e 标签13 = 标签5;
      u56feu7247u6846Impl 图片框4 = new u56feu7247u6846Impl(this.地摊顶面板);
      Objects.initializeProperties(图片框4);
      u56feu7247u6846 图片框8 = 图片框4;
      u56feu7247u6846Impl 图片框5 = new u56feu7247u6846Impl(this.地摊顶面板);
      Objects.initializeProperties(图片框5);
      u56feu7247u6846 图片框9 = 图片框5;
      // 滚动标签1 and the two tab images are fields, so they are added back after 清空组件 rather than
      // recreated.
      this.地摊顶面板.添加组件((ViewComponent)this.滚动标签1);
      u56feu7247u6846Impl 图片框6 = new u56feu7247u6846Impl(this.地摊顶面板);
      Objects.initializeProperties(图片框6);
      u56feu7247u6846 图片框10 = 图片框6;
      u6807u7b7eImpl 标签6 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签6);
      u6807u7b7e 标签14 = 标签6;
      u6807u7b7eImpl 标签7 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签7);
      u6807u7b7e 标签15 = 标签7;
      u6807u7b7eImpl 标签9 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签9);
      u6807u7b7e 标签16 = 标签9;
      u6807u7b7eImpl 标签8 = new u6807u7b7eImpl(this.地摊顶面板);
      Objects.initializeProperties(标签8);
      u6807u7b7e 标签17 = 标签8;
      u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(this.地摊顶面板);
      Objects.initializeProperties(图片框2);
      u56feu7247u6846 图片框11 = 图片框2;
      this.地摊顶面板.添加组件((ViewComponent)this.图片框_正常摊位);
      this.地摊顶面板.添加组件((ViewComponent)this.图片框_过期摊位);
      图片框7.左边(0);
      图片框7.顶边(0);
      图片框7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      // The header image keeps a fixed aspect ratio: width 1080 gives a height of 1080 / 3.065,
      // about 352.
      图片框7.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.065D));
      图片框7.图像("ditan/ding.png");
      标签10.左边(this.像素转换(25));
      标签10.顶边(this.像素转换(10));
      标签10.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.6D));
      标签10.高度(this.像素转换(22));
      标签10.自定义字体("zihun59.ttf");
      标签10.标题("总资产:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币") + "金币");
      标签10.对齐方式(4);
      标签10.字体大小(16.0F);
      标签10.字体颜色(-1);
      标签10.粗体(true);
      标签10.背景颜色(0);
      标签11.左边(标签10.左边());
      标签11.顶边(标签10.顶边() + 标签10.高度() + this.像素转换(10));
      // Half the width left after a 像素转换(10) margin, minus 像素转换(20). Example at width 1080: (1080
      // − 33) / 2 = 523.5, minus 101 − 34 ≈ 67, gives about 456.
      标签11.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.像素转换(10)) / 2.0D).sub(IntegerVariant.getIntegerVariant(this.像素转换(20))).getInteger());
      标签11.高度(this.像素转换(16));
      标签11.自定义字体("zihun59.ttf");
      标签11.标题("累计收益");
      标签11.对齐方式(4);
      标签11.字体大小(12.0F);
      标签11.字体颜色(-1);
      标签11.背景颜色(0);
      // The left margin of 标签11 is counted twice, so 标签12 starts one margin plus 像素转换(1) beyond
      // the right edge of 标签11.
      标签12.左边(标签11.左边() + 标签11.宽度() + this.像素转换(1) + 标签11.左边());
      标签12.顶边(标签11.顶边());
      标签12.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.像素转换(10)) / 2.0D).sub(IntegerVariant.getIntegerVariant(this.像素转换(40))).getInteger());
      标签12.高度(标签11.高度());
      标签12.自定义字体("zihun59.ttf");
      标签12.标题("当前有:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币") + "金币未领");
      标签12.对齐方式(4);
      标签12.字体大小(12.0F);
      标签12.字体颜色(-1);
      标签12.背景颜色(0);
      标签13.左边(this.像素转换(5));
      // Placed half a label height below the bottom of 标签11, which leaves a gap above the total.
      标签13.顶边(IntegerVariant.getIntegerVariant(标签11.顶边() + 标签11.高度()).add(DoubleVariant.getDoubleVariant(标签11.高度() / 2.0D)).getInteger());
      标签13.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.像素转换(10)) / 2.0D));
      标签13.高度(this.像素转换(22));
      标签13.自定义字体("zihun59.ttf");
      标签13.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益") + "金币");
      标签13.对齐方式(7);
      标签13.字体大小(16.0F);
      标签13.字体颜色(-1);
      标签13.背景颜色(0);
      图片框8.顶边(标签12.顶边() + 标签12.高度() + this.像素转换(5));
      图片框8.宽度((int)(标签12.宽度() / 2.0D));
      图片框8.高度((int)(图片框8.宽度() / 2.5D));
      // The claim image is half the width of 标签12, its height is that width / 2.5, and it is
      // centred horizontally under 标签12.
      图片框8.左边(IntegerVariant.getIntegerVariant(标签12.左边()).add(DoubleVariant.getDoubleVariant((标签12.宽度() - 图片框8.宽度()) / 2.0D)).getInteger());
      // Claim button is only clickable while there are unclaimed coins
      if(!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币")) <= u8f6cu6362u64cdu4f5c.到数值("0"))) {
         图片框8.图像("tantu/ljlq1.png");
         // 100 is the index that 事件监听器1$被单击 checks for; the binding below exists only in this
         // branch, so the greyed image sends no clicks.
         图片框8.置组件索引(100);
         图片框8.绑定事件(this.事件监听器1);
      } else {
         图片框8.图像("tantu/ljlq2.png");
      }

      图片框9.左边(0);
      图片框9.顶边(图片框7.高度());
      图片框9.宽度(this.像素转换(20));
      图片框9.高度(this.像素转换(20));
      图片框9.图像("ditan/laba.png");
      this.滚动标签1.背景颜色(0);
      this.滚动标签1.字体颜色(-16777216);
      this.滚动标签1.字体大小(8.0F);
      this.滚动标签1.左边(图片框9.宽度() + this.像素转换(5));
      this.滚动标签1.顶边(图片框9.顶边());
      this.滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框9.宽度() - this.像素转换(10));
      this.滚动标签1.高度(this.像素转换(20));
      图片框10.左边(this.像素转换(5));
      图片框10.顶边(this.滚动标签1.顶边() + this.滚动标签1.高度() + this.像素转换(5));
      图片框10.宽度(this.像素转换(55));
      图片框10.高度(this.像素转换(55));
      图片框10.图像("tantu/2.png");
      标签14.左边(图片框10.左边() + 图片框10.宽度() + this.像素转换(10));
      标签14.顶边(图片框10.顶边());
      标签14.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
      标签14.高度((int)(图片框10.高度() / 2.8D));
      标签14.自定义字体("zihun59.ttf");
      标签14.标题("香橙水果茶摊");
      标签14.对齐方式(4);
      标签14.字体大小(16.0F);
      标签14.字体颜色(-16777216);
      标签14.粗体(true);
      标签14.背景颜色(0);
      // The friend-stall summary must have at least four "|" fields: index 0 is the count, 1 is
      // compared against 0 for the badge, 2 is the amount earned, and 3 is the last claim text.
      String[] 好友统计 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码"), "|");
      标签15.左边(标签14.左边());
      标签15.顶边(标签14.顶边() + 标签14.高度());
      标签15.宽度(标签14.宽度());
      标签15.高度((int)(图片框10.高度() / 3.111111111111111D));
      标签15.自定义字体("zihun59.ttf");
      标签15.标题("已赚取：" + 好友统计[2] + "金币");
      标签15.对齐方式(4);
      标签15.字体大小(14.0F);
      标签15.字体颜色(-16731984);
      标签15.背景颜色(0);
      标签16.左边(标签15.左边());
      标签16.顶边(标签15.顶边() + 标签15.高度());
      标签16.宽度(标签14.宽度() + this.像素转换(10));
      标签16.高度(标签15.高度());
      标签16.自定义字体("zihun59.ttf");
      标签16.标题("上次领取：" + 好友统计[3]);
      标签16.对齐方式(4);
      标签16.字体大小(11.0F);
      标签16.字体颜色(-8158333);
      标签16.背景颜色(0);
      标签17.左边(标签14.左边() + 标签14.宽度());
      标签17.顶边(标签14.顶边());
      标签17.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签17.左边() - this.像素转换(5));
      标签17.高度(标签14.高度());
      标签17.自定义字体("zihun59.ttf");
      标签17.标题("现有" + 好友统计[0] + "个");
      标签17.对齐方式(7);
      标签17.字体大小(16.0F);
      标签17.字体颜色(-16731984);
      标签17.粗体(true);
      标签17.背景颜色(0);
      图片框11.宽度((int)(标签17.宽度() / 1.5D));
      图片框11.左边(DoubleVariant.getDoubleVariant((标签17.宽度() - 图片框11.宽度()) / 2.0D).add(IntegerVariant.getIntegerVariant(标签17.左边())).getInteger());
      图片框11.高度((int)(图片框11.宽度() / 2.5D));
      // The badge is centred horizontally in the column of 标签17 and vertically in the band made by
      // 标签15 and 标签16 below 标签17.
      图片框11.顶边(DoubleVariant.getDoubleVariant((标签16.高度() + 标签15.高度() - 图片框11.高度()) / 2.0D).add(IntegerVariant.getIntegerVariant(标签17.顶边())).add(IntegerVariant.getIntegerVariant(标签17.高度())).getInteger());
      // Chooses one of three images: a count of 0 or less gives zwtw; a positive count with field
      // 1 above 0 gives sywl; a positive count with field 1 at 0 or less gives zwkl. Example:
      // "3|0|…" gives zwkl.
      if(!(u8f6cu6362u64cdu4f5c.到数值(好友统计[0]) <= u8f6cu6362u64cdu4f5c.到数值("0"))) {
         if(!(u8f6cu6362u64cdu4f5c.到数值(好友统计[1]) <= u8f6cu6362u64cdu4f5c.到数值("0"))) {
            图片框11.图像("tantu/sywl.png");
         } else {
            图片框11.图像("tantu/zwkl.png");
         }
      } else {
         图片框11.图像("tantu/zwtw.png");
      }

      this.图片框_正常摊位.左边(0);
      this.图片框_正常摊位.顶边(图片框10.顶边() + 图片框10.高度() + this.像素转换(5));
      this.图片框_正常摊位.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
      // The tab height is the tab width / 5.333…; at width 1080 that is 540 / 5.333, about 101.
      this.图片框_正常摊位.高度((int)(this.图片框_正常摊位.宽度() / 5.333333333333333D));
      this.图片框_过期摊位.左边(this.图片框_正常摊位.宽度());
      this.图片框_过期摊位.顶边(this.图片框_正常摊位.顶边());
      this.图片框_过期摊位.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
      this.图片框_过期摊位.高度((int)(this.图片框_正常摊位.宽度() / 5.333333333333333D));
      // The panel ends exactly at the bottom of the tabs, and the scroll box below starts from
      // that edge.
      this.地摊顶面板.高度(this.图片框_正常摊位.顶边() + this.图片框_正常摊位.高度());
      this.垂直滚动框1.左边(0);
      this.垂直滚动框1.顶边(this.地摊顶面板.顶边() + this.地摊顶面板.高度());
      this.垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      // The scroll box fills the space from the panel's bottom down to the bottom bar's top, which
      // was fixed in $define.
      this.垂直滚动框1.高度(this.如意底部1.顶边() - this.垂直滚动框1.顶边());
      this.垂直滚动框1.置背景颜色(-1118482);
      // 标签_暂无 covers the same area as the scroll box, so when it is visible it stands in for the
      // empty list.
      this.标签_暂无.左边(0);
      this.标签_暂无.顶边(this.垂直滚动框1.顶边());
      this.标签_暂无.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.标签_暂无.高度(this.垂直滚动框1.高度());
   }

   public void 地摊$按下某键(int keyCode, BooleanReferenceParameter 事件) {
      // The incoming flag is saved and written back unchanged, so 按2次返回键退出 has no effect on it.
      boolean is = 事件.get();
      this.按2次返回键退出(keyCode);
      事件.set(is);
   }

   /**
    * Only the Back key is handled. A press more than 2000 ms after the stored time shows the
    * prompt and restarts the timer; a press within that window ends the program. Example: stored
    * 10000, press at 11500 gives a difference of 1500, so the program ends; a press at 13000 gives
    * 3000, so the prompt appears. A difference of exactly 2000 also ends the program.
    */
   public void 按2次返回键退出(int 键码) {
      if(键码 == KeyEvent.KEYCODE_BACK) {
         if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

   }

   public void 分析平台设置() {
      // The platform string must split into at least 31 "|" fields; fields 0 to 30 are copied one
      // by one under named keys into the file named by 读取设置("平台设置").
      String[] 分割平台设置 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码"), "|");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "版本", 分割平台设置[0]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "版本大小", 分割平台设置[1]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "版本内容", 分割平台设置[2]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "下载地址", 分割平台设置[3]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "维护", 分割平台设置[4]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "维护时间", 分割平台设置[5]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "维护原因", 分割平台设置[6]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ", 分割平台设置[7]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方群", 分割平台设置[8]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现手续费", 分割平台设置[9]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "违规次数", 分割平台设置[10]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "禁止时长", 分割平台设置[11]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "赠送摊位", 分割平台设置[12]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "一级返利", 分割平台设置[13]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "二级返利", 分割平台设置[14]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "三级返利", 分割平台设置[15]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "四级返利", 分割平台设置[16]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "五级返利", 分割平台设置[17]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "六级返利", 分割平台设置[18]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "付款超时", 分割平台设置[19]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "好友每天领取", 分割平台设置[20]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "新手每天领取", 分割平台设置[21]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "市场滚动公告", 分割平台设置[22]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "市场弹出公告", 分割平台设置[23]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "商户ID", 分割平台设置[24]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "商户私钥", 分割平台设置[25]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到支付宝", 分割平台设置[26]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到微信", 分割平台设置[27]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到网银", 分割平台设置[28]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间1", 分割平台设置[29]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间2", 分割平台设置[30]);
      // The scrolling text embeds fields 13 to 18, each followed by "%", in that fixed order.
      String 滚动标题 = "邀请好友获 香橙水果茶摊，好友租用摊位获得六级返利。一级好友返利：" + 分割平台设置[13];
      滚动标题 = 滚动标题 + "%，二级好友返利：" + 分割平台设置[14];
      滚动标题 = 滚动标题 + "%，三级好友返利：" + 分割平台设置[15];
      滚动标题 = 滚动标题 + "%，四级好友返利：" + 分割平台设置[16];
      滚动标题 = 滚动标题 + "%，五级好友返利：" + 分割平台设置[17];
      滚动标题 = 滚动标题 + "%，六级好友返利：" + 分割平台设置[18];
      滚动标题 = 滚动标题 + "%";
      // On the first call the text is always set, started and stored. Later calls compare it with
      // the stored copy and restart the scroll only when it has changed, so repeated window
      // switches do not reset a running marquee.
      if(this.首次运行.equals("是")) {
         this.滚动标签1.标题(滚动标题);
         this.滚动标签1.开始滚动(3);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "地摊滚动标题", 滚动标题);
         this.首次运行 = "否";
      } else if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "地摊滚动标题").equals(滚动标题)) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "地摊滚动标题", 滚动标题);
         this.滚动标签1.标题(滚动标题);
         this.滚动标签1.开始滚动(3);
      }

   }

   public void 事件监听器1$被单击(int 索引1) {
      // Only the claim image, bound with index 100, is acted on; the progress dialog shown here is
      // closed in 多线程_领取金币$发送网络数据完毕.
      if(IntegerVariant.getIntegerVariant(索引1).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
         // The request goes to the stored base address with "lingqu.php" appended; the body
         // carries the stored phone number and password as shouji and mima, sent as UTF-8.
         String 网址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "lingqu.php";
         String 提交数据 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码")
               + "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
         this.多线程_领取金币.开始发送网络数据(网址, 提交数据, "UTF-8");
      }

   }

   /**
    * The reply is trimmed first, so exact-match checks ignore surrounding whitespace. The order of
    * tests matters: "账号冻结" anywhere wins, then three exact error strings send the user to 登录, then
    * "领取成功" is checked before "无金币可领". A reply containing neither of those two gives the generic
    * failure toast.
    */
   public void 多线程_领取金币$发送网络数据完毕(String 网址数据) {
      网址数据 = u6587u672cu64cdu4f5c.删首尾空(网址数据);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // 寻找文本 returns -1 when the text is not found, so each == -1 test means the marker is absent.
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址数据, "账号冻结", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         if(!网址数据.equals("登录密码错误") && !网址数据.equals("获取用户信息失败") && !网址数据.equals("获取地摊信息失败")) {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址数据, "领取成功", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
               if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址数据, "无金币可领", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  u5e94u7528u64cdu4f5c.弹出提示("领取失败,请稍后再试！");
               } else {
                  // The reply is split on "<p>" and fields 1 to 6 are stored; field 0 is not used.
                  // Field 5 replaces the platform settings only when it differs, which avoids
                  // rewriting them on every claim.
                  String[] 分割数据 = u6587u672cu64cdu4f5c.分割文本(网址数据, "<p>");
                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码", 分割数据[1]);
                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币", 分割数据[2]);
                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码", 分割数据[3]);
                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码", 分割数据[4]);
                  if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码").equals(分割数据[5])) {
                     u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码", 分割数据[5]);
                     this.分析平台设置();
                  }

                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 分割数据[6]);
                  // 分析我的资料 must run before 分析地摊顶 because the header reads the 金币 and 累计收益 keys
                  // that it writes.
                  this.分析我的资料();
                  this.分析地摊顶();
                  this.分析我的摊位();
                  u5e94u7528u64cdu4f5c.弹出提示("无金币可领");
               }
            } else {
               // Same refresh as the "无金币可领" branch, differing only in the final toast.
               String[] 分割数据 = u6587u672cu64cdu4f5c.分割文本(网址数据, "<p>");
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码", 分割数据[1]);
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "未领金币", 分割数据[2]);
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码", 分割数据[3]);
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码", 分割数据[4]);
               if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码").equals(分割数据[5])) {
                  u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "平台设置源码", 分割数据[5]);
                  this.分析平台设置();
               }

               u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码", 分割数据[6]);
               this.分析我的资料();
               this.分析地摊顶();
               this.分析我的摊位();
               u5e94u7528u64cdu4f5c.弹出提示("领取成功");
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
         }
      } else {
         // The freeze reply is split on "|" and fields 1 to 4 are shown; field 0 is not used. 淡漠ID
         // is set first so the dialog's buttons are routed to the freeze handling.
         String[] 冻结信息 = u6587u672cu64cdu4f5c.分割文本(网址数据, "|");
         this.淡漠ID = 1;
         this.淡漠_仿快手信息框1.显示信息框("账号冻结", 冻结信息[4] + "\n\n被系统第" + 冻结信息[3] + "次冻结\n\n冻结时间：" + 冻结信息[1] + "\n\n解冻时间：" + 冻结信息[2] + "\n\n如有疑问请联系客服QQ：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"), "联系客服", "暂不联系", true, true);
      }

   }

   /**
    * Both counters are reset and the box is cleared before anything is added, so each call
    * rebuilds the whole list from the stored source chosen by 摊位选择. Example: a source of two
    * "<br>"-separated records gives two 添加摊位 calls, and on the second 摊位数量 reaches 2, which equals
    * the record count, so the footer is added.
    */
   public void 分析我的摊位() {
      this.摊位数量 = 0;
      this.i = 0;
      this.垂直滚动框1.清空组件();
      if(this.摊位选择.equals("正常摊位")) {
         // The exact marker text means the list is empty; then 标签_暂无 is shown and only the other
         // tab is re-enabled, so the current tab stays pressed.
         if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码").equals("暂无正常摊位")) {
            this.标签_暂无.可视(false);
            this.分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "正常摊位源码"), "<br>");

            // The member count is read again on each pass, and 分割类型 keeps the array that 添加摊位
            // checks against.
            while(this.i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割类型))) {
               this.分割摊位 = u6587u672cu64cdu4f5c.分割文本(this.分割类型[this.i], "|");
               // Field 9 picks the status badge; a record whose field 9 is neither value adds no
               // row and is skipped.
               if(this.分割摊位[9].equals("未领取")) {
                  this.添加摊位("ditan/ditu.png", "tantu/" + this.分割摊位[10] + ".png", this.分割摊位[0], this.分割摊位[5] + "金币", "上次领取：" + this.分割摊位[8], this.分割摊位[1] + "￥", "tantu/jrwl.png");
               } else if(this.分割摊位[9].equals("已领取")) {
                  this.添加摊位("ditan/ditu.png", "tantu/" + this.分割摊位[10] + ".png", this.分割摊位[0], this.分割摊位[5] + "金币", "上次领取：" + this.分割摊位[8], this.分割摊位[1] + "￥", "tantu/jryl.png");
               }

               this.i = IntegerVariant.getIntegerVariant(this.i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
         } else {
            this.标签_暂无.可视(true);
            this.图片框_过期摊位.可用(true);
         }
      } else if(this.摊位选择.equals("过期摊位")) {
         if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码").equals("暂无过期摊位")) {
            this.标签_暂无.可视(false);
            this.分割类型 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "过期摊位源码"), "<br>");

            while(this.i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割类型))) {
               this.分割摊位 = u6587u672cu64cdu4f5c.分割文本(this.分割类型[this.i], "|");
               // Expired rows take their image name from field 9 and pass field 7 as 状态, which
               // 添加摊位 appends to the date text after " 至 ".
               this.添加摊位("ditan/ditu.png", "tantu/" + this.分割摊位[9] + ".png", this.分割摊位[0], this.分割摊位[5] + "金币", this.分割摊位[6], this.分割摊位[1] + "￥", this.分割摊位[7]);
               this.i = IntegerVariant.getIntegerVariant(this.i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
         } else {
            this.标签_暂无.可视(true);
            this.图片框_正常摊位.可用(true);
         }
      }

   }

   /**
    * Both tabs are disabled before rebuilding, so a second tap cannot start another pass; 分析我的摊位
    * or 添加摊位 enables them again.
    */
   public void 图片框_正常摊位$被弹起(int 横坐标, int 纵坐标) {
      this.图片框_正常摊位.图像("ditan/yxz1.png");
      this.图片框_过期摊位.图像("ditan/ygq2.png");
      this.摊位选择 = "正常摊位";
      this.图片框_正常摊位.可用(false);
      this.图片框_过期摊位.可用(false);
      this.分析我的摊位();
   }

   /**
    * Mirror of the normal-tab handler with the image pair swapped and the expired list chosen.
    */
   public void 图片框_过期摊位$被弹起(int 横坐标, int 纵坐标) {
      this.图片框_正常摊位.图像("ditan/yxz2.png");
      this.图片框_过期摊位.图像("ditan/ygq1.png");
      this.摊位选择 = "过期摊位";
      this.图片框_正常摊位.可用(false);
      this.图片框_过期摊位.可用(false);
      this.分析我的摊位();
   }

   /**
    * Adds seven components for one row to the scroll box and returns "" in every case. The row's
    * top is 摊位数量 × (row height + 像素转换(5)) + 像素转换(5); both branches below give the same result when
    * 摊位数量 is 0. Example at width 1080: the row width is 1080 − 33 = 1047, the height is 1047 / 5 ≈
    * 209, and the second row's top is 1 × (209 + 16) + 16 = 241.
    */
   public String 添加摊位(String 背景, String 图片, String 摊位名称, String 已赚取, String 上次领取, String 出租金额, String 状态) {
      u56feu7247u6846Impl 图片框6 = new u56feu7247u6846Impl(this.垂直滚动框1);
      Objects.initializeProperties(图片框6);
      u56feu7247u6846 图片框7 = 图片框6;
      u56feu7247u6846Impl 图片框5 = new u56feu7247u6846Impl(this.垂直滚动框1);
      Objects.initializeProperties(图片框5);
      u56feu7247u6846 图片框8 = 图片框5;
      u6807u7b7eImpl 标签9 = new u6807u7b7eImpl(this.垂直滚动框1);
      Objects.initializeProperties(标签9);
      u6807u7b7e 标签10 = 标签9;
      u6807u7b7eImpl 标签8 = new u6807u7b7eImpl(this.垂直滚动框1);
      Objects.initializeProperties(标签8);
      u6807u7b7e 标签11 = 标签8;
      u6807u7b7eImpl 标签7 = new u6807u7b7eImpl(this.垂直滚动框1);
      Objects.initializeProperties(标签7);
      u6807u7b7e 标签13 = 标签7;
      u6807u7b7eImpl 标签6 = new u6807u7b7eImpl(this.垂直滚动框1);
      Objects.initializeProperties(标签6);
      u6807u7b7e 标签12 = 标签6;
      u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(this.垂直滚动框1);
      Objects.initializeProperties(图片框3);
      u56feu7247u6846 图片框9 = 图片框3;
      if(IntegerVariant.getIntegerVariant(this.摊位数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         图片框7.左边(this.像素转换(5));
         图片框7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.像素转换(10));
         图片框7.高度((int)(图片框7.宽度() / 5.0D));
         图片框7.顶边(this.像素转换(5));
         图片框7.背景颜色(0);
         图片框7.图像(背景);
      } else {
         图片框7.左边(this.像素转换(5));
         图片框7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.像素转换(10));
         图片框7.高度((int)(图片框7.宽度() / 5.0D));
         图片框7.顶边(this.摊位数量 * (图片框7.高度() + this.像素转换(5)) + this.像素转换(5));
         图片框7.背景颜色(0);
         图片框7.图像(背景);
      }

      图片框8.左边(this.像素转换(10));
      // The stall image is square, with its side 像素转换(10) less than the row height, inset by
      // 像素转换(5) from the row's top.
      图片框8.高度(图片框7.高度() - this.像素转换(10));
      图片框8.宽度(图片框8.高度());
      图片框8.顶边(图片框7.顶边() + this.像素转换(5));
      图片框8.背景颜色(0);
      图片框8.图像(图片);
      标签10.左边(图片框8.左边() + 图片框8.宽度() + this.像素转换(5));
      标签10.高度((int)(图片框8.高度() / 2.5D));
      // The name column is the row width / 1.8 plus 像素转换(10); the price label takes the remaining
      // width up to the row's right edge.
      标签10.宽度(DoubleVariant.getDoubleVariant(图片框7.宽度() / 1.8D).add(IntegerVariant.getIntegerVariant(this.像素转换(10))).getInteger());
      标签10.顶边(图片框8.顶边());
      标签10.自定义字体("zihun59.ttf");
      标签10.背景颜色(0);
      标签10.标题(摊位名称);
      标签10.对齐方式(4);
      标签10.字体大小(16.0F);
      标签10.字体颜色(-16777216);
      标签11.左边(标签10.左边());
      标签11.高度((int)(图片框8.高度() / 3.0D));
      标签11.宽度(标签10.宽度());
      标签11.顶边(标签10.顶边() + 标签10.高度());
      标签11.自定义字体("zihun59.ttf");
      标签11.背景颜色(0);
      标签11.标题("已赚取：" + 已赚取);
      标签11.对齐方式(4);
      标签11.字体大小(14.0F);
      标签11.字体颜色(-16731984);
      标签12.左边(标签10.左边() + 标签10.宽度());
      标签12.高度(标签10.高度());
      标签12.宽度(图片框7.宽度() - 标签12.左边());
      标签12.顶边(标签10.顶边());
      标签12.自定义字体("zihun59.ttf");
      标签12.背景颜色(0);
      标签12.粗体(true);
      标签12.标题(出租金额);
      标签12.对齐方式(7);
      标签12.字体大小(16.0F);
      标签12.字体颜色(-32768);
      标签13.左边(标签11.左边());
      标签13.高度((int)(图片框8.高度() / 3.7D));
      // In the normal list this line shows only the last-claim text; in the expired list it spans
      // both columns and shows the start date " 至 " the end date.
      if(this.摊位选择.equals("正常摊位")) {
         标签13.宽度(标签10.宽度() + this.像素转换(10));
         标签13.标题(上次领取);
      } else {
         标签13.宽度(标签10.宽度() + 标签12.宽度() + this.像素转换(10));
         标签13.标题(上次领取 + " 至 " + 状态);
      }

      标签13.顶边(标签11.顶边() + 标签11.高度());
      标签13.自定义字体("zihun59.ttf");
      标签13.背景颜色(0);
      标签13.对齐方式(4);
      标签13.字体大小(11.0F);
      标签13.字体颜色(-8158333);
      // The badge image is sized and placed only for normal rows; for expired rows it is created
      // unplaced and then hidden below.
      if(this.摊位选择.equals("正常摊位")) {
         图片框9.宽度((int)(标签12.宽度() / 1.6D));
         图片框9.左边(DoubleVariant.getDoubleVariant((标签12.宽度() - 图片框9.宽度()) / 2.0D).add(IntegerVariant.getIntegerVariant(标签12.左边())).getInteger());
         图片框9.高度((int)(图片框9.宽度() / 2.5D));
         图片框9.顶边(DoubleVariant.getDoubleVariant((标签13.高度() + 标签11.高度() - 图片框9.高度()) / 2.0D).add(IntegerVariant.getIntegerVariant(标签12.顶边())).add(IntegerVariant.getIntegerVariant(标签12.高度())).getInteger());
         图片框9.背景颜色(0);
         图片框9.图像(状态);
      }

      // The count is raised before the last-row test, so the test counts this row too.
      this.摊位数量 = IntegerVariant.getIntegerVariant(this.摊位数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      if(this.摊位选择.equals("正常摊位")) {
         图片框9.可视(true);
      } else if(this.摊位选择.equals("过期摊位")) {
         图片框9.可视(false);
      }

      // After the last stall: re-enable the tabs and add the footer label
      if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割类型)) == this.摊位数量) {
         this.图片框_正常摊位.可用(true);
         this.图片框_过期摊位.可用(true);
         u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(this.垂直滚动框1);
         Objects.initializeProperties(标签2);
         u6807u7b7e 标签14 = 标签2;
         标签14.左边(0);
         // The footer is twice the name label's height and sits 像素转换(10) below the last row's
         // bottom label.
         标签14.高度(IntegerVariant.getIntegerVariant(标签10.高度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
         标签14.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         标签14.顶边(标签13.顶边() + 标签13.高度() + this.像素转换(10));
         标签14.自定义字体("zihun59.ttf");
         标签14.背景颜色(0);
         标签14.对齐方式(6);
         标签14.字体大小(14.0F);
         标签14.字体颜色(-4408132);
         if(this.摊位选择.equals("过期摊位")) {
            标签14.标题("最多显示10条过期摊位");
         } else {
            标签14.标题("已经到底了");
         }
      }

      return "";
   }

   public void 如意底部1$选项选择(int 选项) {
      // The highlight is put back on this window's item first, whichever item was tapped; items 0,
      // 2 and 3 disable the bar until 分析导航 re-enables it, and item 1 does nothing.
      this.如意底部1.选择(1);
      if(IntegerVariant.getIntegerVariant(选项).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.如意底部1.可用(false);
         this.导航选择 = 0;
         this.分析导航();
      } else if(IntegerVariant.getIntegerVariant(选项).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.如意底部1.可用(false);
         this.导航选择 = 2;
         this.分析导航();
      } else if(IntegerVariant.getIntegerVariant(选项).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.如意底部1.可用(false);
         this.导航选择 = 3;
         this.分析导航();
      }

   }

   /**
    * Re-enables the bottom bar in each of its three cases; 0 and 3 switch to another window by
    * name and 2 only shows a toast. Any other value leaves the bar as it is.
    */
   public void 分析导航() {
      if(IntegerVariant.getIntegerVariant(this.导航选择).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.如意底部1.可用(true);
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
      } else if(IntegerVariant.getIntegerVariant(this.导航选择).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.如意底部1.可用(true);
         u5e94u7528u64cdu4f5c.弹出提示("开发中！");
      } else if(IntegerVariant.getIntegerVariant(this.导航选择).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.如意底部1.可用(true);
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
      }

   }

   /**
    * Acts only while 淡漠ID is 1. Button 0 opens a chat with the stored "客服QQ" value and button 1
    * skips it; both then switch to the 登录 window, and any other index does nothing.
    */
   public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
      if(IntegerVariant.getIntegerVariant(this.淡漠ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         if(按钮索引 == 0) {
            u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
         } else if(按钮索引 == 1) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
         }
      }

   }

   public void 分析我的资料() {
      // The profile string must split into at least 20 "|" fields; fields 2 to 19 are stored under
      // account keys, and fields 0 and 1 are not used.
      String[] 分割我的资料 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码"), "|");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称", 分割我的资料[2]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "等级", 分割我的资料[3]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请码", 分割我的资料[4]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币", 分割我的资料[5]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "今日收益", 分割我的资料[6]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益", 分割我的资料[7]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现", 分割我的资料[8]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计购买", 分割我的资料[9]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "下线总收益", 分割我的资料[10]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "团队业绩", 分割我的资料[11]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请人", 分割我的资料[12]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名", 分割我的资料[13]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝", 分割我的资料[14]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行", 分割我的资料[15]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行卡号", 分割我的资料[16]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "微信帐号", 分割我的资料[17]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码", 分割我的资料[18]);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "违规次数", 分割我的资料[19]);
   }

}
