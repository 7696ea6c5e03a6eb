package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

public class FixErrorNoTimeSign {
    public FixErrorNoTimeSign(Context context) {
    }

    public void doTimeSign() {
        throw new UnsupportedOperationException("TODO");
    }
}
