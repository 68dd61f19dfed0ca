/*
 * Tests 我的 and the windows it leads to: the menu, 资料's changes and log-out, 地摊's stall lists and
 * claim, and the 公告, 疑问 and 历史 lists. openMine and menu reach each window, and openProfile goes on
 * to 资料. The submit helpers fill 资料's fields, tap the button by its visible text, and wait for one
 * toast, so each call checks one rule. Tests that need an account without Alipay use TRIAL, and
 * bindAlipayAndViewStalls binds Alipay and accepts the gift stall, landing in 地摊. stored() reads
 * what the app saved of the server's reply, so a test can wait for the 10 s refresh.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** 我的 and what it leads to: the profile menu, 资料's changes and log-out, 地摊's stalls and claim, 公告, 疑问, 历史. */
public class ProfileTest extends AppDriver {
    @Test
    public void mineShowsTheSummaryAndEveryMenuItemOpensItsWindow() {
        login(MEMBER, PW);
        openMine();
        String shown = texts();
        // MEMBER's nickname and membership, invite code and balance from the data file.
        assertTrue(shown, shown.contains("摊主老张(正式会员)") && shown.contains("100001") && shown.contains("5000"));
        // Ordered by menu index: item k opens windows[k - 1], so WITHDRAW (1) opens the first
        // entry.
        Class<?>[] windows = {u63d0u73b0.class, u56e2u961f.class, u516cu544a.class, u7591u95ee.class, u4ea4u6613.class,
                u5386u53f2.class, u63a8u8350.class};
        for (int item = WITHDRAW; item <= INVITE; item++) {
            menu(item);
            untilWindow(windows[item - 1]);
            // Back must return to 我的 before the next item can be tapped.
            activity.onBackPressed();
            untilWindow(u6211u7684.class);
        }
        // CONTACT opens a dialog instead of a window, and PROFILE is left by its own back label,
        // so both are checked after the loop.
        menu(CONTACT);
        String contact = texts(untilDialog("联系我们").getWindow().getDecorView());
        assertTrue(contact, contact.contains("客服QQ：800012345") && contact.contains("官方群：612345789"));
        answer(dialog(), 0);
        assertTrue(nextIntent().getDataString().contains("800012345"));
        menu(PROFILE);
        tap(untilWindow(u8d44u6599.class).标签_返回);
        untilWindow(u6211u7684.class);
    }

    @Test
    public void nicknameChangeIsCheckedThenShownInProfileAndMine() {
        login(MEMBER, PW);
        openProfile();
        tapText("修改昵称");
        u8d44u6599 w = (u8d44u6599) u5e94u7528u64cdu4f5c.current();
        type(w.修改内容, "老张新号码");
        // Five characters are typed; the field keeps the first four and the toast shows at once,
        // without any request.
        assertEquals("昵称最大4位数", ShadowToast.getTextOfLatestToast());
        assertEquals("老张新号", w.修改内容.内容());
        // Each submission breaks one rule in turn, and only the last one passes; "小李" is a
        // nickname another account already holds.
        submitNickname("A", PW, "昵称最小2位数");
        submitNickname("老张新号", "123", "密码最小6位数");
        submitNickname("摊主老张", PW, "昵称没变");
        submitNickname("小李", PW, "昵称已存在");
        submitNickname("老张新号", "654321", "登录密码错误");
        submitNickname("老张新号", PW, "修改昵称成功");
        // After the change the window keeps its 我的资料 title and shows the new nickname.
        assertEquals("我的资料", w.标签_窗口标题.标题());
        assertTrue(texts().contains("老张新号"));
        tap(w.标签_返回);
        // 我的 rebuilds its summary with the new nickname.
        assertTrue(texts(), texts().contains("老张新号(正式会员)"));
    }

    @Test
    public void qqChangeIsCheckedThenShownInProfile() {
        login(MEMBER, PW);
        openProfile();
        tapText("修改QQ");
        u8d44u6599 w = (u8d44u6599) u5e94u7528u64cdu4f5c.current();
        // Thirteen digits passes the 12-digit limit, so the field refuses it at once.
        type(w.修改内容, "1234567890123");
        assertEquals("QQ最大12位数", ShadowToast.getTextOfLatestToast());
        type(w.修改内容, "1234");
        type(w.登录密码, PW);
        tapText("确认修改");
        // Four digits is refused only when submitted, so the toast is polled for.
        untilToast("QQ最小5位数");
        type(w.修改内容, "20002");
        tapText("确认修改");
        untilToast("修改QQ成功");
        assertTrue(texts(), texts().contains("QQ号码：20002"));
    }

