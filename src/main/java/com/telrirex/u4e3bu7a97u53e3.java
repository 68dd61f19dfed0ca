/*
 * Drives the app's startup screen. Once the window is built it asks for permissions, and when
 * storage read access is granted it creates a folder of ini files, saves their paths in settings,
 * and after a timer period of 3000 fetches platform settings from the server. One network callback
 * handles both that settings reply and a later login reply, choosing by 浏览器ID, and copies
 * '|'-separated fields into the ini files. From those settings it shows a maintenance or upgrade
 * popup, logs in with remembered credentials, or switches to the 登录 window. 淡漠ID and EUI应用ID
 * record which dialog is showing, so the shared click handlers know what each button means, and
 * 下载ID ties download events to the upgrade task.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each Component$Event method below pairs with a component name and event name given to
 * EventDispatcher.registerEvent in $define, so the method names and those strings must be kept in
 * step.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static handle to the current instance, set first in $define; 主窗口$创建完毕 reads the window's
	 * background colour through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * 1 means the popup shows the maintenance notice and 2 the upgrade offer; EUI应用更新弹窗1$更新被单击
	 * branches on it.
	 */
	@SimpleDataElement
	public int EUI应用ID;//用于检测弹窗ID
	@SimpleDataElement
	public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;//更新弹窗
	/**
	 * Task id returned by 下载器1.开始下载; the progress and finish handlers ignore any event whose 任务ID
	 * differs.
	 */
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Clock reading at the last back-key press that showed the exit hint; it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Which request 多线程1 last started: 1 for the settings fetch, 2 for the auto-login. Both
	 * replies arrive in one callback that reads this field, so only one request should be in
	 * flight at a time.
	 */
	@SimpleDataElement
	public int 浏览器ID;
	/**
	 * Context for the shared message box: 1 permission denied, 2 download failed, 98 settings
	 * reply reported failure, 99 no usable reply.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Filled only in 权限操作1$申请完毕 when storage access is granted; it stays empty otherwise.
	 */
	@SimpleDataElement
	public String 当前版本="";
	/**
	 * Colours the status bar to match the window, then asks for all permissions, but only on
	 * system version 23 or higher.
	 */
	public void 主窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(主窗口.背景颜色());
		if (权限操作1.取系统版本号()>=23) {
			权限操作1.申请全部权限();
		}
	}

	/**
	 * Walks the parallel arrays of permission names and results and acts only on the
	 * READ_EXTERNAL_STORAGE entry. A result of 0, Android's granted value, starts the setup chain,
	 * and any other value shows the permission dialog. If that permission is not in 数组, nothing
	 * happens.
	 */
	public void 权限操作1$申请完毕(String[] 数组, int[] 结果) {
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i+=1) {
			if (数组[i].equals("android.permission.READ_EXTERNAL_STORAGE")) {
				if (结果[i]==0) {
					// Each directory and file is created only if missing, parent before child, so
					// a repeated grant leaves existing ini contents in place.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/")) {
						u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/");
					}
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/")) {
						u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/");
					}
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/shezhi.ini")) {
						u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/shezhi.ini");
					}
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/yuanma.ini")) {
						u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/yuanma.ini");
					}
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/zhanghao.ini")) {
						u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/zhanghao.ini");
					}
					// The assignment inside the argument both saves the version setting and fills
					// 当前版本, which the upgrade check in the network callback compares against.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前版本",StringVariant.getStringVariant(当前版本=u5e94u7528u76f8u5173u7c7b.取应用版本("com.telrirex")));
					// Later code reaches these three files through the keys 平台设置, 源码 and 帐号 via
					// 读取设置.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("平台设置",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/shezhi.ini"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/yuanma.ini"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/zhanghao.ini"));
					// Requests later append shezhi.php or denglu.php directly to this stored base
					// address, so it must end with a slash.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址","http://www.app-server.example/service/");
					// The device id stored here is sent as shibiema in the auto-login request.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"手机识别码",如意取手机唯一识别码1.获取());
					// Arms the timer, whose tick handler runs 取数据.
					时钟1.时钟周期(3000);
				}else{
					// Permission dialog: button 0 asks again (version 23 or higher), button 1 ends
					// the app.
					淡漠ID=1;
					淡漠_仿快手信息框1.显示信息框("无法获取权限","权限不足，请授权APP足够权限","重新授权","退出程序",true,true);
				}
			}
		}
	}

	/**
	 * In every dialog set up in this class, button 1 ends the app and button 0 acts according to
	 * 淡漠ID. Any other 淡漠ID, including the initial 0, does nothing.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮ID) {
		if (淡漠ID == 1) {
			if(按钮ID==0){
				if (权限操作1.取系统版本号()>=23) {
					权限操作1.申请全部权限();
				}
			}else if(按钮ID==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else if(淡漠ID==2){
			// Download failed: button 0 opens the saved 下载地址 outside the app.
			if(按钮ID==0){
				u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址"));
			}else if(按钮ID==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else if(淡漠ID==98){
			if(按钮ID==0){
				取数据();
			}else if(按钮ID==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		else if(淡漠ID==99){
			if(按钮ID==0){
				取数据();
			}else if(按钮ID==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Sets the period back to 0, the value $define starts the timer with, before fetching, so the
	 * tick acts as one delayed start rather than repeating.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		取数据();
	}
	/**
	 * Sets 浏览器ID before sending so the reply takes the settings branch.
	 */
	public void 取数据(){
		浏览器ID=1;
		多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"shezhi.php","huoqu=ditan","UTF-8");
	}
	/**
	 * Trims the reply, then dispatches on 浏览器ID.
	 */
	public void 多线程1$发送网络数据完毕(String 文本) {
		String 源文本 = "";
		源文本 = u6587u672cu64cdu4f5c.删首尾空(文本);
		if (浏览器ID==1) {
			// A reply counts as good if it contains 获取正常 anywhere. The payload is the segment
			// between the first and second <p>, e.g. '获取正常<p>2.1|8M|...' yields '2.1|8M|...'.
			if (u6587u672cu64cdu4f5c.寻找文本(源文本,"获取正常",0)!=-1) {
				String[] 分割支持股 = null;
				分割支持股 = u6587u672cu64cdu4f5c.分割文本(源文本,"<p>");
				// The payload is saved to the 源码 file and read back before splitting. It must hold
				// at least 31 '|'-separated fields, indexes 0 to 30, or the array access throws.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"平台设置源码",分割支持股[1]);
				String[] 分割基金= null;
				分割基金= u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"平台设置源码"), "|");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本",分割基金[0]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本大小",分割基金[1]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本内容",分割基金[2]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址",分割基金[3]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护",分割基金[4]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护时间",分割基金[5]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护原因",分割基金[6]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ",分割基金[7]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方群",分割基金[8]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现手续费",分割基金[9]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"违规次数",分割基金[10]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"禁止时长",分割基金[11]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"赠送摊位",分割基金[12]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"一级返利",分割基金[13]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"二级返利",分割基金[14]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"三级返利",分割基金[15]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"四级返利",分割基金[16]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"五级返利",分割基金[17]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"六级返利",分割基金[18]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"付款超时",分割基金[19]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"好友每天领取",分割基金[20]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"新手每天领取",分割基金[21]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场滚动公告",分割基金[22]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"市场弹出公告",分割基金[23]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"商户ID",分割基金[24]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"商户私钥",分割基金[25]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到支付宝",分割基金[26]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到微信",分割基金[27]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现到网银",分割基金[28]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现时间1",分割基金[29]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"提现时间2",分割基金[30]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"自动获取数据","是");
				// Registers this window and a fresh instance of each other window under a name, so
				// later lookups such as 读取窗口("登录") find them. This runs on every good settings
				// reply, including retries.
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
				u5e94u7528u64cdu4f5c.保存窗口("登录",new u767bu5f55());
				u5e94u7528u64cdu4f5c.保存窗口("注册",new u6ce8u518c());
				u5e94u7528u64cdu4f5c.保存窗口("市场",new u5e02u573a());
				u5e94u7528u64cdu4f5c.保存窗口("地摊",new u5730u644a());
				u5e94u7528u64cdu4f5c.保存窗口("聊天",new u804au5929());
				u5e94u7528u64cdu4f5c.保存窗口("我的",new u6211u7684());
				u5e94u7528u64cdu4f5c.保存窗口("提现",new u63d0u73b0());
				u5e94u7528u64cdu4f5c.保存窗口("团队",new u56e2u961f());
				u5e94u7528u64cdu4f5c.保存窗口("公告",new u516cu544a());
				u5e94u7528u64cdu4f5c.保存窗口("疑问",new u7591u95ee());
				u5e94u7528u64cdu4f5c.保存窗口("交易",new u4ea4u6613());
				u5e94u7528u64cdu4f5c.保存窗口("历史",new u5386u53f2());
				u5e94u7528u64cdu4f5c.保存窗口("推荐",new u63a8u8350());
				u5e94u7528u64cdu4f5c.保存窗口("资料",new u8d44u6599());
				// Any 维护 value other than exactly 0 means maintenance, and this takes priority
				// over an upgrade.
				if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护").equals("0")) {
					EUI应用ID=1;
					// Each & in the stored reason becomes a line break, e.g. a&b shows as two
					// lines.
					EUI应用更新弹窗1.初始化(3,"","","联系客服","weihu.png","维护时间："
									,u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护时间")
									,u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"维护原因"),"&","\n"));//维护
					EUI应用更新弹窗1.弹出更新弹窗();
				}else if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本"))>u8f6cu6362u64cdu4f5c.到数值(当前版本)) {
					EUI应用ID=2;
					EUI应用更新弹窗1.初始化(3,"","","立即升级","","是否升级到"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本")+"版本","升级包大小为"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本大小")
									,u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"版本内容"),"&","\n"));//版本升级
					EUI应用更新弹窗1.弹出更新弹窗();
				}else {
					// Only the exact stored value 真 for 记住密码 triggers auto-login. The request
					// reuses the saved phone number, password and device id, and 浏览器ID is set to 2
					// before sending.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"记住密码").equals("真")) {
						浏览器ID=2;
						多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"denglu.php","shouji="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+"&mima="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"登录密码")+"&shibiema="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"手机识别码"),"UTF-8");
					}else{
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
					}

				}
			}else{
				// An exact match after trimming selects the settings-failure dialog (98). Any
				// other reply, including an empty one, is treated as a connection failure (99).
				if (源文本.equals("获取设置信息失败")) {
					淡漠ID=98;
					淡漠_仿快手信息框1.显示信息框("获取设置信息失败","请检查你的网络连接，多次失败请联系客服处理！","联系客服","退出程序",true,true);
				}else {
					淡漠ID=99;
					淡漠_仿快手信息框1.显示信息框("无法连接服务器","请检查你的网络连接，并尝试重新连接","重新连接","退出程序",true,true);
				}
			}
		}else if (浏览器ID==2) {
			// A login reply must contain 登录成功 and at least nine <p> segments. Segments 1 to 8 go
			// to the 源码 file, except segment 6, which goes to the 帐号 file.
			if (u6587u672cu64cdu4f5c.寻找文本(源文本,"登录成功",0)!=-1) {
				String[] 分割支持股 = null;
				分割支持股 = u6587u672cu64cdu4f5c.分割文本(源文本,"<p>");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码",分割支持股[1]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场统计源码",分割支持股[2]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"滚动文本源码",分割支持股[3]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码",分割支持股[4]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"正常摊位源码",分割支持股[5]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"未领金币",分割支持股[6]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"好友摊位统计源码",分割支持股[7]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"过期摊位源码",分割支持股[8]);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"首次启动","是");
				// Must follow the save of 我的资料源码 above, because it reads that key back.
				分析我的资料();
				// A per-account ini named after the saved phone number is created if missing, and
				// its path is saved under 通知; phone 123 gives .../xinliangdian/ditan/123.ini.
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini")) {
					u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini");
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("通知", StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini"));
				// Success opens 市场. Any other login reply falls back to 登录 without a message.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
			}else{
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
			}

		}

	}

	/**
	 * Closes the popup, then acts on EUI应用ID: 1 opens chat with the saved 客服QQ, and 2 shows a
	 * progress dialog and downloads 下载地址 to ditan.apk, keeping the task id in 下载ID.
	 */
	public void EUI应用更新弹窗1$更新被单击() {//在线升级/QQ联系
		EUI应用更新弹窗1.关闭更新弹窗();
		if (EUI应用ID==1) {
			u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
		}else if (EUI应用ID==2) {
			u5e94u7528u64cdu4f5c.弹出提示("在线升级启动中");
			u5bf9u8bddu6846u7c7b.显示进度对话框2("在线升级","总大小：0 M 已下载 0 M",false);
			下载ID=下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"下载地址"), u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/ditan.apk");
		}
	}

	public void EUI应用更新弹窗1$退出被单击() {//退出单击
		EUI应用更新弹窗1.关闭更新弹窗();
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Counts are divided by 1024 twice and rounded to two places; 总大小 5242880 and 已下载 1572864 show
	 * as 总大小：5.0M   已下载：1.5M.
	 */
	public void 下载器1$进度改变(int 任务ID, int 总大小, int 已下载, int 百分比) {
		if (任务ID==下载ID) {
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比);
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)总大小/1024/1024,2))+ "M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)已下载/1024/1024,2))+"M");
		}
	}

	/**
	 * Closes the progress dialog for this task. A complete download shows a notice, then installs
	 * the apk. A failure sets 淡漠ID to 2 so the dialog's first button opens the address externally.
	 */
	public void 下载器1$下载完毕(int 任务ID, boolean 下载是否完成) {
		if (任务ID==下载ID) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (下载是否完成) {
				u5bf9u8bddu6846u7c7b.信息框("下载完成","下载完成是否安装！","立即安装");
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/ditan.apk");
			}else{
				淡漠ID=2;
				淡漠_仿快手信息框1.显示信息框("下载失败","APP内部下载失败,请尝试外部浏览器下载","外部下载","退出程序",true,true);
			}
		}
	}
	/**
	 * Exits only if two back presses come within 2000 clock units. Presses at 50000 and 51200 exit
	 * (gap 1200). At 50000 and 53000, the second press just shows the hint again and becomes the
	 * new reference. Other keys are ignored.
	 */
	public void 按2次返回键退出(int 键代码) {
		if (键代码==KeyEvent.KEYCODE_BACK) {
			if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间) > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * The handled flag is read and written back unchanged, so this handler never alters it.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 常量2) {
		boolean 常量 = false;
		常量=常量2.get();
		按2次返回键退出(键代码);
		常量2.set(常量);
	}
	/**
	 * Splits the stored 我的资料源码 on '|' and copies fields 2 to 19 into the 帐号 file. Fields 0 and 1
	 * are not used, and fewer than 20 fields makes the array access throw.
	 */
	public void 分析我的资料() {
		String[] 分割 = null;
		分割 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码"), "|");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"昵称",分割[2]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"等级",分割[3]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请码",分割[4]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"金币",分割[5]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"今日收益",分割[6]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计收益",分割[7]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计提现",分割[8]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计购买",分割[9]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"下线总收益",分割[10]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"团队业绩",分割[11]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请人",分割[12]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"姓名",分割[13]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"支付宝",分割[14]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行",分割[15]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行卡号",分割[16]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"微信帐号",分割[17]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"QQ号码",分割[18]);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"违规次数",分割[19]);
	}

    /**
     * Runs initializeProperties on the window before $define builds its contents, the same order
     * $define uses for each component.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Assigned before anything else, so code reached from the 创建完毕 calls at the end can use
        // 主窗口.
        主窗口 = this;
        this.标题("新亮点");
        this.背景颜色(-16742145);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("shouye.png");
        this.可否滚动(false);
        u6743u9650u64cdu4f5cImpl __权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(__权限操作1);
        this.权限操作1 = __权限操作1;
        u591au7ebfu7a0bImpl __多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(__多线程1);
        this.多线程1 = __多线程1;
        u4e0bu8f7du5668Impl __下载器1 = new u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(__下载器1);
        this.下载器1 = __下载器1;
        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl __如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(this);
        Objects.initializeProperties(__如意取手机唯一识别码1);
        this.如意取手机唯一识别码1 = __如意取手机唯一识别码1;
        u65f6u949fImpl __时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(__时钟1);
        this.时钟1 = __时钟1;
        // The timer starts with period 0 and gets 3000 only once storage permission is granted.
        this.时钟1.时钟周期(0);
        EUIu5e94u7528u66f4u65b0u5f39u7a97Impl __EUI应用更新弹窗1 = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(this);
        Objects.initializeProperties(__EUI应用更新弹窗1);
        this.EUI应用更新弹窗1 = __EUI应用更新弹窗1;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl __淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(__淡漠_仿快手信息框1);
        this.淡漠_仿快手信息框1 = __淡漠_仿快手信息框1;
        // Each registration names a component field and an event handled by the matching method
        // above.
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The 创建完毕 calls run last, after every component field is assigned and every event
        // registered, so any handler reached from them finds its components set.
        主窗口.创建完毕();
        this.权限操作1.创建完毕();
        this.多线程1.创建完毕();
        this.下载器1.创建完毕();
        this.如意取手机唯一识别码1.创建完毕();
        this.时钟1.创建完毕();
        this.EUI应用更新弹窗1.创建完毕();
        this.淡漠_仿快手信息框1.创建完毕();
    }

}
