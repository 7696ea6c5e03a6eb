/*
 * A row of the matters_evidence table, mapped by xUtils. It ties an int user id and a forensic id
 * to the matter's name, its JSON and its time signature. signStatus records how far signing has
 * got.
 */
package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A collected matter kept on the phone until the server holds it with its time signature.
 * signStatus: 0 not signed yet, 1 signed and submitted, 2 the signature failed.
 */
@Table(name = "matters_evidence")
public class MattersEvidence {
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "uid")
    private int uid;
    @Column(name = "strforensicId")
    private String strforensicId;
    @Column(name = "matterName")
    private String matterName;
    @Column(name = "matterJson")
    private String matterJson;
    /**
     * Stays null until a signature is set.
     */
    @Column(name = "timeSign")
    private String timeSign;
    /**
     * A new bean starts at 0, since int fields default to zero, which matches the not-yet-signed
     * state.
     */
    @Column(name = "signStatus")
    private int signStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getStrforensicId() {
        return strforensicId;
    }

    public void setStrforensicId(String strforensicId) {
        this.strforensicId = strforensicId;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getMatterJson() {
        return matterJson;
    }

    public void setMatterJson(String matterJson) {
        this.matterJson = matterJson;
    }

    public String getTimeSign() {
        return timeSign;
    }

    public void setTimeSign(String timeSign) {
        this.timeSign = timeSign;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }
}
