/*
 * Builds a screen that lists amount tiers read from stored settings, lets the user pick one tier
 * and one of three channels, and posts the choice to a server. The constructor calls $define,
 * which creates every component, registers events and fires 创建完毕; that handler then lays out the
 * header again with 像素转换. Each time the window is switched to, 分析过度提现 resets the selection and
 * 分析提现 rebuilds the scroll box by calling 分析提现额度 once per tier entry. Tier clicks and 按钮_提现 clicks
 * change shared fields and trigger rebuilds or requests. Server replies are matched by text
 * markers, and the shared dialog's buttons act according to 淡漠ID, which each caller sets before
 * showing it.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public fields hold the components that $define creates. Handlers named
 * component$event are registered for events in $define and read or change the shared string and
 * int fields below.
 */
@SimpleObject

public class u63d0u73b0 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this instance. All window-level calls in $define go
     * through it, so it must be assigned before any of them run.
     */
    @SimpleDataElement
    public static  u7a97u53e3  提现;

    /**
     * Every tier button created in 分析提现额度 binds to this listener. Its click event reports the
     * component index that the button was given, and that index is how a click is mapped back to a
     * tier entry.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u5355u9009u6846 单选框_提现到微信;
    @SimpleDataElement
    public u5355u9009u6846 单选框_提现到支付宝;
    @SimpleDataElement
    public u5355u9009u6846 单选框_提现到网银;
    /**
     * Tiers, the radio boxes, the tip label and 按钮_提现 all live inside this scroll box. 分析提现
     * empties it on every rebuild.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Hidden label whose bottom edge marks the end of the usable screen height. 提现$创建完毕 reads it
     * to size the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    /**
     * Network worker that submits the chosen tier. Its completion is handled by 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮_提现;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签_规则说明;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * Second network worker, used only by 进入交易窗口. It has its own completion handler, so the
     * replies from the two requests never share parsing code.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 活动线程;
    /**
     * One dialog is shown for many purposes. Before each 显示信息框 call the code sets 淡漠ID, and
     * 淡漠_仿快手信息框1$按钮被单击 uses that value to decide what its buttons do.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    
    
/////////////////////////////////////////////////
//
// 事件  提现  创建完毕
//
/////////////////////////////////////////////////

   public void 提现$创建完毕(){
       // Runs once from $define after every component exists. It replaces the fractional header
       // sizes set in $define with sizes scaled by 像素转换.
       标签_窗口标题.自定义字体("zihun59.ttf");
       标签_返回.自定义字体("zihun59.ttf");
       标签_窗口标题.左边(0);
       标签_窗口标题.顶边(0);
       标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
       // Header height in scaled units. On a 1080-wide screen, 像素转换(30) = 30 × 3.375 = 101.
       标签_窗口标题.高度(像素转换(30));
       标签_返回.左边(0);
       标签_返回.顶边(0);
       // The back label is square-ish at 1.5 × header height. For a 101 header that is 151.5,
       // truncated to 151.
       标签_返回.宽度((int) (标签_窗口标题.高度() * 1.5));
       标签_返回.高度(标签_窗口标题.高度());
       标签_规则说明.自定义字体("zihun59.ttf");
       按钮_提现.自定义字体("zihun59.ttf");

       标签_规则说明.宽度(像素转换(80));
       // Right-aligns the rule label with a scaled 10-unit margin. On a 1080 screen the width is
       // 270 and the margin is 33, so left = 1080 − 270 − 33 = 777.
       标签_规则说明.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_规则说明.宽度()-像素转换(10));
       标签_规则说明.顶边(0);
       标签_规则说明.高度(标签_窗口标题.高度());
       垂直滚动框1.左边(0);
       // The scroll box starts directly under the header, so its top equals the header height, for
       // example 101.
       垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
       垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
       // Height runs from the header to the bottom of the hidden marker label. With a usable
       // height of 1940, the marker top is 1940 and its height 3, so 1940 + 3 − 101 = 1842.
       垂直滚动框1.高度(垂直滚动框底.顶边()+垂直滚动框底.高度()-标签_窗口标题.高度());
   }

    /**
     * Scales a design size by screen width / 320 and truncates to int. For a 1080 screen the
     * factor is 1080 / 2 / 160 = 3.375, so 20 becomes 67. Every later layout call depends on this,
     * so changing the divisor moves everything.
     */
    public int 像素转换(int 像素){
        return (int) (像素*( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() /2.0/160.0));
    }
   
   /**
    * Runs on every switch to this window, so the list always reflects the settings current at that
    * moment.
    */
   public void 提现$切换完毕(){
        分析过度提现();
   }
   
   
   /**
    * Resets all selection state before rebuilding, so a return to the window or a successful
    * request starts with no tier chosen. The radio boxes are hidden here and shown again only once
    * a valid tier is chosen.
    */
   public void  分析过度提现(){
        // "1000" matches no tier index below 1000, so the highlight test in 分析提现额度 leaves every
        // tier button unhighlighted.
        按钮选择="1000";
       当前额度="";
       当前摊位="";
        按钮_提现.标题("立即提现");
        单选框_提现到支付宝.可视(false);
        单选框_提现到微信.可视(false);
        单选框_提现到网银.可视(false);
       // Blocks tier clicks until the last-entry checks in 分析提现额度 decide that a choice is allowed.
       按钮可点击="假";
       

        
        分析提现();
      
   }
   
   /**
    * Holds the split tier entries between calls. The click handler indexes into them with a
    * button's component index, so they must stay in step with the buttons built from them.
    */
   @SimpleDataElement
   public String[] 分割提现类型,分割提现结果;
   /**
    * Flag with the values "假" and "真". Any value other than "假" lets tier clicks through in
    * 事件监听器1$被单击.
    */
   @SimpleDataElement
   public String 按钮可点击="";
   /**
    * Clears the scroll box and rebuilds one button per entry. Both counters are reset first
    * because 分析提现额度 uses 提现数量 as the running entry index and detects the last entry by comparing
    * it to the entry count.
    */
   public void 分析提现(){
        // Kept disabled during the rebuild. The last-entry branch enables it only where a valid
        // action exists.
        按钮_提现.可用(false);
       // Reset because the last-entry code appends channel digits to this string. Leftover digits
       // from an earlier rebuild would stop every case string from matching.
       提现可视="";
       提现数量=0;
       i=0;
       // Removing all children also removes the shared radio boxes and 按钮_提现. The last-entry code
       // adds them back.
       垂直滚动框1.清空组件();
       
       // The stored text is a list of entries separated by "<br>", each with two fields separated
       // by "|".
       String 额度源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "提现额度源码");
       // 结构为 摊位|额度<br>摊位|额度
       
       分割提现类型 = u6587u672cu64cdu4f5c.分割文本(额度源码, "<br>");

       
       // Calls 分析提现额度 once per entry, in order. Each entry needs at least two "|" fields, or the
       // [1] access throws.
       for(;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割提现类型));){
           分割提现结果 = u6587u672cu64cdu4f5c.分割文本(分割提现类型[i], "|");
           // The second field is passed as 摊位类型 and becomes the button title. The click handler
           // later takes field 0 as 当前摊位 and field 1 as 当前额度.
           分析提现额度(分割提现结果[0], 分割提现结果[1]);
           i++;
       }
   }
   /**
    * Loop index kept as a field, so 分析提现 must reset it before each loop.
    */
   @SimpleDataElement
   public int i;
   /**
    * Index of the entry being built. It is incremented at the end of 分析提现额度, so after the last
    * entry it equals the entry count.
    */
   @SimpleDataElement
   public int 提现数量;
   /**
    * Concatenation of channel digits: "1", "2" and "3" are appended for the channels whose
    * platform setting equals "0". The switch matches it against "1", "2", "3", "12", "13", "23"
    * and "123".
    */
   @SimpleDataElement
   public String 提现可视="";
   /**
    * Amount of the chosen tier as text. It is empty until a tier is clicked, and the empty value
    * is what selects the "请选择提现额度" prompt.
    */
   @SimpleDataElement
   public String 当前额度="";
   
   /**
    * Builds the button for one tier entry at grid slot 提现数量, three per row. On the first entry it
    * also lays out the balance header, and on the last it places the shared controls. It always
    * returns "".
    */
   public String 分析提现额度(String 额度, final String 摊位类型){
      // The seven labels and the button are created inside the scroll box on every call. Only the
      // first call lays out the header labels; later calls position only the button.
      u6807u7b7eImpl 可提现标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(可提现标签实例);
      u6807u7b7e 可提现标签 = 可提现标签实例;
      u6807u7b7eImpl 金币标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(金币标签实例);
      u6807u7b7e 金币标签 = 金币标签实例;
      u6807u7b7eImpl 累计提现标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(累计提现标签实例);
      u6807u7b7e 累计提现标签 = 累计提现标签实例;
      u6807u7b7eImpl 累计提现值标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(累计提现值标签实例);
      u6807u7b7e 累计提现值标签 = 累计提现值标签实例;
      u6807u7b7eImpl 分隔线标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(分隔线标签实例);
      u6807u7b7e 分隔线标签 = 分隔线标签实例;
      u6807u7b7eImpl 档位额度标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(档位额度标签实例);
      u6807u7b7e 档位额度标签 = 档位额度标签实例;
      u6807u7b7eImpl 提现时间标签实例 = new u6807u7b7eImpl(垂直滚动框1);
      Objects.initializeProperties(提现时间标签实例);
      u6807u7b7e 提现时间标签 = 提现时间标签实例;
      u6309u94aeImpl 档位按钮实例 = new u6309u94aeImpl(垂直滚动框1);
      Objects.initializeProperties(档位按钮实例);
      u6309u94ae 档位按钮 = 档位按钮实例;
      
      // The first entry draws the balance header and records 按钮顶. Later entries read 按钮顶, so entry
      // 0 must be built first in the same pass.
      if (提现数量 == 0) {

          // Header row starts 30 scaled units down, which is 101 on a 1080 screen.
          可提现标签.顶边(像素转换(30));
          可提现标签.左边(0);
          // Two columns of half the screen width each.
          可提现标签.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
          可提现标签.高度(像素转换(20));
          可提现标签.自定义字体("zihun59.ttf");
          可提现标签.背景颜色(0);
          可提现标签.标题("可提现");
          可提现标签.对齐方式(7);
          可提现标签.字体大小(14);
          可提现标签.字体颜色(0xff484848);




          累计提现标签.顶边(可提现标签.顶边());
          // Second column starts where the first one ends: left = width = 540 on a 1080 screen.
          累计提现标签.左边(可提现标签.宽度());
          累计提现标签.宽度(可提现标签.宽度());
          累计提现标签.高度(可提现标签.高度());
          累计提现标签.自定义字体("zihun59.ttf");
          累计提现标签.背景颜色(0);
          累计提现标签.标题("累计提现");
          累计提现标签.对齐方式(7);
          累计提现标签.字体大小(14);
          累计提现标签.字体颜色(0xff484848);



          // Value row sits directly under the caption row.
          金币标签.顶边(可提现标签.顶边()+可提现标签.高度());
          金币标签.左边(可提现标签.左边());
          金币标签.宽度(可提现标签.宽度());
          金币标签.高度(像素转换(20));
          金币标签.自定义字体("zihun59.ttf");
          金币标签.背景颜色(0);
          // Shows the stored 金币 value as text. The same setting is compared against 当前额度 in the
          // last-entry checks.
          金币标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币"));
          金币标签.对齐方式(7);
          金币标签.字体大小(20);
          金币标签.字体颜色(0xff0088ff);//  （十进制：-16742145）

          累计提现值标签.顶边(金币标签.顶边());
          累计提现值标签.左边(金币标签.宽度());
          累计提现值标签.宽度(金币标签.宽度());
          累计提现值标签.高度(金币标签.高度());
          累计提现值标签.自定义字体("zihun59.ttf");
          累计提现值标签.背景颜色(0);
          累计提现值标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现"));
          累计提现值标签.对齐方式(7);
          累计提现值标签.字体大小(20);
          累计提现值标签.字体颜色(0xff0088ff);




          // Gray divider placed 30 scaled units below the value row.
          分隔线标签.顶边(金币标签.顶边()+金币标签.高度()+像素转换(30));
          分隔线标签.左边(0);
          分隔线标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
          分隔线标签.高度(像素转换(5));
          分隔线标签.背景颜色(0xffeeeeee);


          档位额度标签.顶边(分隔线标签.顶边()+分隔线标签.高度()+像素转换(20));
          档位额度标签.左边(像素转换(20));
          // Width is the screen width minus 220 scaled units.
          档位额度标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(220));
          档位额度标签.高度(像素转换(20));
          档位额度标签.自定义字体("zihun59.ttf");
          档位额度标签.背景颜色(0);
          档位额度标签.标题("档位额度");
          档位额度标签.对齐方式(4);
          档位额度标签.字体大小(14);
          档位额度标签.字体颜色(0xff0088ff);//  （十进制：-16742145）

          提现时间标签.顶边(档位额度标签.顶边());
          // Placed immediately right of the 档位额度 label in the same row.
          提现时间标签.左边(档位额度标签.左边()+档位额度标签.宽度());
          提现时间标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(140));
          提现时间标签.高度(像素转换(20));
          提现时间标签.自定义字体("zihun59.ttf");
          提现时间标签.背景颜色(0);
          // Shows the two stored time settings joined by "至".
          提现时间标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间1")+"至"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间2"));
          提现时间标签.对齐方式(10);
          提现时间标签.字体大小(13);
          提现时间标签.字体颜色(0xffff0000);//  （十进制：-65536）




          // Top of the first tier row, kept as text so that later entries can reuse it. It is only
          // written here.
          按钮顶=Integer.toString(档位额度标签.顶边() + 档位额度标签.高度() + 像素转换(20));
          档位按钮.顶边(ConvHelpers.string2integer(按钮顶 ));
          // Slot 0: the left margin is W/16 (67.5 on a 1080 screen). Each button is W/4 wide and
          // W/6 tall, which is 270 by 180.
          档位按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0));
          档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
          档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
          档位按钮.自定义字体("zihun59.ttf");
          档位按钮.标题(摊位类型);
          档位按钮.字体大小(18);
          档位按钮.粗体(true);
          档位按钮.对齐方式(7);
          // The tier whose index equals 按钮选择 gets the highlighted image and blue text; all others
          // get the plain style. The same test repeats in every row branch.
          if(u8f6cu6362u64cdu4f5c.到数值(按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(提现数量))){
              档位按钮.图片("tixian/jiage.png");
              档位按钮.字体颜色(0xff0088ff);
          }else{
              档位按钮.图片("tixian/jiage1.png");
              档位按钮.字体颜色(0xff484848);
          }
           
           
      }else if((提现数量+1)/3.0 <= 1){
          档位按钮.顶边(ConvHelpers.string2integer(按钮顶));
          // left = W/16·(n+1) + W/4·n. On a 1080 screen, n = 1 gives 135 + 270 = 405 and n = 2
          // gives 202.5 + 540 = 742.
          档位按钮.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0)*(提现数量+1) + (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)* 提现数量));
          档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
          档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
          档位按钮.自定义字体("zihun59.ttf");
          档位按钮.标题(摊位类型);
          档位按钮.字体大小(18);
          档位按钮.粗体(true);
          档位按钮.对齐方式(7);
          if(u8f6cu6362u64cdu4f5c.到数值(按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(提现数量))){
              档位按钮.图片("tixian/jiage.png");
              档位按钮.字体颜色(0xff0088ff);
          }else{
              档位按钮.图片("tixian/jiage1.png");
              档位按钮.字体颜色(0xff484848);
          }

      }else if((提现数量 +1)/3.0 <= 2){
          // Index 3 starts the second row at the left margin, matching slot 0.
          if(提现数量 == 3){
              档位按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0));
              档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
              档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
              // Second row is one button height plus a W/16 gap below 按钮顶, for example 按钮顶 + 180 +
              // 67.5.
              档位按钮.顶边((int) (ConvHelpers.string2integer(按钮顶) +档位按钮.高度()+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0));
          }else{
              // Same column formula shifted by 3: n = 4 gives 67.5·2 + 270·1 = 405, the same
              // column as n = 1.
              档位按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0*(提现数量-2)+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*(提现数量-3)));
              档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
              档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));

              档位按钮.顶边((int) (ConvHelpers.string2integer(按钮顶) +档位按钮.高度()+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0));
          }
          
          档位按钮.自定义字体("zihun59.ttf");
          档位按钮.标题(摊位类型);
          档位按钮.字体大小(18);
          档位按钮.粗体(true);
          档位按钮.对齐方式(7);
          if(u8f6cu6362u64cdu4f5c.到数值(按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(提现数量))){
              档位按钮.图片("tixian/jiage.png");
              档位按钮.字体颜色(0xff0088ff);
          }else{
              档位按钮.图片("tixian/jiage1.png");
              档位按钮.字体颜色(0xff484848);
          }

      
      
      }else if((提现数量 +1)/3.0 <= 3){

          if(提现数量 == 6){
              档位按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0));
              档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
              档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
              // Two row steps below 按钮顶: 按钮顶 + (180 + 67.5) × 2 on a 1080 screen.
              档位按钮.顶边((int) (ConvHelpers.string2integer(按钮顶) + (档位按钮.高度()+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0)*2));
          }else{
              档位按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0*(提现数量 -5) +u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*(提现数量-6)));
              档位按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
              档位按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));

              档位按钮.顶边((int) (ConvHelpers.string2integer(按钮顶) + (档位按钮.高度()+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.0)*2));
          }

          档位按钮.自定义字体("zihun59.ttf");
          档位按钮.标题(摊位类型);
          档位按钮.字体大小(18);
          档位按钮.粗体(true);
          档位按钮.对齐方式(7);
          if(u8f6cu6362u64cdu4f5c.到数值(按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(提现数量))){
              档位按钮.图片("tixian/jiage.png");
              档位按钮.字体颜色(0xff0088ff);
          }else{
              档位按钮.图片("tixian/jiage1.png");
              档位按钮.字体颜色(0xff484848);
          }

      }

      // The component index equals the entry position. 事件监听器1$被单击 relies on this to index 分割提现类型.
      档位按钮.置组件索引(提现数量);
      档位按钮.绑定事件(事件监听器1);



        // 当最后一条记录执行完成

      if ((提现数量=提现数量+ 1) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割提现类型))) {


          u6807u7b7eImpl 提示标签实例 = new u6807u7b7eImpl(垂直滚动框1);
          Objects.initializeProperties(提示标签实例);
          u6807u7b7e 提示标签 = 提示标签实例;
          u6807u7b7eImpl 底部标签实例 = new u6807u7b7eImpl(垂直滚动框1);
          Objects.initializeProperties(底部标签实例);
          u6807u7b7e 底部标签 = 底部标签实例;


          // Re-added because 清空组件 removed them. They are added after every tier, so they come
          // after the tiers in child order.
          垂直滚动框1.添加组件((ViewComponent) 单选框_提现到支付宝);
          垂直滚动框1.添加组件((ViewComponent) 单选框_提现到微信);
          垂直滚动框1.添加组件((ViewComponent) 单选框_提现到网银);
          垂直滚动框1.添加组件((ViewComponent) 按钮_提现);
          // Hidden again. Only the branch where a tier is chosen and the balance suffices makes
          // any of them visible.
          单选框_提现到支付宝.可视(false);
          单选框_提现到微信.可视(false);
          单选框_提现到网银.可视(false);



          // Clears any earlier channel choice on each rebuild, so a new tier always needs a new
          // channel pick.
          单选框_提现到支付宝.选中(false);//不选中
          单选框_提现到微信.选中(false);//不选中
          单选框_提现到网银.选中(false);//不选中

          // Default tip position, one W/16 gap under the last tier button. The full-choice branch
          // moves it below the radio row.
          提示标签.顶边((int) (档位按钮.高度() + 档位按钮.顶边() + (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() /16.0)));
          提示标签.左边(像素转换(20));
          提示标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
          提示标签.高度(像素转换(20));
          提示标签.自定义字体("zihun59.ttf");
          提示标签.背景颜色(0);
          提示标签.字体大小(16);
          提示标签.对齐方式(7);
          提示标签.字体颜色(0xffff0000);


          按钮_提现.左边(像素转换(20));
          按钮_提现.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
          // Button height is one seventh of its width. On a 1080 screen the width is 1080 − 135 =
          // 945, so the height is 135.
          按钮_提现.高度((int) (按钮_提现.宽度()/7.0));




          // The checks run in order: missing 姓名, missing QQ号码, all channels closed, then the tier
          // checks. Only the first match applies, and "无" marks an unset value.
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名").equals("无")) {
              底部标签.标题("");
              提示标签.标题("暂未绑定收款帐号");
              按钮_提现.标题("去绑定收款帐号");
              按钮_提现.可用(true);
              按钮可点击="假";
          } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码").equals("无")) {
              底部标签.标题("");
              提示标签.标题("暂未绑定QQ号码");
              按钮_提现.标题("去绑定QQ号码");
              按钮_提现.可用(true);
              按钮可点击="假";
          } else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到支付宝").equals("0")
              &&!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到微信").equals("0")
              &&!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到网银").equals("0")
          ) {
              // Reached only when none of the three channel settings equals "0". Any channel set
              // to "0" skips this branch and counts as open.
              底部标签.标题("");
              提示标签.标题("平台已关闭提现");
              按钮_提现.标题("平台已关闭提现");
              按钮_提现.可用(false);
              按钮可点击="假";
          } else {
              // Only here are tier clicks enabled, so missing bindings and closed channels block
              // tier selection.
              按钮可点击="真";
              // No tier chosen yet; 按钮_提现 stays disabled.
              if (当前额度.equals("")) {
                  底部标签.标题("");
                  提示标签.标题("请选择提现额度");
                  按钮_提现.标题("暂未选择提现额度");
                  按钮_提现.可用(false);
              } else if (!(u8f6cu6362u64cdu4f5c.到数值(当前额度) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币")))) {
                  // Reached when 当前额度 is greater than the stored 金币. The button becomes a link to
                  // 市场 through its title.
                  底部标签.标题("当前金额不足，去租摊位赚钱");
                  提示标签.标题("");
                  按钮_提现.标题("去租摊位赚钱");
                  按钮_提现.可用(true);
                  u5e94u7528u64cdu4f5c.弹出提示("金额不足");
              }else {
                  // 根据绑定情况设置支付宝，微信，网银单选框的标题与可用状态
                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝").equals("无")) {
                      // Each radio box is disabled with an "未绑定" title when its account field is
                      // "无". Its visibility is decided separately by the platform settings below.
                      单选框_提现到支付宝.标题("未绑定支付宝");
                      单选框_提现到支付宝.可用(false);
                  } else {
                      单选框_提现到支付宝.标题("提现到支付宝");
                      单选框_提现到支付宝.可用(true);
                  }
                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "微信帐号").equals("无")) {
                      单选框_提现到微信.标题("未绑定微信");
                      单选框_提现到微信.可用(false);
                  } else {
                      单选框_提现到微信.标题("提现到微信");
                      单选框_提现到微信.可用(true);
                  }
                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行").equals("无")) {
                      单选框_提现到网银.标题("未绑定网银");
                      单选框_提现到网银.可用(false);
                  } else {
                      单选框_提现到网银.标题("提现到网银");
                      单选框_提现到网银.可用(true);
                  }

                  // Digits are appended in fixed order 1, 2, 3, so the result is always one of the
                  // seven case strings. It is never empty here, because the earlier branch catches
                  // the case where no channel is "0".
                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到支付宝").equals("0")) {
                      提现可视 = 提现可视 + "1";
                  }

                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到微信").equals("0")) {
                      提现可视 = 提现可视 + "2";
                  }
                  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现到网银").equals("0")) {
                      提现可视 = 提现可视 + "3";
                  }

                  提现可视 = u6587u672cu64cdu4f5c.删首尾空(提现可视);
                  // 单选框的位置自适应
                  单选框_提现到支付宝.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                  // The 支付宝 box is positioned before the switch even when it stays hidden. The tip
                  // label below is placed from this box's top and height in every case.
                  单选框_提现到支付宝.左边(像素转换(10));
                  单选框_提现到支付宝.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                  单选框_提现到支付宝.高度(像素转换(20));
                  // A single visible box uses the first slot. Two or three boxes are laid side by
                  // side in a row, starting from that slot.
                  if (提现可视.equals("1")) {
                      单选框_提现到支付宝.可视(true);
                      单选框_提现到微信.可视(false);
                      单选框_提现到网银.可视(false);
                      单选框_提现到支付宝.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到支付宝.左边(像素转换(10));
                      单选框_提现到支付宝.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到支付宝.高度(像素转换(20));

                  }else if (提现可视.equals("2")) {
                      单选框_提现到支付宝.可视(false);
                      单选框_提现到微信.可视(true);
                      单选框_提现到网银.可视(false);
                      单选框_提现到微信.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到微信.左边(像素转换(10));
                      单选框_提现到微信.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到微信.高度(像素转换(20));

                  }else if (提现可视.equals("3")) {
                      单选框_提现到支付宝.可视(false);
                      单选框_提现到微信.可视(false);
                      单选框_提现到网银.可视(true);
                      单选框_提现到网银.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到网银.左边(像素转换(10));
                      单选框_提现到网银.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到网银.高度(像素转换(20));

                  }else if (提现可视.equals("12")) {
                      // First box width on a 1080 screen: (1080 − 67) / 3 = 337, plus 33 = 370.
                      // The second box starts at 33 + 370 = 403 and is 50 narrower, so 320 wide.
                      单选框_提现到支付宝.可视(true);
                      单选框_提现到微信.可视(true);
                      单选框_提现到网银.可视(false);
                      单选框_提现到支付宝.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到支付宝.左边(像素转换(10));
                      单选框_提现到支付宝.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到支付宝.高度(像素转换(20));
                      单选框_提现到微信.顶边(单选框_提现到支付宝.顶边());
                      单选框_提现到微信.左边(单选框_提现到支付宝.左边()+单选框_提现到支付宝.宽度());
                      单选框_提现到微信.宽度(单选框_提现到支付宝.宽度()-像素转换(15));
                      单选框_提现到微信.高度(单选框_提现到支付宝.高度());
                  }else if (提现可视.equals("13")) {
                      单选框_提现到支付宝.可视(true);
                      单选框_提现到微信.可视(false);
                      单选框_提现到网银.可视(true);
                      单选框_提现到支付宝.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到支付宝.左边(像素转换(10));
                      单选框_提现到支付宝.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到支付宝.高度(像素转换(20));
                      单选框_提现到网银.顶边(单选框_提现到支付宝.顶边());
                      单选框_提现到网银.左边(单选框_提现到支付宝.左边()+单选框_提现到支付宝.宽度());
                      单选框_提现到网银.宽度(单选框_提现到支付宝.宽度()-像素转换(15));
                      单选框_提现到网银.高度(单选框_提现到支付宝.高度());
                  }else if (提现可视.equals("23")) {
                      单选框_提现到支付宝.可视(false);
                      单选框_提现到微信.可视(true);
                      单选框_提现到网银.可视(true);
                      单选框_提现到微信.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到微信.左边(像素转换(10));
                      单选框_提现到微信.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到微信.高度(像素转换(20));
                      单选框_提现到网银.顶边(单选框_提现到微信.顶边());
                      单选框_提现到网银.左边(单选框_提现到微信.左边()+单选框_提现到微信.宽度());
                      单选框_提现到网银.宽度(单选框_提现到微信.宽度()-像素转换(15));
                      单选框_提现到网银.高度(单选框_提现到微信.高度());
                  } else if (提现可视.equals("123")) {

                      // All three channels open: three boxes in one row.
                      单选框_提现到支付宝.可视(true);
                      单选框_提现到微信.可视(true);
                      单选框_提现到网银.可视(true);
                      单选框_提现到支付宝.顶边(档位按钮.高度() + 档位按钮.顶边()+像素转换(20));
                      单选框_提现到支付宝.左边(像素转换(10));
                      单选框_提现到支付宝.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(20))/3.0)+像素转换(10));
                      单选框_提现到支付宝.高度(像素转换(20));
                      单选框_提现到微信.顶边(单选框_提现到支付宝.顶边());
                      单选框_提现到微信.左边(单选框_提现到支付宝.左边()+单选框_提现到支付宝.宽度());
                      单选框_提现到微信.宽度(单选框_提现到支付宝.宽度()-像素转换(15));
                      单选框_提现到微信.高度(单选框_提现到支付宝.高度());
                      单选框_提现到网银.顶边(单选框_提现到支付宝.顶边());
                      // The third box follows the second one's right edge, but takes its width
                      // from the first box minus 15 scaled units.
                      单选框_提现到网银.左边(单选框_提现到微信.左边()+单选框_提现到微信.宽度());
                      单选框_提现到网银.宽度(单选框_提现到支付宝.宽度()-像素转换(15));
                      单选框_提现到网银.高度(单选框_提现到支付宝.高度());
                  }

                  // Moves the tip label below the radio row, overriding its default top.
                  提示标签.顶边(单选框_提现到支付宝.顶边() + 单选框_提现到支付宝.高度() + 像素转换(20));
                  提示标签.左边(像素转换(20));
                  提示标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
                  提示标签.高度(像素转换(20));
                  提示标签.自定义字体("zihun59.ttf");
                  提示标签.背景颜色(0);
                  提示标签.字体大小(16);
                  提示标签.对齐方式(3);
                  提示标签.字体颜色(0xffff0000);


                  // The fee text is used only when the fee setting is greater than 0; "1 - 1" is
                  // just 0.
                  if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现手续费")) <= u8f6cu6362u64cdu4f5c.到数值(Integer.toString(1 - 1)))) {

                      // Paid out = amount − amount × fee / 100, rounded to 2 places. For amount
                      // 100 and fee 5 this is 100 − 5 = 95.
                      String 本次提现结果 = "提现手续费：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现手续费") +
                              "%\n\n本次提现消耗：" + 当前额度 + " 金币" +
                              "\n\n本次提现到账：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(当前额度)
                              .sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(当前额度)
                              .mul(StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现手续费"))).getDouble() / 100.0)).getString()), 2)) + " 元";

                      提示标签.标题(本次提现结果);
                      提示标签.对齐方式(3);
                      // Taller label, because the fee text has three paragraphs against two in the
                      // no-fee text.
                      提示标签.高度(像素转换(100));

                  } else {

                      // Without a fee, the credited amount equals the spent amount.
                      String 本次提现结果 = "本次提现消耗：" + 当前额度 + " 金币" +
                              "\n\n本次提现到账：" + 当前额度 + " 元";

                      提示标签.标题(本次提现结果);
                      提示标签.对齐方式(3);
                      提示标签.高度(像素转换(65));
                  }



                  // Button geometry is set again in this branch, matching the earlier settings.
                  按钮_提现.左边(像素转换(20));
                  按钮_提现.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
                  按钮_提现.高度((int) (按钮_提现.宽度()/7.0));

                  底部标签.标题("");
                  按钮_提现.标题("立即提现");
                  按钮_提现.可用(true);
              }
          }


          // Stacks the button under whatever height the tip label ended up with, then puts the
          // bottom label 5 scaled units below that. This runs for every branch above.
          按钮_提现.顶边(提示标签.顶边() + 提示标签.高度() + 像素转换(20));
          底部标签.顶边(按钮_提现.顶边()+按钮_提现.高度()+像素转换(5));
          底部标签.左边(0);
          底部标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
          底部标签.高度(像素转换(25));
          底部标签.自定义字体("zihun59.ttf");
          底部标签.背景颜色(0);
          底部标签.字体大小(14);
          底部标签.对齐方式(7);
          底部标签.字体颜色(0xff484848);


      }
      // Return value carries no data.
      return "";
  }
   /**
    * 按钮顶 is the first tier row's top, as text. 按钮选择 is the selected tier index as text, and "1000"
    * means no tier is selected.
    */
   @SimpleDataElement
   public String 按钮顶 = "", 按钮选择 = "";
   /**
    * First field of the chosen entry. It is sent as tanwei, and an empty value blocks submission.
    */
   @SimpleDataElement
   public String 当前摊位="";



    /**
     * Handles a click on any tier button. The index is the one assigned by 置组件索引, which is the
     * entry's position.
     */
    public void  事件监听器1$被单击(int 组件索引){
        // Ignored while the last-entry checks have blocked selection.
        if(!按钮可点击.equals("假")){
            // Acts only when the clicked index differs from the current selection, so a repeated
            // click on the same tier does not rebuild the list.
            if(StringVariant.getStringVariant(按钮选择).cmp(IntegerVariant.getIntegerVariant(组件索引)) != 0){
                // 判断两个数是否相等，不相等的时候执行下面代码
                按钮选择=Integer.toString(组件索引);




                // Re-splits the stored entry to read its two fields. The array is the one filled
                // by the last 分析提现 call.
                分割选择=u6587u672cu64cdu4f5c.分割文本(分割提现类型[(ConvHelpers.string2integer(按钮选择))],"|");
                当前摊位=分割选择[0];
                当前额度=分割选择[1];
                // Full rebuild: the highlight, the radio row and the tip text all depend on the
                // new 当前额度.
                分析提现();
            }
        }

    }
    /**
     * Fields of the entry last clicked.
     */
    @SimpleDataElement
    public String[] 分割选择;
    /**
     * Name of the checked channel, or "" when none is checked. It is sent as txd and reused in the
     * success message.
     */
    @SimpleDataElement
    public String 提现到="";
    /**
     * Reads the checked channel first, then acts according to the button's current title. The
     * title strings must match those set in 分析提现额度.
     */
    public void 按钮_提现$被单击(){
        提现到="";
        // The radio handlers keep at most one box checked, so the order of these tests only
        // matters if that rule is broken.
        if(单选框_提现到支付宝.选中()){
            提现到="支付宝";
        }else if(单选框_提现到微信.选中()){
            提现到="微信";

        }else if(单选框_提现到网银.选中()){
            提现到="网银";
        }

        // Both binding prompts lead to the same 资料 window.
        if(按钮_提现.标题().equals("去绑定收款帐号")){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料"));

        }else if(按钮_提现.标题().equals("去绑定QQ号码")){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料"));
        }else if(按钮_提现.标题().equals("去租摊位赚钱")){

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
        }else if(按钮_提现.标题().equals("立即提现")){


            // Submission needs both a tier and a channel; each missing one gets its own toast.
            if (当前摊位.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请选择提现额度");
            }else if (提现到.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请选择提现方式");
            }else{

                // The progress dialog is closed in 多线程1$发送网络数据完毕.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");

                // Disabled to stop repeat submits while the request is running; the reply handler
                // enables it again.
                按钮_提现.可用(false);
                // Form-style body with shouji, mima, tanwei and txd fields built by string
                // concatenation.
                String 发送信息 = "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
                发送信息 += "&mima=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
                发送信息 += "&tanwei=" + 当前摊位;
                发送信息 += "&txd=" + 提现到;
                // The endpoint is the stored 官方网址 with tixian.php appended, so the stored value
                // must end where the path can follow directly.
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "tixian.php", 发送信息, "UTF-8");

            }
        }
    }
   
    
    /**
     * Parses the submit reply. Tests run in order, and only the first match acts; any text that
     * matches nothing gives a generic failure toast.
     */
    public void  多线程1$发送网络数据完毕(String 获取的网络数据){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Enabled again for every reply, including failures.
        按钮_提现.可用(true);
        
        // Trimmed so that exact comparisons are not spoiled by surrounding whitespace.
        String 后台返回 = u6587u672cu64cdu4f5c.删首尾空(获取的网络数据);
        // Frozen reply: marker, then at least four "|" fields, read as [1] start, [2] end, [3]
        // count and [4] message.
        if(u6587u672cu64cdu4f5c.寻找文本(后台返回,"账号冻结|",0)!=- 1){
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(后台返回,"|");
            // 淡漠ID 2 means both dialog buttons turn off 自动获取数据 and go to 登录, and the first also
            // opens the support chat.
            淡漠ID = 2;
            淡漠_仿快手信息框1.显示信息框("账号冻结", 结果[4] + "\n\n被系统第" + 结果[3] + "次冻结\n\n冻结时间：" + 结果[1] + "\n\n解冻时间：" + 结果[2] + "\n\n如有疑问请联系客服QQ：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"), "联系客服", "暂不联系", true, true);
        }else if(u6587u672cu64cdu4f5c.寻找文本(后台返回,"账号禁止|",0)!=- 1){
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(后台返回,"|");
            // 淡漠ID 1 means only the first button acts, by opening the chat with the stored 客服QQ.
            淡漠ID = 1;
            淡漠_仿快手信息框1.显示信息框("账号禁止交易", 结果[4] + "\n\n被系统第" + 结果[3] + "次禁止交易\n\n禁止时间：" + 结果[1] +  "\n\n结束时间：" + 结果[2] + "\n\n如有疑问请联系客服QQ：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"), "联系客服", "暂不联系", true, true);
        }else if(后台返回.equals("有租用订单尚未完成")){
            // Builds the message from the stored 禁止时长 and 违规次数 settings.
            String 提示="有租用订单尚未完成，请及时完成。\n\n订单超时会被禁止交易";
            String 禁止时长 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "禁止时长");
            提示 += 禁止时长 + "小时";

            提示 += "\n\n当前已违规" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "违规次数") + "次，是否前去处理订单？";




            // 淡漠ID 3 means the first button calls 进入交易窗口.
            淡漠ID = 3;
            淡漠_仿快手信息框1.显示信息框("提现失败",提示,"前去付款", "暂不处理", true, true);

        }else if(后台返回.equals("有提现订单尚未完成")){
            String 提示2 = "有提现订单尚未完成，您可撤回订单。" + "\n" + "\n" + "是否前去处理撤回订单？";


            // Same 淡漠ID 3 action, so 前去撤回 also opens the trade window.
            淡漠ID = 3;
            淡漠_仿快手信息框1.显示信息框("提现失败",提示2,"前去撤回", "暂不处理", true, true);




        }else if(后台返回.equals("登录密码错误")){
            
            // Three separate replies all end in a toast and a switch to 登录.
            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }else if(后台返回.equals("获取用户信息失败")){
            
            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }else if(后台返回.equals("获取设置信息失败")){
            
            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }else if(后台返回.equals("非正式会员禁止提现")||后台返回.equals("获取摊位信息失败")||后台返回.equals("余额不足")){
            
            // These replies are shown as they are, and nothing else changes.
            u5e94u7528u64cdu4f5c.弹出提示(后台返回);
        }else if(u6587u672cu64cdu4f5c.寻找文本(后台返回,"通道已关闭",0)!=- 1){
            // Any reply containing this marker is also shown as it is.
            u5e94u7528u64cdu4f5c.弹出提示(后台返回);
        }else if(u6587u672cu64cdu4f5c.寻找文本(后台返回,"提现时间为",0)!=- 1){
            
            // 淡漠ID 4 means the first button goes to 市场. Every "&" in the reply becomes a line
            // break in the dialog.
            淡漠ID=4;
            淡漠_仿快手信息框1.显示信息框("提现失败",u6587u672cu64cdu4f5c.子文本替换(后台返回,"&","\n"),"返回市场","稍后再来",true,true);
        }else if(u6587u672cu64cdu4f5c.寻找文本(后台返回,"提现成功",0)!=- 1){

            
            // Success reply: at least six "<p>" parts, with parts 1 to 5 saved to settings.
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(后台返回,"<p>");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码",结果[1]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家",结果[2]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码",结果[3]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码",结果[4]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码",结果[5]);



            // Order matters: 分析我的资料 writes the new 金币 and bindings first, so the rebuild that
            // follows shows the updated values and a cleared selection.
            分析我的资料();
            分析过度提现();

            // 淡漠ID 3 again, so 查看订单 calls 进入交易窗口.
            淡漠ID = 3;
            淡漠_仿快手信息框1.显示信息框("提现成功", "恭喜您提现成功。\n\n买家购买后提现额度直接转到您绑定的" + 提现到 + "。\n\n如长时间没人购买您可撤回提现\n\n如买家长时间未付款，您可以取消与他的交易！他将被禁止交易 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "禁止时长") + " 小时，请随时关注交易账单", "查看订单", "暂不查看", true, true);
        }else{

            
            // Fallback for any reply that matches none of the cases above.
            u5e94u7528u64cdu4f5c.弹出提示("提现失败,请稍后再试！");
        }
        
    }
    
    
    
    
    
   // 按下返回键时回到“我的”窗口
   public void 按返回键(int 功能键值){
        // Only the back key switches to 我的; other keys are left alone.
        if (功能键值 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
        }

    }


   
