/*
 * Shows the module that arrives as JSON in "moudleDetail". On the collect tap it asks the server
 * to create a matter for the stored user and that module. The result code starts as 10012, so
 * leaving by back or by the back icon reports that. A successful create replaces it with 10011
 * plus the returned data as JSON, then closes. A failed create re-enables the button and shows a
 * toast, so the user can try again.
 */
package com.brinenor.aenterprise.ui.forensics;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.ActivityCameraBinding;
import com.brinenor.aenterprise.ui.request.CreateMatterRequest;
import com.brinenor.aenterprise.ui.response.MatterResponse;
import com.brinenor.aenterprise.ui.services.MatterService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Collects the evidence of the module in the extra "moudleDetail" (the camera is a stand-in: the
 * layout's preview). Answers 10011 with "matterjson" once the server created the matter, 10012 when
 * left without collecting.
 */
public class EvidenceCollectActivity extends BaseActivity {
    /**
     * Set once in init; the callbacks reach the button and label through it.
     */
    private ActivityCameraBinding binding;

    /** Has the server create the user's matter of this module, named after it and the time. */
    static Call<MatterResponse> createMatter(int uid, UsableModelBean module) {
        // The matter name is the module name, a space, then the current time to the second in the
        // device's time zone, using the pattern yyyy-MM-dd HH:mm:ss.
        String matterName = module.getMoudleName() + " " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        // Returns the call without running it, so the caller chooses between enqueue and execute.
        // SeverConfig.SCODE is sent with every request.
        return OkHttpUtils.getJsonInstance().create(MatterService.class).createMatter(
                new CreateMatterRequest(uid, SeverConfig.SCODE, module.getMoudleId(), module.getMoudletType(), matterName));
    }

    @Override
    protected void init() {
        // The returned binding must be kept: the views are reached only through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);
        // Set before anything else, so any exit that comes before a successful create reports
        // 10012.
        setResult(10012);
        // Parsed once with fastjson; the click lambda below captures this same module object.
        UsableModelBean module = JSON.parseObject(getIntent().getStringExtra("moudleDetail"), UsableModelBean.class);
        // The uid is stored as a param with "0" as its default. Turning it to text and then
        // parsing it throws NumberFormatException if the stored value is not numeric.
        int uid = Integer.parseInt(SharedPreferencesUtils.getParam(this, "uid", "0").toString());
        binding.tvModuleName.setText(module.getMoudleName());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvCollect.setOnClickListener(v -> {
            // Disabled while the request is in flight, so a second tap cannot create a second
            // matter. Both failure paths below re-enable it.
            binding.tvCollect.setEnabled(false);
            createMatter(uid, module).enqueue(new Callback<MatterResponse>() {
                @Override
                public void onResponse(Call<MatterResponse> call, Response<MatterResponse> response) {
                    MatterResponse body = response.body();
                    // A body with a non-zero retCode counts as a failure, like a missing body.
                    if (body != null && body.getRetCode() == 0) {
                        // The data is serialized back to JSON under "matterjson", the extra name
                        // MatterInfoActivity parses into an EvidenceTimebean. finish() then
                        // delivers 10011 instead of 10012.
                        setResult(10011, new Intent().putExtra("matterjson", JSON.toJSONString(body.getData())));
                        finish();
                    } else {
                        binding.tvCollect.setEnabled(true);
                        // With no body, a fixed failure text is shown; otherwise the server's
                        // retMsg is shown.
                        UIUtils.showToast(EvidenceCollectActivity.this, body == null ? "取证失败" : body.getRetMsg());
                    }
                }

                @Override
                public void onFailure(Call<MatterResponse> call, Throwable t) {
                    // The result stays 10012, so backing out after a network failure still reports
                    // no collection.
                    binding.tvCollect.setEnabled(true);
                    UIUtils.showErrorToast(EvidenceCollectActivity.this, t);
                }
            });
        });
    }
}
