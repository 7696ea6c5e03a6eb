package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

public class DownloadFileDB {
    public DownloadFileDB(Context context) {
    }

    public void setdownloadStatus() {
        throw new UnsupportedOperationException("TODO");
    }
}
