/*
 * Builds one window of an E4A app: a title bar, the label 标签_返回, and a scroll box that holds a
 * tall canvas, 画板_邀请好友, plus a hidden canvas, 画板1, used to make a poster image. $define, run from
 * the constructor, creates every component, gives it starting geometry from the screen size and
 * registers the events, then 推荐$创建完毕 re-lays out the title and scroll box. Each 推荐$切换完毕 reads
 * values from settings files, paints 画板_邀请好友 at sizes scaled by 像素转换, and adds it to the scroll
 * box. A release on that canvas is hit-tested against two drawn images: one runs 画二维码, which saves
 * the poster and opens a dialog whose two buttons share it; the other switches to another window.
 * The back key and 标签_返回 both switch to one and the same window.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window object, its components and the two working values 底宽 and 画出的二维码 all live in fields,
 * so the event handlers share them without passing arguments.
 */
@SimpleObject
public class u63a8u8350 extends u7a97u53e3Impl {
   /**
    * Static handle to this window, set at the start of $define and passed as the parent of every
    * component created there; being static, it refers to the most recently constructed instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 推荐;
   /**
    * Holds 画板_邀请好友 once 推荐$切换完毕 adds it; its final top and height are set in 推荐$创建完毕, not in
    * $define.
    */
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   /**
    * Hidden label used only as a bottom anchor: $define puts its top at the full usable height,
    * and 推荐$创建完毕 makes the scroll box end there.
    */
   @SimpleDataElement
   public u6807u7b7e 垂直滚动框底;
   @SimpleDataElement
   public u6807u7b7e 标签_窗口标题;
   @SimpleDataElement
   public u6807u7b7e 标签_返回;
   @SimpleDataElement
   public u4e8cu7ef4u7801 二维码1;
   /**
    * Its canvas size and its view height are both set to 像素转换(320) × 2.5, so the whole drawing can
    * scroll inside 垂直滚动框1.
    */
   @SimpleDataElement
   public u753bu677f 画板_邀请好友;
   /**
    * Hidden canvas used only to compose the image that 画二维码 saves to storage.
    */
   @SimpleDataElement
   public u753bu677f 画板1;
   @SimpleDataElement
   public u76f8u673a 相机1;
   @SimpleDataElement
   public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
   @SimpleDataElement
   public u4e00u952eu5206u4eab 一键分享1;
   /**
    * Content width, screen width / 1.25, set by 推荐$切换完毕 and reused by the release hit-test; on a
    * 1080-wide screen it is 864, leaving a margin of 108 on each side.
    */
   @SimpleDataElement
   public int 底宽;
   /**
    * Image bytes from the last 二维码1.生成二维码 call, consumed by 画板1.画字节图片 within the same 画二维码 run.
    */
   @SimpleDataElement
   public byte[] 画出的二维码;

   // Scales a value laid out for a 320-unit-wide screen to the current screen width.
   public int 像素转换(int value) {
      // Worked example: on a 1080-wide screen the factor is 1080 / 2 / 160 = 3.375, so 30 becomes
      // about 101 and 320 becomes 1080, the full width.
      return IntegerVariant.getIntegerVariant(value).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
   }

