/*
 * Opens MainActivity under Robolectric for signed-in user 10001 against a local NotaryServer. It
 * covers the four bottom tabs, the sign-in prompt when there is no token and the notice dialog. It
 * also covers start-up repair of upload, matter and download rows in the xUtils database, the back
 * key, and tab switches made from ChuZhenSuccessActivity. start builds the intent the sign-in
 * would send, with notifyFlag and notifyContent extras. list reads a tab's ListView adapter, and
 * click presses a bottom item.
 */
package com.brinenor.aenterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.TestSupport;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.DownloadFileBean;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.ui.forensics.ChuZhenSuccessActivity;
import com.brinenor.aenterprise.ui.login.LoginActivity;
import com.brinenor.aenterprise.ui.request.LoginRequest;
import com.brinenor.aenterprise.ui.services.LoginService;
import com.brinenor.aenterprise.ui.userinformation.SettingActivity;
import com.brinenor.aenterprise.upload.UPloadDB;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.chaychan.library.BottomBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import server.NotaryServer;

/** The main screen as the sign-in opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private NotaryServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // The app reads the signed-in user and product from shared preferences.
        SharedPreferencesUtils.setParam(BaseApplication.getContext(), "uid", "10001");
        SharedPreferencesUtils.setParam(BaseApplication.getContext(), "scode", "QZSZ01");
        BaseApplication.authToken = "token";
        // Keeps the home tab from loading (verifyStatus gate) and from prompting (isNewPay).
        SeverConfig.verifyStatus = "115001";
        SeverConfig.isNewPay = false;
        SeverConfig.AppStyle = "QZSZ";
        SeverConfig.notary_code = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A false notifyFlag opens no notice dialog; true shows notifyContent.
     */
    private static MainActivity start(boolean notifyFlag, String notifyContent) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("notifyFlag", notifyFlag);
        bundle.putString("notifyContent", notifyContent);
        Intent intent = new Intent(BaseApplication.getContext(), MainActivity.class).putExtras(bundle);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ArrayAdapter<?> list(MainActivity main, int id) {
        // The cast requires an ArrayAdapter behind the list.
        return (ArrayAdapter<?>) main.<ListView>findViewById(id).getAdapter();
    }

    private static void click(MainActivity main, int tab) {
        // Tabs are addressed by index from 0 to 3.
        main.<BottomBarLayout>findViewById(R.id.bottom_bar).getBottomItem(tab).performClick();
    }

    @Test
    public void tabsOneAndTwoReloadTheirLists() throws Exception {
        MainActivity main = start(false, null);
        BottomBarLayout bar = main.findViewById(R.id.bottom_bar);
        assertEquals(4, bar.getChildCount());
        // The certificate list comes from the server, so it is awaited; the evidence list starts
        // empty.
        TestSupport.await(() -> list(main, R.id.lv_certificate).getCount() == 2);
        assertEquals(0, list(main, R.id.lv_evidence).getCount());

        // Matters are saved for two users, but tab 1 lists only uid 10001's, with 已提交 added for
        // signStatus 1.
        for (int uid : new int[]{10001, 10002}) {
            MattersEvidence matter = new MattersEvidence();
            matter.setUid(uid);
            matter.setMatterName("现场拍照" + uid);
            matter.setSignStatus(1);
            BaseApplication.dbManager.save(matter);
        }
        click(main, 1);
        assertEquals(1, list(main, R.id.lv_evidence).getCount());
        assertEquals("现场拍照10001（已提交）", list(main, R.id.lv_evidence).getItem(0));

        // Clearing the list first shows that tab 2 fetches its certificates again.
        list(main, R.id.lv_certificate).clear();
        click(main, 2);
        TestSupport.await(() -> list(main, R.id.lv_certificate).getCount() == 2);
        assertTrue(list(main, R.id.lv_certificate).getItem(0).toString().startsWith("租赁合同现场拍照"));

        // Tab 3 shows the uid, and its settings link opens SettingActivity.
        click(main, 3);
        assertEquals("用户ID：10001", main.<TextView>findViewById(R.id.tv_uid).getText().toString());
        main.findViewById(R.id.tv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noTokenOnResumePromptsToSignIn() {
        // With no token, resuming shows the sign-in prompt; yes closes it and opens LoginActivity.
        BaseApplication.authToken = null;
        MainActivity main = start(false, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("登录状态失效，请重新登录。", dialog.<TextView>findViewById(R.id.message).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The notifyFlag that signing in gives the test user now. */
    private static boolean notifyFlag() {
        try {
            // Signs in directly through the app's Retrofit service, so the flag shows the server's
            // current state.
            return OkHttpUtils.getJsonInstance().create(LoginService.class)
                    .login(new LoginRequest("13800000001", "123456")).execute().body().getData().isNotifyFlag();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void noticeIsConfirmedOnTheServerAndClosesAfterFiveSeconds() {
        assertTrue(notifyFlag());
        start(true, "系统维护通知");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统维护通知", dialog.<TextView>findViewById(R.id.message).getText().toString());
        // Confirming the notice reaches the server asynchronously; afterwards a sign-in reports
        // notifyFlag false.
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        TestSupport.await(() -> !notifyFlag());

        start(true, "系统维护通知");
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        // A notice left unanswered closes after five seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(again.isShowing());
    }

    @Test
    public void startUpRepairsUploadsMattersAndDownloads() throws Exception {
        // Start-up deletes the first upload row and keeps the second.
        UPloadDB bad = new UPloadDB();
        bad.setUploadurl("http://127.0.0.1/upload/LX202302021549100167.mp4");
        UPloadDB good = new UPloadDB();
        good.setUploadurl("http://127.0.0.1/upload/LX202405061000000001.mp4");
        BaseApplication.dbManager.save(bad);
        BaseApplication.dbManager.save(good);
        // Matters with signStatus 0 and 2 both end as signed (1) with a 64-character timeSign.
        for (String[] m : new String[][]{{"QZ0001", "0"}, {"QZ0002", "2"}}) {
            MattersEvidence matter = new MattersEvidence();
            matter.setUid(10001);
            matter.setStrforensicId(m[0]);
            matter.setMatterJson("{\"strforensicId\":\"" + m[0] + "\"}");
            matter.setSignStatus(Integer.parseInt(m[1]));
            BaseApplication.dbManager.save(matter);
        }
        DownloadFileBean download = new DownloadFileBean();
        // A download left as DOWNLOADING is reset to status 0.
        download.setDownloadStatus(DownloadFileBean.DOWNLOADING);
        BaseApplication.dbManager.save(download);

        start(false, null);
        // The upload rows are checked right after setup with no wait, so that repair happens
        // during start-up itself.
        List<UPloadDB> uploads = BaseApplication.dbManager.selector(UPloadDB.class).findAll();
        assertEquals(1, uploads.size());
        assertEquals(good.getUploadurl(), uploads.get(0).getUploadurl());
        TestSupport.await(() -> {
            try {
                return BaseApplication.dbManager.selector(MattersEvidence.class).where("signStatus", "=", 1).count() == 2
                        && BaseApplication.dbManager.selector(DownloadFileBean.class).findFirst().getDownloadStatus() == 0;
            } catch (org.xutils.ex.DbException e) {
                throw new AssertionError(e);
            }
        });
        for (MattersEvidence matter : BaseApplication.dbManager.selector(MattersEvidence.class).findAll()) {
            assertEquals(64, matter.getTimeSign().length());
        }
    }

    @Test
    public void backKeyGoesToTheHomeScreen() {
        MainActivity main = start(false, null);
        // The back key starts the launcher's home screen instead of finishing the activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void certificateScreenButtonsSwitchTheTabs() {
        MainActivity main = start(false, null);
        ViewPager pager = main.findViewById(R.id.vp_content);
        TestSupport.await(() -> list(main, R.id.lv_certificate).getCount() == 2);
        // Cleared so the reload that btn_chuzhen_list causes can be seen.
        list(main, R.id.lv_certificate).clear();

        ChuZhenSuccessActivity success = Robolectric.buildActivity(ChuZhenSuccessActivity.class).setup().get();
        // This button finishes the screen, moves the pager to page 2 and reloads the certificates;
        // btn_back_home moves it to page 0.
        success.findViewById(R.id.btn_chuzhen_list).performClick();
        assertTrue(success.isFinishing());
        assertEquals(2, pager.getCurrentItem());
        TestSupport.await(() -> list(main, R.id.lv_certificate).getCount() == 2);

        success = Robolectric.buildActivity(ChuZhenSuccessActivity.class).setup().get();
        success.findViewById(R.id.btn_back_home).performClick();
        assertTrue(success.isFinishing());
        assertEquals(0, pager.getCurrentItem());
    }
}