/////////////////////////////////////////////////
//
// 事件  提现  按下某键
//
/////////////////////////////////////////////////

    public void 提现$按下某键(int keyCode,BooleanReferenceParameter 已被处理){
        // The handled flag is read and written back unchanged, so handling the back key does not
        // change it.
        boolean 处理结果 = 已被处理.get();
        按返回键(keyCode);
        已被处理.set(处理结果);

    }
   public void 标签_返回$被单击(){
        // Same destination as the back key.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));

       
       
   }
   
      
   
/////////////////////////////////////////////////
//
// 组件  单选框_提现到支付宝  选择改变
//
/////////////////////////////////////////////////

   public void 单选框_提现到支付宝$选择改变(){
    //支付宝被选中
          if (单选框_提现到支付宝.选中()) {
              // The three boxes are independent, so each handler unchecks the other two. Together
              // they keep at most one channel checked.
              单选框_提现到微信.选中(false);//不选中
              单选框_提现到网银.选中(false);//不选中
          }
      
   }
   
   
       
   
/////////////////////////////////////////////////
//
// 组件  单选框_提现到微信  选择改变
//
/////////////////////////////////////////////////

   public void 单选框_提现到微信$选择改变(){
    //微信被选中
      if (单选框_提现到微信.选中()) {
          // Same rule as the 支付宝 handler.
          单选框_提现到支付宝.选中(false);
          单选框_提现到网银.选中(false);
      }

      
   }
   
   
       
   
