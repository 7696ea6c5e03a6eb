/*
 * Drives the home tab for its fragment. getUsableModel fetches the modules, initHomeBeanCDList
 * wraps each as a HomeDisplaysBean carrying its JSON, and showModules rebuilds the tiles and the
 * fragment's homeDateList. A tap runs clickModule, which opens the face check, the will notice or
 * the fragment's matter request. clickItem and clickCDHTItem open EvidenceCollectActivity, and
 * intoYYQZ starts the capture from the grant's resultCode and data. HomeViewModelFY and
 * HomeViewModelYW reuse showModules and initHomeBeanCDList with their own labels.
 */
package com.brinenor.aenterprise.ui.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.newlinkface.FaceLiveMainActivity;
import com.brinenor.aenterprise.ui.forensics.EvidenceCollectActivity;
import com.brinenor.aenterprise.ui.forensics.MatterInfoActivity;
import com.brinenor.aenterprise.ui.forensics.ScreenCaptureStandIn;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;
import com.brinenor.aenterprise.ui.request.UsableModeRequest;
import com.brinenor.aenterprise.ui.request.VerifyPersonFaceRequest;
import com.brinenor.aenterprise.ui.response.UsableModelResponse;
import com.brinenor.aenterprise.ui.response.VerifyPersonFaceResopnse;
import com.brinenor.aenterprise.ui.services.UsableModelService;
import com.brinenor.aenterprise.ui.services.VerifyPersonFaceService;
import com.brinenor.aenterprise.ui.testament.WillRecordingNoticeActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.UIUtils;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home tab in the default (QZSZ) style, and what every style shares: loading the modules, the
 * module click with its face and will checks, the collection and the cloud capture.
 */
public class HomeViewModel {
    /**
     * Every callback reaches back through homeFragment, for its views and also for its
     * homeDateList, homeDisplaysBean and follow-up methods.
     */
    private final HomeFragment homeFragment;
    private final HomeFragmentBinding binding;
    /**
     * Read once at construction: a missing key gives 0, and a later change to the stored uid is
     * not seen by this instance.
     */
    private final int uid;

    public HomeViewModel(HomeFragment homeFragment, HomeFragmentBinding binding) {
        this.homeFragment = homeFragment;
        this.binding = binding;
        uid = Integer.parseInt(SharedPreferencesUtils.getParam(homeFragment.getContext(), "uid", "0").toString());
    }

    public void initHomeView() {
        // HomeViewModelFY shows the product name line; this style and the JHYW one hide it.
        binding.tvProductName.setVisibility(View.GONE);
        binding.tvStyle.setText("取证存证");
    }

    /** After a product switch: the old modules go until the new ones arrive. */
    public void initHomeCdStyle() {
        binding.llModules.removeAllViews();
        initHomeView();
    }

    public void getUsableModel(UsableModeRequest request) {
        OkHttpUtils.getJsonInstance().create(UsableModelService.class).getUsableModel(request).enqueue(new Callback<UsableModelResponse>() {
            @Override
            public void onResponse(Call<UsableModelResponse> call, Response<UsableModelResponse> response) {
                UsableModelResponse body = response.body();
                // Success needs both a body and retCode 0. The list then goes to the fragment's
                // initHomeBeanCDList, not to this class's method of the same name.
                if (body != null && body.getRetCode() == 0) {
                    homeFragment.initHomeBeanCDList(body.getData());
                } else {
                    // A null body shows the fixed failure text; otherwise the server's retMsg is
                    // shown.
                    UIUtils.showToast(homeFragment.getActivity(), body == null ? "获取模块失败" : body.getRetMsg());
                }
            }

            @Override
            public void onFailure(Call<UsableModelResponse> call, Throwable t) {
                UIUtils.showErrorToast(homeFragment.getActivity(), t);
            }
        });
    }

    /**
     * One tile per module, the module itself kept as JSON. oldUserFlag "1": the user is on the old
     * account scheme (not isNewPay), which prices nothing on the home tab.
     */
    public void initHomeBeanCDList(List<UsableModelBean> list) {
        ArrayList<HomeDisplaysBean> beans = new ArrayList<>();
        // An empty list gives no beans, so the selected bean passed on below is null rather than a
        // get(0) on an empty list.
        for (UsableModelBean m : list) {
            // The whole module is serialized with fastjson so that clickModule and intoYYQZ can
            // later rebuild the UsableModelBean from getMoudleDetail.
            beans.add(new HomeDisplaysBean(m.getMoudleName(), m.getMoudletType(), JSON.toJSONString(m)));
        }
        // The flag is "0" when SeverConfig.isNewPay is set and "1" otherwise; the beans return
        // through the fragment's initHomeBeanList.
        homeFragment.initHomeBeanList(beans, beans.isEmpty() ? null : beans.get(0), SeverConfig.isNewPay ? "0" : "1");
    }

    public void initHomeBeanList(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String oldUserFlag) {
        // The price suffix needs flag "0" and a non-null PAY_PRICE_TXT. E.g. flag "0" with
        // PAY_PRICE_TXT "X" gives "（按X计费）", and flag "1" gives an empty suffix.
        String price = "0".equals(oldUserFlag) && SeverConfig.PAY_PRICE_TXT != null ? "（按" + SeverConfig.PAY_PRICE_TXT + "计费）" : "";
        // Label example: three modules with no price give "取证存证 · 3 项".
        showModules(list, bean, "取证存证 · " + list.size() + " 项" + price);
    }

