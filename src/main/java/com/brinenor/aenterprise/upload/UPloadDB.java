package com.brinenor.aenterprise.upload;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A file upload the app keeps until it is done.
 */
@Table(name = "upload")
public class UPloadDB {
    /**
     * isId with autoGen has the database assign the key on insert; a new object's id is 0 until
     * then.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "uploadurl")
    private String uploadurl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUploadurl() {
        return uploadurl;
    }

    public void setUploadurl(String uploadurl) {
        this.uploadurl = uploadurl;
    }
}
