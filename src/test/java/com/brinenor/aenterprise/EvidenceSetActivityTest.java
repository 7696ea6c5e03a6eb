/*
 * Each test starts a NotaryServer and signs in as uid 10001 with a token, then drives
 * EvidenceSetActivity through open, type and save. open builds a fresh activity and awaits the
 * renewal spinner having items or a new toast; save clicks save and awaits an exact latest toast
 * text. Settings saved by one open are checked in the next, so later steps depend on the server
 * state earlier ones left.
 */
package com.brinenor.aenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.ui.userinformation.EvidenceSetActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import server.NotaryServer;

/** The storage and reminder settings load from the server, save, and come back when opened again. */
@RunWith(RobolectricTestRunner.class)
public class EvidenceSetActivityTest {
    private NotaryServer server;
    private EvidenceSetActivity activity;

    @Before
    public void signedIn() {
        server = TestSupport.startServer();
        BaseApplication.authToken = "token";
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "uid", "10001");
        // Reset to 0 so the load can be seen setting it to 3650.
        SeverConfig.yzpayDay = 0;
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Generic so the caller's target type picks the view type, with no cast.
     */
    private <T extends View> T v(int id) {
        return activity.findViewById(id);
    }

    private List<Object> items(int spinner) {
        return ((MaterialSpinner) v(spinner)).getItems();
    }

    private void open() {
        // Counting first lets a failure toast from this open be told from earlier ones.
        int toasts = ShadowToast.shownToastCount();
        activity = Robolectric.buildActivity(EvidenceSetActivity.class).setup().get();
        TestSupport.await(() -> items(R.id.renewal_spinner) != null || ShadowToast.shownToastCount() > toasts);
    }

    private void type(int id, String text) {
        ((TextView) v(id)).setText(text);
    }

    private void save(String toast) {
        v(R.id.tv_save).performClick();
        // Matches only this exact text as the latest toast.
        TestSupport.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void assertShown(boolean shown, int... ids) {
        for (int id : ids) {
            // Hidden means GONE here; INVISIBLE would fail.
            assertEquals(shown ? View.VISIBLE : View.GONE, v(id).getVisibility());
        }
    }

    @Test
    public void settingsLoadSaveAndComeBackFirst() {
        open();
        // Items are the server's remark texts; the second test shows the day counts used without
        // remark.
        assertEquals(Arrays.asList("30天（免费）", "1年"), items(R.id.nomale_storage_spinner));
        assertEquals(Arrays.asList("10年（空间证据）"), items(R.id.space_storage_spinner));
        assertEquals(Arrays.asList("续费30天", "续费1年"), items(R.id.renewal_spinner));
        // Loading also copies server values into SeverConfig: 3650 and 2.
        assertEquals(3650, SeverConfig.yzpayDay);
        assertEquals(2, SeverConfig.yzpayFree);
        assertShown(false, R.id.rl_auto_end, R.id.lin_noice, R.id.rel_message, R.id.lin_message_noice, R.id.lin_email_noice);

        // the popup lists the items other than the shown one: position 0 is "1年" / "续费1年"
        ((MaterialSpinner) v(R.id.nomale_storage_spinner)).getListView().performItemClick(null, 0, 0);
        ((MaterialSpinner) v(R.id.renewal_spinner)).getListView().performItemClick(null, 0, 0);
        // Each switch reveals its section, as the next check shows; the email switch stays off.
        v(R.id.switch_renewal_btn).performClick();
        v(R.id.switch_noice_btn).performClick();
        v(R.id.switch_message_btn).performClick();
        assertShown(true, R.id.rl_auto_end, R.id.lin_noice, R.id.rel_message, R.id.lin_message_noice);
        // These values are read back after reopening.
        type(R.id.ed_auto_renve, "5");
        type(R.id.ed_about_to_expire, "7");
        type(R.id.ed_noice_mobile, "13800000009");
        v(R.id.check_expire).performClick();
        v(R.id.check_message_store).performClick();
        save("保存成功");
        assertTrue(activity.isFinishing());
        // storeDayList holds three entries after the save, as many as the storage spinner shows on
        // reopening.
        assertEquals(3, JSON.parseArray(SeverConfig.storeDayList).size());

        open();
        // On reopening the saved choice comes first, then the full list, so "1年" appears twice and
        // is the shown text.
        assertEquals(Arrays.asList("1年", "30天（免费）", "1年"), items(R.id.nomale_storage_spinner));
        assertEquals(Arrays.asList("10年（空间证据）", "10年（空间证据）"), items(R.id.space_storage_spinner));
        assertEquals(Arrays.asList("续费1年", "续费30天", "续费1年"), items(R.id.renewal_spinner));
        assertEquals("1年", ((TextView) v(R.id.nomale_storage_spinner)).getText().toString());
        assertShown(true, R.id.rl_auto_end, R.id.lin_noice, R.id.rel_message, R.id.lin_message_noice);
        assertShown(false, R.id.rel_email_noice, R.id.lin_email_noice);
        assertEquals("5", ((TextView) v(R.id.ed_auto_renve)).getText().toString());
        assertEquals("7", ((TextView) v(R.id.ed_about_to_expire)).getText().toString());
        assertEquals("13800000009", ((TextView) v(R.id.ed_noice_mobile)).getText().toString());
        // True exactly for the five controls clicked before saving, in the order of ids.
        boolean[] checked = {true, true, true, false, true, false, false, true, false, false};
        int[] ids = {R.id.switch_renewal_btn, R.id.switch_noice_btn, R.id.check_expire, R.id.check_store,
                R.id.switch_message_btn, R.id.check_message_expire, R.id.check_message_auto_fail,
                R.id.check_message_store, R.id.switch_email_btn, R.id.check_auto_fail};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(checked[i], ((CompoundButton) v(ids[i])).isChecked());
        }
    }

