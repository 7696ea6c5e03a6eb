/*
 * Shows the stored uid and the notary office name, and opens SettingActivity when tvSetting is
 * tapped. The texts are set once when the view is created, so later changes appear only after the
 * view is built again.
 */
package com.brinenor.aenterprise.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseFragment;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.databinding.MineFragmentBinding;
import com.brinenor.aenterprise.ui.userinformation.SettingActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

/**
 * Tab 3: the signed-in user and his notary office, and the way to the settings.
 */
public class MineFragment extends BaseFragment {
    private MineFragmentBinding mineFragmentBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mineFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment, container, false);
        // The default "" makes the label read just "用户ID：" when no uid is stored.
        mineFragmentBinding.tvUid.setText("用户ID：" + SharedPreferencesUtils.getParam(getActivity(), "uid", ""));
        // NOTARY_NAME is a static that LoginActivity.loginSuccess fills; if it was never set,
        // string concatenation prints "null".
        mineFragmentBinding.tvNotaryName.setText("公证处：" + SeverConfig.NOTARY_NAME);
        mineFragmentBinding.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        return mineFragmentBinding.getRoot();
    }
}
