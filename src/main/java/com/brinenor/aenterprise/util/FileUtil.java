/*
 * Writes the two log files; both paths come from logFile and both writes go through write, which
 * prints an I/O failure instead of throwing, so only the database read can reach the caller.
 */
package com.brinenor.aenterprise.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.bean.MattersEvidence;

import org.xutils.ex.DbException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log files under files/log: matterinfo.log holds the local matters as JSON, app.log one
 * line per event.
 */
public class FileUtil {

    /**
     * mkdirs runs on every call, so the folder exists before a writer opens a file in it.
     */
    private static File logFile(String name) {
        File dir = new File(BaseApplication.getContext().getFilesDir(), "log");
        dir.mkdirs();
        return new File(dir, name);
    }

    /** Rewrites matterinfo.log with the matters now in the local database. */
    public static void setMatterInfoLog(Context context) throws DbException {
        String matters = JSON.toJSONString(BaseApplication.dbManager.selector(MattersEvidence.class).findAll());
        // append=false truncates the file, so it keeps only the latest snapshot.
        write(logFile("matterinfo.log"), matters, false);
    }

    public static void setAppendFile(String content, String tag) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        // Tag and content are joined with no separator: tag "A:" and content "x" give "<time>
        // A:x".
        write(logFile("app.log"), time + " " + tag + content + "\n", true);
    }

    private static void write(File file, String text, boolean append) {
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
