/*
 * Robolectric tests of withdrawing, the trade window, paying and cancelling, for the MEMBER and
 * TRIAL accounts. Some steps go through the UI and others straight to the server's PHP endpoints
 * with post(), which sets up orders without tapping. Each test then checks what the app shows:
 * window texts, dialogs, toasts, an outgoing intent, the clipboard, or the last payment recorded
 * by u65b0u652fu4ed8u5b9du652fu4ed8Impl. That class keeps a static paid flag that decides whether
 * 立即支付 succeeds, and it is reset after every test.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

/** 提现 and 交易: withdrawing, the current trade and its tabs, paying through the billing stand-in, cancelling. */
public class TradeTest extends AppDriver {
    @After
    public void unpay() {
        // The paid flag is static, so a test that set it to true would otherwise make the next
        // test's first 立即支付 succeed, as in the payment test, which expects 支付失败 while the flag is
        // unpaid.
        u65b0u652fu4ed8u5b9du652fu4ed8Impl.setPaid(false);
    }

    @Test
    public void withdrawalNeedsATierAndAChannelThenShowsInTradeAsUnbought() {
        login(MEMBER, PW);
        openMine();
        menu(WITHDRAW);
        u63d0u73b0 w = untilWindow(u63d0u73b0.class);
        tap(w.标签_规则说明);
        String rules = texts(untilDialog("规则说明").getWindow().getDecorView());
        assertTrue(rules, rules.contains("提现时间：00:00至24:00") && rules.contains("客服QQ：800012345"));
        answer(dialog(), 0);
        // Answering the rules dialog with its first button must start an intent whose data carries
        // the customer-service number shown in the rules.
        assertTrue(nextIntent().getDataString().contains("800012345"));

        assertTrue(texts(), texts().contains("请选择提现额度"));
        assertEquals("暂未选择提现额度", w.按钮_提现.标题());
        // The cast is needed because the enabled getter is defined on ViewComponent. Before a tier
        // is picked, the button is disabled and its caption says that no tier is chosen.
        assertFalse(((ViewComponent) w.按钮_提现).可用());
        assertFalse(((ViewComponent) w.单选框_提现到支付宝).getView().isShown());
        tapText("100");
        // Choosing the 100 tier costs 100 gold and pays out 95.0, so 5 is withheld.
        assertTrue(texts(), texts().contains("本次提现消耗：100 金币\n\n本次提现到账：95.0 元"));
        tap(w.按钮_提现);
        assertEquals("请选择提现方式", ShadowToast.getTextOfLatestToast());
        tap(w.单选框_提现到支付宝);
        tap(w.按钮_提现);
        untilDialog("提现成功");
        // The balance drops from 5000 to 4900 once the 100 withdrawal is placed.
        assertTrue(texts(), texts().contains("4900"));
        answer(dialog(), 0);

        untilWindow(u4ea4u6613.class);
        String shown = texts();
        // After the success dialog, the trade window shows the new withdrawal: the stall with 100,
        // first place in the withdrawal queue, and no buyer yet.
        assertTrue(shown, shown.contains("煎饼果子摊\n100\n") && shown.contains("提现排第：1 位") && shown.contains("暂无买家"));
        assertTrue(shown, shown.contains("×\n无人购买"));
    }

