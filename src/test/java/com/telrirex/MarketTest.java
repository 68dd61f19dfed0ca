/*
 * Tests 市场 after login: the home panels, timed refreshes and notifications, renting stalls, and
 * the bottom tabs. Every test logs in and first closes the 平台公告 notice, which shows on the first
 * entry only. advance() moves the main looper's clock to fire timed work, such as the 3 s scroller
 * and the 10 s refresh, and until() then polls for replies from worker threads. Changes from other
 * devices or the server side are made through post() and server.setting, and the next refresh must
 * then show them. notification() finds a posted notification by its title.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** 市场 after login: the home panels, the 10 s refresh with its notifications, renting stalls and the bottom tabs. */
public class MarketTest extends AppDriver {
    /**
     * The 标签垂直滚动1 lines, in order; UpDownTextView moves to the next line every 3000 ms.
     */
    static final String[] SCROLLER = {"恭喜138****5678成功租用煎饼果子摊", "恭喜139****1234成功提现100元"};

    @Test
    public void homeShowsRotatingBannerScrollerMarqueeStatsStallsAndTheNoticeOnce() {
        login(MEMBER, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        AlertDialog notice = untilDialog("平台公告");
        assertTrue(texts(notice.getWindow().getDecorView()).contains("欢迎来到地摊市场！\n        绑定支付宝即送夏日冰淇淋摊一个。"));
        answer(notice, 0);

        // Before any time passes, the first line shows and the banner is on page 0.
        assertEquals(SCROLLER[0], text(m.标签垂直滚动1));
        assertEquals(0, m.滑动页面框1.取现行页面());
        advance(3000);
        assertEquals(SCROLLER[1], text(m.标签垂直滚动1));
        advance(2000);
        // At 5000 ms in total, the banner has moved on to page 1.
        assertEquals(1, m.滑动页面框1.取现行页面());

        assertEquals("欢迎来到地摊市场，租摊位每天领金币，邀请好友再得六级返利！", text(m.滚动标签1));
        String stats = texts(view(m.统计面板));
        // Three members, matching the three accounts in the data file, and all the coin and trade
        // counters at 0.
        assertTrue(stats, stats.contains("总会员数:3\n累计产币\n累计交易\n今日产币\n今日交易\n0\n0\n0\n0"));
        String stalls = texts(view(m.垂直滚动框1));
        // at starts at -1 and each search begins one past the previous hit, so every name must
        // come after the one before it; a name out of order makes indexOf return -1 and fails.
        int at = -1;
        for (String name : new String[] {"夏日冰淇淋摊", "夏盛饮品摊", "烤红薯摊", "煎饼果子摊", "麻辣烫摊", "烧烤摊", "小龙虾摊"}) {
            at = stalls.indexOf(name, at + 1);
            assertTrue(name + " in order: " + stalls, at >= 0);
        }
        assertTrue(stalls, stalls.contains("夏日冰淇淋摊\n30天赚15金币\n￥0\n\n本摊位免费赠送"));
        assertTrue(stalls, stalls.contains("夏盛饮品摊\n30天赚150金币\n￥100\n\n仅限购买：1 次"));
        assertTrue(stalls, stalls.contains("烤红薯摊\n15天赚60金币\n￥50\n\n摊位上限：5 个"));
        // The trailing newline comes from texts(), which appends one after every text view.
        assertTrue(stalls, stalls.endsWith("已经到底了\n"));

        tapTab(m.如意底部1, 1);
        tapTab(untilWindow(u5730u644a.class).如意底部1, 0);
        untilWindow(u5e02u573a.class);
        // Leaving 市场 and coming back must not show the notice again.
        assertNull("the notice shows on the first entry only", dialog());
    }

    @Test
    public void refreshEveryTenSecondsShowsServerChanges() throws IOException {
        login(MEMBER, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        assertTrue(texts(view(m.统计面板)).contains("总会员数:3"));

        // Registering another user raises the member count from 3 to 4 at the next refresh.
        assertEquals("注册成功", post("zhuce.php", "shouji=13900000101&mima=123456&mima1=123456&yqm=&shibiema=other"));
        // A server-side text change that the marquee is expected to show after the refresh.
        server.setting(22, "国庆期间摊位库存充足，欢迎租用");
        // advance() fires the 10 s refresh, and until() then polls while the reply arrives off the
        // main thread.
        advance(10000);
        until(() -> texts(view(m.统计面板)).contains("总会员数:4"));
        assertEquals("国庆期间摊位库存充足，欢迎租用", text(m.滚动标签1));
    }

    @Test
    public void newerVersionSeenByTheRefreshDownloadsTheUpdate() {
        login(MEMBER, PW);
        answer(untilDialog("平台公告"), 0);
        // Raising the server's version value makes the refresh offer an upgrade to 2.0.
        server.setting(0, "2.0");
        advance(10000);
        answer(untilDialog("是否升级到2.0版本"), 0);
        untilDialog("下载完成是否安装！");
        Intent install = nextIntent();
        // Accepting the upgrade downloads the package, and the install intent points at the file
        // under the storage card path.
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/ditan.apk", install.getData().getPath());
    }

    @Test
    public void matchedWithdrawalIsNotifiedAndTheTapBringsTheAppToFront() throws Exception {
        login(MEMBER, PW);
        answer(untilDialog("平台公告"), 0);
        // MEMBER withdraws on another device; a new user binds Alipay and rents a stall of the same price.
        assertTrue(post("tixian.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=煎饼果子摊&txd=支付宝").startsWith("提现成功"));
        String buyer = "13900000102";
        assertEquals("注册成功", post("zhuce.php", "shouji=" + buyer + "&mima=123456&mima1=123456&yqm=&shibiema=other"));
        assertTrue(post("xiugai.php", "shouji=" + buyer + "&mima=123456&xiangmu=3&xingming=赵六&zhifubao1=zhao@example.com"
                + "&zhifubao2=zhao@example.com").startsWith("绑定支付宝成功"));
        assertTrue(post("goumai.php", "shouji=" + buyer + "&mima=123456&tanwei=煎饼果子摊").startsWith("租用成功"));

        advance(10000);
        // The match shows up only as a notification raised by the next 10 s refresh.
        until(() -> notification("提现订单已匹配") != null);
        Notification n = notification("提现订单已匹配");
        assertEquals("您的100元提现订单已有租客下单，请留意收款", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        // Pausing first puts the app in the background, as when a user taps a notification from
        // outside it.
        instrumentation.callActivityOnPause(activity);
        n.contentIntent.send();
        // The first intent is the one the notification started; it is then delivered to the
        // running activity through onNewIntent.
        Intent tap = nextIntent();
        assertEquals(mainActivity.class.getName(), tap.getComponent().getClassName());
        instrumentation.callActivityOnNewIntent(activity, tap);
        shadowOf(Looper.getMainLooper()).idle();
        // Handling that intent is expected to start mainActivity again with
        // FLAG_ACTIVITY_REORDER_TO_FRONT.
        Intent front = nextIntent();
        assertNotNull("通知被单击 brings the app back", front);
        assertEquals(mainActivity.class.getName(), front.getComponent().getClassName());
        assertTrue((front.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void rentingAStallThenPayNowOpensTheTrade() {
        login(MEMBER, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        click(rentButton(m, "烤红薯摊"));
        AlertDialog confirm = untilDialog("确认租用订单");
        // 50 is the price shown for 烤红薯摊 in the stall list.
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("本次租用 烤红薯摊 需要花费 50 ￥"));
        answer(confirm, 0);
        AlertDialog rented = untilDialog("租用成功");
        assertTrue(texts(rented.getWindow().getDecorView()).contains("订单超时会被禁止交易24小时"));
        answer(rented, 0);
        untilWindow(u4ea4u6613.class);
        assertTrue(texts(), texts().contains("烤红薯摊"));
        assertTrue(texts(), texts().contains("立即支付"));
    }

    @Test
    public void secondRentWhileTheFirstIsUnpaidIsRefused() throws IOException {
        login(MEMBER, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        // The first rent is made directly and left unpaid, so the rent started from the UI is
        // refused.
        assertTrue(post("goumai.php", "shouji=" + MEMBER + "&mima=" + PW + "&tanwei=烤红薯摊").startsWith("租用成功"));
        click(rentButton(m, "煎饼果子摊"));
        answer(untilDialog("确认租用订单"), 0);
        AlertDialog refused = untilDialog("租用失败");
        String shown = texts(refused.getWindow().getDecorView());
        assertTrue(shown, shown.contains("有租用订单尚未完成，请及时完成。"));
        assertTrue(shown, shown.contains("前去付款"));

        // 前去付款 with the connection gone: one request, one toast, no re-sending
        server.stop();
        answer(refused, 0);
        untilToast("");
        // Tapping 前去付款 must close the dialog and leave the user in 市场.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u5e02u573a);
    }

    @Test
    public void freeStallWithoutAlipayOffersBindingInProfile() {
        // TRIAL has no Alipay bound, so the free stall offers binding instead of renting.
        login(TRIAL, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        click(rentButton(m, "夏日冰淇淋摊"));
        AlertDialog bind = untilDialog("确认租用订单");
        assertTrue(texts(bind.getWindow().getDecorView()).contains("绑定支付宝后自动赠送！"));
        answer(bind, 0);
        untilWindow(u8d44u6599.class);
        assertTrue(texts(), texts().contains("支付宝：无"));
        assertTrue(texts(), texts().contains("绑定支付宝"));
    }

    @Test
    public void bottomTabsLeadToStallsAndProfileAndChatIsInDevelopment() {
        login(MEMBER, PW);
        u5e02u573a m = (u5e02u573a) u5e94u7528u64cdu4f5c.current();
        answer(untilDialog("平台公告"), 0);
        tapTab(m.如意底部1, 1);
        u5730u644a stalls = untilWindow(u5730u644a.class);
        assertTrue(texts(), texts().contains("我的地摊"));
        tapTab(stalls.如意底部1, 3);
        u6211u7684 mine = untilWindow(u6211u7684.class);
        assertTrue(texts(), texts().contains("个人中心"));
        tapTab(mine.如意底部1, 0);
        untilWindow(u5e02u573a.class);
        tapTab(m.如意底部1, 2);
        // The chat tab only shows a toast, so it is read at once and the window stays 市场.
        assertEquals("开发中！", ShadowToast.getTextOfLatestToast());
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u5e02u573a);
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Searches every posted notification and returns the first whose title matches, or null so
     * until() can keep polling; String.valueOf turns a missing title into "null" instead of
     * throwing.
     */
    private static Notification notification(String title) {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }
}
