/*
 * Runs the HZFY home style on top of HomeViewModel. getProductStatus fetches the current product's
 * status and product list. setCDFYStyle resets the tab and records SeverConfig.SCODE on the
 * fragment as product_Scode. An open product then triggers the fragment's module load. Module
 * lists are built by HomeViewModel but labelled here, and the product name line is resolved from
 * the fetched list.
 */
package com.brinenor.aenterprise.ui.viewmodel;

import android.view.View;

import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;
import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.ProductStatusResponse;
import com.brinenor.aenterprise.ui.services.ProductService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home tab in the HZFY style: the product's name and status above its modules; with the
 * sub-product switch on, clickitem routes BDCDJ to CDHT and the rest to product_Scode.
 */
public class HomeViewModelFY {
    private final HomeFragment homeFragment;
    private final HomeViewModel homeViewModel;
    private final HomeFragmentBinding binding;
    /**
     * Starts empty so showProductName works before the first answer, falling back to the raw
     * scode.
     */
    private List<ProductStatusResponse.ProductBean> products = new ArrayList<>();

    public HomeViewModelFY(HomeFragment homeFragment, HomeViewModel homeViewModel, HomeFragmentBinding binding) {
        this.homeFragment = homeFragment;
        this.homeViewModel = homeViewModel;
        this.binding = binding;
    }

    /** Loads the modules only when the product is open (status "1"). */
    public void getProductStatus() {
        int uid = Integer.parseInt(SharedPreferencesUtils.getParam(homeFragment.getContext(), "uid", "0").toString());
        OkHttpUtils.getJsonInstance().create(ProductService.class).getProductStatus(new ProductRequest(uid, SeverConfig.SCODE)).enqueue(new Callback<ProductStatusResponse>() {
            @Override
            public void onResponse(Call<ProductStatusResponse> call, Response<ProductStatusResponse> response) {
                ProductStatusResponse body = response.body();
                // A missing body or any nonzero retCode stops here with a toast, before any state
                // or view changes.
                if (body == null || body.getRetCode() != 0) {
                    UIUtils.showToast(homeFragment.getActivity(), body == null ? "获取产品状态失败" : body.getRetMsg());
                    return;
                }
                // The list is stored before setCDFYStyle runs, so its showProductName looks names
                // up in the new list.
                products = body.getData().getProducts();
                setCDFYStyle();
                // Only the exact string "1" loads modules. Any other status, null included, shows
                // the disabled label over the tiles that setCDFYStyle just cleared.
                if ("1".equals(body.getData().getStatus())) {
                    homeFragment.getModles();
                } else {
                    binding.tvStyle.setText("该产品已停用");
                }
            }

            @Override
            public void onFailure(Call<ProductStatusResponse> call, Throwable t) {
                UIUtils.showErrorToast(homeFragment.getActivity(), t);
            }
        });
    }

    public void initHomeBeanCDList(List<UsableModelBean> list) {
        // Delegates to HomeViewModel, so HZFY tiles carry the same JSON module detail as the
        // default style.
        homeViewModel.initHomeBeanCDList(list);
    }

    public void initHomeBeanList(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String oldUserFlag) {
        // oldUserFlag is ignored, so this style never shows a price; e.g. four modules give "法院取证
        // · 4 项".
        homeViewModel.showModules(list, bean, "法院取证 · " + list.size() + " 项");
    }

    public void onProductLinterer(boolean productsize) {
        // The switch state is kept on the fragment as switchProduct, and only the name line is
        // redrawn; the tiles stay as they are.
        homeFragment.switchProduct = productsize;
        showProductName();
    }

    /** The product now in SeverConfig.SCODE becomes the one clickitem falls back to. */
    public void setCDFYStyle() {
        homeFragment.product_Scode = SeverConfig.SCODE;
        binding.llModules.removeAllViews();
        binding.tvStyle.setText("法院取证");
        showProductName();
    }

    private void showProductName() {
        String name = homeFragment.product_Scode;
        for (ProductStatusResponse.ProductBean p : products) {
            // Linear scan in which the last match wins. If no product has this scode, the raw
            // scode stays as the name, e.g. "A01" with no match shows "A01".
            name = p.getScode().equals(homeFragment.product_Scode) ? p.getName() : name;
        }
        binding.tvProductName.setVisibility(View.VISIBLE);
        // The suffix is added only while the fragment's switchProduct is true.
        binding.tvProductName.setText(homeFragment.switchProduct ? name + "（含子产品）" : name);
    }
}
