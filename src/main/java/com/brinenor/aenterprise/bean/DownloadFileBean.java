package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A file the app downloads from the server, with where its download stands.
 */
@Table(name = "download_file")
public class DownloadFileBean {
    /**
     * A new bean starts at WAITING, since int fields default to 0.
     */
    public static final int WAITING = 0;
    public static final int DOWNLOADING = 1;
    public static final int DONE = 2;

    /**
     * With autoGen, the database assigns the id when the row is inserted.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "url")
    private String url;
    @Column(name = "downloadStatus")
    private int downloadStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
