package com.brinenor.aenterprise.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinning wheel shown while a request runs.
 */
public class LoadProgressDialog extends Dialog {

    public LoadProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
