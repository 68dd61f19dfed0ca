/*
 * Builds and runs an account sign-up window in the E4A runtime. $define creates every widget with
 * sizes proportional to the screen, and the 创建完毕 handler then lays the widgets out again inside a
 * vertical scroll box. The other handlers run a two-step sign-up against a server: first a check
 * of the trimmed 11-digit phone number, then a validated request that sends all fields plus a
 * device code read from settings. The field 浏览器ID is the state shared between sending and
 * replying: each sender sets it to 1 or 2 before starting a request, and the single reply handler
 * branches on it. Going back, by the back label or the back key, resets the form to its first step
 * and switches to the window named 登录.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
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
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A window whose public fields are its widgets. $define creates them, event handlers named
 * component$event react to them, and the input fields' enabled state tracks which sign-up step the
 * user is on.
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {

    /**
     * Scales a length by screen width / 320 (width / 2.0 / 160), so layout numbers written for a
     * 320-wide screen grow with the device. On a 1080-pixel-wide screen the factor is 3.375, and
     * 像素转换(30) gives about 101 once the Variant product is turned into an int by getInteger.
     */
    public int 像素转换(int a) {
        return IntegerVariant.getIntegerVariant(a).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160)).getInteger();
    }

    /**
     * Percent-encodes one form value as UTF-8, so characters such as '&', '=' or spaces inside a
     * value cannot break the key=value&key=value bodies built by the senders. Every Java platform
     * must support UTF-8, so the catch branch that returns the raw string is not expected to run.
     */
    private static String 网址编码(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    /**
     * Static handle to the window, set to this in $define. Every later call through 注册 reaches the
     * most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册;

    /**
     * Holds the form controls, which 注册$创建完毕 adds to it. It spans the area between the title bar
     * and the hidden bottom marker.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;

    @SimpleDataElement
    public u6807u7b7e 标签_手机号码;

    @SimpleDataElement
    public u6309u94ae 检测手机号码;

    @SimpleDataElement
    public u6807u7b7e 标签_密码;

    @SimpleDataElement
    public u6807u7b7e 标签_确认密码;

    @SimpleDataElement
    public u6807u7b7e 标签_邀请码;

    @SimpleDataElement
    public u6309u94ae 按钮_确定注册;

    /**
     * Carries out the network requests. Its 发送网络数据完毕 event delivers the reply text to
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Tells the reply handler which request a reply belongs to: 1 for the phone check and 2 for
     * sign-up. It is written just before each request starts. With any other value, the reply
     * handler only closes the progress dialog.
     */
    @SimpleDataElement
    public int 浏览器ID;

    /**
     * Hidden label that $define places at the bottom of the usable screen area. 注册$创建完毕 uses its
     * top edge as the lower limit of the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u7f16u8f91u6846 登录框_手机号码;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_登录密码;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_确认登录密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请码;

    /**
     * Returns the form to its first step: all four fields are emptied, and only the phone field
     * and the check button stay enabled. It then switches to the 登录 window. 按返回键 repeats these
     * steps, so a change to one should be made in both.
     */
    public void 标签_返回$被单击() {
        登录框_手机号码.内容( "" );
        密码编辑框_登录密码.内容( "" );
        密码编辑框_确认登录密码.内容( "" );
        编辑框_邀请码.内容( "" );
        // The second-step inputs are disabled again, so coming back to this window starts at the
        // phone check.
        密码编辑框_登录密码.可用( false );
        密码编辑框_确认登录密码.可用( false );
        编辑框_邀请码.可用( false );
        按钮_确定注册.可用( false );
        登录框_手机号码.可用( true );
        检测手机号码.可用( true );
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }

    /**
     * Caps the phone field at 11 characters. Longer text, for example a pasted 13-digit string, is
     * cut to its first 11 characters, and the cursor is moved to the end so typing continues
     * there.
     */
    public void 登录框_手机号码$内容被改变(String 新内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
            登录框_手机号码.内容( u6587u672cu64cdu4f5c.取文本左边(登录框_手机号码.内容(), 11) );
            // If setting the text raises this event again, the length is then exactly 11, so the
            // test fails and the handler does not loop.
            登录框_手机号码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容()));
        }
    }

    /**
     * Handles the reply to either request. It closes the progress dialog, trims the reply and
     * branches first on 浏览器ID and then on the exact reply text.
     */
    public void 多线程1$发送网络数据完毕(String 网页内容) {
        // Closed before any branch runs, so the dialog opened by the sender disappears whatever
        // the reply is.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String _网页内容;
        // Trimmed so that leading or trailing spaces or line breaks in the server reply do not
        // defeat the exact string comparisons below.
        _网页内容 = u6587u672cu64cdu4f5c.删首尾空(网页内容);

        // Phone-check reply.
        if (IntegerVariant.getIntegerVariant(浏览器ID).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // 无 means the number is free. The passwords and invite code are cleared, the phone
            // field and check button are locked so the checked number cannot change, and the
            // second-step inputs are enabled with focus on the password.
            if (_网页内容.equals("无")) {
                密码编辑框_登录密码.内容( "" );
                密码编辑框_确认登录密码.内容( "" );
                编辑框_邀请码.内容( "" );
                密码编辑框_登录密码.获取焦点();
                登录框_手机号码.可用( false );
                检测手机号码.可用( false );
                密码编辑框_登录密码.可用( true );
                密码编辑框_确认登录密码.可用( true );
                编辑框_邀请码.可用( true );
                按钮_确定注册.可用( true );
                u5e94u7528u64cdu4f5c.弹出提示("手机号码可以注册" );
            } else { if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网页内容, "推荐人", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String[] _字符串数组;
                    // Assumes the reply has at least two '|'-separated parts. For example, a reply
                    // of 推荐人|ABC123 puts ABC123 into the invite box.
                    _字符串数组 = u6587u672cu64cdu4f5c.分割文本(_网页内容, "|");
                    密码编辑框_登录密码.内容( "" );
                    密码编辑框_确认登录密码.内容( "" );
                    编辑框_邀请码.内容( _字符串数组[1] );
                    密码编辑框_登录密码.获取焦点();
                    登录框_手机号码.可用( false );
                    检测手机号码.可用( false );
                    密码编辑框_登录密码.可用( true );
                    密码编辑框_确认登录密码.可用( true );
                    // Unlike the 无 branch, the invite box stays disabled, so the preset code is
                    // sent unchanged.
                    编辑框_邀请码.可用( false );
                    按钮_确定注册.可用( true );
                    u5e94u7528u64cdu4f5c.弹出提示("手机号码可以注册" );
                } else { if (_网页内容.equals("手机号码已注册")) {
                        登录框_手机号码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容()));
                        u5e94u7528u64cdu4f5c.弹出提示(_网页内容);
                    } else {
                        // Any other reply is shown as sent, and the form stays at the first step.
                        u5e94u7528u64cdu4f5c.弹出提示(_网页内容);
                    }
                }
            }
        } else { if (IntegerVariant.getIntegerVariant(浏览器ID).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // Success resets the form exactly as going back does, but the user stays on this
                // window. The sign-up button is left disabled until a new successful phone check
                // enables it.
                if (_网页内容.equals("注册成功")) {
                    登录框_手机号码.内容( "" );
                    密码编辑框_登录密码.内容( "" );
                    密码编辑框_确认登录密码.内容( "" );
                    编辑框_邀请码.内容( "" );
                    密码编辑框_登录密码.可用( false );
                    密码编辑框_确认登录密码.可用( false );
                    编辑框_邀请码.可用( false );
                    按钮_确定注册.可用( false );
                    登录框_手机号码.可用( true );
                    检测手机号码.可用( true );
                    u5e94u7528u64cdu4f5c.弹出提示(_网页内容);
                } else { if (_网页内容.equals("邀请码错误")) {
                        编辑框_邀请码.可用( true );
                        按钮_确定注册.可用( true );
                        编辑框_邀请码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邀请码.内容()));
                    } else { 按钮_确定注册.可用( true );
                        // A reply that is neither one of four known server messages nor contains
                        // 密码 is replaced by a generic failure text. For example, 手机号码已注册 or a
                        // reply such as 密码格式错误 is shown as sent, while an empty reply or an error
                        // page shows 注册失败,请稍后再试！.
                        if (!_网页内容.equals("请输入11位有效手机号码") && !_网页内容.equals("数据库链接错误") && !_网页内容.equals("手机号码已注册") && !_网页内容.equals("注册失败,无法写入数据库") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网页内容, "密码", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("注册失败,请稍后再试！" );
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(_网页内容);
                        }
                    }
                }
            }
        }
    }

    /**
     * Check button: validates the phone number and starts the first request.
     */
    public void 检测手机号码$被弹起(int x, int y) {
        // Trimmed and written back, so the length test and the sent value use the text the user
        // now sees.
        登录框_手机号码.内容( u6587u672cu64cdu4f5c.删首尾空(登录框_手机号码.内容()) );
        // Requires exactly 11 characters after trimming, and the empty test is implied by the
        // length test. Whether the characters are digits is not checked here.
        if (!登录框_手机号码.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            // Set before the request starts, so the reply handler treats the reply as a phone
            // check.
            浏览器ID = 1;
            // The URL is the 官方网址 value from the settings file whose path is stored under 平台设置,
            // plus jiancesj.php. The body is shouji=<encoded phone>, sent as UTF-8. For
            // 12345678901 the body is shouji=12345678901, since digits need no encoding.
            多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址")+"jiancesj.php", "shouji="+网址编码(登录框_手机号码.内容()), "UTF-8");
        } else {
           // Invalid number: focus returns to the phone field, a prompt asks for 11 digits, and no
           // request is sent.
           登录框_手机号码.获取焦点();
           u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码" );
        }
    }

    /**
     * Sign-up button: trims and validates every input, then starts the second request.
     */
    public void 按钮_确定注册$被弹起(int x, int y) {
        // All four inputs are trimmed in place first, so validation and the request see the same
        // values.
        登录框_手机号码.内容( u6587u672cu64cdu4f5c.删首尾空(登录框_手机号码.内容()) );
        密码编辑框_登录密码.内容( u6587u672cu64cdu4f5c.删首尾空(密码编辑框_登录密码.内容()) );
        密码编辑框_确认登录密码.内容( u6587u672cu64cdu4f5c.删首尾空(密码编辑框_确认登录密码.内容()) );
        编辑框_邀请码.内容( u6587u672cu64cdu4f5c.删首尾空(编辑框_邀请码.内容()) );
        登录框_手机号码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容()));
        密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
        // The phone length is checked again here, because this button does not depend on a prior
        // check having run.
        if (!登录框_手机号码.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            // Password length must be between 6 and 16 inclusive: 5 characters fail, 6 and 16
            // pass, and 17 fail.
            if (!密码编辑框_登录密码.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) <= 0) {
                // Compared after both were trimmed, so a trailing space in only one of them does
                // not count as a mismatch.
                if (!密码编辑框_登录密码.内容().equals(密码编辑框_确认登录密码.内容())) {
                    // A mismatch stops here: the button stays enabled and nothing is sent.
                    u5e94u7528u64cdu4f5c.弹出提示("两次登录密码不一致" );
                } else {
                    // Disabled before sending so that another tap cannot start a second request.
                    // The reply handler enables it again in every branch except success.
                    按钮_确定注册.可用( false );
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册……");
                    // Set before the request starts, so the reply handler treats the reply as a
                    // sign-up result.
                    浏览器ID = 2;
                    // Body keys: shouji is the phone, mima and mima1 are both passwords, yqm is
                    // the invite code (which may be empty), and shibiema is the value stored under
                    // 手机识别码 in the same settings file as the URL. Each value is encoded separately
                    // so that the '&' and '=' separators stay unambiguous.
                    多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "官方网址")+"zhuce.php", "shouji="+网址编码(登录框_手机号码.内容())+"&mima="+网址编码(密码编辑框_登录密码.内容())+"&mima1="+网址编码(密码编辑框_确认登录密码.内容())+"&yqm="+网址编码(编辑框_邀请码.内容())+"&shibiema="+网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(), "手机识别码")), "UTF-8");
               }
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("请输入6-16位数登录密码" );
            }
        } else {
           u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码" );
        }
    }

    /**
     * Lays the window out again in 像素转换 units, replacing the fractions set in $define. A title bar
     * runs across the top with a back label at its left, and below them a scroll box holds the
     * form. The form's controls are stacked top to bottom, each placed from the bottom edge of the
     * one above.
     */
    public void 注册$创建完毕() {
        标签_窗口标题.自定义字体("zihun59.ttf");
       //窗口标题框设置
        标签_窗口标题.左边(0);//窗口标题框左边
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());//窗口标题框宽度等于手机屏幕宽度
        标签_窗口标题.高度(像素转换(30));//窗口标题框高度
       //返回按钮设置
        标签_返回.左边(0);
        标签_返回.顶边(0);
        标签_返回.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());//返回按钮宽度为窗口标题框高度的1.5倍
        标签_返回.高度(标签_窗口标题.高度());//返回按钮高度等于标签_窗口标题的高度
       //垂直滚动框设置
        垂直滚动框1.左边(0);
        // With a factor of 3.375, the title is about 101 tall and the gap about 16, so the box
        // starts near 118.
        垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度()+像素转换(5));//垂直滚动框的顶边在窗口标题框底边下方
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());//垂直滚动框宽度等于屏幕的宽度
        // Depends on 垂直滚动框底 already having its top edge from $define. With a usable height of 1860
        // and a top near 118, the box is about 1742 tall.
        垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());//垂直滚动框延伸到垂直滚动框底的顶边
       //在垂直滚动框添加组件
        垂直滚动框1.添加组件((ViewComponent) 图片框_logo);
        垂直滚动框1.添加组件((ViewComponent) 标签_手机号码);
        垂直滚动框1.添加组件((ViewComponent) 登录框_手机号码);
        垂直滚动框1.添加组件((ViewComponent) 检测手机号码);
        垂直滚动框1.添加组件((ViewComponent) 标签_密码);
        垂直滚动框1.添加组件((ViewComponent) 密码编辑框_登录密码);
        垂直滚动框1.添加组件((ViewComponent) 标签_确认密码);
        垂直滚动框1.添加组件((ViewComponent) 密码编辑框_确认登录密码);
        垂直滚动框1.添加组件((ViewComponent) 标签_邀请码);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_邀请码);
        垂直滚动框1.添加组件((ViewComponent) 按钮_确定注册);
       //设置logo
        图片框_logo.顶边(像素转换(40));//logo顶边
        图片框_logo.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));//logo宽度
        // Keeps a fixed height-to-width ratio, so a 270-wide logo is roughly 372 tall.
        图片框_logo.高度(IntegerVariant.getIntegerVariant(图片框_logo.宽度()).mul(DoubleVariant.getDoubleVariant(1.377358490566038)).getInteger());//logo高度
        // On a 1080-wide screen the left edge is (1080 - 270) / 2 = 405.
        图片框_logo.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_logo.宽度())/2.0));//logo居中设置
       //手机号码输入框设置
        标签_手机号码.左边(像素转换(25));
        标签_手机号码.顶边(图片框_logo.顶边()+图片框_logo.高度()+像素转换(30));
        // Width is the screen width minus twice the 25-unit left offset, giving equal margins on
        // both sides.
        标签_手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(50));
        标签_手机号码.高度(像素转换(30));
       //登录框_手机号码设置
        登录框_手机号码.左边(像素转换(20));
        登录框_手机号码.顶边(标签_手机号码.顶边()+标签_手机号码.高度());
        // The phone field and check button share one row. The field starts at 像素转换(20) with width
        // screen - 像素转换(40) - screen/4, and the button follows it at screen/4 wide, leaving
        // 像素转换(20) on the right. On a 1080 screen the field covers about 67 to 742 and the button
        // 742 to 1012.
        登录框_手机号码.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40)).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)).getInteger());
        登录框_手机号码.高度(像素转换(35));
       //检测手机号码设置
        检测手机号码.左边(登录框_手机号码.左边()+登录框_手机号码.宽度());
        // Same top as the phone field, so the two line up in one row.
        检测手机号码.顶边(标签_手机号码.顶边()+标签_手机号码.高度());
        检测手机号码.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        检测手机号码.高度(登录框_手机号码.高度());
       //登录密码输入框设置
        标签_密码.左边(标签_手机号码.左边());
        标签_密码.顶边(登录框_手机号码.顶边()+登录框_手机号码.高度()+像素转换(10));
        // Width is the screen width - 2 × left, giving the same margin on both sides.
        标签_密码.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签_密码.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        标签_密码.高度(标签_手机号码.高度());
       //密码编辑框_登录密码设置
        密码编辑框_登录密码.左边(登录框_手机号码.左边());
        密码编辑框_登录密码.顶边(标签_密码.顶边()+标签_密码.高度());
        密码编辑框_登录密码.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(密码编辑框_登录密码.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        密码编辑框_登录密码.高度(登录框_手机号码.高度());
       //确认登录密码输入框设置
        标签_确认密码.左边(标签_密码.左边());
        标签_确认密码.顶边(密码编辑框_登录密码.顶边()+密码编辑框_登录密码.高度()+像素转换(10));
        // The confirm and invite rows copy values already computed for the rows above them, so the
        // rows above must be set first.
        标签_确认密码.宽度(标签_密码.宽度());
        标签_确认密码.高度(标签_密码.高度());
        密码编辑框_确认登录密码.左边(密码编辑框_登录密码.左边());
        密码编辑框_确认登录密码.顶边(标签_确认密码.顶边()+标签_确认密码.高度());
        密码编辑框_确认登录密码.宽度(密码编辑框_登录密码.宽度());
        密码编辑框_确认登录密码.高度(密码编辑框_登录密码.高度());
       //邀请码设置
        标签_邀请码.左边(标签_确认密码.左边());
        标签_邀请码.顶边(密码编辑框_确认登录密码.顶边()+密码编辑框_确认登录密码.高度()+像素转换(10));
        标签_邀请码.宽度(标签_确认密码.宽度());
        标签_邀请码.高度(标签_确认密码.高度());
        编辑框_邀请码.左边(密码编辑框_确认登录密码.左边());
        编辑框_邀请码.顶边(标签_邀请码.顶边()+标签_邀请码.高度());
        编辑框_邀请码.宽度(密码编辑框_确认登录密码.宽度());
        编辑框_邀请码.高度(密码编辑框_确认登录密码.高度());
       //按钮_确定注册设置
        按钮_确定注册.左边(编辑框_邀请码.左边());
        // A 40-unit gap separates the button from the invite field.
        按钮_确定注册.顶边(编辑框_邀请码.顶边()+编辑框_邀请码.高度()+像素转换(40));
        // On a 1080 screen the width is 1080 - 2 × 67 = 946, so the height set below is about 135.
        按钮_确定注册.宽度(编辑框_邀请码.宽度());
        按钮_确定注册.高度((int) ((按钮_确定注册.宽度()/7.0)));//按钮_确定注册的宽度除以7等于按钮_确定注册的高度
    }

    /**
     * Forwards every key code to 按返回键, which acts only on the back key.
     */
    public void 注册$按下某键(int keyCode, BooleanReferenceParameter blocked) {
       //保留按键原有的拦截状态
        boolean _blocked = blocked.get();
        按返回键(keyCode);
        blocked.set(_blocked);
    }

    /**
     * On the back key, resets the form to its first step and switches to the 登录 window, with the
     * same steps as 标签_返回$被单击. Any other key code is ignored.
     */
    public void 按返回键(int 键码) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            登录框_手机号码.内容( "" );
            密码编辑框_登录密码.内容( "" );
            密码编辑框_确认登录密码.内容( "" );
            编辑框_邀请码.内容( "" );
            密码编辑框_登录密码.可用( false );
            密码编辑框_确认登录密码.可用( false );
            编辑框_邀请码.可用( false );
            按钮_确定注册.可用( false );
            登录框_手机号码.可用( true );
            检测手机号码.可用( true );
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }
    }

    /**
     * Base properties are initialized before $define creates the widgets and sets the window's own
     * properties.
     */
    public u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Creates every widget. Each one is constructed with the window as parent, given default
     * properties, assigned to its field and then sized. Horizontal values are fractions of the
     * screen width, and vertical values are fractions of the screen height without the navigation
     * bar minus the status bar, rounded by 取整. For example, with a usable height of 1860, 0.077
     * puts the scroll box top at 143.
     */
    public void $define() {
        // The static handle is set first, because the window calls below go through 注册.
        注册 = this;
        注册.标题("");
        注册.背景颜色(-1);
        注册.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);
        // Every widget follows the same order: an Impl object with 注册 as parent, then
        // initializeProperties, then assignment to its public field before any property is set.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(注册);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.923).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        垂直滚动框1.可视(true);
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_窗口标题Impl);
        标签_窗口标题 = 标签_窗口标题Impl;
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_窗口标题.标题("注册帐号");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6807u7b7eImpl 标签_返回Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_返回Impl);
        标签_返回 = 标签_返回Impl;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_返回.标题("<");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(true);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(20.0F);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        u56feu7247u6846Impl 图片框_logoImpl = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框_logoImpl);
        图片框_logo = 图片框_logoImpl;
        图片框_logo.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        图片框_logo.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        图片框_logo.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        图片框_logo.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.242).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        图片框_logo.背景颜色(-1);
        图片框_logo.显示方式(1);
        图片框_logo.图像("logo.png");
        图片框_logo.可视(true);
        u6807u7b7eImpl 标签_手机号码Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_手机号码Impl);
        标签_手机号码 = 标签_手机号码Impl;
        标签_手机号码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.078).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.330).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_手机号码.标题("手机号码");
        标签_手机号码.背景颜色(-1);
        标签_手机号码.字体颜色(-16777216);
        标签_手机号码.粗体(true);
        标签_手机号码.斜体(false);
        标签_手机号码.对齐方式(4);
        标签_手机号码.字体大小(16.0F);
        标签_手机号码.透明度(255);
        标签_手机号码.可视(true);
        u7f16u8f91u6846Impl 登录框_手机号码Impl = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(登录框_手机号码Impl);
        登录框_手机号码 = 登录框_手机号码Impl;
        登录框_手机号码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        登录框_手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        登录框_手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        登录框_手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        登录框_手机号码.内容("");
        登录框_手机号码.字体颜色(-16777216);
        登录框_手机号码.粗体(false);
        登录框_手机号码.斜体(false);
        登录框_手机号码.字体大小(15.0F);
        // Among the inputs, only the phone field starts enabled. The password, confirmation and
        // invite fields start disabled until a phone check succeeds.
        登录框_手机号码.可用(true);
        登录框_手机号码.输入方式(2);
        登录框_手机号码.对齐方式(4);
        登录框_手机号码.可停留焦点(true);
        登录框_手机号码.提示信息("请输入11位数手机号码");
        登录框_手机号码.背景图片("");
        登录框_手机号码.透明度(255);
        登录框_手机号码.可视(true);
        u6309u94aeImpl 检测手机号码Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(检测手机号码Impl);
        检测手机号码 = 检测手机号码Impl;
        检测手机号码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.688).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        检测手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        检测手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        检测手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        检测手机号码.标题("检测号码");
        检测手机号码.字体颜色(-1);
        检测手机号码.粗体(true);
        检测手机号码.斜体(false);
        检测手机号码.对齐方式(7);
        检测手机号码.字体大小(16.0F);
        检测手机号码.图片("anniu_lan1.png");
        检测手机号码.按下图片("anniu_lan2.png");
        检测手机号码.弹起图片("anniu_lan1.png");
        检测手机号码.可用(true);
        检测手机号码.透明度(255);
        检测手机号码.可视(true);
        u6807u7b7eImpl 标签_密码Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_密码Impl);
        标签_密码 = 标签_密码Impl;
        标签_密码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.078).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.451).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_密码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_密码.标题("密码");
        标签_密码.背景颜色(-1);
        标签_密码.字体颜色(-16777216);
        标签_密码.粗体(true);
        标签_密码.斜体(false);
        标签_密码.对齐方式(4);
        标签_密码.字体大小(16.0F);
        标签_密码.透明度(255);
        标签_密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_登录密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(密码编辑框_登录密码Impl);
        密码编辑框_登录密码 = 密码编辑框_登录密码Impl;
        密码编辑框_登录密码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        密码编辑框_登录密码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.505).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        密码编辑框_登录密码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        密码编辑框_登录密码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        密码编辑框_登录密码.内容("");
        密码编辑框_登录密码.字体颜色(-16777216);
        密码编辑框_登录密码.粗体(false);
        密码编辑框_登录密码.斜体(false);
        密码编辑框_登录密码.对齐方式(4);
        密码编辑框_登录密码.字体大小(15.0F);
        密码编辑框_登录密码.可用(false);
        密码编辑框_登录密码.可停留焦点(true);
        密码编辑框_登录密码.提示信息("请输入6-32位登录密码");
        密码编辑框_登录密码.背景图片("");
        密码编辑框_登录密码.透明度(255);
        密码编辑框_登录密码.可视(true);
        u6807u7b7eImpl 标签_确认密码Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_确认密码Impl);
        标签_确认密码 = 标签_确认密码Impl;
        标签_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.078).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.571).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_确认密码.标题("确认密码");
        标签_确认密码.背景颜色(-1);
        标签_确认密码.字体颜色(-16777216);
        标签_确认密码.粗体(true);
        标签_确认密码.斜体(false);
        标签_确认密码.对齐方式(4);
        标签_确认密码.字体大小(16.0F);
        标签_确认密码.透明度(255);
        标签_确认密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_确认登录密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(密码编辑框_确认登录密码Impl);
        密码编辑框_确认登录密码 = 密码编辑框_确认登录密码Impl;
        密码编辑框_确认登录密码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        密码编辑框_确认登录密码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.626).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        密码编辑框_确认登录密码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        密码编辑框_确认登录密码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        密码编辑框_确认登录密码.内容("");
        密码编辑框_确认登录密码.字体颜色(-16777216);
        密码编辑框_确认登录密码.粗体(false);
        密码编辑框_确认登录密码.斜体(false);
        密码编辑框_确认登录密码.对齐方式(4);
        密码编辑框_确认登录密码.字体大小(15.0F);
        密码编辑框_确认登录密码.可用(false);
        密码编辑框_确认登录密码.可停留焦点(true);
        密码编辑框_确认登录密码.提示信息("请再次输入登录密码");
        密码编辑框_确认登录密码.背景图片("");
        密码编辑框_确认登录密码.透明度(255);
        密码编辑框_确认登录密码.可视(true);
        u6807u7b7eImpl 标签_邀请码Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签_邀请码Impl);
        标签_邀请码 = 标签_邀请码Impl;
        标签_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.078).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.692).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        标签_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        标签_邀请码.标题("邀请码");
        标签_邀请码.背景颜色(-1);
        标签_邀请码.字体颜色(-16777216);
        标签_邀请码.粗体(true);
        标签_邀请码.斜体(false);
        标签_邀请码.对齐方式(4);
        标签_邀请码.字体大小(16.0F);
        标签_邀请码.透明度(255);
        标签_邀请码.可视(true);
        u7f16u8f91u6846Impl 编辑框_邀请码Impl = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框_邀请码Impl);
        编辑框_邀请码 = 编辑框_邀请码Impl;
        编辑框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        编辑框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.747).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        编辑框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        编辑框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        编辑框_邀请码.内容("");
        编辑框_邀请码.字体颜色(-16777216);
        编辑框_邀请码.粗体(false);
        编辑框_邀请码.斜体(false);
        编辑框_邀请码.字体大小(15.0F);
        编辑框_邀请码.可用(false);
        编辑框_邀请码.输入方式(1);
        编辑框_邀请码.对齐方式(4);
        编辑框_邀请码.可停留焦点(true);
        编辑框_邀请码.提示信息("请输入邀请码(没有可空)");
        编辑框_邀请码.背景图片("");
        编辑框_邀请码.透明度(255);
        编辑框_邀请码.可视(true);
        u6309u94aeImpl 按钮_确定注册Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮_确定注册Impl);
        按钮_确定注册 = 按钮_确定注册Impl;
        按钮_确定注册.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        按钮_确定注册.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.846).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        按钮_确定注册.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        按钮_确定注册.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        按钮_确定注册.标题("确定注册");
        按钮_确定注册.字体颜色(-1);
        按钮_确定注册.粗体(true);
        按钮_确定注册.斜体(false);
        按钮_确定注册.对齐方式(7);
        按钮_确定注册.字体大小(16.0F);
        按钮_确定注册.图片("an1.png");
        按钮_确定注册.按下图片("an2.png");
        按钮_确定注册.弹起图片("an1.png");
        按钮_确定注册.可用(true);
        按钮_确定注册.透明度(255);
        按钮_确定注册.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(注册);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(注册);
        Objects.initializeProperties(淡漠_仿快手信息框1Impl);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
        u6807u7b7eImpl 垂直滚动框底Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(垂直滚动框底Impl);
        垂直滚动框底 = 垂直滚动框底Impl;
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        // Top is 1 × the usable height, which is the bottom edge of the usable area. The label is
        // hidden further below and serves only as the lower limit for the scroll box in 注册$创建完毕.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-16742145);
        垂直滚动框底.字体颜色(-16777216);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0F);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(false);

        // Each string pair names a field and an event, matching the parts of a handler method's
        // name before and after '$' in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_确定注册","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "注册","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "注册","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "检测手机号码","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_返回","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "登录框_手机号码","内容被改变");

        // Comes after every event is registered and every widget has its geometry. 注册$创建完毕 reads
        // positions such as 垂直滚动框底's top edge, which are set above.
        注册.创建完毕();
        垂直滚动框1.创建完毕();
        标签_窗口标题.创建完毕();
        标签_返回.创建完毕();
        图片框_logo.创建完毕();
        标签_手机号码.创建完毕();
        登录框_手机号码.创建完毕();
        检测手机号码.创建完毕();
        标签_密码.创建完毕();
        密码编辑框_登录密码.创建完毕();
        标签_确认密码.创建完毕();
        密码编辑框_确认登录密码.创建完毕();
        标签_邀请码.创建完毕();
        编辑框_邀请码.创建完毕();
        按钮_确定注册.创建完毕();
        多线程1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        垂直滚动框底.创建完毕();

    }

}
