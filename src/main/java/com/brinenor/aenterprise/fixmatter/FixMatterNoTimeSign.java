/*
 * Selects local matters by signStatus from the xUtils database and asks the server to time-sign
 * each matter's SHA-256 digest. It then submits the matter with that signature and writes the
 * outcome back to the row. doMatterNoTimeSign wraps a status-0 pass in the static fixMatterStatus
 * guard, while FixErrorNoTimeSign calls signMatters(2) directly without that guard. Both server
 * calls use Retrofit's blocking execute(), so callers run this on a worker thread, as
 * MatterInfoActivity does.
 */
package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.ui.request.SubmitMatterRequest;
import com.brinenor.aenterprise.ui.request.TimeSignRequest;
import com.brinenor.aenterprise.ui.response.BaseResponse;
import com.brinenor.aenterprise.ui.response.TimeSignResponse;
import com.brinenor.aenterprise.ui.services.MatterService;

import org.xutils.ex.DbException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Submits the local matters that have no time signature yet (signStatus 0): the server signs the
 * matter's digest, then takes the matter with that signature. Runs off the main thread.
 */
public class FixMatterNoTimeSign {
    /** null before a run, "running" during one, "done" after it. */
    private static String fixMatterStatus;

    /**
     * The context is neither used nor kept; the instance exists only to call doMatterNoTimeSign.
     */
    public FixMatterNoTimeSign(Context context) {
    }

    /**
     * Writes the flag without the class lock. Setting anything but "running" lets the next
     * doMatterNoTimeSign start even if a pass is still under way.
     */
    public static void setFixMatterStatus(String status) {
        fixMatterStatus = status;
    }

    public void doMatterNoTimeSign() {
        // The check and the set share one lock, so two threads calling at once cannot both see a
        // non-running status and both start a pass.
        synchronized (FixMatterNoTimeSign.class) {
            // A call made while a pass runs returns at once without signing, so matters saved
            // meanwhile stay at 0 until a later call.
            if ("running".equals(fixMatterStatus)) {
                return;
            }
            fixMatterStatus = "running";
        }
        // The signing runs outside the lock, so the lock is never held across network calls.
        signMatters(0);
        // A DbException is caught inside signMatters, so the flag still reaches "done" after a
        // database failure.
        fixMatterStatus = "done";
    }

    /**
     * Signs and submits every local matter with this signStatus; each ends as 1 (signed and
     * submitted) or 2 (the signature failed, FixErrorNoTimeSign tries it again).
     */
    static void signMatters(int signStatus) {
        try {
            // Loads full rows with this status; each is a fresh object, separate from any instance
            // a caller still holds.
            List<MattersEvidence> matters = BaseApplication.dbManager.selector(MattersEvidence.class)
                    .where("signStatus", "=", signStatus).findAll();
            // With no list there is nothing to sign, and no Retrofit service is created.
            if (matters == null) {
                return;
            }
            // One service instance serves every matter in this pass.
            MatterService service = OkHttpUtils.getJsonInstance().create(MatterService.class);
            for (MattersEvidence matter : matters) {
                // Set to 2 before trying, so a null or non-zero answer from either call, or an
                // IOException, leaves it at 2 when saved below. Only two successful calls turn it
                // to 1.
                matter.setSignStatus(2);
                try {
                    // The request carries the uid, the forensic id and the hex digest of the
                    // matter JSON, not the JSON itself.
                    TimeSignResponse sign = service.timeSign(new TimeSignRequest(matter.getUid(),
                            matter.getStrforensicId(), digest(matter.getMatterJson()))).execute().body();
                    // retCode 0 means success. With any other code the submit is skipped and the
                    // matter stays 2.
                    if (sign != null && sign.getRetCode() == 0) {
                        String timeSign = sign.getData().getTimeSign();
                        BaseResponse submit = service.submitMatter(new SubmitMatterRequest(matter.getUid(),
                                matter.getStrforensicId(), timeSign, matter.getMatterName())).execute().body();
                        // timeSign is recorded only when the submit also succeeds, so a 2 row
                        // never carries a signature that was not submitted.
                        if (submit != null && submit.getRetCode() == 0) {
                            matter.setTimeSign(timeSign);
                            matter.setSignStatus(1);
                        }
                    }
                } catch (IOException e) {
                    // An IOException from either call affects only this matter; the loop goes on
                    // to the next one.
                    e.printStackTrace();
                }
                // Writes only the signStatus and timeSign columns, for every matter, whether it
                // passed or failed. A DbException here escapes the loop to the outer catch, so the
                // remaining matters keep their old status.
                BaseApplication.dbManager.update(matter, "signStatus", "timeSign");
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /** SHA-256 of the matter's content, in hex. */
    private static String digest(String content) {
        try {
            // String.valueOf turns a null matter JSON into the text "null", so such a matter is
            // still hashed, as those four characters.
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest(String.valueOf(content).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02x prints each of the 32 bytes as two lowercase hex digits, which gives 64
                // characters. A byte of 10 becomes "0a", and a negative byte of -1 becomes "ff"
                // because Formatter treats it as unsigned.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required algorithm on the Java platform, so this is not expected; it is
            // rethrown unchecked rather than returning no digest.
            throw new IllegalStateException(e);
        }
    }
}