    @Test
    public void alipayBindingIsCheckedThenShownWithTheGiftStallOffered() {
        login(TRIAL, PW);
        openProfile();
        assertTrue(texts(), texts().contains("支付宝：无") && texts().contains("真实姓名：无"));
        tapText("绑定支付宝");
        // Each call breaks one rule; null on the last means success, which shows a dialog instead
        // of a toast.
        submitAlipay("李", "li@example.com", "li@example.com", PW, "真实姓名最小2位数");
        submitAlipay("李四", "li123", "li123", PW, "支付宝账号错误");
        submitAlipay("李四", "li@example.com", "li@example.cn", PW, "支付宝账号不一致");
        submitAlipay("李四", "li@example.com", "li@example.com", "123", "密码最小6位数");
        // This Alipay account is already bound to another account in the data file.
        submitAlipay("李四", "zhangwei@example.com", "zhangwei@example.com", PW, "支付宝已被使用");
        submitAlipay("李四", "li@example.com", "li@example.com", PW, null);
        String gift = texts(untilDialog("绑定成功").getWindow().getDecorView());
        assertTrue(gift, gift.contains("夏日冰淇淋摊"));
        // The negative button declines the gift stall, so the user stays in 资料.
        answer(dialog(), 1);
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u8d44u6599);
        String shown = texts();
        assertTrue(shown, shown.contains("支付宝：li@example.com") && shown.contains("真实姓名：李四"));
        // Once Alipay is bound, the binding entry is gone.
        assertFalse(shown, shown.contains("绑定支付宝"));
    }

    @Test
    public void passwordChangeIsCheckedAndLogOutNeedsTheNewPassword() {
        login(MEMBER, PW);
        openProfile();
        tapText("修改密码");
        submitPassword("12345", "abcdef", "abcdef", "旧密码最小6位数");
        submitPassword(PW, "abc", "abc", "新密码最小6位数");
        submitPassword(PW, "abcdef", "abcdeg", "新密码不一致");
        submitPassword("654321", "abcdef", "abcdef", "登录密码错误");
        submitPassword(PW, "abcdef", "abcdef", "修改密码成功");
        // Logging out and back in shows that the change reached the server: the old password is
        // refused and the new one is accepted.
        tapText("退出登录");
        u767bu5f55 w = untilWindow(u767bu5f55.class);
        type(w.登录框_手机号码, MEMBER);
        type(w.密码编辑框_登录密码, PW);
        tap(w.按钮_确定登录);
        untilToast("登录密码错误");
        type(w.密码编辑框_登录密码, "abcdef");
        tap(w.按钮_确定登录);
        untilWindow(u5e02u573a.class);
    }

    @Test
    public void stallsShowHeaderFriendCardAndNormalThenExpiredLists() {
        login(TRIAL, PW);
        openProfile();
        bindAlipayAndViewStalls();
        String shown = texts();
        // Right after binding, the gift stall has 0.5 coins unclaimed and the balance is still 0.
        assertTrue(shown, shown.contains("总资产:0金币") && shown.contains("当前有:0.5金币未领"));
        assertTrue(shown, shown.contains("香橙水果茶摊") && shown.contains("现有0个"));
        assertTrue(shown, shown.contains("夏日冰淇淋摊") && shown.contains("上次领取：无") && shown.contains("已经到底了"));
        u5730u644a w = (u5730u644a) u5e94u7528u64cdu4f5c.current();
        tap(w.图片框_过期摊位);
        // The expired list starts empty.
        assertTrue(texts(), texts().contains("暂 无 地 摊") && !texts().contains("夏日冰淇淋摊"));

        // Moving the server clock 31 days passes the gift stall's 30-day term; the 10 s refresh
        // then has to bring the expired list.
        server.advance(Duration.ofDays(31));
        advance(10000);
        // Polls the app's saved reply, because the list on screen changes only when its tab is
        // tapped.
        until(() -> stored("过期摊位源码").contains("夏日冰淇淋摊"));
        tap(w.图片框_正常摊位);
        assertTrue(texts(), texts().contains("暂 无 地 摊") && !texts().contains("夏日冰淇淋摊"));
        tap(w.图片框_过期摊位);
        shown = texts();
        // The expired entry shows its date range together with the note about the 10-entry limit.
        assertTrue(shown, shown.contains("夏日冰淇淋摊") && shown.contains(" 至 ") && shown.contains("最多显示10条过期摊位"));
    }

    @Test
    public void claimMovesTheUnclaimedCoinsIntoTheBalance() {
        login(TRIAL, PW);
        openProfile();
        bindAlipayAndViewStalls();
        tapClaim();
        untilToast("领取成功");
        String shown = texts();
        // Claiming moves the 0.5 from unclaimed into the balance and into the total earned.
        assertTrue(shown, shown.contains("总资产:0.5金币") && shown.contains("当前有:0金币未领") && shown.contains("已赚取：0.5金币"));
        assertTrue(shown, shown.contains("上次领取：20"));
        // A request would show a progress dialog, so an unchanged dialog count proves that the
        // second claim sent nothing.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tapClaim();
        assertEquals("nothing left to claim: no request (no progress dialog)", dialogs, ShadowDialog.getShownDialogs().size());
        tapTab(((u5730u644a) u5e94u7528u64cdu4f5c.current()).如意底部1, 3);
        untilWindow(u6211u7684.class);
        // The newline means 0.5 is a whole text view in 我的, not part of a longer number.
        assertTrue(texts(), texts().contains("0.5\n"));
    }

    @Test
    public void noticesListOpensADetailAndGoesBack() {
        login(MEMBER, PW);
        openMine();
        menu(NOTICES);
        u516cu544a w = untilWindow(u516cu544a.class);
        String list = texts();
        assertTrue(list, list.contains("新用户福利") && list.contains("交易规则") && list.contains("2024-06-02"));
        tapText("交易规则");
        assertEquals("交易规则", w.标签_窗口标题.标题());
        assertTrue(texts(), texts().contains("买家下单后请在30分钟内付款。\n        超时未付款将被卖家举报") && !texts().contains("新用户福利"));
        activity.onBackPressed();
        // Back from a detail restores exactly the list that was saved before.
        assertEquals(list, texts());
        tap(w.标签_返回);
        untilWindow(u6211u7684.class);
    }

    @Test
    public void faqListOpensAnAnswerAndGoesBack() {
        login(MEMBER, PW);
        openMine();
        menu(FAQ);
        u7591u95ee w = untilWindow(u7591u95ee.class);
        String list = texts();
        assertTrue(list, list.contains("如何成为正式会员？") && list.contains("提现多久到账？") && list.contains("邀请好友有什么奖励？"));
        tapText("提现多久到账？");
        assertEquals("提现多久到账？", w.标签_窗口标题.标题());
        assertTrue(texts(), texts().contains("买家付款后即时到账，请留意绑定的收款帐号。") && !texts().contains("如何成为正式会员？"));
        tap(w.标签_返回);
        // In 疑问, 标签_返回 goes from the answer back to the list, and the back key then leaves the
        // window.
        assertEquals(list, texts());
        activity.onBackPressed();
        untilWindow(u6211u7684.class);
    }

    @Test
    public void historyListsTheClaimAfterItWasEmpty() {
        login(TRIAL, PW);
        openMine();
        menu(HISTORY);
        untilWindow(u5386u53f2.class);
        assertTrue(texts(), texts().contains("暂 无 历 史 记 录"));
        activity.onBackPressed();
        menu(PROFILE);
        untilWindow(u8d44u6599.class);
        bindAlipayAndViewStalls();
        tapClaim();
        untilToast("领取成功");
        tapTab(((u5730u644a) u5e94u7528u64cdu4f5c.current()).如意底部1, 3);
        untilWindow(u6211u7684.class);
        menu(HISTORY);
        untilWindow(u5386u53f2.class);
        String shown = texts();
        // The claim is logged with its amount and the balance after it.
        assertTrue(shown, shown.contains("领取收益") && shown.contains("响应额度:+0.5") && shown.contains("账户余额:0.5"));
        assertFalse(shown, shown.contains("暂 无 历 史 记 录"));
    }

    // ---- steps a user takes ----

    private void openProfile() {
        openMine();
        menu(PROFILE);
        untilWindow(u8d44u6599.class);
    }

    /** 地摊's claim picture: the second picture of the header (after the background). */
    private void tapClaim() {
        // views() walks the tree in order and includes the root, so index 1 is the second picture,
        // the one after the background.
        click(views(view(((u5730u644a) u5e94u7528u64cdu4f5c.current()).地摊顶面板), ImageView.class).get(1));
    }

    private void bindAlipayAndViewStalls() {
        tapText("绑定支付宝");
        // null because success shows the 绑定成功 dialog instead of a toast.
        submitAlipay("李四", "li@example.com", "li@example.com", PW, null);
        // Accepting the gift stall leads into 地摊.
        answer(untilDialog("绑定成功"), 0);
        untilWindow(u5730u644a.class);
    }

    private void submitNickname(String nickname, String password, String toast) {
        u8d44u6599 w = (u8d44u6599) u5e94u7528u64cdu4f5c.current();
        type(w.修改内容, nickname);
        type(w.登录密码, password);
        tapText("确认修改");
        untilToast(toast);
    }

    private void submitAlipay(String name, String account, String again, String password, String toast) {
        u8d44u6599 w = (u8d44u6599) u5e94u7528u64cdu4f5c.current();
        type(w.修改内容, name);
        type(w.修改内容1, account);
        type(w.修改内容2, again);
        type(w.登录密码, password);
        tapText("确认绑定支付宝");
        if (toast != null) {
            untilToast(toast);
        }
    }

    private void submitPassword(String old, String fresh, String again, String toast) {
        u8d44u6599 w = (u8d44u6599) u5e94u7528u64cdu4f5c.current();
        type(w.登录密码, old);
        type(w.新登录密码, fresh);
        type(w.确认新登录密码, again);
        tapText("确认修改");
        untilToast(toast);
    }

    /** What the app keeps of the server's last reply (used only to wait for the 10 s refresh). */
    private static String stored(String key) {
        // The saved reply is stored under "源码", and the requested key is then read out of it.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), key);
    }
}
