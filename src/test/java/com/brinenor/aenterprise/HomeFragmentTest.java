/*
 * Drives the home tab inside MainActivity under Robolectric, against a local NotaryServer that is
 * started fresh for each test. It checks which module tiles appear, where a tile click leads, and
 * how the account data the server returns lands in SeverConfig's static fields. signedIn resets
 * the sign-in state and those fields before every test, because static values outlive a test and
 * several tests change them. startHome builds a new MainActivity and finds its HomeFragment.
 * click, next, dialogMessages and message then read the tile row, the started-activity queue and
 * the shown dialogs. Waits go through TestSupport.await, which runs the main looper until answers
 * from network threads have been applied.
 */
package com.brinenor.aenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.bean.StoreDayBean;
import com.brinenor.aenterprise.bean.UserSetEvidenctDB;
import com.brinenor.aenterprise.bean.ZFYISRecordingbean;
import com.brinenor.aenterprise.newlinkface.FaceLiveMainActivity;
import com.brinenor.aenterprise.ui.MainActivity;
import com.brinenor.aenterprise.ui.forensics.EvidenceCollectActivity;
import com.brinenor.aenterprise.ui.forensics.MatterInfoActivity;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;
import com.brinenor.aenterprise.ui.request.UpdateAssetInfoRequest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;
import com.brinenor.aenterprise.ui.services.UpdateAssetInfoService;
import com.brinenor.aenterprise.ui.testament.WillRecordingNoticeActivity;
import com.brinenor.aenterprise.ui.userinformation.EvidenceSetActivity;
import com.brinenor.aenterprise.ui.userinformation.SettingActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import instrument.RecordingInstrument;
import server.NotaryServer;

