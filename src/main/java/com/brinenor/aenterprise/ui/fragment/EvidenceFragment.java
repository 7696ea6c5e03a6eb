/*
 * Lists the matters collected on this phone for the current uid, each followed by its signing
 * state. onCreateView builds the list and its empty view, registers this fragment with
 * MainActivity as its refresh listener and loads once. refreshList queries the local xUtils
 * database directly on the calling thread and rebuilds the adapter.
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

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseFragment;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.databinding.EvidenceFragmentBinding;
import com.brinenor.aenterprise.ui.MainActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

import org.xutils.ex.DbException;

import java.util.List;

/**
 * Tab 1: the matters this user collected on the phone (local MattersEvidence), with their state.
 */
public class EvidenceFragment extends BaseFragment implements MainActivity.OnRefreshListListener {
    // By signStatus: 0 not signed yet, 1 signed and submitted, 2 the signature failed.
    private static final String[] SIGN_STATUS = {"待提交", "已提交", "签名失败"};
    private EvidenceFragmentBinding evidenceFragmentBinding;
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        evidenceFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.evidence_fragment, container, false);
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        evidenceFragmentBinding.lvEvidence.setAdapter(adapter);
        evidenceFragmentBinding.lvEvidence.setEmptyView(evidenceFragmentBinding.tvEmpty);
        MainActivity.setRefresh(this);
        refreshList();
        return evidenceFragmentBinding.getRoot();
    }

    @Override
    public void refreshList() {
        // The default "0" turns a missing uid into 0.
        int uid = Integer.parseInt(SharedPreferencesUtils.getParam(getActivity(), "uid", "0").toString());
        // Cleared before the query, so a database error leaves an empty list rather than rows from
        // an earlier uid.
        adapter.clear();
        try {
            List<MattersEvidence> mattersEvidences = BaseApplication.dbManager.selector(MattersEvidence.class)
                    .where("uid", "=", uid).findAll();
            // Guards against a null result from findAll, so the list simply stays empty.
            if (mattersEvidences != null) {
                for (MattersEvidence matter : mattersEvidences) {
                    // signStatus is used as an index into SIGN_STATUS, so it must be 0, 1 or 2;
                    // for example "M" with status 1 shows as "M（已提交）".
                    adapter.add(matter.getMatterName() + "（" + SIGN_STATUS[matter.getSignStatus()] + "）");
                }
            }
        } catch (DbException e) {
            // The error is only printed; the list stays empty and the user sees the empty view.
            e.printStackTrace();
        }
    }
}
