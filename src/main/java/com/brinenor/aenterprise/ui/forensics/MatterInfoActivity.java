/*
 * Shows a matter's name and forensic id. On save it builds a MattersEvidence with signStatus 0 and
 * hands it to a worker thread. That thread stores the row, runs FixMatterNoTimeSign over all
 * unsigned rows, then reads this row back to show the outcome on the UI thread.
 */
package com.brinenor.aenterprise.ui.forensics;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.bean.EvidenceTimebean;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.databinding.ActivityEvidenceDetailBinding;
import com.brinenor.aenterprise.fixmatter.FixMatterNoTimeSign;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;

import org.xutils.ex.DbException;

/**
 * The information of a collected matter (extras "matterjson", "forensicId"); saving keeps it as a
 * MattersEvidence and signs and submits it through the server.
 */
public class MatterInfoActivity extends BaseActivity {
    private ActivityEvidenceDetailBinding binding;

    @Override
    protected void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evidence_detail);
        // This may be null or empty. The name shown then comes from an empty EvidenceTimebean,
        // while the raw value is still stored with the row.
        String matterJson = getIntent().getStringExtra("matterjson");
        String forensicId = getIntent().getStringExtra("forensicId");
        // The transcoding answer (10013) brings no matter JSON, only the forensic id.
        EvidenceTimebean matter = StringUtil.isNullOrEmpty(matterJson) ? new EvidenceTimebean() : JSON.parseObject(matterJson, EvidenceTimebean.class);
        binding.tvMatterName.setText(matter.getMatterName());
        binding.tvForensicId.setText("取证编号：" + forensicId);
        binding.tvSave.setOnClickListener(v -> {
            // Disabled and never re-enabled, so one screen saves at most one row, even if the save
            // or the signing fails.
            binding.tvSave.setEnabled(false);
            MattersEvidence evidence = new MattersEvidence();
            // The same uid param as in EvidenceCollectActivity: the default is "0", and a
            // non-numeric stored value throws NumberFormatException on the tap.
            evidence.setUid(Integer.parseInt(SharedPreferencesUtils.getParam(this, "uid", "0").toString()));
            evidence.setStrforensicId(forensicId);
            evidence.setMatterName(matter.getMatterName());
            evidence.setMatterJson(matterJson);
            // Status 0 is what doMatterNoTimeSign selects, so the pass started in save picks up
            // this row together with any other unsigned ones.
            evidence.setSignStatus(0);
            // The save runs on a new thread because both the database work and the synchronous
            // server calls in signMatters would block the UI thread.
            new Thread(() -> save(evidence)).start();
        });
    }

    /** Worker thread: save, sign and submit, then show how the matter stands. */
    private void save(MattersEvidence evidence) {
        String status;
        try {
            // saveBindingId writes the row and sets the generated id on evidence; findById relies
            // on that id below.
            BaseApplication.dbManager.saveBindingId(evidence);
            // If another pass is already "running", this returns at once and the row stays 0 until
            // a later call. Otherwise every status-0 row is signed and submitted now, this one
            // included.
            new FixMatterNoTimeSign(this).doMatterNoTimeSign();
            // The row is read back because signMatters updated a separate instance it loaded
            // itself, so evidence still says 0.
            MattersEvidence saved = BaseApplication.dbManager.findById(MattersEvidence.class, evidence.getId());
            // Only 1 shows as signed. A 0 from a skipped pass and a 2 from a failed one both show
            // the retry text.
            status = saved.getSignStatus() == 1 ? "已签名并提交" : "未签名，稍后将自动重试";
        } catch (DbException e) {
            status = "保存失败";
        }
        // The copy is needed because status is assigned in both the try and the catch, so it is
        // not effectively final and the lambda cannot capture it.
        String text = status;
        // The label is set on the UI thread, since this method runs on the worker thread.
        runOnUiThread(() -> binding.tvSignStatus.setText(text));
    }
}