   /**
    * Runs after $define has created the components, so it can overwrite their initial fractional
    * geometry; both labels get a custom font and sit at the top-left corner.
    */
   public void 推荐$创建完毕() {
      this.标签_窗口标题.自定义字体("zihun59.ttf");
      this.标签_返回.自定义字体("zihun59.ttf");
      this.标签_窗口标题.左边(0);
      this.标签_窗口标题.顶边(0);
      this.标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      // Title height scales with screen width, not height: 像素转换(30) is about 101 on a 1080-wide
      // screen.
      this.标签_窗口标题.高度(this.像素转换(30));
      this.标签_返回.左边(0);
      this.标签_返回.顶边(0);
      int titleHeight = this.标签_窗口标题.高度();
      // 标签_返回 is 1.5 times the title height wide, so with a 101 title it is about 151 wide; the
      // height is read back after being set so both labels stay in step.
      this.标签_返回.宽度(IntegerVariant.getIntegerVariant(titleHeight).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      this.标签_返回.高度(this.标签_窗口标题.高度());
      this.垂直滚动框1.左边(0);
      // The scroll box starts right under the title and its height runs down to 垂直滚动框底's top,
      // which $define placed at the bottom of the usable height, so the box fills the rest of the
      // window.
      this.垂直滚动框1.顶边(this.标签_窗口标题.顶边() + this.标签_窗口标题.高度());
      this.垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.垂直滚动框1.高度(this.垂直滚动框底.顶边() - this.垂直滚动框1.顶边());
      // Only position and width are set here; the height comes from 推荐$切换完毕 once the drawing is
      // done.
      this.画板_邀请好友.左边(0);
      this.画板_邀请好友.顶边(0);
      this.画板_邀请好友.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
   }

   /**
    * Repaints the canvas each time the window is switched to; nearly every coordinate is a
    * multiple or fraction of screen width, so the layout keeps its proportions across devices.
    */
   public void 推荐$切换完毕() {
      // A settings entry names a settings file; one key read from that file is split on '|', and
      // fields 7, 8 and 10 are read below, so the stored value must split into at least 11 parts
      // or the array access throws.
      String[] stats = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString(), "\u6211\u7684\u56e2\u961f\u7edf\u8ba1"), "|");
      // Must be set before the drawing below, because most x positions use the margin (screen
      // width - 底宽) / 2.
      this.底宽 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.25);
      // The canvas is 320 scaled units wide and 2.5 times that tall, e.g. 1080 × 2700 on a
      // 1080-wide screen; the background image is stretched to exactly that size.
      this.画板_邀请好友.置画布尺寸(this.像素转换(320), IntegerVariant.getIntegerVariant(this.像素转换(320)).mul(DoubleVariant.getDoubleVariant(2.5)).getInteger());
      this.画板_邀请好友.画图片缩放("yaoqing/yaoqinghaoyou.png", this.像素转换(0), this.像素转换(0), this.像素转换(320), IntegerVariant.getIntegerVariant(this.像素转换(320)).mul(DoubleVariant.getDoubleVariant(2.5)).getInteger());
      this.画板_邀请好友.自定义字体("zihun59.ttf");
      this.画板_邀请好友.画笔颜色(-16742145);
      this.画板_邀请好友.画笔粗细(1);
      this.画板_邀请好友.字体大小(this.像素转换(16));
      // x is the margin divided by 2.6, e.g. (1080 - 864) / 2.6 ≈ 83; y is 0.71 of the screen
      // width.
      this.画板_邀请好友.画文字((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.6), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.71)).getInteger(), "\u9080\u8bf7\u597d\u53cb\u9886\u53d6\u5343\u53f0\u9999\u6a59\u6c34\u679c\u8336\u644a");
      this.画板_邀请好友.画笔颜色(-1);
      // Draws the first image that the release handler tests: width w / 1.46484375, centred
      // horizontally, top at 1.36w, height equal to that width / 4.830188679245283. For w = 1080
      // that gives width ≈ 737, left ≈ 171, top ≈ 1468, height ≈ 152.
      this.画板_邀请好友.画图片缩放("yaoqing/lijiyaoqing.png", (int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375)).getDouble() / 2.0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.36)).getInteger(), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375 / 4.830188679245283));
      // Small square placed near the right end of the previous image: its left is that image's
      // right edge minus w / 9, and its side is w / 14.15094339622642, about 76 on a 1080-wide
      // screen.
      this.画板_邀请好友.画图片缩放("yaoqing/ewm.png", (int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375)).getDouble() / 2.0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 9.0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.385)).getInteger(), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 14.15094339622642), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 14.15094339622642));
      this.画板_邀请好友.字体大小(this.像素转换(25));
      // The font size must be set before measuring, because 取文字宽度 uses the current font; the
      // measured width centres the text, which is then shifted left by w / 18.
      int inviteTextWidth = this.画板_邀请好友.取文字宽度("\u7acb\u5373\u9080\u8bf7\u597d\u53cb");
      this.画板_邀请好友.画文字((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - inviteTextWidth) / 2.0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 18.0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.44)).getInteger(), "\u7acb\u5373\u9080\u8bf7\u597d\u53cb");
      this.画板_邀请好友.字体大小(this.像素转换(15));
      // Left-column text starts at the margin plus 像素转换(12), about 108 + 40 = 148 for w = 1080;
      // the number shown is stats[7].
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.63)).getInteger(), "\u6211\u7684\u597d\u53cb\uff1a" + stats[7] + "\u4eba");
      // Second tap target: width w / 6, height w / 15, right edge at margin + 底宽 - w / 23, top at
      // 1.59w. The release handler repeats this exact arithmetic, so both places must change
      // together.
      this.画板_邀请好友.画图片缩放("yaoqing/chakan.png", DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.底宽)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 23.0)).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.59)).getInteger(), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 15.0));
      this.画板_邀请好友.字体大小(this.像素转换(10));
      // Same left-edge formula as the image above but with w / 45 instead of w / 23, so the text
      // starts slightly further right inside that image.
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.底宽)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 45.0)).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.625)).getInteger(), "\u8fdb\u5165\u67e5\u770b");
      this.画板_邀请好友.字体大小(this.像素转换(12));
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.73)).getInteger(), "\u6709\u6548\u597d\u53cb");
      // Starts half of 底宽 further right than the text above, splitting the content area into two
      // equal columns.
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).add(DoubleVariant.getDoubleVariant(this.底宽 / 2.0)).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.73)).getInteger(), "\u7d2f\u8ba1\u6536\u5165");
      this.画板_邀请好友.字体大小(this.像素转换(15));
      // Centres stats[8] plus its suffix in the left column: x = margin + 底宽/4 - textWidth/2; with
      // margin 108, 底宽 864 and a 60-wide text, x = 108 + 216 - 30 = 294.
      int friendsTextWidth = this.画板_邀请好友.取文字宽度(stats[8] + "\u4eba");
      this.画板_邀请好友.画文字((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0 + (this.底宽 / 4.0 - friendsTextWidth / 2.0)), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.79)).getInteger(), stats[8] + "\u4eba");
      // Centres stats[10] plus its suffix in the right column: x = margin + 底宽/2 + (底宽/2 -
      // textWidth)/2; with a 100-wide text on a 1080 screen, 108 + 432 + 166 = 706.
      int incomeTextWidth = this.画板_邀请好友.取文字宽度(stats[10] + "\u5143");
      this.画板_邀请好友.画文字((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0 + this.底宽 / 2.0 + DoubleVariant.getDoubleVariant(this.底宽 / 2.0).sub(IntegerVariant.getIntegerVariant(incomeTextWidth)).getDouble() / 2.0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.79)).getInteger(), stats[10] + "\u5143");
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.99)).getInteger(), "\u6d3b\u52a8\u89c4\u5219");
      this.画板_邀请好友.字体大小(this.像素转换(12));
      // These text lines step down by 0.06 of screen width each (2.06, 2.12, 2.18, 2.24, 2.3), all
      // from the same left edge.
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(2.06)).getInteger(), "1.\u9080\u8bf7\u7684\u597d\u53cb\u5347\u7ea7\u6b63\u5f0f\u4f1a\u5458\u89c6\u4e3a\u6709\u6548\u4e0b\u7ebf\u3002");
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(2.12)).getInteger(), "2.\u6709\u6548\u597d\u53cb\u8fbe\u5230\u4e00\u5b9a\u6570\u91cf\u8d60\u9001 \u9999\u6a59\u6c34\u679c\u8336\u644a");
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(2.18)).getInteger(), "\u516d\u7ea7\u597d\u53cb\u8d2d\u4e70\u4efb\u610f\u644a\u4f4d\u90fd\u53ef\u83b7\u5f97\u7b49\u7ea7\u8fd4\u5229");
      // Three values come from the same settings file, each through its own 读取设置 and 读取设置文件 call,
      // joined between literal text.
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(2.24)).getInteger(), "3.\u4e00\u7ea7" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e73\u53f0\u8bbe\u7f6e").getString(), "\u4e00\u7ea7\u8fd4\u5229") + "%\uff0c\u4e8c\u7ea7" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e73\u53f0\u8bbe\u7f6e").getString(), "\u4e8c\u7ea7\u8fd4\u5229") + "%\uff0c\u4e09~\u516d\u7ea7" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e73\u53f0\u8bbe\u7f6e").getString(), "\u4e09\u7ea7\u8fd4\u5229") + "%");
      this.画板_邀请好友.画文字(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.像素转换(12))).getInteger(), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(2.3)).getInteger(), "4.\u9080\u8bf7\u597d\u53cb\u65e0\u4efb\u4f55\u9650\u5236\uff0c\u540c\u624b\u673a\u53ef\u6ce8\u518c\u591a\u53f7\u3002");
      // The view height equals the canvas height set at the top of this method, so the scroll box
      // can reveal the whole drawing.
      this.画板_邀请好友.高度(IntegerVariant.getIntegerVariant(this.像素转换(320)).mul(DoubleVariant.getDoubleVariant(2.5)).getInteger());
      // Added last, once the canvas is fully drawn and sized.
      this.垂直滚动框1.添加组件((ViewComponent) this.画板_邀请好友);
   }

   /**
    * Hit-tests the release point against the two drawn images with the same formulas used to draw
    * them; every comparison is strict, so a release exactly on an edge matches neither. The second
    * test also reads 底宽, so it depends on 推荐$切换完毕 having run.
    */
   public void 画板_邀请好友$被弹起(int x, int y) {
      // Released on the "invite now" button: build and save the QR code poster
      if (IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375)).getDouble() / 2.0)) > 0
            && IntegerVariant.getIntegerVariant(y).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.36))) > 0) {
         // Right edge = left edge + width; for w = 1080, x must lie between about 171 and 909.
         if (IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375 + IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375)).getDouble() / 2.0)) < 0) {
            // Bottom edge = top + height, about 1468.8 + 152.6 ≈ 1621 for w = 1080; returning here
            // skips the second test.
            if (IntegerVariant.getIntegerVariant(y).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.36)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.46484375 / 4.830188679245283))) < 0) {
               this.画二维码();
               return;
            }
         }
      }
      // Released on the "view" button: open the team window
      if (IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.底宽)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 23.0))) > 0
            && IntegerVariant.getIntegerVariant(y).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.59))) > 0) {
         // Right edge = left edge + w / 6; for w = 1080 and 底宽 864, x must lie between about 745
         // and 925.
         if (IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.底宽) / 2.0).add(IntegerVariant.getIntegerVariant(this.底宽)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 23.0)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0))) < 0) {
            // Bottom edge = 1.59w + w / 15, so y must lie between 1717.2 and 1789.2 on a 1080-wide
            // screen.
            if (IntegerVariant.getIntegerVariant(y).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.59)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 15.0))) < 0) {
               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u56e2\u961f"));
            }
         }
      }
   }

   /**
    * Composes the image on the hidden 画板1, saves it under a file name taken from a settings value,
    * passes the path to 相机1.更新系统相册, and judges success only by whether that file now exists.
    */
   public void 画二维码() {
      // The encoded text joins one settings value, the fixed text wangyezc.php?tjr=, and a second
      // settings value; the image is 像素转换(175) square, about 590 on a 1080-wide screen.
      this.画出的二维码 = this.二维码1.生成二维码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e73\u53f0\u8bbe\u7f6e").getString(), "\u5b98\u65b9\u7f51\u5740") + "wangyezc.php?tjr=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801"), this.像素转换(175), this.像素转换(175));
      // The image is 320 × 569 scaled units; the background is stretched to fill it, then the
      // bytes from 画出的二维码 are drawn at scaled (73, 200), with two text lines below.
      this.画板1.置画布尺寸(this.像素转换(320), this.像素转换(569));
      this.画板1.画图片缩放("yaoqing/erweima.png", this.像素转换(0), this.像素转换(0), this.像素转换(320), this.像素转换(569));
      this.画板1.画字节图片(this.画出的二维码, this.像素转换(73), this.像素转换(200));
      this.画板1.自定义字体("zihun100.ttf");
      this.画板1.字体大小(this.像素转换(18));
      this.画板1.画笔颜色(-1);
      this.画板1.画笔粗细(1);
      this.画板1.画文字(this.像素转换(20), this.像素转换(425), "\u6211\u7684\u9080\u8bf7\u7801");
      this.画板1.字体大小(this.像素转换(18));
      this.画板1.画笔颜色(-1);
      this.画板1.画笔粗细(1);
      this.画板1.画文字(this.像素转换(38), this.像素转换(450), u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801"));
      // The file path is rebuilt from the same parts here, in the next two calls and in
      // 淡漠_仿快手信息框1$按钮被单击; all of them must stay identical, or the gallery update, the existence
      // check or the sharing points at a different file.
      this.画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801") + ".png", 2);
      this.相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801") + ".png");
      // Existence is the only success test: if saving did not produce the file the else branch
      // runs, while a file left from an earlier run under the same name also passes.
      if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801") + ".png")) {
         u5e94u7528u64cdu4f5c.弹出提示("\u9080\u8bf7\u7801\u751f\u6210\u6210\u529f,\u4fdd\u5b58\u4e8e\u50a8\u5b58\u5361\u76ee\u5f55\uff01");
         // The dialog's two buttons arrive at 淡漠_仿快手信息框1$按钮被单击, which shares the file just saved.
         this.淡漠_仿快手信息框1.显示信息框("\u9080\u8bf7\u597d\u53cb", "\u9080\u8bf7\u7801\u751f\u6210\u6210\u529f,\u4fdd\u5b58\u4e8e\u50a8\u5b58\u5361\u76ee\u5f55\uff01", "\u5206\u4eab\u81f3\u5fae\u4fe1\u597d\u53cb", "\u5206\u4eab\u81f3QQ\u597d\u53cb", true, true);
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("\u9080\u8bf7\u7801\u751f\u6210\u5931\u8d25,\u8bf7\u68c0\u67e5\u662f\u5426\u7ed9\u4e0e\u4e86\u6743\u9650\uff01");
      }
   }

   /**
    * Called from 推荐$按下某键; it switches to the same named window that 标签_返回 opens.
    */
   public void 按返回键(int keyCode) {
      // Every other key is ignored.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7684"));
      }

   }

   /**
    * Reads the handled flag and writes the same value back after 按返回键, so this handler never
    * changes whether the key press counts as handled.
    */
   public void 推荐$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      this.按返回键(keyCode);
      handled.set(handledValue);
   }

   /**
    * Same target window as the back key, so both ways out of this window behave alike.
    */
   public void 标签_返回$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7684"));
   }

   /**
    * Index 0 and 1 each pass the saved image path to one of the two share methods; any other index
    * does nothing. The path must match the one 画二维码 saved.
    */
   public void 淡漠_仿快手信息框1$按钮被单击(int buttonIndex) {
      if (buttonIndex == 0) {
         this.一键分享1.分享图片到微信好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801") + ".png");
      } else if (buttonIndex == 1) {
         this.一键分享1.分享图片到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e10\u53f7").getString(), "\u9080\u8bf7\u7801") + ".png");
      }

   }

   /**
    * initializeProperties runs on the window itself before $define creates and configures its
    * components.
    */
   public u63a8u8350() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component with the window as parent and calls initializeProperties before
    * setting its properties; x and width are fractions of screen width, y and height fractions of
    * the usable height (screen height without the navigation bar, minus the status bar).
    */
   public void $define() {
      推荐 = this;
      推荐.标题("");
      推荐.背景颜色(-1);
      推荐.布局(IntegerVariant.getIntegerVariant(4));
      推荐.显示方式(1);
      推荐.可否滚动(false);
      this.垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(推荐);
      Objects.initializeProperties(this.垂直滚动框1);
      this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // For a usable height of 2000, the top is 0.066 × 2000 = 132 and the height below is 0.934 ×
      // 2000 = 1868, together filling the window; 推荐$创建完毕 later replaces both.
      this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.可视(true);
      this.标签_窗口标题 = new u6807u7b7eImpl(推荐);
      Objects.initializeProperties(this.标签_窗口标题);
      this.标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_窗口标题.标题("\u9080\u8bf7\u597d\u53cb");
      this.标签_窗口标题.背景颜色(-16742145);
      this.标签_窗口标题.字体颜色(-1);
      this.标签_窗口标题.粗体(true);
      this.标签_窗口标题.斜体(false);
      this.标签_窗口标题.对齐方式(7);
      this.标签_窗口标题.字体大小(20.0F);
      this.标签_窗口标题.透明度(255);
      this.标签_窗口标题.可视(true);
      this.标签_返回 = new u6807u7b7eImpl(推荐);
      Objects.initializeProperties(this.标签_返回);
      this.标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_返回.标题("<");
      this.标签_返回.背景颜色(0);
      this.标签_返回.字体颜色(-1);
      this.标签_返回.粗体(true);
      this.标签_返回.斜体(false);
      this.标签_返回.对齐方式(7);
      this.标签_返回.字体大小(25.0F);
      this.标签_返回.透明度(255);
      this.标签_返回.可视(true);
      this.二维码1 = new u4e8cu7ef4u7801Impl(推荐);
      Objects.initializeProperties(this.二维码1);
      this.垂直滚动框底 = new u6807u7b7eImpl(推荐);
      Objects.initializeProperties(this.垂直滚动框底);
      this.垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top at exactly the usable height, e.g. 2000, which 推荐$创建完毕 then uses as the scroll box's
      // bottom edge; the label itself stays invisible.
      this.垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框底.标题("");
      this.垂直滚动框底.背景颜色(-16742145);
      this.垂直滚动框底.字体颜色(-16777216);
      this.垂直滚动框底.粗体(false);
      this.垂直滚动框底.斜体(false);
      this.垂直滚动框底.对齐方式(4);
      this.垂直滚动框底.字体大小(9.0F);
      this.垂直滚动框底.透明度(255);
      this.垂直滚动框底.可视(false);
      this.画板_邀请好友 = new u753bu677fImpl(推荐);
      Objects.initializeProperties(this.画板_邀请好友);
      // This small starting geometry is replaced later: 推荐$创建完毕 sets position and width, and
      // 推荐$切换完毕 sets canvas size and height.
      this.画板_邀请好友.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_邀请好友.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板_邀请好友.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_邀请好友.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板_邀请好友.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_邀请好友.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板_邀请好友.背景颜色(-16742145);
      this.画板_邀请好友.画笔颜色(-16777216);
      this.画板_邀请好友.画笔粗细(1);
      this.画板_邀请好友.画笔类型(1);
      this.画板_邀请好友.字体大小(9.0F);
      this.画板_邀请好友.可视(true);
      this.画板1 = new u753bu677fImpl(推荐);
      Objects.initializeProperties(this.画板1);
      // Hidden, with a small starting canvas; 画二维码 resizes the canvas before drawing on it.
      this.画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.背景颜色(-1);
      this.画板1.画笔颜色(-16777216);
      this.画板1.画笔粗细(1);
      this.画板1.画笔类型(1);
      this.画板1.字体大小(9.0F);
      this.画板1.可视(false);
      this.相机1 = new u76f8u673aImpl(推荐);
      Objects.initializeProperties(this.相机1);
      this.淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(推荐);
      Objects.initializeProperties(this.淡漠_仿快手信息框1);
      this.一键分享1 = new u4e00u952eu5206u4eabImpl(推荐);
      Objects.initializeProperties(this.一键分享1);
      // Events are registered by component name and event name as strings, matching handler
      // methods such as 推荐$切换完毕, so renaming a field or handler means changing the matching string
      // here.
      EventDispatcher.registerEvent(this, "推荐", "切换完毕");
      EventDispatcher.registerEvent(this, "推荐", "按下某键");
      EventDispatcher.registerEvent(this, "画板_邀请好友", "被弹起");
      EventDispatcher.registerEvent(this, "标签_返回", "被单击");
      EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "推荐", "创建完毕");
      // 创建完毕 is called on the window first and then on each component in creation order, only
      // after every event has been registered.
      推荐.创建完毕();
      this.垂直滚动框1.创建完毕();
      this.标签_窗口标题.创建完毕();
      this.标签_返回.创建完毕();
      this.二维码1.创建完毕();
      this.垂直滚动框底.创建完毕();
      this.画板_邀请好友.创建完毕();
      this.画板1.创建完毕();
      this.相机1.创建完毕();
      this.淡漠_仿快手信息框1.创建完毕();
      this.一键分享1.创建完毕();
   }

}
