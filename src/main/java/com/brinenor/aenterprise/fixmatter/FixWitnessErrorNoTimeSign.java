package com.brinenor.aenterprise.fixmatter;

import android.content.Context;

/**
 * Repair of witnessed matters; MainActivity only builds it.
 */
public class FixWitnessErrorNoTimeSign {

    public FixWitnessErrorNoTimeSign(Context context) {
    }
}
