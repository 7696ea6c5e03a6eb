package com.brinenor.aenterprise;

import android.app.Application;
import android.content.Context;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * Holds what the whole app shares: the context, the local xUtils database and the sign-in token.
 */
public class BaseApplication extends Application {
    public static DbManager dbManager;
    /** Set by the sign-in; empty or null means the user must sign in again. */
    public static String authToken;
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        x.Ext.init(this);
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
                .setDbName("aenterprise.db")
                .setDbDir(getDatabasePath("aenterprise.db").getParentFile())
                .setDbVersion(1);
        try {
            dbManager = x.getDb(daoConfig);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }
}
