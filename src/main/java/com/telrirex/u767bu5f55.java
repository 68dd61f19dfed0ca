/*
 * Builds a phone-number login window, validates the typed credentials, posts them through a
 * background network component and acts on the server's text reply. The constructor calls $define,
 * which creates every widget with fractional screen geometry, registers the event handlers and
 * then calls 创建完毕 on the window and each component. The 创建完毕 handler then lays the form out again,
 * chaining each widget below the one before it. A login tap disables the button and posts the
 * form; the reply handler shows a frozen-account dialog, shows an error toast, or saves the
 * profile and source strings to settings files and switches to the 市场 window. 淡漠ID tells the
 * shared dialog's button handler which dialog is open, and 启动时间 carries the last back-key time
 * between key presses.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu5f55 extends u7a97u53e3Impl {
    /**
     * $define sets this to the instance being built, so it holds the most recently constructed
     * window; every window-level property call in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录;   // 登录窗口
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Invisible label whose top edge $define places at the full usable height; the 创建完毕 handler
     * reads that top as the lower bound of the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    /**
     * Sends the login form; its completion event delivers the server reply to 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;   // Logo图片
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;       // “登录帐号”标题
    @SimpleDataElement
    public u6807u7b7e 标签_手机号码;       // “手机号码”标签
    @SimpleDataElement
    public u7f16u8f91u6846 登录框_手机号码;        // 手机号码输入框
    @SimpleDataElement
    public u6807u7b7e 标签_密码;    // “密码”标签
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_登录密码;  // 密码输入框
    @SimpleDataElement
    public u9009u62e9u6846 选择框_记住密码; // “记住密码”勾选框
    @SimpleDataElement
    public u6807u7b7e 标签_忘记密码;   // “忘记密码？”链接
    @SimpleDataElement
    public u6309u94ae 按钮_确定登录;          // “确定登录”按钮
    @SimpleDataElement
    public u6807u7b7e 标签1;       // “没有帐号？”标签
    @SimpleDataElement
    public u6807u7b7e 标签_马上注册;        // “马上注册”链接

    /**
     * Time of the last back press that showed the exit prompt, in whatever units 取启动时间 returns; it
     * starts at 0 and is compared against a 2000 gap in 按2次返回键退出.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    /**
     * Written just before each dialog is shown and never reset, so the button handler always acts
     * on whichever dialog was shown last.
     */
    @SimpleDataElement
    public int 淡漠ID; // 信息框ID：1=找回密码 10001=冻结账号

    /**
     * 按屏幕宽度把 dp 换算为像素: px = dp * (屏幕宽度 / 2 / 160)
     */
    public int 像素转换(int dp) {
        // Worked example on a 1080-pixel-wide screen: the factor is 1080 / 2 / 160 = 3.375, so 30
        // dp gives 101.25 before getInteger turns it into an int, and 5 dp gives 16.875.
        return IntegerVariant.getIntegerVariant(dp).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160)).getInteger();
    }

    /**
     * Runs when the window's 创建完毕 event fires and replaces the fractional geometry from $define
     * with a dp-based chain. Each top reads the top and height of the widget above it, so the
     * statements must stay in this order; moving one would make it read values from $define that
     * have not been updated yet.
     */
    public void 登录$创建完毕() {
        // Loads the title font from the named asset file before the title is sized.
        标签_窗口标题.自定义字体("zihun59.ttf");

        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));

        垂直滚动框1.左边(0);
        // The scroll box starts 5 dp below the title bar. At width 1080 that is 0 + 101 + 16,
        // about 117 pixels.
        垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度() + 像素转换(5));
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The height runs down to the invisible bottom marker, whose top $define set to the usable
        // height. With a usable height of 1800, the box is about 1800 - 117 = 1683 pixels tall.
        垂直滚动框1.高度((垂直滚动框底.顶边() - 垂直滚动框1.顶边()));
        // All ten form widgets are added to the scroll box, so the form can scroll as one column.
        // The positions set below are applied after they have been added.
        垂直滚动框1.添加组件((ViewComponent) 图片框_logo);
        垂直滚动框1.添加组件((ViewComponent) 标签_手机号码);
        垂直滚动框1.添加组件((ViewComponent) 登录框_手机号码);
        垂直滚动框1.添加组件((ViewComponent) 标签_密码);
        垂直滚动框1.添加组件((ViewComponent) 密码编辑框_登录密码);
        垂直滚动框1.添加组件((ViewComponent) 选择框_记住密码);
        垂直滚动框1.添加组件((ViewComponent) 标签_忘记密码);
        垂直滚动框1.添加组件((ViewComponent) 按钮_确定登录);
        垂直滚动框1.添加组件((ViewComponent) 标签1);
        垂直滚动框1.添加组件((ViewComponent) 标签_马上注册);

        // Logo geometry: the width is a quarter of the screen, the height is a fixed multiple of
        // the width, and the left edge centres it. At width 1080 this gives 270 wide, about 371
        // high and a left edge of (1080 - 270) / 2 = 405.
        图片框_logo.顶边(像素转换(40));
        图片框_logo.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
        图片框_logo.高度(IntegerVariant.getIntegerVariant(图片框_logo.宽度()).mul(DoubleVariant.getDoubleVariant(1.377358490566038)).getInteger());
        图片框_logo.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_logo.宽度())/2.0));

        // Labels are inset 25 dp on each side, hence the width is the screen width minus 50 dp.
        // Edit boxes below use a 20 dp inset, which makes them slightly wider than their labels.
        标签_手机号码.左边(像素转换(25));
        标签_手机号码.顶边(图片框_logo.顶边()+图片框_logo.高度() + 像素转换(30));
        标签_手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(50));
        标签_手机号码.高度(像素转换(30));

        登录框_手机号码.左边(像素转换(20));
        // Each edit box sits directly under its label, with no gap, and is 35 dp tall.
        登录框_手机号码.顶边(标签_手机号码.顶边()+标签_手机号码.高度());
        登录框_手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(40));
        登录框_手机号码.高度(像素转换(35));

        // The password label and box copy left, width and height from the phone label and box, so
        // changing the phone rows also reshapes the password rows.
        标签_密码.左边(标签_手机号码.左边());
        标签_密码.顶边(登录框_手机号码.顶边()+登录框_手机号码.高度() + 像素转换(10));
        标签_密码.宽度(标签_手机号码.宽度());
        标签_密码.高度(标签_手机号码.高度());

        密码编辑框_登录密码.左边(登录框_手机号码.左边());
        密码编辑框_登录密码.顶边(标签_密码.顶边()+标签_密码.高度());
        密码编辑框_登录密码.宽度(登录框_手机号码.宽度());
        密码编辑框_登录密码.高度(登录框_手机号码.高度());

        选择框_记住密码.左边(密码编辑框_登录密码.左边());
        选择框_记住密码.顶边(密码编辑框_登录密码.顶边() + 密码编辑框_登录密码.高度() + 像素转换(10));
        // The width is half the inner width (screen minus both side insets). At 1080 with a 20 dp
        // (67 px) inset this is (1080 - 134) / 2 = 473, and the 忘记密码 label takes the other half on
        // the same row.
        选择框_记住密码.宽度((int)((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(选择框_记住密码.左边()).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()/2.0));
        选择框_记住密码.高度(密码编辑框_登录密码.高度());

        // Placed immediately to the right of the checkbox, at the same top and with the same size.
        标签_忘记密码.左边(选择框_记住密码.左边()+选择框_记住密码.宽度());
        标签_忘记密码.顶边(选择框_记住密码.顶边());
        标签_忘记密码.宽度(选择框_记住密码.宽度());
        标签_忘记密码.高度(选择框_记住密码.高度());

        按钮_确定登录.左边(选择框_记住密码.左边());
        按钮_确定登录.顶边(选择框_记住密码.顶边() + 选择框_记住密码.高度() + 像素转换(40));
        // The login button spans the same inner width as the checkbox row, and its height is one
        // seventh of its width. At 1080 that is 946 wide and 135 high.
        按钮_确定登录.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(按钮_确定登录.左边()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
        按钮_确定登录.高度((int) (按钮_确定登录.宽度() / 7.0));

        // The 没有帐号？ label covers the left half of the row from x = 0, and 马上注册 is placed right
        // after it with an equal width, so together they span the full screen.
        标签1.左边(0);
        标签1.顶边(按钮_确定登录.顶边()+按钮_确定登录.高度() + 像素转换(40));
        标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签1.高度(像素转换(30));
        标签_马上注册.左边(标签1.左边()+标签1.宽度());
        标签_马上注册.顶边(标签1.顶边());
        标签_马上注册.宽度(标签1.宽度());
        标签_马上注册.高度(标签1.高度());
    }

    /**
     * Runs each time this window is switched to. It restores the phone number and password only
     * when the account settings file has 记住密码 equal to "真". That flag is written as "真" or "假" by
     * the success branch of the reply handler. Any other value, including a missing key, clears
     * both fields and unticks the box.
     */
    public void 登录$切换完毕() {
        // The string stored under setting 帐号 is passed to 读取设置文件 as the file to read; the same
        // pattern appears everywhere the account file is used.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"记住密码").equals("真")){
            this.选择框_记住密码.选中(true);
            this.登录框_手机号码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码"));
            this.密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"登录密码"));
        }else{
            this.选择框_记住密码.选中(false);
            this.登录框_手机号码.内容("");
            this.密码编辑框_登录密码.内容("");
        }
    }

    /**
     * Sets 淡漠ID to 1 before the dialog opens, so the shared button handler takes the
     * forgot-password branch.
     */
    public void 标签_忘记密码$被单击() {
        淡漠ID = 1;
        // The message combines the 客服QQ and 官方群 values from the 平台设置 file. The first button is the
        // contact action, which the handler sees as index 0.
        this.淡漠_仿快手信息框1.显示信息框("忘记密码","请联系客服提供审核信息找回\n\n客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ")+"\n\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方群"),"联系客服","暂不找回",true,true);
    }

    /**
     * Shared by both dialogs. In the forgot-password dialog (ID 1), only index 0 does anything: it
     * opens a chat with the configured 客服QQ number. In the frozen-account dialog (ID 10001), index
     * 0 opens the same chat and index 1 ends the program.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int buttonIndex) {
        // cmp returning 0 means the two values are equal; other IDs fall through both branches and
        // the click is ignored.
        if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            if(buttonIndex == 0){
                u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
            }
        }else if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)10001)) == 0){
            if(buttonIndex == 0){
                u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"));
            }else if(buttonIndex == 1){
                // Choosing the second button of the frozen-account notice quits the app instead of
                // returning to the login form.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    /**
     * Exits on two back presses within the 2000 gap. With 启动时间 at 0, the first press usually finds
     * a larger gap, shows the prompt and stores the current time. A second press within 2000 ends
     * the program. A press after more than 2000 shows the prompt again and restarts the wait. Key
     * codes other than KEYCODE_BACK are ignored.
     */
    public void 按2次返回键退出(int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 ).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * The intercept flag is read and then written back unchanged, so this handler never alters
     * whether the key is intercepted; it only delegates to the back-key logic.
     */
    public void 登录$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        boolean intercept$ = intercept.get();
        按2次返回键退出(keyCode);
        intercept.set(intercept$);
    }

    /**
     * Runs when the login button is released. Both fields are trimmed and written back, with the
     * cursor moved to the end, so the values validated and sent are the trimmed ones. On valid
     * input the button is disabled and a progress dialog is shown before the post. Every branch of
     * the reply handler re-enables the button, so another request cannot start while one is
     * pending.
     */
    public void 按钮_确定登录$被弹起(int x, int y) {
        登录框_手机号码.内容(u6587u672cu64cdu4f5c.删首尾空(登录框_手机号码.内容()));
        密码编辑框_登录密码.内容(u6587u672cu64cdu4f5c.删首尾空(密码编辑框_登录密码.内容()));
        登录框_手机号码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容()));
        密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
        // The phone number must be exactly 11 characters after trimming. The content-change
        // handler already cuts typing to 11, so short or empty input is what usually fails here.
        if(!登录框_手机号码.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11)) == 0){
            // The password length must be between 6 and 16 inclusive: 5 is rejected, while 6 and
            // 16 are accepted.
            if(!密码编辑框_登录密码.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())).cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())).cmp(ByteVariant.getByteVariant((byte)16)) <= 0){
                按钮_确定登录.可用(false);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录……");
                // The URL is the 官方网址 value followed directly by denglu.php, so that setting has
                // to end with a path separator. The body is form-style text with the shouji, mima
                // and shibiema fields, the last taken from the 平台设置 file, sent with UTF-8 as the
                // charset argument.
                多线程1.开始发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"官方网址")+"denglu.php","shouji="+登录框_手机号码.内容()+"&mima="+密码编辑框_登录密码.内容()+"&shibiema="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"手机识别码"),"UTF-8");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("请输入6-16位数登录密码");
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
        }
    }

    /**
     * The reply is trimmed and the progress dialog is closed before any branching. The checks run
     * in this order: any occurrence of 冻结, then an exact match against five known error texts,
     * then any occurrence of 登录成功, and finally a generic failure.
     */
    public void 多线程1$发送网络数据完毕(String Content) {
        Content = u6587u672cu64cdu4f5c.删首尾空(Content);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 寻找文本 searches from position 0 and returns -1 when the text is absent. This check comes
        // first, so a reply containing 冻结 is treated as frozen even if it also contains 登录成功.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Content,"冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            按钮_确定登录.可用(true);
            淡漠ID = 10001;
            // A frozen reply is split on "|" and fields 1 to 4 are used: freeze time, unfreeze
            // time, freeze count and reason. The reply therefore needs at least five fields.
            String[] sSplit = u6587u672cu64cdu4f5c.分割文本(Content,"|");
            // Sets the dialog to 10001 just before the call above, so its second button ends the
            // program.
            this.淡漠_仿快手信息框1.显示信息框("账号冻结",sSplit[4]+"\n\n被系统第"+sSplit[3]+"次冻结\n\n冻结时间："+sSplit[1]+"\n\n解冻时间："+sSplit[2]+"\n\n如有疑问请联系客服QQ："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"客服QQ"),"联系客服","暂不联系",true,true);
        }else{
            // These are exact, whole-reply matches after trimming; a server message with any extra
            // text falls through to the 登录成功 check and then to the generic failure toast.
            if(Content.equals("请输入11位有效手机号码") || Content.equals("获取用户信息失败") || Content.equals("获取设置信息失败") || Content.equals("登录密码错误") || Content.equals("数据库链接错误")){
                按钮_确定登录.可用(true);
                u5e94u7528u64cdu4f5c.弹出提示(Content);
            }else{
                // On success, the phone number and password are always saved, whether or not the
                // box is ticked; the 记住密码 flag only controls whether 切换完毕 restores them later.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Content,"登录成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码",登录框_手机号码.内容());
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"登录密码",密码编辑框_登录密码.内容());
                    if(选择框_记住密码.选中()==true){
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"记住密码","真");
                    }else{
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"记住密码","假");
                    }
                    // 服务器返回以 <p> 分隔：[0]提示文本，其后为各项源码
                    String[] sSplit = u6587u672cu64cdu4f5c.分割文本(Content,"<p>");
                    // Indexes 1 to 8 are read, so a success reply must have at least nine parts
                    // separated by <p>. Part 6 goes to the account file, while the others go to
                    // the file named by setting 源码.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码",sSplit[1]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场统计源码",sSplit[2]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"滚动文本源码",sSplit[3]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"市场摊位源码",sSplit[4]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"正常摊位源码",sSplit[5]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"未领金币",sSplit[6]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"好友摊位统计源码",sSplit[7]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"过期摊位源码",sSplit[8]);
                    // Marks the account file's 首次启动 key as "是" on every successful login.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"首次启动","是");
                    // Must run after 我的资料源码 is saved above, because 分析我的资料 reads that value back
                    // from the settings file rather than taking it as a parameter.
                    分析我的资料();
                    // The per-user ini file is named after the phone number saved a few lines
                    // earlier, so each account gets its own file under /xinliangdian/ditan/ on the
                    // storage card, created only if absent.
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini") == false){
                        u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini");
                    }
                    // Stores that ini path under setting 通知, where code outside this window can
                    // find it by key.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("通知",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/ditan/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码")+".ini"));
                        // Part 0 of the reply is the server's own success text, shown as the
                        // toast.
                        u5e94u7528u64cdu4f5c.弹出提示(sSplit[0]);
                        按钮_确定登录.可用(true);
                        // Auto-fetch is switched on in the platform file before leaving for the 市场
                        // window.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台设置").getString(),"自动获取数据","是");
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场"));
                }else{
                    // Reached when the reply matches none of the expected texts, including an
                    // empty reply.
                    按钮_确定登录.可用(true);
                    u5e94u7528u64cdu4f5c.弹出提示("登录失败,请稍后再试！");
                }
            }
        }
    }

    /**
     * Splits the stored 我的资料源码 on "|" and saves fields 2 to 19 as eighteen keys in the account
     * file. Parts 0 and 1 are skipped. The source must hold at least twenty fields, and the key
     * for each index is fixed, so reordering fields on the server shifts every saved value.
     */
    public void 分析我的资料() {
        // 我的资料源码以 | 分隔，从下标2起依次为各项资料
        String[] sSplit = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(),"我的资料源码"),"|");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"昵称",sSplit[2]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"等级",sSplit[3]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请码",sSplit[4]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"金币",sSplit[5]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"今日收益",sSplit[6]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计收益",sSplit[7]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计提现",sSplit[8]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"累计购买",sSplit[9]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"下线总收益",sSplit[10]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"团队业绩",sSplit[11]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"邀请人",sSplit[12]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"姓名",sSplit[13]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"支付宝",sSplit[14]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行",sSplit[15]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"银行卡号",sSplit[16]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"微信帐号",sSplit[17]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"QQ号码",sSplit[18]);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"违规次数",sSplit[19]);
    }

    /**
     * Reads the box itself rather than the text parameter. If the content grows past 11
     * characters, it keeps the left 11 and puts the cursor after them. Setting the content may
     * raise this event again, but by then the length is 11 and the branch does nothing, so it
     * cannot loop.
     */
    public void 登录框_手机号码$内容被改变(String text) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录框_手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11)) > 0){
            登录框_手机号码.内容(u6587u672cu64cdu4f5c.取文本左边(登录框_手机号码.内容(),11));
            登录框_手机号码.置光标位置(11);
        }
    }

    /**
     * Switches to the window named 注册, found by name through 读取窗口.
     */
    public void 标签_马上注册$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
    }

    /**
     * Property defaults are applied to the window before $define builds its components and sets
     * its own values.
     */
    public u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with 登录 as its parent, applies default properties, then sets its
     * geometry. Left and width are fractions of the screen width; top and height are fractions of
     * the usable height, meaning screen height without the navigation bar minus the status bar.
     * Styling follows, and the event registrations and 创建完毕 calls come last.
     */
    public void $define() {
        登录 = this;
        登录.标题("");
        登录.背景颜色(-1);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.可否滚动(false);
        this.垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(登录);
        Objects.initializeProperties(垂直滚动框1);
        this.垂直滚动框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 1800, the scroll box top is 0.077 × 1800 = 138.6, passed through
        // 取整 before the int cast, and its height uses 0.923. The two fractions add up to 1, so the
        // box reaches the bottom edge.
        this.垂直滚动框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.垂直滚动框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.垂直滚动框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.垂直滚动框1.可视(true);
        this.标签_窗口标题 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签_窗口标题);
        this.标签_窗口标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_窗口标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_窗口标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title takes 0.066 of the usable height here; 创建完毕 later resets it to a fixed 30 dp.
        this.标签_窗口标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_窗口标题.标题("登录帐号");
        this.标签_窗口标题.背景颜色(-16742145);
        this.标签_窗口标题.字体颜色(-1);
        this.标签_窗口标题.粗体(true);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式(7);
        this.标签_窗口标题.字体大小(20);
        this.标签_窗口标题.透明度(255);
        this.标签_窗口标题.可视(true);
        this.图片框_logo = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框_logo);
        // A left fraction of 0.375 plus a width fraction of 0.25 leaves 0.375 on the right, so the
        // logo starts centred, matching the centring formula in 创建完毕.
        this.图片框_logo.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框_logo.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框_logo.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框_logo.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框_logo.背景颜色(-1);
        this.图片框_logo.显示方式(1);
        // The logo image and the button images below are asset file names, loaded by the
        // components.
        this.图片框_logo.图像("logo.png");
        this.图片框_logo.可视(true);
        this.标签_手机号码 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签_手机号码);
        this.标签_手机号码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_手机号码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_手机号码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_手机号码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_手机号码.标题("手机号码");
        this.标签_手机号码.背景颜色(-1);
        this.标签_手机号码.字体颜色(-16777216);
        this.标签_手机号码.粗体(true);
        this.标签_手机号码.斜体(false);
        this.标签_手机号码.对齐方式(4);
        this.标签_手机号码.字体大小(16);
        this.标签_手机号码.透明度(255);
        this.标签_手机号码.可视(true);
        // The phone box starts empty; 切换完毕 fills or clears it whenever the window is shown.
        this.登录框_手机号码 = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(登录框_手机号码);
        this.登录框_手机号码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.登录框_手机号码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.登录框_手机号码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.登录框_手机号码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.登录框_手机号码.内容("");
        this.登录框_手机号码.字体颜色(-16777216);
        this.登录框_手机号码.粗体(false);
        this.登录框_手机号码.斜体(false);
        this.登录框_手机号码.字体大小(15);
        this.登录框_手机号码.可用(true);
        this.登录框_手机号码.输入方式(2);
        this.登录框_手机号码.对齐方式(4);
        this.登录框_手机号码.可停留焦点(true);
        this.登录框_手机号码.提示信息("请输入11位数手机号码");
        this.登录框_手机号码.背景图片("");
        this.登录框_手机号码.透明度(255);
        this.登录框_手机号码.可视(true);
        this.标签_密码 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签_密码);
        this.标签_密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_密码.标题("密码");
        this.标签_密码.背景颜色(-1);
        this.标签_密码.字体颜色(-16777216);
        this.标签_密码.粗体(true);
        this.标签_密码.斜体(false);
        this.标签_密码.对齐方式(4);
        this.标签_密码.字体大小(16);
        this.标签_密码.透明度(255);
        this.标签_密码.可视(true);
        this.密码编辑框_登录密码 = new u5bc6u7801u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(密码编辑框_登录密码);
        this.密码编辑框_登录密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.密码编辑框_登录密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.密码编辑框_登录密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.密码编辑框_登录密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.密码编辑框_登录密码.内容("");
        this.密码编辑框_登录密码.字体颜色(-16777216);
        this.密码编辑框_登录密码.粗体(false);
        this.密码编辑框_登录密码.斜体(false);
        this.密码编辑框_登录密码.对齐方式(4);
        this.密码编辑框_登录密码.字体大小(15);
        this.密码编辑框_登录密码.可用(true);
        this.密码编辑框_登录密码.可停留焦点(true);
        this.密码编辑框_登录密码.提示信息("请输入6-32位登录密码");
        this.密码编辑框_登录密码.背景图片("");
        this.密码编辑框_登录密码.透明度(255);
        this.密码编辑框_登录密码.可视(true);
        this.选择框_记住密码 = new u9009u62e9u6846Impl(登录);
        Objects.initializeProperties(选择框_记住密码);
        this.选择框_记住密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.选择框_记住密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.选择框_记住密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.选择框_记住密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.选择框_记住密码.标题("记住密码");
        this.选择框_记住密码.背景颜色(-1);
        this.选择框_记住密码.字体颜色(-16777216);
        this.选择框_记住密码.粗体(true);
        this.选择框_记住密码.斜体(false);
        this.选择框_记住密码.对齐方式(4);
        this.选择框_记住密码.字体大小(16);
        this.选择框_记住密码.可用(true);
        // The checkbox starts unticked; 切换完毕 sets its real state from the 记住密码 flag.
        this.选择框_记住密码.选中(false);
        this.选择框_记住密码.透明度(255);
        this.选择框_记住密码.可视(true);
        this.标签_忘记密码 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签_忘记密码);
        this.标签_忘记密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_忘记密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_忘记密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_忘记密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_忘记密码.标题("忘记密码？");
        this.标签_忘记密码.背景颜色(-1);
        this.标签_忘记密码.字体颜色(-16742145);
        this.标签_忘记密码.粗体(true);
        this.标签_忘记密码.斜体(false);
        this.标签_忘记密码.对齐方式(10);
        this.标签_忘记密码.字体大小(16);
        this.标签_忘记密码.透明度(255);
        this.标签_忘记密码.可视(true);
        this.按钮_确定登录 = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮_确定登录);
        this.按钮_确定登录.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮_确定登录.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.按钮_确定登录.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮_确定登录.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.按钮_确定登录.标题("确定登录");
        this.按钮_确定登录.字体颜色(-1);
        this.按钮_确定登录.粗体(true);
        this.按钮_确定登录.斜体(false);
        this.按钮_确定登录.对齐方式(7);
        this.按钮_确定登录.字体大小(16);
        this.按钮_确定登录.图片("an1.png");
        this.按钮_确定登录.按下图片("an2.png");
        this.按钮_确定登录.弹起图片("an1.png");
        this.按钮_确定登录.可用(true);
        this.按钮_确定登录.透明度(255);
        this.按钮_确定登录.可视(true);
        this.标签1 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签1);
        this.标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.标题("没有帐号？");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(10);
        this.标签1.字体大小(16);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签_马上注册 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签_马上注册);
        this.标签_马上注册.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_马上注册.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_马上注册.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签_马上注册.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签_马上注册.标题("马上注册");
        this.标签_马上注册.背景颜色(-1);
        this.标签_马上注册.字体颜色(-65536);
        this.标签_马上注册.粗体(true);
        this.标签_马上注册.斜体(false);
        this.标签_马上注册.对齐方式(4);
        this.标签_马上注册.字体大小(16);
        this.标签_马上注册.透明度(255);
        this.标签_马上注册.可视(true);
        // The dialog and network components are not visual widgets here, so they get a parent and
        // default properties but no geometry.
        this.淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(登录);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        this.多线程1 = new u591au7ebfu7a0bImpl(登录);
        Objects.initializeProperties(多线程1);
        // The bottom marker sits at 1.0 × usable height, exactly at the bottom edge, and is made
        // invisible below; only its top coordinate is used, by 创建完毕.
        this.垂直滚动框底 = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(垂直滚动框底);
        this.垂直滚动框底.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.垂直滚动框底.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.垂直滚动框底.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.垂直滚动框底.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.垂直滚动框底.标题("");
        this.垂直滚动框底.背景颜色(-16742145);
        this.垂直滚动框底.字体颜色(-16777216);
        this.垂直滚动框底.粗体(false);
        this.垂直滚动框底.斜体(false);
        this.垂直滚动框底.对齐方式(4);
        this.垂直滚动框底.字体大小(9);
        this.垂直滚动框底.透明度(255);
        this.垂直滚动框底.可视(false);
        // There are nine registrations, one for each component$event handler method above. The
        // strings must match the field and event names, so renaming a handler or component means
        // changing the string here too.
        EventDispatcher.registerEvent(this, "标签_马上注册", "被单击");
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "登录", "切换完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "登录", "按下某键");
        EventDispatcher.registerEvent(this, "登录框_手机号码", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_忘记密码", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定登录", "被弹起");
        // The 创建完毕 calls come after all registrations, so any 创建完毕 event they raise already has
        // its handler registered, including the window handler that redoes the layout.
        登录.创建完毕();
        this.垂直滚动框1.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.图片框_logo.创建完毕();
        this.标签_手机号码.创建完毕();
        this.登录框_手机号码.创建完毕();
        this.标签_密码.创建完毕();
        this.密码编辑框_登录密码.创建完毕();
        this.选择框_记住密码.创建完毕();
        this.标签_忘记密码.创建完毕();
        this.按钮_确定登录.创建完毕();
        this.标签1.创建完毕();
        this.标签_马上注册.创建完毕();
        this.淡漠_仿快手信息框1.创建完毕();
        this.多线程1.创建完毕();
        this.垂直滚动框底.创建完毕();
    }

}