/////////////////////////////////////////////////
//
// 组件  单选框_提现到网银  选择改变
//
/////////////////////////////////////////////////

   public void 单选框_提现到网银$选择改变(){
    // 网银被选中
      if (单选框_提现到网银.选中()) {
          // Same rule as the other two handlers.
          单选框_提现到支付宝.选中(false);
          单选框_提现到微信.选中(false);
      }
      
   }
   
   
       
   
/////////////////////////////////////////////////
//
// 组件  标签_规则说明  被单击
//
/////////////////////////////////////////////////

   public void 标签_规则说明$被单击(){
      // Shares 淡漠ID 1 with the forbidden-trading dialog, so 联系客服 opens the support chat.
      淡漠ID = 1;
      // The rule text includes the stored time window and the 客服QQ setting read at the moment of
      // the click.
      淡漠_仿快手信息框1.显示信息框("规则说明", "1." + "平台根据活动运营能力设置不同档位的提现额度，具体以提现页面展示为准。平台点对点交易，每笔交易都是玩家与玩家之间，平台提供交易纠纷客服，如您遇上骗子请尽快联系客服处理！" + "\n" + "\n" + "2.正式会员方可提现，租用《夏盛饮品摊》自动升级为正式会员！" + "\n" + "\n" + "3.账号不存在提现未完成订单的情况下，每日可无限次数提现!" + "\n" + "\n" + "4." + "提现时间：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间1") + "至" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "提现时间2") + "\n" + "\n" + "5." + "如遇到交易问题，请联系示例平台客服！" + "\n" + "客服QQ：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"), "联系客服", "继续提现", true, true);
      
   }
   
   
   
   /**
    * Context code for the shared dialog, with the values 1 to 4. It must be set before each 显示信息框
    * call, or a click runs the previous dialog's action.
    */
   @SimpleDataElement
   public int 淡漠ID;

