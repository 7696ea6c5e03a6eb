/*
 * Runs the JHYW home style: it hides the product name, sets its own heading, and reuses
 * HomeViewModel to build the beans and draw the tiles, adding only its own count label.
 */
package com.brinenor.aenterprise.ui.viewmodel;

import android.view.View;

import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab in the JHYW style: the modules shown as the office's services.
 */
public class HomeViewModelYW {
    private final HomeViewModel homeViewModel;
    private final HomeFragmentBinding binding;

    public HomeViewModelYW(HomeFragment homeFragment, HomeViewModel homeViewModel, HomeFragmentBinding binding) {
        this.homeViewModel = homeViewModel;
        this.binding = binding;
    }

    public void initYWView() {
        binding.tvProductName.setVisibility(View.GONE);
        binding.tvStyle.setText("义乌办证");
    }

    public void initYWCDStyle() {
        // Old tiles are cleared before the heading is reset, so the previous modules do not linger
        // until new ones arrive.
        binding.llModules.removeAllViews();
        initYWView();
    }

    public void initHomeBeanCDList(List<UsableModelBean> list) {
        homeViewModel.initHomeBeanCDList(list);
    }

    public void initHomeBeanList(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String oldUserFlag) {
        // oldUserFlag and pricing are ignored here; e.g. five modules give "义乌办证 · 5 项业务".
        homeViewModel.showModules(list, bean, "义乌办证 · " + list.size() + " 项业务");
    }
}
