package com.brinenor.aenterprise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.newlinkface.FaceLiveMainActivity;
import com.brinenor.aenterprise.newlinkface.MainTestActivity;
import com.brinenor.aenterprise.wbcloud.FaceVerifyDemoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileInputStream;
import java.util.Arrays;

/** The provider by office and style, the picker, and the face path handed back with result 20. */
@RunWith(RobolectricTestRunner.class)
public class FaceLiveMainActivityTest {

    @Before
    public void office() {
        SeverConfig.notary_code = "PT";
        SeverConfig.AppStyle = "HZFY";
        // Later expected as the least gap between faceVerifyNtpTime and the local time before the
        // result.
        SeverConfig.SeverTimeDifference = 2500;
        // Starting at 0 lets the tests see that the screen sets it.
        SeverConfig.faceVerifyNtpTime = 0;
    }

    private static FaceLiveMainActivity open() {
        return Robolectric.buildActivity(FaceLiveMainActivity.class).setup().get();
    }

    private static Intent startDetect(FaceLiveMainActivity activity) {
        activity.findViewById(R.id.id_tv_main_start_detect).performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void labelOtherRowAndStartedProviderFollowOfficeAndStyle() {
        // Tencent for office NBYCGZ, or under PT for style QZSZ or NBCX; PT with HZFY gives
        // LINKFACE.
        String[][] tencent = {{"NBYCGZ", "HZFY"}, {"PT", "QZSZ"}, {"PT", "NBCX"}};
        for (String[] c : tencent) {
            SeverConfig.notary_code = c[0];
            SeverConfig.AppStyle = c[1];
            FaceLiveMainActivity activity = open();
            assertEquals("腾讯活体检测", ((TextView) activity.findViewById(R.id.id_tv_main_start_detect)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.rel_other).getVisibility());
            // The detect button starts the same provider its label names.
            assertEquals(FaceVerifyDemoActivity.class.getName(), startDetect(activity).getComponent().getClassName());
        }
        // Back to PT with HZFY, the LINKFACE case.
        office();
        FaceLiveMainActivity activity = open();
        assertEquals("LINKFACE检测", ((TextView) activity.findViewById(R.id.id_tv_main_start_detect)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rel_other).getVisibility());
        Intent linkface = startDetect(activity);
        assertEquals(MainTestActivity.class.getName(), linkface.getComponent().getClassName());
        // From the main button LINKFACE gets type "1"; the picker starts it without type.
        assertEquals("1", linkface.getStringExtra("type"));
    }

    private static Intent pick(FaceLiveMainActivity activity, String label) {
        activity.findViewById(R.id.rel_other).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Picker layout: content frame, its first child, then that child's first child, whose
        // children are the labels.
        ViewGroup list = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup items = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if (item instanceof TextView && label.equals(((TextView) item).getText().toString())) {
                // Clicking a label starts the provider and closes the picker, as the checks below
                // require.
                item.performClick();
            }
        }
        assertFalse(picker.isShowing());
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void pickerOpensTheChosenProvider() {
        FaceLiveMainActivity activity = open();
        assertEquals(FaceVerifyDemoActivity.class.getName(), pick(activity, "腾讯检测").getComponent().getClassName());
        Intent linkface = pick(activity, "LINKFACE检测");
        assertEquals(MainTestActivity.class.getName(), linkface.getComponent().getClassName());
        assertNull(linkface.getStringExtra("type"));
    }

    /** Clicks the stand-in's only button ("开始检测") and returns the activity it answered. */
    private static Activity detect(Activity provider) {
        ViewGroup box = (ViewGroup) ((ViewGroup) provider.findViewById(android.R.id.content)).getChildAt(0);
        TextView start = (TextView) box.getChildAt(1);
        assertEquals("开始检测", start.getText().toString());
        start.performClick();
        return provider;
    }

    @Test
    public void facePathFromTheProviderReturnsWithResult20AndNoDataKeepsTheScreen() throws Exception {
        SeverConfig.AppStyle = "QZSZ";
        FaceLiveMainActivity activity = open();
        Intent request = startDetect(activity);
        // The provider is built from the request intent, as the system would start it.
        Activity back = Robolectric.buildActivity(FaceVerifyDemoActivity.class, request).setup().get();
        // Back press finishes the provider with no face data; fed back, the face screen stays
        // open.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        shadowOf(activity).receiveResult(request, shadowOf(back).getResultCode(), shadowOf(back).getResultIntent());
        assertFalse(activity.isFinishing());
        // faceVerifyNtpTime is set even though no face came back.
        assertTrue(SeverConfig.faceVerifyNtpTime > 0);

        office();
        activity = open();
        request = startDetect(activity);
        Activity provider = detect(Robolectric.buildActivity(MainTestActivity.class, request).setup().get());
        assertEquals(Activity.RESULT_OK, shadowOf(provider).getResultCode());
        long before = System.currentTimeMillis();
        // RESULT_OK with the provider's facePath finishes this screen with result code 20 and the
        // same path.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(provider).getResultIntent());
        assertTrue(activity.isFinishing());
        assertEquals(20, shadowOf(activity).getResultCode());
        String facePath = shadowOf(activity).getResultIntent().getStringExtra("facePath");
        assertEquals(shadowOf(provider).getResultIntent().getStringExtra("facePath"), facePath);
        // At least the local time before the result plus the 2500 ms difference; the server time
        // equals it.
        assertTrue(SeverConfig.faceVerifyNtpTime >= before + 2500);
        assertEquals(SeverConfig.faceVerifyNtpTime, SeverConfig.faceVerifyserverTime);
        assertTrue(SeverConfig.faceVerifylocalTime >= before);
        try (FileInputStream in = new FileInputStream(facePath)) {
            // The first four bytes start the PNG signature, so the path names a written PNG file.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(in.readAllBytes(), 4));
        }
    }
}