    @Test
    public void entriesWithoutRemarkShowTheirDayBeforeAnySave() throws IOException {
        // The stock server is replaced by one reading a copy of its data with every remark
        // removed.
        server.stop();
        // OrderedField keeps the file's key order when the edited copy is written back out.
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/notary-data.json")),
                StandardCharsets.UTF_8), Feature.OrderedField);
        for (String list : new String[]{"storeDayList", "renewalDayList"}) {
            data.getJSONArray(list).forEach(day -> ((JSONObject) day).remove("remark"));
        }
        Path file = Files.createTempFile("notary-data", ".json");
        Files.write(file, data.toJSONString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("notary.data", file.toString());
        // The property is cleared and the file deleted once startServer returns, so other tests
        // get the stock data and the server must have read the copy by then.
        try {
            server = TestSupport.startServer();
        } finally {
            System.clearProperty("notary.data");
            Files.delete(file);
        }
        open();
        // Without remark, each item is the day count as text.
        assertEquals(Arrays.asList("30", "365"), items(R.id.nomale_storage_spinner));
        assertEquals(Arrays.asList("3650"), items(R.id.space_storage_spinner));
        assertEquals(Arrays.asList("30", "365"), items(R.id.renewal_spinner));
    }

    @Test
    public void emptyFieldsServerRefusalUnknownUserAndFailedRequestsShowToasts() {
        open();
        // Turning auto-renewal on makes its day field required, checked before the expiry-notice
        // field.
        v(R.id.switch_renewal_btn).performClick();
        save("请输入证据到期前天数");
        type(R.id.ed_auto_renve, "5");
        save("请输入证据即将到期前天数");
        type(R.id.ed_about_to_expire, "0");
        // Zero is refused, so the notice days must be at least 1.
        save("即将到期提醒天数须大于0");
        // None of the refused saves finish the screen.
        assertFalse(activity.isFinishing());

        // An unknown uid makes the load fail with a toast and the save get the server's refusal.
        SharedPreferencesUtils.setParam(activity, "uid", "99999");
        open();
        assertEquals("账户信息获取失败", ShadowToast.getTextOfLatestToast());
        type(R.id.ed_about_to_expire, "7");
        save("用户不存在");

        // A path the server does not serve puts its "接口不存在" message into the network-error toast.
        SeverConfig.SERVER_URL = server.baseUrl() + "none/";
        open();
        assertEquals("网络异常：接口不存在", ShadowToast.getTextOfLatestToast());

        // With the server stopped both the load and the save fail, each adding exactly one
        // network-error toast.
        server.stop();
        SeverConfig.SERVER_URL = server.baseUrl();
        int toasts = ShadowToast.shownToastCount();
        open();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常："));
        type(R.id.ed_about_to_expire, "7");
        v(R.id.tv_save).performClick();
        TestSupport.await(() -> ShadowToast.shownToastCount() == toasts + 2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常："));
        assertFalse(activity.isFinishing());
    }
}
