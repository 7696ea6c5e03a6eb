package com.brinenor.aenterprise.ui.viewmodel;

import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModelFY {
    public HomeViewModelFY(HomeFragment homeFragment, HomeViewModel homeViewModel, HomeFragmentBinding binding) {
    }

    public void initHomeBeanCDList(List<UsableModelBean> list) { throw new UnsupportedOperationException("TODO"); }
    public void initHomeBeanList(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String oldUserFlag) { throw new UnsupportedOperationException("TODO"); }
    public void getProductStatus() { throw new UnsupportedOperationException("TODO"); }
    public void onProductLinterer(boolean productsize) { throw new UnsupportedOperationException("TODO"); }
    public void setCDFYStyle() { throw new UnsupportedOperationException("TODO"); }
}
