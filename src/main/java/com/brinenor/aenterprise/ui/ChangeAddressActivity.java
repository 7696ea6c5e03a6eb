/*
 * Lets the user pick between two server configurations and applies the pick when confirmed. The
 * switch state is saved at once as "1" or "0" under the addressFlag preference. The confirm button
 * reads that stored value, not the switch, builds a NotarialInfo and passes it to
 * SeverConfig.setServerURL before closing. "1" selects the "PT" test setup and shows a toast;
 * anything else, including a never-set flag (default "0"), selects the "YIWUGZ" setup.
 */
package com.brinenor.aenterprise.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.NotarialInfo;
import com.brinenor.aenterprise.databinding.ChangeAddressLayoutBinding;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.UIUtils;

public class ChangeAddressActivity extends FragmentActivity {


    private ChangeAddressLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.change_address_layout);
        binding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Restores the switch from the stored flag before the listener is attached, so this
        // initial setChecked does not write the preference back.
        if ("1".equals(SharedPreferencesUtils.getParam(this, "addressFlag", "0"))) {
            binding.switchAddressBtn.setChecked(true);
        }else{
            binding.switchAddressBtn.setChecked(false);
        }

        binding.switchAddressBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String addressFlag = "0";
                if (isChecked) {
                    // Setting the state the switch already has does not call this listener again,
                    // since CompoundButton only notifies on a change.
                    binding.switchAddressBtn.setChecked(true);
                    addressFlag = "1";
                } else{
                    binding.switchAddressBtn.setChecked(false);
                    addressFlag = "0";
                }
                SharedPreferencesUtils.setParam(ChangeAddressActivity.this, "addressFlag", addressFlag);

            }
        });
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag was saved on every toggle, so this matches the switch as last shown.
                // Leaving with the back arrow keeps the new flag but does not apply it until this
                // button is pressed.
                if ("1".equals(SharedPreferencesUtils.getParam(ChangeAddressActivity.this, "addressFlag", "0"))) {
                    // notary_code is assigned directly as well as passed inside notarialInfo, so
                    // it is set even before setServerURL runs.
                    SeverConfig.notary_code = "PT";
                    NotarialInfo notarialInfo = new NotarialInfo();
                    notarialInfo.setServer_url("https://test.example:23100/api/");
                    notarialInfo.setSafe_support_url("https://security.example:23100/support/");
                    notarialInfo.setEasy_server_url("https://test.example:23100/easy/");
                    notarialInfo.setWeb_url("http://test.example:2001/");
                    notarialInfo.setNotary_name("示例平台224");
                    notarialInfo.setNotary_code("PT");
                    SeverConfig.setServerURL(notarialInfo);
                    UIUtils.showToast(ChangeAddressActivity.this, "已切换到测试环境配置");
                } else {
                    SeverConfig.notary_code = "YIWUGZ";
                    NotarialInfo notarialInfo = new NotarialInfo();

                    notarialInfo.setServer_url("https://203.0.113.10:23100/api/");
                    notarialInfo.setSafe_support_url("https://security.example:23100/support/");
                    notarialInfo.setEasy_server_url("https://203.0.113.10:23100/easy/");
                    notarialInfo.setWeb_url("http://web.example:23141/");
                    notarialInfo.setNotary_name("示例机构");
                    notarialInfo.setNotary_code("YIWUGZ");
                    SeverConfig.setServerURL(notarialInfo);
                }
                finish();
            }
        });

    }

}