    @Test
    public void tradeShowsTheCurrentOrderAndBothTabsAndCopiesTheOrderNumber() throws IOException {
        assertTrue(post("goumai.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=烤红薯摊").startsWith("租用成功"));
        // The third <p> segment of the jiaoyi.php reply (index 2) holds the purchase just made,
        // and its fourth |-separated field is its order number. The later tab check confirms this
        // by finding that number under 我的购买.
        String bought = post("jiaoyi.php", "shouji=" + MEMBER + "&mima=" + PW).split("<p>")[2].split("\\|")[3];
        // This marks the purchase as completed on the server, so the 我的购买 tab must later show it
        // as 已完成.
        assertTrue(post("jiaoyicz.php", "shouji=" + MEMBER + "&mima=" + PW + "&czid=100&ddh=" + bought).startsWith("订单交易完成"));
        assertTrue(post("tixian.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=煎饼果子摊&txd=支付宝").startsWith("提现成功"));
        login(MEMBER, PW);
        openMine();
        menu(TRADE);
        u4ea4u6613 w = untilWindow(u4ea4u6613.class);
        // Removing the label's prefix leaves only the order number. The same number must appear in
        // the list and on the clipboard.
        String sold = orderNumberLabel().getText().toString().replace("交易订单号：(点击复制)\n", "");
        String shown = texts();
        assertTrue(shown, shown.contains("煎饼果子摊\n100\n") && shown.contains("取消提现"));
        // The trade window opens on the sell side, where the withdrawal is listed and the
        // completed purchase is not.
        assertTrue(shown, shown.contains(sold + "\n") && shown.contains("×\n无人购买") && !shown.contains(bought));

        tap(w.图片框_我的购买);
        shown = texts();
        assertTrue(shown, shown.contains(bought + "\n") && shown.contains("烤红薯摊") && shown.contains("√\n已完成"));
        assertFalse(shown, shown.contains("×\n无人购买"));
        tap(w.图片框_我的出售);
        assertTrue(texts(), texts().contains("×\n无人购买"));

        // Clicking the order number label copies the bare number, without its prefix, and confirms
        // this with a toast.
        click(orderNumberLabel());
        assertEquals("交易订单已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(sold, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void payingARentedStallFailsUnpaidThenCompletesAndTheStallShowsInStalls() throws IOException {
        // An account must have Alipay bound before it may rent.
        bindAlipay(TRIAL);
        login(TRIAL, PW);
        // Login lands on the u5e02u573a window, which is cast so that rentButton can find the
        // stall's button in it.
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        click(rentButton(m, "烤红薯摊"));
        answer(untilDialog("确认租用订单"), 0);
        answer(untilDialog("租用成功"), 0);
        untilWindow(u4ea4u6613.class);
        String order = orderNumberLabel().getText().toString().replace("交易订单号：(点击复制)\n", "");

        tapText("立即支付");
        untilToast("支付失败");
        // lastPayment() records the attempt even when it fails: index 0 is the amount, 50 for this
        // stall, and index 3 is the order number shown in the trade window.
        String[] payment = u65b0u652fu4ed8u5b9du652fu4ed8Impl.lastPayment();
        assertEquals("50", payment[0]);
        assertEquals(order, payment[3]);

        u65b0u652fu4ed8u5b9du652fu4ed8Impl.setPaid(true);
        tapText("立即支付");
        String done = texts(untilDialog("租用摊位成功").getWindow().getDecorView());
        assertTrue(done, done.contains("租用 烤红薯摊 成功！"));
        assertFalse(texts(), texts().contains("立即支付"));
        // The second button of the success dialog leads to the u5730u644a window, which now lists
        // the rented stall.
        answer(dialog(), 1);
        untilWindow(u5730u644a.class);
        assertTrue(texts(), texts().contains("烤红薯摊"));
    }

    @Test
    public void matchedOrderShowsTheSellerAndIsPaidThroughAlipay() throws IOException {
        matchTrialWithMembersWithdrawal();
        login(TRIAL, PW);
        openMine();
        menu(TRADE);
        untilWindow(u4ea4u6613.class);
        String shown = texts();
        assertTrue(shown, shown.contains("卖家姓名：张伟\n卖家手机：13800000001\n卖家昵称：摊主老张\n卖家Q  Q：10001"));
        assertTrue(shown, shown.contains("使用支付宝支付"));

        u65b0u652fu4ed8u5b9du652fu4ed8Impl.setPaid(true);
        tapText("立即支付");
        // Index 1 of the payment is its description, made of 租用, the seller's name and the stall,
        // joined by hyphens.
        assertEquals("租用-张伟-烤红薯摊", u65b0u652fu4ed8u5b9du652fu4ed8Impl.lastPayment()[1]);
        answer(untilDialog("租用摊位成功"), 0);
        untilWindow(u5e02u573a.class);
        String seller = post("jiaoyi.php", "shouji=" + MEMBER + "&mima=" + PW);
        // A paid matched order also completes the seller's withdrawal. Segments 1 and 2 of the
        // reply are then 无, and segment 3 lists the 50 withdrawal for 烤红薯摊 as 已完成.
        assertTrue("the seller's withdrawal is done too: " + seller, seller.startsWith("获取正常<p>无<p>无<p>") && seller.contains("|烤红薯摊|50|"));
        assertTrue(seller, seller.split("<p>")[3].contains("|已完成|"));
    }

    @Test
    public void buyerCancelsAnUnpaidOrderOnlyAfterConfirming() throws IOException {
        bindAlipay(TRIAL);
        assertTrue(post("goumai.php", "shouji=" + TRIAL + "&mima=" + PW + "&tanwei=烤红薯摊").startsWith("租用成功"));
        login(TRIAL, PW);
        openMine();
        menu(TRADE);
        u4ea4u6613 w = untilWindow(u4ea4u6613.class);
        tapText("撤掉订单");
        String confirm = texts(untilDialog("确认信息").getWindow().getDecorView());
        assertTrue(confirm, confirm.contains("连续违规 3 次系统自动禁止交易 24 小时。") && confirm.contains("当前已违规：0次"));
        // The second button dismisses the confirmation without cancelling, so the cancel option
        // must still be shown.
        answer(dialog(), 1);
        assertTrue(texts(), texts().contains("撤掉订单"));

        tapText("撤掉订单");
        answer(untilDialog("确认信息"), 0);
        String done = texts(untilDialog("撤销订单成功").getWindow().getDecorView());
        // Cancelling an unpaid order counts as a violation, so the count rises from the 0 shown in
        // the confirmation to 1.
        assertTrue(done, done.contains("撤销订单成功，当前已违规1次"));
        assertFalse(texts(), texts().contains("撤掉订单"));
        tap(w.图片框_我的购买);
        assertTrue(texts(), texts().contains("烤红薯摊") && texts().contains("×\n已撤销"));
        answer(dialog(), 0);
        untilWindow(u5e02u573a.class);
    }

    @Test
    public void sellerWithdrawsAnOpenWithdrawalFromTheRefusedSecondOne() throws IOException {
        // A 100 withdrawal is left open on the server, so the 200 one asked for in the UI is
        // refused.
        assertTrue(post("tixian.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=煎饼果子摊&txd=支付宝").startsWith("提现成功"));
        login(MEMBER, PW);
        openMine();
        menu(WITHDRAW);
        u63d0u73b0 w = untilWindow(u63d0u73b0.class);
        tapText("200");
        tap(w.单选框_提现到支付宝);
        tap(w.按钮_提现);
        String refused = texts(untilDialog("提现失败").getWindow().getDecorView());
        assertTrue(refused, refused.contains("有提现订单尚未完成，您可撤回订单。"));
        answer(dialog(), 0);

        untilWindow(u4ea4u6613.class);
        tapText("取消提现");
        answer(untilDialog("撤销订单"), 0);
        String done = texts(untilDialog("撤销提现成功").getWindow().getDecorView());
        assertTrue(done, done.contains("撤销 100元 提现成功！"));
        assertTrue(texts(), texts().contains("×\n已撤销") && !texts().contains("取消提现"));
        answer(dialog(), 0);
        untilWindow(u63d0u73b0.class);
        // Cancelling the open 100 withdrawal returns it to the balance, taking 4900 back to 5000.
        assertTrue(texts(), texts().contains("5000"));
    }

    @Test
    public void sellerFlagsANonPayingBuyerOnlyAfterThePaymentTimeout() throws IOException {
        matchTrialWithMembersWithdrawal();
        login(MEMBER, PW);
        openMine();
        menu(TRADE);
        untilWindow(u4ea4u6613.class);
        assertTrue(texts(), texts().contains("买家姓名：李四") && texts().contains("买家付款中"));

        tapText("付款超时撤销交易");
        answer(untilDialog("举报提示"), 0);
        String early = texts(untilDialog("撤销订单失败").getWindow().getDecorView());
        // The seller may revoke only after the buyer has failed to pay for 30 minutes, so the
        // first attempt, made straight after matching, is refused.
        assertTrue(early, early.contains("买家下单后 30 分钟未付款方可撤销。"));
        answer(dialog(), 1);

        // Moving the server clock 31 minutes forward passes the 30-minute limit, so the second
        // attempt succeeds, bans the buyer, and puts the withdrawal back in the queue with no
        // buyer.
        server.advance(Duration.ofMinutes(31));
        tapText("付款超时撤销交易");
        answer(untilDialog("举报提示"), 0);
        String done = texts(untilDialog("撤销订单成功").getWindow().getDecorView());
        assertTrue(done, done.contains("撤销订单成功，买家已被禁止交易24小时\n\n您的提现订单已重新排队，等待新租客"));
        assertTrue(texts(), texts().contains("买家姓名：无") && texts().contains("暂无买家"));
    }

    // ---- steps a user takes ----

    /** Binds Alipay for the account as its own phone would (xiugai 3), so that it may rent. */
    /** MEMBER withdraws 50 and TRIAL, bound, rents the same-priced stall: one matched order, from their phones. */
    private static void matchTrialWithMembersWithdrawal() throws IOException {
        // The withdrawal is placed before the rent so that it is already queued, at the stall's
        // price of 50, when TRIAL rents the same stall.
        assertTrue(post("tixian.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=烤红薯摊&txd=支付宝").startsWith("提现成功"));
        bindAlipay(TRIAL);
        assertTrue(post("goumai.php", "shouji=" + TRIAL + "&mima=" + PW + "&tanwei=烤红薯摊").startsWith("租用成功"));
    }

    private static void bindAlipay(String phone) throws IOException {
        // xiangmu=3 selects the Alipay binding, and both account fields carry the same value, as a
        // repeated entry would.
        assertTrue(post("xiugai.php", "shouji=" + phone + "&mima=" + PW + "&xiangmu=3&xingming=李四"
                + "&zhifubao1=li@example.com&zhifubao2=li@example.com").startsWith("绑定支付宝成功"));
    }

    /** 交易's order number of the current trade, "交易订单号：(点击复制)\n{订单号}". */
    private TextView orderNumberLabel() {
        for (View v : views(u5e94u7528u64cdu4f5c.current().getContainerView(), TextView.class)) {
            // Only views that are shown count, so a label belonging to a hidden tab or panel is
            // skipped. The first matching label is returned.
            if (v.isShown() && ((TextView) v).getText().toString().startsWith("交易订单号：")) {
                return (TextView) v;
            }
        }
        // The message includes every text shown, to make a failure easier to diagnose.
        throw new AssertionError("no order number in " + texts());
    }
}
