/*
 * Checks the team pages and the invite poster end to end against the local server. Each test logs
 * MEMBER in and opens 我的 through the fourth tab, index 3, of 市场's bar. Expectations are substrings
 * of the joined screen text from texts(), with line breaks between neighbouring views, so an entry
 * such as 第6级\n1人\n0人 fixes both the values and their order on screen.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** 团队 (team overview, level lists, gift stalls) and 推荐 (the invite poster), reached from 我的. */
public class TeamTest extends AppDriver {
    @Test
    public void teamShowsLevelsAndALevelsMemberTabs() {
        u56e2u961f team = openTeam();
        String overview = texts();
        assertTrue(overview, overview.contains("直推好友(人)\n1") && overview.contains("团队好友(人)\n1"));
        assertTrue(overview, overview.contains("第6级\n1人\n0人\n"));
        assertTrue(overview, overview.contains("1(未达标)") && overview.contains("暂无香橙水果茶摊可领"));

        tapText("第1级");
        // Level 1 opens on its list of valid friends, which is empty. Tapping the image for
        // invalid friends then lists 小李 with a result of 0 and the end marker.
        until(() -> texts().contains("1级好友详情") && texts().contains("暂 无 好 友"));
        assertFalse(texts().contains("小李"));
        tap(team.图片框_无效好友);
        until(() -> texts().contains("小李(138****0002)"));
        assertTrue(texts(), texts().contains("业绩\n0") && texts().contains("已经到底了"));

        // The first BACK returns from the level page to the overview, which shows the tier row
        // again, and the second BACK returns to 我的.
        activity.onBackPressed();
        until(() -> texts().contains("我的团队") && texts().contains("1(未达标)"));
        activity.onBackPressed();
        untilWindow(u6211u7684.class);
    }

    @Test
    public void claimingAMetTierGivesAFriendStall() throws Exception {
        // TRIAL, invited by MEMBER, binds Alipay, rents and pays 夏盛饮品摊: MEMBER meets the tier 1|100|1.
        assertTrue(post("xiugai.php", "shouji=" + TRIAL + "&mima=" + PW + "&xiangmu=3&xingming=李四&zhifubao1=li@example.com&zhifubao2=li@example.com")
                .startsWith("绑定支付宝成功"));
        assertTrue(post("goumai.php", "shouji=" + TRIAL + "&mima=" + PW + "&tanwei=夏盛饮品摊").startsWith("租用成功"));
        // The order id is the fourth |-separated part of the third <p> field in the trade list.
        // Paying it completes TRIAL's order, which gives MEMBER a team result of 100.
        String order = post("jiaoyi.php", "shouji=" + TRIAL + "&mima=" + PW).split("<p>")[2].split("\\|")[3];
        assertTrue(post("jiaoyicz.php", "shouji=" + TRIAL + "&mima=" + PW + "&czid=100&ddh=" + order).startsWith("订单交易完成"));

        u56e2u961f team = openTeam();
        // The overview now shows 100 and a tier that can be claimed. Claiming pops 操作成功, and the
        // tier then reads 领取成功 with nothing left to claim.
        assertTrue(texts(), texts().contains("团队业绩(元)\n100") && texts().contains("1(尚未领取)"));
        tapText("一键领取香橙水果茶摊");
        String message = texts(untilDialog("操作成功").getWindow().getDecorView());
        assertTrue(message, message.contains("成功领取1个香橙水果茶摊"));
        assertTrue(texts(), texts().contains("1(领取成功)") && texts().contains("暂无香橙水果茶摊可领"));
        // Button 1 closes the success pop-up.
        answer(dialog(), 1);

        // The next 10 s poll of 市场 brings the friend stall to 地摊's card.
        tap(team.标签_返回);
        u6211u7684 mine = untilWindow(u6211u7684.class);
        // Advancing 10 s lets the poll run. The wait then requires the friend-stall count saved
        // under the source setting to start with 1|.
        advance(10000);
        until(() -> u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "好友摊位统计源码").startsWith("1|"));
        // Tab 1 of 我的's bar opens 地摊, which now lists the friend stall with a count of 1.
        tapTab(mine.如意底部1, 1);
        untilWindow(u5730u644a.class);
        assertTrue(texts(), texts().contains("香橙水果茶摊\n") && texts().contains("现有1个"));
    }

    @Test
    public void invitePosterIsSavedWithTheReferralQrAndShared() throws Exception {
        login(MEMBER, PW);
        tapTab(((u5e02u573a) u5e94u7528u64cdu4f5c.current()).如意底部1, 3);
        untilWindow(u6211u7684.class);
        menu(INVITE);
        u63a8u8350 invite = untilWindow(u63a8u8350.class);

        tapInviteButton(invite);
        untilToast("邀请码生成成功,保存于储存卡目录！");
        // The poster file is named after the member id 100001, and its QR text is the register
        // page address with that id as tjr.
        File poster = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/100001.png");
        assertTrue(poster.isFile());
        assertEquals("http://www.app-server.example/service/wangyezc.php?tjr=100001", qrText(poster));

        // Button 0 sends the poster to the first chat app's package as EXTRA_STREAM. A second tap
        // on the poster followed by button 1 sends it to the other package.
        answer(untilDialog("分享至微信好友"), 0);
        Intent wechat = nextIntent();
        assertEquals(Intent.ACTION_SEND, wechat.getAction());
        assertEquals("com.tencent.mm", wechat.getPackage());
        assertEquals(Uri.fromFile(poster), wechat.getParcelableExtra(Intent.EXTRA_STREAM));

        tapInviteButton(invite);
        answer(untilDialog("分享至QQ好友"), 1);
        Intent qq = nextIntent();
        assertEquals(Intent.ACTION_SEND, qq.getAction());
        assertEquals("com.tencent.mobileqq", qq.getPackage());
    }

    /** Logs MEMBER in and opens 团队 through 我的's team button (the second of the four in its top panel). */
    private u56e2u961f openTeam() {
        login(MEMBER, PW);
        tapTab(((u5e02u573a) u5e94u7528u64cdu4f5c.current()).如意底部1, 3);
        untilWindow(u6211u7684.class);
        menu(TEAM);
        u56e2u961f team = untilWindow(u56e2u961f.class);
        until(() -> texts().contains("已经到底了"));
        return team;
    }

    /** Releases a finger on the middle of the poster's 立即邀请 button, placed by 推荐's drawing formulas. */
    private void tapInviteButton(u63a8u8350 invite) {
        // For a screen width of 1080, buttonWidth is 1080 / 1.46484375 = 737.28 and buttonHeight
        // is 737.28 / 4.830188679245283 = 152.64. The tap therefore lands at x 540 and y 1080 *
        // 1.36 + 76.32 = 1545.12, the button's vertical middle.
        int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        double buttonWidth = w / 1.46484375, buttonHeight = buttonWidth / 4.830188679245283;
        float x = w / 2f, y = (float) (w * 1.36 + buttonHeight / 2);
        // The touch goes straight to the board view, so the poster's own touch handling decides
        // the tap.
        View board = view(invite.画板_邀请好友);
        long t = SystemClock.uptimeMillis();
        // A DOWN and an UP 50 ms later at the same point make one full press and release.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the main looper runs any work the touch posted before the caller starts waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the QR code in the saved PNG. */
    private static String qrText(File png) throws Exception {
        // Reads the PNG back as ARGB pixels, converts them to luminance, binarizes them and
        // decodes the QR code. decode throws when no code is found, which fails the test.
        byte[] bytes = Files.readAllBytes(png.toPath());
        Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
    }
}
