/*
 * Signs a user in and then opens MainActivity. init wires the login button and a long press on the
 * title that opens ChangeAddressActivity. login checks that both fields are filled and posts a
 * LoginRequest; only a reply with retCode 0 reaches loginSuccess. loginSuccess spreads the reply
 * over BaseApplication, shared preferences and static SeverConfig fields that other screens read,
 * then starts MainActivity and finishes. Every failure keeps the user here and shows a toast.
 */
package com.brinenor.aenterprise.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.databinding.LoginActivityBinding;
import com.brinenor.aenterprise.ui.ChangeAddressActivity;
import com.brinenor.aenterprise.ui.MainActivity;
import com.brinenor.aenterprise.ui.request.LoginRequest;
import com.brinenor.aenterprise.ui.response.LoginResponse;
import com.brinenor.aenterprise.ui.services.LoginService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.util.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: signs in against the notary office's server and opens the main screen. A long press
 * on the title opens the server switch (ChangeAddressActivity).
 */
public class LoginActivity extends BaseActivity {
    private LoginActivityBinding loginActivityBinding;

    @Override
    protected void init() {
        // Data binding sets the layout and returns the binding, whose views are used by both
        // listeners.
        loginActivityBinding = DataBindingUtil.setContentView(this, R.layout.login_activity);
        loginActivityBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        loginActivityBinding.tvTitle.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startActivity(new Intent(LoginActivity.this, ChangeAddressActivity.class));
                // Returning true consumes the long press, so no ordinary click is handled after
                // it.
                return true;
            }
        });
    }

    private void login() {
        // The account is trimmed, but the password is not, so spaces in a password are sent as
        // typed.
        String account = loginActivityBinding.etAccount.getText().toString().trim();
        String password = loginActivityBinding.etPassword.getText().toString();
        // Both fields are checked before any request, so an empty field never reaches the server.
        if (StringUtil.isNullOrEmpty(account) || StringUtil.isNullOrEmpty(password)) {
            UIUtils.showToast(this, "请输入账号和密码");
            return;
        }
        Call<LoginResponse> call = OkHttpUtils.getJsonInstance().create(LoginService.class).login(new LoginRequest(account, password));
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                LoginResponse loginResponse = response.body();
                if (loginResponse == null) {
                    // A null body means a non-2xx reply; its message is read from the error
                    // response by StringUtil.errorBean.
                    UIUtils.showToast(LoginActivity.this, StringUtil.errorBean(response).getMessage());
                } else if (loginResponse.getRetCode() != 0) {
                    UIUtils.showToast(LoginActivity.this, loginResponse.getRetMsg());
                } else {
                    // Only a zero retCode counts as a successful login.
                    loginSuccess(loginResponse.getData());
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                UIUtils.showErrorToast(LoginActivity.this, t);
            }
        });
    }

    private void loginSuccess(LoginResponse.Data data) {
        // The token lives only in memory in BaseApplication; it is not written to shared
        // preferences like uid and scode.
        BaseApplication.authToken = data.getToken();
        // Stored as a decimal string, for example uid 42 becomes "42", which the fragments parse
        // back with Integer.parseInt.
        SharedPreferencesUtils.setParam(this, "uid", String.valueOf(data.getUid()));
        SharedPreferencesUtils.setParam(this, "scode", data.getScode());
        SeverConfig.NOTARY_NAME = data.getNotaryName();
        SeverConfig.verifyStatus = data.getVerifyStatus();
        SeverConfig.PersionDID = data.getPersionDID();
        SeverConfig.isManager = data.getIsManager();
        SeverConfig.isNewPay = data.getIsNewPay();
        SeverConfig.AppStyle = data.getAppStyle();
        // Server clock minus local clock: a serverTime of 1,000,500 ms read when the local clock
        // shows 1,000,000 ms gives +500, so local time plus this value tracks server time.
        SeverConfig.SeverTimeDifference = data.getServerTime() - System.currentTimeMillis();

        // MainActivity reads notifyContent from getExtras(), so the Bundle is always there.
        Bundle bundle = new Bundle();
        // The notice flag and text go to MainActivity as extras.
        bundle.putBoolean("notifyFlag", data.isNotifyFlag());
        bundle.putString("notifyContent", data.getNotifyContent());
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing removes the login screen from the back stack, so Back in MainActivity does not
        // return here.
        finish();
    }
}
