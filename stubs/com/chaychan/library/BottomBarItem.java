// Stands in for com.chaychan.library (BottomBarLayout, not served here): one tab, icon over title.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The title is android:text; the icons are the attributes iconNormal and iconSelected (app's
 * res/values/attrs.xml, read by name so this class needs no R).
 */
public class BottomBarItem extends TextView {
    private static final int COLOR_NORMAL = 0xFF999999;
    private static final int COLOR_SELECTED = 0xFF1E88E5;
    private int mIconNormal;
    private int mIconSelected;
    private boolean mSelected;

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("iconNormal".equals(attrs.getAttributeName(i))) {
                mIconNormal = attrs.getAttributeResourceValue(i, 0);
            } else if ("iconSelected".equals(attrs.getAttributeName(i))) {
                mIconSelected = attrs.getAttributeResourceValue(i, 0);
            }
        }
        setGravity(Gravity.CENTER);
        setStatus(false);
    }

    public void setIconSelectedResourceId(int resId) {
        mIconSelected = resId;
        setStatus(mSelected);
    }

    /** Selected: selected icon and colour. Kept apart from View.setSelected, which the bar passes on. */
    public void setStatus(boolean selected) {
        mSelected = selected;
        setCompoundDrawablesWithIntrinsicBounds(0, selected ? mIconSelected : mIconNormal, 0, 0);
        setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }
}