/** The home tab as MainActivity hosts it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * These six permissions are granted before cloud capture so it skips its permission request;
     * their count also sizes the all-denied result array.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Started in signedIn and stopped in stopServer, so each test gets its own server.
     */
    private NotaryServer server;
    /**
     * Reassigned on every startHome call, so the helpers always act on the most recently built
     * activity and fragment.
     */
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void signedIn() {
        // startServer also points SeverConfig.SERVER_URL at the new server, so it must run before
        // anything that sends a request.
        server = TestSupport.startServer();
        signIn(10001, "QZSZ01", "QZSZ");
        // Every static field that a test relies on or changes is set back here; storeDayList is
        // nulled so a test can tell when account info has arrived.
        BaseApplication.authToken = "token";
        SeverConfig.notary_code = "PT";
        SeverConfig.NOTARY_NAME = "示例公证处";
        SeverConfig.verifyStatus = "115003";
        SeverConfig.PersionDID = "DID10001";
        SeverConfig.isNewPay = true;
        SeverConfig.isManager = true;
        SeverConfig.needPayAccount = false;
        SeverConfig.PAY_PRICE_TXT = null;
        SeverConfig.storeDayList = null;
        // RESTARTS is static too; clearing it lets j17 assert that it holds exactly one entry.
        RecordingInstrument.RESTARTS.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The app reads uid and scode from shared preferences, with uid stored as a string, while
     * AppStyle is set on SeverConfig directly.
     */
    private void signIn(int uid, String scode, String appStyle) {
        SharedPreferencesUtils.setParam(app, "uid", String.valueOf(uid));
        SharedPreferencesUtils.setParam(app, "scode", scode);
        SeverConfig.AppStyle = appStyle;
    }

    /** Starts the main screen as the sign-in does; tiles >= 0 waits for that many modules. */
    private void startHome(int tiles) {
        // The intent carries an extras bundle as the sign-in's does; setup runs the activity
        // through create, start and resume.
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtras(new Bundle())).setup().get();
        // The fragment may attach only after the looper runs, so it is awaited before the lookup
        // on the next line.
        TestSupport.await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment));
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        // Tests that expect nothing, or a failure, to load pass -1 so no tile count is awaited.
        if (tiles >= 0) {
            TestSupport.await(() -> modules().getChildCount() == tiles);
        }
    }

    private LinearLayout modules() {
        return home.homeFragmentBinding.llModules;
    }

    private String style() {
        return home.homeFragmentBinding.tvStyle.getText().toString();
    }

    /**
     * Tiles are matched by exact text and the first match is clicked; if no tile has that text, an
     * AssertionError names the module.
     */
    private void click(String module) {
        for (int i = 0; i < modules().getChildCount(); i++) {
            TextView tile = (TextView) modules().getChildAt(i);
            if (tile.getText().toString().equals(module)) {
                tile.performClick();
                return;
            }
        }
        throw new AssertionError("no module " + module);
    }

    private Intent next(Class<?> expected) {
        // getNextStartedActivity removes the intent from the queue, so each call consumes exactly
        // one started activity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Messages of the SelfDialogs showing now. */
    private static List<String> dialogMessages() {
        List<String> messages = new ArrayList<>();
        // Only dialogs that are still showing and contain the app's R.id.message view count, so
        // dismissed dialogs and dialogs without that view are skipped.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && message(d) != null) {
                messages.add(message(d));
            }
        }
        return messages;
    }

    private static String message(Dialog dialog) {
        TextView message = dialog.findViewById(R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static void sleep() throws InterruptedException {
        // Lets background requests finish when there is no condition to wait on; await(() -> true)
        // then idles the main looper once so their callbacks run.
        Thread.sleep(400);
        TestSupport.await(() -> true);
    }

    private File file(String name, byte[] content) throws Exception {
        // Written into the app's cache directory, replacing any earlier file of the same name.
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), content);
        return f;
    }

    @Test
    public void j11ModulesShowAndAClickPassesItsFaceOrWillCheck() throws Exception {
        // With scode QZSZ01 and the QZSZ style, five tiles load, and the style line counts them.
        startHome(5);
        assertEquals("示例公证处", home.homeFragmentBinding.notaryname.getText().toString());
        assertEquals("取证存证 · 5 项（按公证币计费）", style());
        // The photo tile opens collection directly, while the video tile first asks for a face
        // check.
        click("拍照取证");
        next(EvidenceCollectActivity.class);

        click("录像取证");
        Intent face = next(FaceLiveMainActivity.class);
        File png = file("face.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0});
        // Result code 20 with a facePath to an image makes the fragment check the face; collection
        // starts only after the server answers, which is why the next line waits.
        shadowOf(main).receiveResult(face, 20, new Intent().putExtra("facePath", png.getPath()));
        TestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        next(EvidenceCollectActivity.class);

        click("遗嘱录制");
        // Will recording goes through a notice screen; agreeing finishes that screen and starts
        // collection.
        WillRecordingNoticeActivity notice = Robolectric.buildActivity(WillRecordingNoticeActivity.class,
                next(WillRecordingNoticeActivity.class)).setup().get();
        notice.findViewById(R.id.tv_agree).performClick();
        assertTrue(notice.isFinishing());
        next(EvidenceCollectActivity.class);
    }

    @Test
    public void j12RemindersShowTheCountsTheServerComputes() throws Exception {
        // The reminder settings for user 10001 are stored on the server through the app's own
        // Retrofit service, and retCode 0 shows it accepted them.
        UpdateAssetInfoRequest config = new UpdateAssetInfoRequest();
        config.setUserId(10001);
        config.setExpiringDay(7);
        config.setAutoRenewalFlag(1);
        config.setAutoRenewalDay(5);
        config.setReceiveNotifyFlag(1);
        config.setReceiveExpiringNotifyFlag(1);
        config.setReceiveExpiredNotifyFlag(1);
        config.setReceiveRenewalFailNotifyFlag(1);
        assertEquals(0, OkHttpUtils.getJsonInstance().create(UpdateAssetInfoService.class).updateInfo(config).execute().body().getRetCode());
        startHome(5);
        // Four messages show; the three reminder texts are checked among them.
        TestSupport.await(() -> dialogMessages().size() == 4);
        assertTrue(dialogMessages().containsAll(List.of("您有1条存证即将到期，请及时续期。", "您有1条存证已过期，过期存证将被删除。",
                "存证自动续费失败，请检查账户余额。")));
    }

    @Test
    public void j13FirstRunPromptOpensStorageSettingsOnlyOnce() throws Exception {
        startHome(5);
        // The prompt is found by its text, wherever it sits among the shown dialogs.
        Dialog prompt = ShadowDialog.getShownDialogs().stream().filter(d -> "请先完成存储期限和提醒设置".equals(message(d))).findFirst().get();
        // Pressing yes opens the storage settings and saves setflag "1" for uid 10001 in
        // UserSetEvidenctDB.
        prompt.findViewById(R.id.yes).performClick();
        next(EvidenceSetActivity.class);
        assertEquals("1", BaseApplication.dbManager.selector(UserSetEvidenctDB.class).where("uid", "=", "10001").findFirst().getSetflag());
        // A second main screen reads that flag, so the prompt is not shown again.
        startHome(5);
        assertFalse(dialogMessages().contains("请先完成存储期限和提醒设置"));
    }

    @Test
    public void j14AccountInfoFillsTheDayListsAndStopsAnAccountThatMustPay() {
        // User 10003 with the JHYW style, as a non-manager, gets four tiles.
        signIn(10003, "JHYW01", "JHYW");
        SeverConfig.isManager = false;
        startHome(4);
        assertEquals("义乌办证 · 4 项业务", style());
        // needPayAccount turns true only when this account's asset answer arrives, so the day
        // lists below are read after that wait.
        TestSupport.await(() -> SeverConfig.needPayAccount);
        assertEquals("[30, 365]", days(SeverConfig.storeDayList));
        assertEquals("[3650]", days(SeverConfig.spaceDayList));
        assertEquals(3650, SeverConfig.yzpayDay);
        // Once the account must pay, a tile click shows the balance dialog and starts nothing.
        click("不动产登记");
        assertTrue(dialogMessages().contains("账户余额不足，请联系管理员充值。"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static String days(String json) {
        // Parses the JSON array into StoreDayBean items and returns their day values as a list
        // string, for example "[30, 365]".
        return JSON.parseArray(json, StoreDayBean.class).stream().map(StoreDayBean::getDay).toList().toString();
    }

    @Test
    public void j15CollectionEndsInASignedMatterAndCloudCaptureInItsInformation() throws Exception {
        startHome(5);
        click("拍照取证");
        Intent collect = next(EvidenceCollectActivity.class);
        // The collection screen is built from the intent that the home tab started.
        EvidenceCollectActivity camera = Robolectric.buildActivity(EvidenceCollectActivity.class, collect).setup().get();
        camera.findViewById(R.id.tv_collect).performClick();
        TestSupport.await(camera::isFinishing);
        // Collecting finishes that screen with result code 10011; passing the code back to main
        // opens MatterInfoActivity.
        assertEquals(10011, shadowOf(camera).getResultCode());
        shadowOf(main).receiveResult(collect, 10011, shadowOf(camera).getResultIntent());
        MatterInfoActivity info = Robolectric.buildActivity(MatterInfoActivity.class, next(MatterInfoActivity.class)).setup().get();
        assertTrue(((TextView) info.findViewById(R.id.tv_matter_name)).getText().toString().startsWith("拍照取证 "));
        // Saving signs and submits the matter; the row then has signStatus 1, and its JSON holds
        // its forensic id.
        info.findViewById(R.id.tv_save).performClick();
        TestSupport.await(() -> "已签名并提交".equals(((TextView) info.findViewById(R.id.tv_sign_status)).getText().toString()));
        MattersEvidence saved = BaseApplication.dbManager.selector(MattersEvidence.class).findFirst();
        assertEquals(1, saved.getSignStatus());
        assertTrue(saved.getMatterJson().contains(saved.getStrforensicId()));

        // A second collection screen on the same intent that is left with the back button returns
        // 10012 instead.
        EvidenceCollectActivity left = Robolectric.buildActivity(EvidenceCollectActivity.class, collect).setup().get();
        left.findViewById(R.id.iv_back).performClick();
        assertEquals(10012, shadowOf(left).getResultCode());

        shadowOf(app).grantPermissions(PERMISSIONS);
        click("录屏取证");
        Intent capture = shadowOf(main).getNextStartedActivity();
        // Answering the activity that cloud capture starts with RESULT_OK leads to
        // MatterInfoActivity, whose matterjson has moudletType YYQZ.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
        TestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(next(MatterInfoActivity.class).getStringExtra("matterjson").contains("\"moudletType\":\"YYQZ\""));
    }

    @Test
    public void j16PickingAProductInSettingsReloadsTheModules() {
        startHome(5);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The product row is hidden, and choosing item 1 in the scode list picks 合同存证 and saves
        // QZSZ02.
        assertEquals(View.GONE, settings.findViewById(R.id.rel_product).getVisibility());
        settings.findViewById(R.id.rl_scode).performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("合同存证", ((TextView) settings.findViewById(R.id.tv_scope_name)).getText().toString());
        assertEquals("QZSZ02", SharedPreferencesUtils.getParam(app, "scode", ""));
        // The home tab reloads to three tiles without a new main screen being built.
        TestSupport.await(() -> modules().getChildCount() == 3);
        assertEquals("取证存证 · 3 项（按公证币计费）", style());
    }

    @Test
    public void j17AnOpenRecordingIsRestartedOnTheInstrument() throws Exception {
        // An open recording saved for user 10001 makes start-up restart it on RecordingInstrument,
        // which records it as deviceId/recordId.
        ZFYISRecordingbean recording = new ZFYISRecordingbean();
        recording.setUserId("10001");
        recording.setDeviceId("ZFY-0001");
        recording.setRecordId("R0001");
        BaseApplication.dbManager.save(recording);
        startHome(5);
        TestSupport.await(() -> !RecordingInstrument.RESTARTS.isEmpty());
        assertEquals(List.of("ZFY-0001/R0001"), RecordingInstrument.RESTARTS);
    }

    @Test
    public void verifyStatusInReviewLoadsNothing() throws Exception {
        // Each of these statuses leaves the tiles empty and never loads account info; sleep is
        // used because there is no condition to await.
        for (String status : new String[]{"115001", "115002", "115005"}) {
            SeverConfig.verifyStatus = status;
            startHome(-1);
            sleep();
            assertEquals(0, modules().getChildCount());
            assertNull(SeverConfig.storeDayList);
        }
        // After status 115003 is set, calling getModles on the last fragment loads five tiles.
        SeverConfig.verifyStatus = "115003";
        home.getModles();
        TestSupport.await(() -> modules().getChildCount() == 5);
    }

    @Test
    public void hzfyWinsOnLoadAndProductSwitchWhileJhywWinsOnTheList() {
        // With notary code HZFYGZ and the JHYW style, the product name and tiles follow HZFY,
        // while the style line follows JHYW.
        SeverConfig.notary_code = "HZFYGZ";
        SeverConfig.AppStyle = "JHYW";
        startHome(5);
        TextView product = home.homeFragmentBinding.tvProductName;
        assertEquals("电子存证", product.getText().toString());
        assertEquals("义乌办证 · 5 项业务", style());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ((Switch) settings.findViewById(R.id.switch_product_fy)).setChecked(true);
        click("不动产登记");
        assertEquals("CDHT", SeverConfig.SCODE);
        next(EvidenceCollectActivity.class);
        click("拍照取证");
        assertEquals("QZSZ01", SeverConfig.SCODE);

        // Switching to QZSZ02 shows the product name with sub-products and three tiles.
        home.OnSelectClick("QZSZ02");
        assertEquals("合同存证（含子产品）", product.getText().toString());
        TestSupport.await(() -> modules().getChildCount() == 3);
        assertEquals("义乌办证 · 3 项业务", style());
    }

    @Test
    public void failedOrEmptyAnswersShowTheirMessageAndChangeNothing() throws Exception {
        startHome(5);
        click("录像取证");
        Intent face = next(FaceLiveMainActivity.class);
        // A file that is not an image gives 人脸比对失败, and a missing file gives 人脸验证失败; neither
        // starts an activity.
        shadowOf(main).receiveResult(face, 20, new Intent().putExtra("facePath", file("face.txt", "not a face".getBytes()).getPath()));
        TestSupport.await(() -> "人脸比对失败".equals(ShadowToast.getTextOfLatestToast()));
        click("录像取证");
        face = next(FaceLiveMainActivity.class);
        shadowOf(main).receiveResult(face, 20, new Intent().putExtra("facePath", new File(app.getCacheDir(), "none.png").getPath()));
        TestSupport.await(() -> "人脸验证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());
        // An unknown product toasts 产品不存在 and clears the tiles.
        home.OnSelectClick("QZSZ09");
        TestSupport.await(() -> "产品不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, modules().getChildCount());

        // For unknown user 99999, the failed answer leaves needPayAccount at its preset true, and
        // the first-run prompt is the only dialog allowed.
        signIn(99999, "QZSZ01", "QZSZ");
        SeverConfig.needPayAccount = true;
        startHome(-1);
        TestSupport.await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        sleep();
        assertTrue(SeverConfig.needPayAccount);
        assertTrue(dialogMessages().stream().allMatch("请先完成存储期限和提醒设置"::equals));
    }

    /**
     * Builds an answer with the given balance and config and fixed lists; the store list's free
     * flags are 1, 0 and 2.
     */
    private static AssestInfoResponse asset(String available, AssestInfoResponse.UserStoreConfigView config) {
        AssestInfoResponse.Data data = new AssestInfoResponse.Data();
        data.setAvailableAsset(new BigDecimal(available));
        data.setUserStoreConfigView(config);
        data.setStoreDayList("[{\"day\":30,\"free\":1},{\"day\":365,\"free\":0},{\"day\":3650,\"free\":2}]");
        data.setRenewalDayList("[{\"day\":30}]");
        AssestInfoResponse response = new AssestInfoResponse();
        response.setData(data);
        return response;
    }

    @Test
    public void accountNeedsPayOnlyBelowZeroAndDaysSplitByFree() throws Exception {
        startHome(5);
        // Waits for the real account answer so it cannot arrive later and overwrite the values set
        // below.
        TestSupport.await(() -> SeverConfig.storeDayList != null);
        // -0.01 sets needPayAccount and 0.00 clears it, so only a balance below zero requires
        // payment.
        home.callAssestInfo(asset("-0.01", null));
        assertTrue(SeverConfig.needPayAccount);
        home.callAssestInfo(asset("0.00", null));
        assertFalse(SeverConfig.needPayAccount);
        home.callAssestInfo(asset("-1", null));
        // An answer without data changes nothing, so needPayAccount stays true from the -1 before
        // it.
        home.callAssestInfo(new AssestInfoResponse());
        assertTrue(SeverConfig.needPayAccount);

        AssestInfoResponse.UserStoreConfigView config = new AssestInfoResponse.UserStoreConfigView();
        config.setCommonStoreDay("[{\"day\":7,\"free\":0},{\"day\":99,\"free\":2}]");
        config.setSpecialStoreDay("");
        // A common-store-day config replaces storeDayList ([7], without the free-2 entry 99),
        // while spaceDayList keeps 3650 from the data list and renewalDayList is [30].
        home.callAssestInfo(asset("1", config));
        assertEquals("[7]", days(SeverConfig.storeDayList));
        assertEquals("[3650]", days(SeverConfig.spaceDayList));
        assertEquals("[30]", days(SeverConfig.renewalDayList));
    }

    @Test
    public void cloudCaptureStopsWhenAPermissionIsDeniedOrTheOpIsRefused() throws Exception {
        startHome(5);
        click("录屏取证");
        Intent capture = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // Without granted permissions, the RESULT_OK answer makes main request them; the test then
        // denies all of them.
        TestSupport.await(() -> shadowOf(main).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        int[] denied = new int[PERMISSIONS.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog missing = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.notifyMsg), shadowOf(missing).getMessage().toString());
        // The positive button of the notifyMsg dialog ends in the app-details settings screen.
        missing.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(main).getNextStartedActivity(); // the system's permission request
        TestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(PERMISSIONS);
        // With permissions granted but app op 24 set to MODE_ERRORED, capture only toasts and
        // starts nothing.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(24, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        click("录屏取证");
        capture = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
        TestSupport.await(() -> "截图和录屏功能需要开启悬浮窗权限".equals(ShadowToast.getTextOfLatestToast()));
        sleep();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
