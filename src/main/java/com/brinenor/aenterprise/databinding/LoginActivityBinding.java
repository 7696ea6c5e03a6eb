/*
 * Abstract typed holder for the title, account field, password field and login button of the
 * sign-in layout. It stores what the Impl subclass found, once the base class has tagged the root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the sign-in form of R.layout.login_activity.
 */
public abstract class LoginActivityBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btnLogin;

  /**
   * The two EditText parameters are the same type, so their order is the only thing that keeps
   * account and password apart: slot 2 is account and slot 3 is password.
   */
  protected LoginActivityBinding(DataBindingComponent _bindingComponent, View _root,
      TextView tvTitle, EditText etAccount, EditText etPassword, Button btnLogin) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.btnLogin = btnLogin;
  }
}
