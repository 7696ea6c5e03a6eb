package com.brinenor.aenterprise.ui.viewmodel;

import android.content.Intent;

import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;
import com.brinenor.aenterprise.ui.request.UsableModeRequest;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel {
    public HomeViewModel(HomeFragment homeFragment, HomeFragmentBinding binding) {
    }

    public void initHomeView() { throw new UnsupportedOperationException("TODO"); }
    public void getUsableModel(UsableModeRequest request) { throw new UnsupportedOperationException("TODO"); }
    public void initHomeBeanCDList(List<UsableModelBean> list) { throw new UnsupportedOperationException("TODO"); }
    public void initHomeBeanList(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String oldUserFlag) { throw new UnsupportedOperationException("TODO"); }
    public void enterIntoMatterInfo(String json, String forensicId) { throw new UnsupportedOperationException("TODO"); }
    public void verifyPersonFace(String facePath, String persionDID) { throw new UnsupportedOperationException("TODO"); }
    public void intoYYQZ(int resultCode, Intent data) { throw new UnsupportedOperationException("TODO"); }
    public void clickCDHTItem(UsableModelBean bean) { throw new UnsupportedOperationException("TODO"); }
    public void clickItem(HomeDisplaysBean bean) { throw new UnsupportedOperationException("TODO"); }
    public void initHomeCdStyle() { throw new UnsupportedOperationException("TODO"); }
}
