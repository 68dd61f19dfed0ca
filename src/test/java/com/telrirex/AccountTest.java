/*
 * Drives the 登录 and 注册 windows the way a user would, against the backend server that AppDriver
 * starts fresh for each test. Each test starts the app from scratch, types into E4A components,
 * taps them, and then waits on toasts, dialogs or windows, because replies arrive on worker
 * threads. openRegister and freeNumber chain together so that most register tests begin with a
 * number the server has already accepted. http() reaches the invite page as a browser would, by
 * sending the request through the test server's port used as an HTTP proxy.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The account windows 登录 and 注册: log in, remembered password, forgotten password, number check, register, invite page. */
public class AccountTest extends AppDriver {
    /**
     * The host name is never resolved: http() sends every request through the local server's port
     * as a proxy, so that server answers for this host.
     */
    private static final String INVITE_PAGE = "http://www.app-server.example/service/wangyezc.php";

    @Test
    public void loginWithRightPasswordOpensMarket() {
        login(MEMBER, PW);
        // login() has already waited for 市场, so this only checks that the success toast was shown
        // along the way.
        assertTrue(ShadowToast.showedToast("登录成功"));
    }

    @Test
    public void loginRefusesTenDigitPhoneAndWrongPassword() {
        start();
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        // Ten digits, one short of what the toast asks for.
        type(w.登录框_手机号码, "1380000000");
        type(w.密码编辑框_登录密码, PW);
        tap(w.按钮_确定登录);
        // Read at once, with no waiting, because the length check refuses before any request is
        // sent.
        assertEquals("请输入11位数手机号码", ShadowToast.getTextOfLatestToast());

        type(w.登录框_手机号码, MEMBER);
        type(w.密码编辑框_登录密码, "654321");
        tap(w.按钮_确定登录);
        // A wrong password needs the server's reply, so the toast is polled for.
        untilToast("登录密码错误");
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u767bu5f55);
        // The login button must be usable again after a refusal, or the user could not retry.
        assertTrue(view(w.按钮_确定登录).isEnabled());
    }

    @Test
    public void frozenAccountGetsFreezeDialogWhoseContactOpensQqChat() {
        start();
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        type(w.登录框_手机号码, FROZEN);
        type(w.密码编辑框_登录密码, PW);
        tap(w.按钮_确定登录);
        // untilDialog matches the title anywhere in the dialog's visible texts.
        AlertDialog d = untilDialog("账号冻结");
        String shown = texts(d.getWindow().getDecorView());
        assertTrue(shown, shown.contains("违反平台交易规则") && shown.contains("2099-12-31 23:59:59"));
        // The positive button is expected to start an activity whose data is the QQ chat URI;
        // nextIntent fails if nothing was started.
        answer(d, 0);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012345", nextIntent().getDataString());
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u767bu5f55);
    }

    @Test
    public void rememberedPasswordFillsLoginWindowAfterLogOut() {
        // The true flag ticks 记住密码 before logging in, which is what makes the fields come back
        // filled after log-out.
        u5e02u573a market = login(MEMBER, PW, true);

        // The label is found by its text, and its parent container is clicked rather than the
        // label itself.
        click((View) find(view(market.如意底部1), "我的").getParent());
        u6211u7684 mine = untilWindow(u6211u7684.class);
        click(((u5782u76f4u6edau52a8u6846Impl) mine.垂直滚动框1).getContainerView().getChildAt(4)); // the fifth row: 资料
        untilWindow(u8d44u6599.class);
        tapText("退出登录");

        u767bu5f55 w = untilWindow(u767bu5f55.class);
        assertEquals(MEMBER, w.登录框_手机号码.内容());
        assertEquals(PW, w.密码编辑框_登录密码.内容());
        assertTrue(w.选择框_记住密码.选中());
    }

    @Test
    public void forgotPasswordContactsServiceByQqAndRegisterLinkOpensRegister() {
        start();
        u767bu5f55 w = (u767bu5f55) u5e94u7528u64cdu4f5c.current();
        tap(w.标签_忘记密码);
        AlertDialog d = untilDialog("忘记密码");
        assertTrue(texts(d.getWindow().getDecorView()).contains("客服QQ：800012345"));
        // Same QQ intent as the freeze dialog; the login window w stays current underneath, so its
        // register link can be tapped next.
        answer(d, 0);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012345", nextIntent().getDataString());

        tap(w.标签_马上注册);
        untilWindow(u6ce8u518c.class);
    }

    @Test
    public void checkingFreeNumberUnlocksPasswordsAndInviteCode() {
        u6ce8u518c r = freeNumber("13900000011");
        // Once a number is accepted, the phone field locks so the checked number cannot change
        // before registering.
        assertFalse(view(r.登录框_手机号码).isEnabled());
        assertTrue(view(r.密码编辑框_登录密码).isEnabled());
        assertTrue(view(r.密码编辑框_确认登录密码).isEnabled());
        assertTrue(view(r.编辑框_邀请码).isEnabled());
        // Without an invite-page entry for this number, the invite code stays empty and editable.
        assertEquals("", r.编辑框_邀请码.内容());
    }

    @Test
    public void checkingRegisteredNumberIsRefused() {
        u6ce8u518c r = openRegister();
        // TRIAL already exists in the server's data file.
        type(r.登录框_手机号码, TRIAL);
        tap(r.检测手机号码);
        untilToast("手机号码已注册");
        assertTrue(view(r.登录框_手机号码).isEnabled());
        // After a refusal the form stays in its unchecked state: phone editable, passwords locked.
        assertFalse(view(r.密码编辑框_登录密码).isEnabled());
    }

    @Test
    public void phoneLeftOnInvitePageGetsInviteCodeLockedInRegister() throws IOException {
        String page = http("GET", INVITE_PAGE + "?tjr=100001", null);
        assertTrue(page, page.contains("摊主老张") && page.contains("<form method=\"post\" action=\"wangyezc.php\"")
                && page.contains("name=\"shouji\""));
        // Leaving the phone on the page under tjr=100001 is what later fills and locks that code
        // in 注册.
        String left = http("POST", INVITE_PAGE, "tjr=100001&shouji=13900000021");
        assertTrue(left, left.contains("请下载APP并使用该手机号码注册"));

        u6ce8u518c r = freeNumber("13900000021");
        assertEquals("100001", r.编辑框_邀请码.内容());
        assertFalse(view(r.编辑框_邀请码).isEnabled());
        assertTrue(view(r.密码编辑框_登录密码).isEnabled());
    }

    @Test
    public void registeringResetsFormAndNewAccountLogsIn() {
        u6ce8u518c r = freeNumber("13900000031");
        type(r.密码编辑框_登录密码, "abc123");
        type(r.密码编辑框_确认登录密码, "abc123");
        tap(r.按钮_确定注册);
        untilToast("注册成功");
        // A successful registration puts the form back into its unchecked state, so a second
        // registration has to start with a new check.
        assertEquals("", r.登录框_手机号码.内容());
        assertEquals("", r.密码编辑框_登录密码.内容());
        assertTrue(view(r.登录框_手机号码).isEnabled());
        assertFalse(view(r.密码编辑框_登录密码).isEnabled());
        assertFalse(view(r.按钮_确定注册).isEnabled());

        // Back from 注册 returns to 登录, where the new account must log in with the password it
        // registered.
        activity.onBackPressed();
        u767bu5f55 w = untilWindow(u767bu5f55.class);
        type(w.登录框_手机号码, "13900000031");
        type(w.密码编辑框_登录密码, "abc123");
        tap(w.按钮_确定登录);
        untilWindow(u5e02u573a.class);
    }

    @Test
    public void registerRefusesDifferentConfirmation() {
        u6ce8u518c r = freeNumber("13900000041");
        type(r.密码编辑框_登录密码, "abc123");
        type(r.密码编辑框_确认登录密码, "abc124");
        tap(r.按钮_确定注册);
        // Checked without waiting: the mismatch is refused before any request.
        assertEquals("两次登录密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(view(r.按钮_确定注册).isEnabled());
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u6ce8u518c);
    }

    @Test
    public void failedRegistrationLeavesTheSubmitButtonForAnotherTry() {
        u6ce8u518c r = freeNumber("13900000051");
        type(r.密码编辑框_登录密码, "abc123");
        type(r.密码编辑框_确认登录密码, "abc123");
        // With the server stopped the request fails; the submit button must stay enabled so the
        // user can try again.
        server.stop();
        tap(r.按钮_确定注册);
        untilToast("注册失败,请稍后再试！");
        assertTrue(view(r.按钮_确定注册).isEnabled());
    }

    /** Starts and follows 登录's 马上注册 link. */
    private u6ce8u518c openRegister() {
        start();
        tap(((u767bu5f55) u5e94u7528u64cdu4f5c.current()).标签_马上注册);
        return untilWindow(u6ce8u518c.class);
    }

    /** Opens 注册 and checks a number that the server answers as free. */
    private u6ce8u518c freeNumber(String phone) {
        u6ce8u518c r = openRegister();
        type(r.登录框_手机号码, phone);
        tap(r.检测手机号码);
        untilToast("手机号码可以注册");
        return r;
    }

    /** A browser's request for the invite page, through the proxy that reaches the backend. */
    private String http(String method, String url, String form) throws IOException {
        // Proxy type HTTP keeps the full URL in the request line, so the server sees the invite
        // page's host and path.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port()));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
        c.setRequestMethod(method);
        // GET calls pass null, so no body or content type is sent.
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The stream is closed before the response is read, which finishes the request body.
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A non-200 reply fails here, before getInputStream is reached.
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
