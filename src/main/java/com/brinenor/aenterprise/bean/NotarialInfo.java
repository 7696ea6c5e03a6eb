/*
 * Holds a notary office's four server addresses, its name and its code. SeverConfig.setServerURL
 * copies all six into its static fields.
 */
package com.brinenor.aenterprise.bean;

public class NotarialInfo {
    private String server_url, safe_support_url, easy_server_url, web_url, notary_name, notary_code;

    /**
     * Becomes SeverConfig.SERVER_URL, which OkHttpUtils.getJsonInstance reads as the Retrofit base
     * URL the next time it is called.
     */
    public String getServer_url() { return server_url; }
    public void setServer_url(String server_url) { this.server_url = server_url; }
    public String getSafe_support_url() { return safe_support_url; }
    public void setSafe_support_url(String safe_support_url) { this.safe_support_url = safe_support_url; }
    public String getEasy_server_url() { return easy_server_url; }
    public void setEasy_server_url(String easy_server_url) { this.easy_server_url = easy_server_url; }
    public String getWeb_url() { return web_url; }
    public void setWeb_url(String web_url) { this.web_url = web_url; }
    public String getNotary_name() { return notary_name; }
    public void setNotary_name(String notary_name) { this.notary_name = notary_name; }
    public String getNotary_code() { return notary_code; }
    public void setNotary_code(String notary_code) { this.notary_code = notary_code; }
}