/////////////////////////////////////////////////
//
// 组件  淡漠_仿快手信息框1  按钮被单击
//
/////////////////////////////////////////////////

   public void 淡漠_仿快手信息框1$按钮被单击(int 组的索引值){
    // Index 0 is the dialog's first button. Only 淡漠ID 2 also handles index 1.
    if(淡漠ID ==1){
          if(组的索引值 == 0){
              u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"));
          }
      }else if(淡漠ID ==2){
          if(组的索引值 == 0){
              // Sets 自动获取数据 to "否" before leaving for 登录.
              u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "自动获取数据", "否");
              u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"));
              u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
          }else if(组的索引值 == 1){
              u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "自动获取数据", "否");
              u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
          }
      }else if(淡漠ID ==3){
        if(组的索引值 == 0){
            // Shared by the pending-order dialogs and the success dialog.
            进入交易窗口();
        }
    }else if(淡漠ID ==4){
        if(组的索引值 == 0){

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));

        }

    }
   }
   
   /**
    * Requests the trade data with the stored phone and password; the reply arrives in
    * 活动线程$发送网络数据完毕.
    */
   public void  进入交易窗口(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");

        String 发送信息="shouji="+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
        发送信息 +="&mima=";
        发送信息 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "登录密码");
        // Posts to the stored 官方网址 with jiaoyi.php appended.
        活动线程.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址") + "jiaoyi.php", 发送信息, "UTF-8");
   }
   
   
       
   
