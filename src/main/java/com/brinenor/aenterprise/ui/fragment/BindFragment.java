/*
 * Shows the signed-in user's certificate applications as a plain text list, one row per
 * application. onCreateView builds the list and its empty view, hands this fragment to
 * MainActivity as its OnBidRefreshListListener and loads once, so refreshBidList can also be
 * called later from outside. Each load reads uid and scode from shared preferences, asks
 * CertificateService for the list and, only when retCode is 0, replaces every row. Any other
 * outcome keeps the rows already shown and reports the problem in a toast.
 */
package com.brinenor.aenterprise.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseFragment;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.databinding.BindFragmentBinding;
import com.brinenor.aenterprise.listener.OnBidRefreshListListener;
import com.brinenor.aenterprise.ui.MainActivity;
import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.CertificateResponse;
import com.brinenor.aenterprise.ui.services.CertificateService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.util.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tab 2: the user's certificate applications (出证), as the server lists them.
 */
public class BindFragment extends BaseFragment implements OnBidRefreshListListener {
    private BindFragmentBinding bindFragmentBinding;
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.bind_fragment, container, false);
        // Each adapter entry is one string shown as one list item, so a row's layout is decided by
        // how the string is built below.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        bindFragmentBinding.lvCertificate.setAdapter(adapter);
        // tvEmpty shows whenever the adapter holds no rows: before the first successful load, or
        // when the server returns an empty list.
        bindFragmentBinding.lvCertificate.setEmptyView(bindFragmentBinding.tvEmpty);
        // Registered before the first load, so a refresh request from MainActivity can reach this
        // fragment from here on.
        MainActivity.setBidRefresh(this);
        refreshBidList();
        return bindFragmentBinding.getRoot();
    }

    @Override
    public void refreshBidList() {
        // The uid is kept as a string; the default "0" parses to 0 when nothing has been saved
        // yet.
        int uid = Integer.parseInt(SharedPreferencesUtils.getParam(getActivity(), "uid", "0").toString());
        String scode = SharedPreferencesUtils.getParam(getActivity(), "scode", "").toString();
        Call<CertificateResponse> call = OkHttpUtils.getJsonInstance().create(CertificateService.class)
                .getCertificates(new ProductRequest(uid, scode));
        call.enqueue(new Callback<CertificateResponse>() {
            @Override
            public void onResponse(Call<CertificateResponse> call, Response<CertificateResponse> response) {
                CertificateResponse certificateResponse = response.body();
                if (certificateResponse == null) {
                    // A null body is what Retrofit gives for a non-2xx reply, so the message comes
                    // from StringUtil.errorBean reading that response instead.
                    UIUtils.showToast(getActivity(), StringUtil.errorBean(response).getMessage());
                } else if (certificateResponse.getRetCode() != 0) {
                    UIUtils.showToast(getActivity(), certificateResponse.getRetMsg());
                } else {
                    // Cleared only on success, so a failed refresh leaves the previous rows on
                    // screen instead of an empty list.
                    adapter.clear();
                    for (CertificateResponse.CertificateBean bean : certificateResponse.getData()) {
                        // Example: matterName "A" with status "1" gives "A", a line break, the
                        // apply time, two spaces and "已出证"; any other status, null included, gives
                        // "办理中", since "1".equals never throws on null.
                        adapter.add(bean.getMatterName() + "\n" + bean.getApplyTime() + "  "
                                + ("1".equals(bean.getStatus()) ? "已出证" : "办理中"));
                    }
                }
            }

            @Override
            public void onFailure(Call<CertificateResponse> call, Throwable t) {
                // Network errors and replies that cannot be converted arrive here rather than in
                // onResponse.
                UIUtils.showErrorToast(getActivity(), t);
            }
        });
    }
}
