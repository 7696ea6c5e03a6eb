/*
 * Each toggleAndConfirm pass goes from the sign-in title's long press to the started screen, flips
 * the switch, checks the stored flag and confirms; the test runs two passes so the second starts
 * from what the first saved. SeverConfig fields are static, so SERVER_URL is captured per instance
 * and put back after each test.
 */
package com.brinenor.aenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;

import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.ui.ChangeAddressActivity;
import com.brinenor.aenterprise.ui.login.LoginActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A long press on the sign-in title opens the screen; the switch persists as addressFlag; "确定"
 * applies the PT or the YIWUGZ server values.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeAddressActivityTest {
    /**
     * Read when the test instance is built, before the test changes it.
     */
    private final String serverUrl = SeverConfig.SERVER_URL;

    @After
    public void restoreServer() {
        SeverConfig.SERVER_URL = serverUrl;
    }

    private ChangeAddressActivity toggleAndConfirm(boolean startsOn) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // performLongClick is true only if a long-click listener handled it.
        assertTrue(login.findViewById(R.id.tv_title).performLongClick());
        Intent started = shadowOf(login).getNextStartedActivity();
        assertEquals(ChangeAddressActivity.class.getName(), started.getComponent().getClassName());
        ChangeAddressActivity activity = Robolectric.buildActivity(ChangeAddressActivity.class, started).setup().get();
        Switch sw = activity.findViewById(R.id.switch_address_btn);
        assertEquals(startsOn, sw.isChecked());
        sw.performClick();
        // Stored as text: turning on writes "1", off writes "0", and a missing key reads as "0".
        assertEquals(startsOn ? "0" : "1", SharedPreferencesUtils.getParam(activity, "addressFlag", "0"));
        activity.findViewById(R.id.tv_sure).performClick();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void switchIsStoredAndSureAppliesThePtOrTheYiwugzServer() {
        // First pass turns the switch on, which selects the PT values.
        toggleAndConfirm(false);
        assertEquals("https://test.example:23100/api/", SeverConfig.SERVER_URL);
        assertEquals("https://security.example:23100/support/", SeverConfig.SAFE_SUPPORT_URL);
        assertEquals("https://test.example:23100/easy/", SeverConfig.EASY_SERVER_URL);
        assertEquals("http://test.example:2001/", SeverConfig.WEB_URL);
        assertEquals("示例平台224", SeverConfig.NOTARY_NAME);
        assertEquals("PT", SeverConfig.notary_code);

        // The second pass starts on, as the flag from the first one persists, and turns it off for
        // the YIWUGZ values.
        toggleAndConfirm(true);
        assertEquals("https://203.0.113.10:23100/api/", SeverConfig.SERVER_URL);
        assertEquals("https://203.0.113.10:23100/easy/", SeverConfig.EASY_SERVER_URL);
        assertEquals("http://web.example:23141/", SeverConfig.WEB_URL);
        assertEquals("示例机构", SeverConfig.NOTARY_NAME);
        assertEquals("YIWUGZ", SeverConfig.notary_code);
    }
}
