/*
 * Immutable request body with the account and password from the login form; LoginActivity trims
 * the account but not the password.
 */
package com.brinenor.aenterprise.ui.request;

public class LoginRequest {
    private final String account, password;

    public LoginRequest(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public String getAccount() { return account; }
    public String getPassword() { return password; }
}
