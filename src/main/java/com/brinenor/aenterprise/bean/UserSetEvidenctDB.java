package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * Whether a user has been asked to set the storage period ("1": asked); one row per uid.
 */
@Table(name = "user_set_evidence")
public class UserSetEvidenctDB {
    @Column(name = "uid", isId = true, autoGen = false)
    private String uid;
    @Column(name = "setflag")
    private String setflag;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSetflag() {
        return setflag;
    }

    public void setSetflag(String setflag) {
        this.setflag = setflag;
    }
}
