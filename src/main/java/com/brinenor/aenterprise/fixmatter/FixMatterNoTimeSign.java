package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

public class FixMatterNoTimeSign {
    public FixMatterNoTimeSign(Context context) {
    }

    public static void setFixMatterStatus(String status) {
        throw new UnsupportedOperationException("TODO");
    }

    public void doMatterNoTimeSign() {
        throw new UnsupportedOperationException("TODO");
    }
}
