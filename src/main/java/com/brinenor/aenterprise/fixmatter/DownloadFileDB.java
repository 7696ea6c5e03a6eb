package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.bean.DownloadFileBean;

import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

/**
 * Downloads still marked as running when the app starts were cut off: they go back to waiting.
 */
public class DownloadFileDB {

    public DownloadFileDB(Context context) {
    }

    public void setdownloadStatus() {
        try {
            BaseApplication.dbManager.update(DownloadFileBean.class,
                    WhereBuilder.b("downloadStatus", "=", DownloadFileBean.DOWNLOADING),
                    new KeyValue("downloadStatus", DownloadFileBean.WAITING));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
