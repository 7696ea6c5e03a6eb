/*
 * A renewal option with a day count and a remark. SeverConfig.renewalDayList holds these as JSON.
 */
package com.brinenor.aenterprise.bean;

public class RenewalDayBean {
    private int day;
    private String remark;

    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
}
