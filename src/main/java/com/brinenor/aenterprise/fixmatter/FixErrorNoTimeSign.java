package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

/**
 * Signs again the local matters whose time signature failed (signStatus 2).
 */
public class FixErrorNoTimeSign {

    public FixErrorNoTimeSign(Context context) {
    }

    public void doTimeSign() {
        FixMatterNoTimeSign.signMatters(2);
    }
}