    /** Shows the tiles (bean, the first module, selected) under the style's label. */
    void showModules(ArrayList<HomeDisplaysBean> list, HomeDisplaysBean bean, String label) {
        // homeDateList is refilled in place, not reassigned, so anything that holds that same list
        // object sees the new modules.
        homeFragment.homeDateList.clear();
        homeFragment.homeDateList.addAll(list);
        binding.tvStyle.setText(label);
        // Old tiles are removed first, so repeated calls do not stack duplicate tiles.
        binding.llModules.removeAllViews();
        for (HomeDisplaysBean b : list) {
            TextView tile = new TextView(binding.getRoot().getContext());
            tile.setText(b.getMoudleName());
            tile.setTextSize(18);
            tile.setPadding(24, 32, 24, 32);
            // Selection is by identity: only the exact bean object passed in is marked, so an
            // equal copy would mark nothing.
            tile.setSelected(b == bean);
            // Each listener captures its own b, so a tap reaches the module of that tile.
            tile.setOnClickListener(v -> clickModule(b));
            binding.llModules.addView(tile);
        }
    }

    /** A module asks for the face check or the will notice first; else the account checks run. */
    private void clickModule(HomeDisplaysBean bean) {
        // The tapped bean is handed to the fragment before any screen opens; intoYYQZ later reads
        // the fragment's homeDisplaysBean.
        homeFragment.sethomeDisplaysBean(bean);
        UsableModelBean module = JSON.parseObject(bean.getMoudleDetail(), UsableModelBean.class);
        Context context = homeFragment.getActivity();
        // The face check wins over the will notice: a module with both set to 1 only opens
        // FaceLiveMainActivity here. Any value other than 1 counts as not needed.
        if (module.getNeedFace() == 1) {
            // Request code 10041 marks the face result, separate from 101 for the capture grant
            // and 10011 for collection.
            homeFragment.startActivityForResult(new Intent(context, FaceLiveMainActivity.class), 10041);
        } else if (module.getNeedWill() == 1) {
            // Started without a result code, because the notice returns nothing; agreeing reaches
            // the app through WillRecordingNoticeActivity's static listener.
            homeFragment.startActivity(new Intent(context, WillRecordingNoticeActivity.class));
        } else {
            // With neither check required, the fragment's createMetterRequest runs directly.
            homeFragment.createMetterRequest();
        }
    }

    public void verifyPersonFace(String facePath, String persionDID) {
        File file = new File(facePath);
        // The buffer is sized from file.length(), which is 0 for a missing file; opening that file
        // then throws, and the IOException path reports null.
        byte[] image = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // readFully fills the whole buffer or throws EOFException, itself an IOException, if
            // the file shrank after it was sized.
            in.readFully(image);
        } catch (IOException e) {
            // A read failure reports null, the same signal a network failure gives, and no request
            // is sent.
            homeFragment.verifyPersonFaceSuccess(null);
            return;
        }
        // NO_WRAP keeps the Base64 text on one line with no inserted line breaks.
        VerifyPersonFaceRequest request = new VerifyPersonFaceRequest(uid, persionDID, Base64.encodeToString(image, Base64.NO_WRAP));
        OkHttpUtils.getJsonInstance().create(VerifyPersonFaceService.class).verifyPersonFace(request).enqueue(new Callback<VerifyPersonFaceResopnse>() {
            @Override
            public void onResponse(Call<VerifyPersonFaceResopnse> call, Response<VerifyPersonFaceResopnse> response) {
                // Any HTTP answer is passed on as is, including a null body or a nonzero retCode,
                // so verifyPersonFaceSuccess has to check both.
                homeFragment.verifyPersonFaceSuccess(response.body());
            }

            @Override
            public void onFailure(Call<VerifyPersonFaceResopnse> call, Throwable t) {
                homeFragment.verifyPersonFaceSuccess(null);
            }
        });
    }

    /** A cloud-capture module (YYQZ) first asks for the screen capture (request 101). */
    public void clickItem(HomeDisplaysBean bean) {
        // Only an exact "YYQZ" type takes the capture route; every other type, including null,
        // goes straight to collection.
        if ("YYQZ".equals(bean.getMoudletType())) {
            MediaProjectionManager manager = (MediaProjectionManager) homeFragment.getActivity().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            // Request 101 returns the grant's resultCode and Intent, which intoYYQZ needs to start
            // the capture.
            homeFragment.startActivityForResult(manager.createScreenCaptureIntent(), 101);
        } else {
            collect(bean.getMoudleDetail());
        }
    }

    public void clickCDHTItem(UsableModelBean bean) {
        // The bean is serialized the same way initHomeBeanCDList does it, so
        // EvidenceCollectActivity gets the same JSON form from either path.
        collect(JSON.toJSONString(bean));
    }

    private void collect(String moudleDetail) {
        Intent intent = new Intent(homeFragment.getActivity(), EvidenceCollectActivity.class);
        // The module JSON travels under the "moudleDetail" extra; request code 10011 lets the
        // fragment tell the collection result apart.
        intent.putExtra("moudleDetail", moudleDetail);
        homeFragment.startActivityForResult(intent, 10011);
    }

    public void intoYYQZ(int resultCode, Intent data) {
        // The module is rebuilt from the bean last stored on the fragment, so a module tap must
        // have happened before the grant returns.
        UsableModelBean module = JSON.parseObject(homeFragment.homeDisplaysBean.getMoudleDetail(), UsableModelBean.class);
        new ScreenCaptureStandIn(homeFragment.getActivity(), uid, module).start(resultCode, data);
    }

    public void enterIntoMatterInfo(String json, String forensicId) {
        Intent intent = new Intent(homeFragment.getActivity(), MatterInfoActivity.class);
        intent.putExtra("matterjson", json);
        intent.putExtra("forensicId", forensicId);
        homeFragment.startActivity(intent);
    }
}
