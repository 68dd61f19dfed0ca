/*
 * Drives the app from launch through 主窗口's start-up against the local BackendServer: permission,
 * setting files, maintenance notice, version check with update download, and auto-login with a
 * remembered password. Tests change server settings before launching, advance the clock 3000 ms,
 * wait for a pop-up by its text with untilDialog, and answer it by button index. Each pop-up test
 * then checks whether the app stays on 主窗口, moves on, opens an intent or finishes.
 */
package com.telrirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.BackendServer;

/** Start-up in 主窗口: permission, settings, maintenance and update pop-ups, and the auto-login. */
public class StartupTest extends AppDriver {
    @Test
    public void startShowsLoginWindow() throws Exception {
        start();
        Object window = u5e94u7528u64cdu4f5c.current();
        // Prints the first window's class name with its u-escapes turned back into characters,
        // plus all shown texts, as a record in the test output. Only the asserts decide the
        // result.
        System.out.println("first window: " + window.getClass().getSimpleName() + " (" + chineseName(window) + ")");
        System.out.println(texts());
        assertTrue(window instanceof u767bu5f55);
        // Start-up leaves three setting files in this folder. The settings file stores key=value
        // lines, one of them the service-number entry checked below.
        String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/";
        assertTrue(new File(dir + "yuanma.ini").isFile());
        assertTrue(new File(dir + "zhanghao.ini").isFile());
        assertTrue(Files.readAllLines(new File(dir + "shezhi.ini").toPath()).contains("客服QQ=800012345"));
    }

    @Test
    public void deniedPermissionAsksAgainOnRetryAndGrantReachesLogin() {
        launch(false);
        // the system clears this flag when it delivers an answer; launch(false) does not, and a second prompt would be cancelled
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        // Button 0 retries, which requests the permissions again. The test then grants exactly the
        // names requested.
        answer(untilDialog("无法获取权限"), 0);
        String[] names = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // A new int array is all zeros, which equals PERMISSION_GRANTED for each name, so the app
        // continues to the login window.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, names, new int[names.length]);
        advance(3000);
        untilWindow(u767bu5f55.class);
    }

    @Test
    public void deniedPermissionExitEndsApp() {
        launch(false);
        AlertDialog d = untilDialog("无法获取权限");
        // The pop-up also offers 退出程序, and answering with index 1 finishes the activity.
        assertTrue(texts(d.getWindow().getDecorView()).contains("退出程序"));
        answer(d, 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreachableServerOffersReconnectThatReachesLoginOnceBack() throws Exception {
        launch(true);
        // The port is kept so that a new server can return on the same address the app already
        // uses.
        int port = server.port();
        server.stop();
        advance(3000);
        AlertDialog d = untilDialog("无法连接服务器");
        // While the pop-up is up, the app stays on 主窗口.
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u4e3bu7a97u53e3);
        server = BackendServer.start(port);
        // Reconnect is pressed only after the server is back, so this retry succeeds and reaches
        // login.
        answer(d, 0);
        untilWindow(u767bu5f55.class);
    }

    @Test
    public void maintenanceNoticeContactOpensQqChatWithServiceNumber() {
        // Setting 4 at 1 makes start-up show the maintenance notice. Setting 7 is the number that
        // the contact button puts into the chat link.
        server.setting(4, "1");
        server.setting(7, "987654321");
        launch(true);
        advance(3000);
        AlertDialog d = untilDialog("维护时间：");
        assertTrue(texts(d.getWindow().getDecorView()).contains("系统升级维护中\n请稍后再来"));
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u4e3bu7a97u53e3);
        answer(d, 0);
        Intent chat = nextIntent();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The view intent's link ends with uin= followed by the number from setting 7.
        assertTrue(chat.getDataString(), chat.getDataString().endsWith("uin=987654321"));
    }

    @Test
    public void maintenanceNoticeExitEndsApp() {
        server.setting(4, "1");
        launch(true);
        advance(3000);
        answer(untilDialog("维护时间："), 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerVersionDownloadsUpdateAndOffersInstall() throws Exception {
        answer(updateOffer(), 0);
        untilToast("在线升级启动中");
        // A progress dialog titled 在线升级 is shown during the download, and it reads 100 by the time
        // the install prompt appears.
        assertNotNull(progress("在线升级"));
        untilDialog("下载完成是否安装！");
        assertEquals(100, progress("在线升级").getProgress());
        Intent install = nextIntent();
        // The install intent carries the package-archive MIME type and points at the file saved
        // under the storage path. That file's bytes must equal the resource the server serves.
        assertEquals("application/vnd.android.package-archive", install.getType());
        File saved = new File(install.getData().getPath());
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/ditan/ditan.apk", saved.getPath());
        try (InputStream served = BackendServer.class.getResourceAsStream("ditan.apk")) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void updateDownloadFailureOffersBrowserDownload() {
        AlertDialog update = updateOffer();
        // the file moves on the server after the app has saved the old address
        server.setting(3, "http://www.app-server.example/download/moved.apk");
        // Setting 3 was changed after the pop-up appeared, so the app still holds the old address
        // and the download fails. The browser is then sent that same old address.
        answer(update, 0);
        answer(untilDialog("下载失败"), 0);
        Intent browser = nextIntent();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.app-server.example/download/ditan.apk", browser.getDataString());
        // Offering the browser download does not end the app.
        assertFalse(activity.isFinishing());
    }

    /** Starts with the server's version above the app's: the update pop-up. */
    private AlertDialog updateOffer() {
        // Setting 0 at 2.0 is above the app's version, which raises the offer naming that version
        // and the package size.
        server.setting(0, "2.0");
        launch(true);
        advance(3000);
        AlertDialog update = untilDialog("是否升级到2.0版本");
        assertTrue(texts(update.getWindow().getDecorView()).contains("升级包大小为12.5M"));
        return update;
    }

    @Test
    public void rememberedPasswordLogsInStraightToMarketOnNextLaunch() {
        // Logs in with the password remembered. The activity is then finished and a new one is
        // built, standing in for the next launch.
        login(MEMBER, PW, true);
        activity.finish();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        advance(3000);
        // Waits until start-up leaves 主窗口, then expects the market window rather than login.
        until(() -> !(u5e94u7528u64cdu4f5c.current() instanceof u4e3bu7a97u53e3));
        assertTrue(u5e94u7528u64cdu4f5c.current() instanceof u5e02u573a);
    }

    /** The progress dialog with the title that was shown last, or null. */
    private static ProgressDialog progress(String title) {
        // Scanning continues after a match, so the last matching dialog in the shown list wins.
        // The result is null when none matches.
        ProgressDialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ProgressDialog && texts(d.getWindow().getDecorView()).contains(title)) {
                found = (ProgressDialog) d;
            }
        }
        return found;
    }

    /** The Chinese name of a window class: each escaped u+4 hex digits turned back into its character. */
    private static String chineseName(Object window) {
        // Each u followed by four lowercase hex digits becomes the character with that code; for
        // example, u0041 gives A. appendReplacement copies the text between matches and appendTail
        // copies the rest.
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(window.getClass().getSimpleName());
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(b, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(b).toString();
    }
}
