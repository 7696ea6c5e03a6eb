package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

public class FixWitnessErrorNoTimeSign {
    public FixWitnessErrorNoTimeSign(Context context) {
    }
}