/////////////////////////////////////////////////
//
// 组件  活动线程  发送网络数据完毕
//
/////////////////////////////////////////////////

   public void  活动线程$发送网络数据完毕(String 获取的网络数据){
        // The dialog is closed for every reply. Replies that match none of the cases below cause
        // no other change.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(获取的网络数据);
        // Same frozen layout and 淡漠ID 2 handling as in the submit reply.
        if(u6587u672cu64cdu4f5c.寻找文本(返回数据,"账号冻结|",0)!=- 1){


            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(返回数据,"|");
            淡漠ID = 2;
            淡漠_仿快手信息框1.显示信息框("账号冻结", 结果[4] + "\n\n被系统第" + 结果[3] + "次冻结\n\n冻结时间：" + 结果[1] + "\n\n解冻时间：" + 结果[2] + "\n\n如有疑问请联系客服QQ：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "客服QQ"), "联系客服", "暂不联系", true, true);

        }else if(返回数据.equals("登录密码错误")||返回数据.equals("获取用户信息失败")||返回数据.equals("获取地摊信息失败")){

            u5e94u7528u64cdu4f5c.弹出提示("账户异常,请重新登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }else if(u6587u672cu64cdu4f5c.寻找文本(返回数据,"获取正常",0)!=- 1){
            // Parts 1 to 4 split on "<p>" are saved before switching, so the 交易 window finds them
            // stored.
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(返回数据,"<p>");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "买家还是卖家",结果[1]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "交易信息源码",结果[2]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "出售信息源码",结果[3]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "购买信息源码",结果[4]);

            // Switches only after all four settings are saved.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("交易"));

        }
   }

    /**
     * Copies the fields of 我的资料源码 into the account settings. It needs at least 20 "|" fields;
     * fields 0 and 1 are not read.
     */
    public void 分析我的资料(){
        // Reads the value saved just before by the success branch.
        String[] 个人资料 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "我的资料源码"),"|");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "昵称",个人资料[2]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "等级",个人资料[3]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请码",个人资料[4]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "金币",个人资料[5]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "今日收益",个人资料[6]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计收益",个人资料[7]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计提现",个人资料[8]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "累计购买",个人资料[9]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "下线总收益",个人资料[10]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "团队业绩",个人资料[11]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "邀请人",个人资料[12]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "姓名",个人资料[13]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "支付宝",个人资料[14]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行",个人资料[15]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "银行卡号",个人资料[16]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "微信帐号",个人资料[17]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "QQ号码",个人资料[18]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "违规次数",个人资料[19]);

    }

      
   	/**
   	 * Properties are set up before $define, so the component setters run on an initialized window.
   	 */
   	public u63d0u73b0() {
        // 构造方法
        Objects.initializeProperties(this);
        // $define creates the components and fires 创建完毕, which runs 提现$创建完毕. All field assignments
        // must therefore come before those calls.
        $define();
    }
   	
   	/**
   	 * Creates each component with a position given as a fraction of the screen. Width fractions
   	 * multiply the screen width; height fractions multiply the screen height without the
   	 * navigation bar, minus the status bar.
   	 */
   	public void $define() {
        // 定义所有成员

        
        提现 = this;
        // Window properties are set through the static handle assigned just before.
        提现.标题("");
        提现.背景颜色(0xFFFFFFFF);
        提现.布局(IntegerVariant.getIntegerVariant(4));
        提现.显示方式(1);
        提现.可否滚动(false);
        
        
        u6807u7b7eImpl 标签_窗口标题实例 = new u6807u7b7eImpl(提现);
        Objects.initializeProperties(标签_窗口标题实例);
        标签_窗口标题 = 标签_窗口标题实例;
        // 0 × width, so left is 0. The same byte-times-size pattern gives 0 or the full size
        // elsewhere.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.066 of the usable height. With 2000 − 60 = 1940 this is 128.04, truncated to 128,
        // until 提现$创建完毕 overrides it.
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("提现");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        
        
        u6807u7b7eImpl 标签_返回实例 = new u6807u7b7eImpl(提现);
        Objects.initializeProperties(标签_返回实例);
        标签_返回 = 标签_返回实例;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(25.0f);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        
        
        u6807u7b7eImpl 标签_规则说明实例 = new u6807u7b7eImpl(提现);
        Objects.initializeProperties(标签_规则说明实例);
        标签_规则说明 = 标签_规则说明实例;
        标签_规则说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_规则说明.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_规则说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_规则说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_规则说明.标题("规则说明");
        标签_规则说明.背景颜色(0);
        标签_规则说明.字体颜色(0xFFFFFFFF);
        标签_规则说明.粗体(false);
        标签_规则说明.斜体(false);
        标签_规则说明.对齐方式(10);
        标签_规则说明.字体大小(17.0f);
        标签_规则说明.透明度(255);
        标签_规则说明.可视(true);
        
        
        // This marker label's only purpose is its top and height, read when sizing the scroll box.
        u6807u7b7eImpl 垂直滚动框底实例 = new u6807u7b7eImpl(提现);
        Objects.initializeProperties(垂直滚动框底实例);
        垂直滚动框底 = 垂直滚动框底实例;
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top equals the full usable height, so the marker sits at the bottom edge.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xFF0088FF);
        垂直滚动框底.字体颜色(0xFF000000);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0f);
        垂直滚动框底.透明度(255);
        // Never shown; it is only measured.
        垂直滚动框底.可视(false);
        
        
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实例 = new u5782u76f4u6edau52a8u6846Impl(提现);
        Objects.initializeProperties(垂直滚动框1实例);
        垂直滚动框1 = 垂直滚动框1实例;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial scroll geometry, 0.07 to 1.0 of the usable height. 提现$创建完毕 replaces it.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        
        
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1实例 = new u4e8bu4ef6u76d1u542cu5668Impl(提现);
        Objects.initializeProperties(事件监听器1实例);
        事件监听器1 = 事件监听器1实例;
        
        
        // The three radio boxes are created with the window as parent, then moved into the scroll
        // box by 添加组件 during each rebuild.
        u5355u9009u6846Impl 单选框_提现到支付宝实例 = new u5355u9009u6846Impl(提现);
        Objects.initializeProperties(单选框_提现到支付宝实例);
        单选框_提现到支付宝 = 单选框_提现到支付宝实例;
        单选框_提现到支付宝.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到支付宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到支付宝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到支付宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到支付宝.标题("提现到支付宝");
        单选框_提现到支付宝.背景颜色(0);
        单选框_提现到支付宝.字体颜色(0xFF484848);
        单选框_提现到支付宝.粗体(false);
        单选框_提现到支付宝.斜体(false);
        单选框_提现到支付宝.对齐方式(4);
        单选框_提现到支付宝.字体大小(12.0f);
        单选框_提现到支付宝.可用(true);
        单选框_提现到支付宝.选中(false);
        单选框_提现到支付宝.透明度(255);
        // Starts hidden, matching the state that 分析过度提现 restores.
        单选框_提现到支付宝.可视(false);
        
        
        u5355u9009u6846Impl 单选框_提现到微信实例 = new u5355u9009u6846Impl(提现);
        Objects.initializeProperties(单选框_提现到微信实例);
        单选框_提现到微信 = 单选框_提现到微信实例;
        单选框_提现到微信.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到微信.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到微信.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到微信.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到微信.标题("提现到微信");
        单选框_提现到微信.背景颜色(0);
        单选框_提现到微信.字体颜色(0xFF484848);
        单选框_提现到微信.粗体(false);
        单选框_提现到微信.斜体(false);
        单选框_提现到微信.对齐方式(4);
        单选框_提现到微信.字体大小(12.0f);
        单选框_提现到微信.可用(true);
        单选框_提现到微信.选中(false);
        单选框_提现到微信.透明度(255);
        单选框_提现到微信.可视(false);
        
        
        u5355u9009u6846Impl 单选框_提现到网银实例 = new u5355u9009u6846Impl(提现);
        Objects.initializeProperties(单选框_提现到网银实例);
        单选框_提现到网银 = 单选框_提现到网银实例;
        单选框_提现到网银.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到网银.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到网银.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_提现到网银.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_提现到网银.标题("提现到网银");
        单选框_提现到网银.背景颜色(0);
        单选框_提现到网银.字体颜色(0xFF484848);
        单选框_提现到网银.粗体(false);
        单选框_提现到网银.斜体(false);
        单选框_提现到网银.对齐方式(4);
        单选框_提现到网银.字体大小(12.0f);
        单选框_提现到网银.可用(true);
        单选框_提现到网银.选中(false);
        单选框_提现到网银.透明度(255);
        单选框_提现到网银.可视(false);
        
        
        // 按钮_提现 also starts as a window child and is re-added to the scroll box on each rebuild.
        u6309u94aeImpl 按钮_提现实例 = new u6309u94aeImpl(提现);
        Objects.initializeProperties(按钮_提现实例);
        按钮_提现 = 按钮_提现实例;
        按钮_提现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_提现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_提现.标题("立即提现");
        按钮_提现.字体颜色(0xFFFFFFFF);
        按钮_提现.粗体(true);
        按钮_提现.斜体(false);
        按钮_提现.对齐方式(7);
        按钮_提现.字体大小(18.0f);
        // Normal and released states use the same image; pressing shows the second one.
        按钮_提现.图片("tixian/an1.png");
        按钮_提现.按下图片("tixian/an2.png");
        按钮_提现.弹起图片("tixian/an1.png");
        按钮_提现.可用(true);
        按钮_提现.透明度(255);
        按钮_提现.可视(true);
        
        
        // The two network workers are created separately, so their completion events go to
        // different handlers.
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(提现);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        
        
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1实例 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(提现);
        Objects.initializeProperties(淡漠_仿快手信息框1实例);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1实例;
        
        
        u591au7ebfu7a0bImpl 活动线程实例 = new u591au7ebfu7a0bImpl(提现);
        Objects.initializeProperties(活动线程实例);
        活动线程 = 活动线程实例;
        
        
        // 注册事件


        
        EventDispatcher.registerEvent(this, "按钮_提现", "被单击");
        // Events are registered before the 创建完毕 calls below are fired, which lets 提现$创建完毕 run from
        // this method.
        EventDispatcher.registerEvent(this, "单选框_提现到微信", "选择改变");
        EventDispatcher.registerEvent(this, "标签_规则说明", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "提现", "按下某键");
        EventDispatcher.registerEvent(this, "活动线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "单选框_提现到网银", "选择改变");
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "提现", "切换完毕");
        EventDispatcher.registerEvent(this, "提现", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框_提现到支付宝", "选择改变");
        
        
        // Fires 创建完毕 on the window first, then on each component in order of creation.
        提现.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        标签_规则说明.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        事件监听器1.创建完毕();
        单选框_提现到支付宝.创建完毕();
        单选框_提现到微信.创建完毕();
        单选框_提现到网银.创建完毕();
        按钮_提现.创建完毕();
        多线程1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        活动线程.创建完毕();
    
    }
    
}
