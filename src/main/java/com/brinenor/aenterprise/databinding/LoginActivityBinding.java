package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the sign-in form of R.layout.login_activity.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btnLogin;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etPassword, Button btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.btnLogin = btnLogin;
  }
}
