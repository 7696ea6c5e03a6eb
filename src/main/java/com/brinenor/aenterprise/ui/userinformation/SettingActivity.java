/*
 * Binds the settings layout and wires three actions: the scode row fetches the product list and
 * lets the user pick one, the switch reports its checked state, and the evidence row opens
 * EvidenceSetActivity. Results leave through two static listeners, productListener for the switch
 * and selectListener for the chosen scode. Both must be registered before the user touches those
 * controls.
 */
package com.brinenor.aenterprise.ui.userinformation;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.databinding.ActivitySettingLayoutBinding;
import com.brinenor.aenterprise.listener.CallProductLinterer;
import com.brinenor.aenterprise.listener.OnSelectListener;
import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.ProductStatusResponse;
import com.brinenor.aenterprise.ui.services.ProductService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.UIUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Settings: the product (scode) the home tab shows, the HZFY sub-product switch, the storage
 * settings.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Static, so a listener set through setProductListener outlives any one instance of this
     * activity and is shared by all of them.
     */
    private static CallProductLinterer productListener;
    private static OnSelectListener selectListener;
    private ActivitySettingLayoutBinding binding;

    public static void setProductListener(CallProductLinterer listener) {
        productListener = listener;
    }

    public static void setSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }

    @Override
    protected void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_layout);
        binding.imageback.setOnClickListener(v -> finish());
        binding.rlScode.setOnClickListener(v -> getProducts());
        // The sub-product switch belongs to the HZFY home tab only.
        boolean fy = "HZFYGZ".equals(SeverConfig.notary_code) || "HZFY".equals(SeverConfig.AppStyle);
        // fy is true when the notary code is HZFYGZ or the app style is HZFY; otherwise the
        // relProduct row is hidden.
        binding.relProduct.setVisibility(fy ? View.VISIBLE : View.GONE);
        // Each toggle forwards the new checked state at once. Nothing is saved here, so the
        // receiver keeps the value.
        binding.switchProductFy.setOnCheckedChangeListener((button, isChecked) -> productListener.onProductLinterer(isChecked));
        binding.tvEvidence.setOnClickListener(v -> startActivity(new Intent(this, EvidenceSetActivity.class)));
    }

    private void getProducts() {
        // The uid is stored as text in shared preferences; a missing key yields "0", which parses
        // to 0, while a non-numeric stored value throws NumberFormatException.
        int uid = Integer.parseInt(SharedPreferencesUtils.getParam(this, "uid", "0").toString());
        // The request names SeverConfig.SCODE, not the product last picked here, because picking
        // only saves scode to preferences.
        OkHttpUtils.getJsonInstance().create(ProductService.class).getProducts(new ProductRequest(uid, SeverConfig.SCODE)).enqueue(new Callback<ProductStatusResponse>() {
            @Override
            public void onResponse(Call<ProductStatusResponse> call, Response<ProductStatusResponse> response) {
                ProductStatusResponse body = response.body();
                // A missing body or any nonzero retCode ends here with a toast: the fixed failure
                // text when there is no body, otherwise the server's retMsg.
                if (body == null || body.getRetCode() != 0) {
                    UIUtils.showToast(SettingActivity.this, body == null ? "获取产品失败" : body.getRetMsg());
                    return;
                }
                List<ProductStatusResponse.ProductBean> products = body.getData().getProducts();
                // names is parallel to products, so the dialog's which index picks the same entry
                // in both; e.g. tapping the second name gives which 1 and products.get(1).
                String[] names = new String[products.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = products.get(i).getName();
                }
                new AlertDialog.Builder(SettingActivity.this).setTitle("选择产品").setItems(names, (dialog, which) -> {
                    String scode = products.get(which).getScode();
                    // The chosen scode is saved under the "scode" preference key before the label
                    // changes and before the listener is told.
                    SharedPreferencesUtils.setParam(SettingActivity.this, "scode", scode);
                    binding.tvScopeName.setText(names[which]);
                    selectListener.OnSelectClick(scode);
                }).show();
            }

            @Override
            public void onFailure(Call<ProductStatusResponse> call, Throwable t) {
                UIUtils.showErrorToast(SettingActivity.this, t);
            }
        });
    }
}
