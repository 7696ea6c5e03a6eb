// Stands in for com.chaychan.library (BottomBarLayout, not served here): a tab bar driving a ViewPager.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/** Its children are BottomBarItems, one per page of the pager. */
public class BottomBarLayout extends LinearLayout {
    private ViewPager mViewPager;
    private OnItemSelectedListener mListener;
    private int mCurrent;

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int position);
    }

    /** Call after the pager has its adapter; the items then follow the pages and switch them. */
    public void setViewPager(ViewPager viewPager) {
        if (getChildCount() != viewPager.getAdapter().getCount()) {
            throw new IllegalArgumentException("BottomBarLayout needs one item per page");
        }
        mViewPager = viewPager;
        mCurrent = viewPager.getCurrentItem();
        for (int i = 0; i < getChildCount(); i++) {
            int position = i;
            getBottomItem(i).setOnClickListener(v -> setCurrentItem(position));
            getBottomItem(i).setStatus(i == mCurrent);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != mCurrent) {
                    select(position);
                }
            }
        });
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /** Selects the item, tells the listener, then moves the pager. */
    public void setCurrentItem(int position) {
        select(position);
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position, false);
        }
    }

    public BottomBarItem getBottomItem(int position) {
        return (BottomBarItem) getChildAt(position);
    }

    private void select(int position) {
        mCurrent = position;
        for (int i = 0; i < getChildCount(); i++) {
            getBottomItem(i).setStatus(i == position);
        }
        if (mListener != null) {
            mListener.onItemSelected(getBottomItem(position), position);
        }
    }
}
