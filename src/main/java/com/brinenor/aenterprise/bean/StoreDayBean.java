/*
 * A storage-period option with a day count, a free value, a remark and a unit. The free value
 * decides which SeverConfig list the entry belongs in.
 */
package com.brinenor.aenterprise.bean;

public class StoreDayBean {
    private int day, free;
    private String remark, unit;

    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getFree() { return free; }
    public void setFree(int free) { this.free = free; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
