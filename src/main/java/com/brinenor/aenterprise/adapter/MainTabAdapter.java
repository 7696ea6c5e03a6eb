/*
 * Serves a fixed list of fragments to a pager by position, so the list order is the tab order and
 * its size is the page count.
 */
package com.brinenor.aenterprise.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brinenor.aenterprise.base.BaseFragment;

import java.util.List;

/**
 * The pages of the main screen, one fragment per tab.
 */
public class MainTabAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public MainTabAdapter(List<BaseFragment> fragments, FragmentManager fm) {
        // With this behaviour, only the page on screen is resumed; the other pages stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0 to size minus 1. The list is the caller's own reference, so
        // changing it changes the pages.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
