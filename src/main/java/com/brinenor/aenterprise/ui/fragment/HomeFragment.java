/*
 * Builds the home screen and routes the user from a tapped module into evidence capture.
 * onCreateView creates the binding and three view models, then initHomeData picks one of them from
 * the notary code and app style and starts loading modules, recording status, account info and
 * reminders. Item taps pass through createMetterRequest, which checks the account state, then
 * clickitem, which may swap SeverConfig.SCODE before the view model opens the item. Screen capture
 * runs in steps: the capture result is stored, permissions are requested, a local receiver is
 * registered, and the broadcast JSON opens the matter page. Much state is shared through static
 * SeverConfig fields that this class writes and the view models read.
 */
package com.brinenor.aenterprise.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseFragment;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.EvidenceTimebean;
import com.brinenor.aenterprise.bean.HomeDisplaysBean;
import com.brinenor.aenterprise.bean.RenewalDayBean;
import com.brinenor.aenterprise.bean.StoreDayBean;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.bean.UserSetEvidenctDB;
import com.brinenor.aenterprise.bean.ZFYISRecordingbean;
import com.brinenor.aenterprise.databinding.HomeFragmentBinding;
import com.brinenor.aenterprise.listener.CallAssestInfoInterface;
import com.brinenor.aenterprise.listener.CallProductLinterer;
import com.brinenor.aenterprise.listener.LoadDataListener;
import com.brinenor.aenterprise.listener.OnSelectListener;
import com.brinenor.aenterprise.ui.model.ZFYModel;
import com.brinenor.aenterprise.ui.request.UsableModeRequest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;
import com.brinenor.aenterprise.ui.response.GetZFYISRecordingReponse;
import com.brinenor.aenterprise.ui.response.NotificationReponse;
import com.brinenor.aenterprise.ui.response.VerifyPersonFaceResopnse;
import com.brinenor.aenterprise.ui.services.NotificationService;
import com.brinenor.aenterprise.ui.testament.WillRecordingNoticeActivity;
import com.brinenor.aenterprise.ui.userinformation.EvidenceSetActivity;
import com.brinenor.aenterprise.ui.userinformation.SettingActivity;
import com.brinenor.aenterprise.ui.viewmodel.HomeViewModel;
import com.brinenor.aenterprise.ui.viewmodel.HomeViewModelFY;
import com.brinenor.aenterprise.ui.viewmodel.HomeViewModelYW;
import com.brinenor.aenterprise.util.AssestInfoUtil;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.util.UIUtils;
import com.brinenor.aenterprise.util.YYQZAuthorization;
import com.brinenor.aenterprise.view.SelfDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four callback interfaces so that SettingActivity, WillRecordingNoticeActivity and
 * AssestInfoUtil can call back into this screen. initHomeData registers them through static
 * setters.
 */
public class HomeFragment extends BaseFragment implements OnSelectListener, CallAssestInfoInterface, WillRecordingNoticeActivity.OnSeflWillNoticeListener, CallProductLinterer {

    public HomeFragmentBinding homeFragmentBinding;
    public HomeViewModel homeViewModel;
    public HomeViewModelFY homeViewModelFY;
    public HomeViewModelYW homeViewModelYW;
    /**
     * Static, so getAsseet can reach it without an instance. Each initHomeData replaces it with a
     * util bound to the current activity and uid.
     */
    private static AssestInfoUtil assestInfoUtil;
    private int uid;
    private String scode;
    public ArrayList<HomeDisplaysBean> homeDateList;
    public long soundsStartTime;
    private String appStyle;
    private static final int RECORD_REQUEST_CODE = 101;
    private static final int EVIDENCE_INFO = 10011;// 取证信息
    private ZFYModel zfyModel;
    /**
     * This and yyqzRequestdata hold the capture result from onActivityResult. The permission
     * request answers later in onRequestPermissionsResult, which passes both values to intoYYQZ.
     */
    public int yyqzResultCode;
    public Intent yyqzRequestdata;
    /**
     * Read only by clickitem. When true, SeverConfig.SCODE is replaced before an item is opened,
     * with either CDHT or product_Scode.
     */
    public boolean switchProduct;
    public String product_Scode;
    private YYQZReceiver myParticularsReceiver;//云原取证回调接收广播
    /**
     * The tapped item, set through sethomeDisplaysBean. clickitem dereferences it, so it must be
     * set before createMetterRequest or seflWillNotice runs.
     */
    public HomeDisplaysBean homeDisplaysBean;
    /**
     * assesttype starts as "1", so the old-pay check in createMetterRequest passes before any
     * account info has arrived. assestinfo stays null until callAssestInfo sets it.
     */
    private String assesttype = "1", assestinfo;

    /**
     * Works only after some HomeFragment has run initHomeData, because that is where the static
     * util is created.
     */
    public static void getAsseet() {
        assestInfoUtil.getAssestInfo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist first because every view model takes it. The FY and YW models
        // also wrap homeViewModel, so it is created before them.
        homeFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false);
        homeViewModel = new HomeViewModel(HomeFragment.this, homeFragmentBinding);
        homeViewModelFY = new HomeViewModelFY(HomeFragment.this, homeViewModel, homeFragmentBinding);
        homeViewModelYW = new HomeViewModelYW(HomeFragment.this, homeViewModel, homeFragmentBinding);
        // Runs after the view models exist because it calls into them. The root is returned only
        // after setup has been started.
        initHomeData();
        return homeFragmentBinding.getRoot();
    }

    private void initHomeData() {
        // The stored value defaults to "0", so with no saved login uid is 0. A non-numeric stored
        // value would make parseInt throw.
        uid = Integer.parseInt(SharedPreferencesUtils.getParam(getContext(), "uid", "0").toString());
        scode = SharedPreferencesUtils.getParam(getActivity(), "scode", "").toString();
        // Global product code. OnSelectClick and clickitem overwrite it later, so other code reads
        // whichever value was set last.
        SeverConfig.SCODE = scode;
        appStyle = SeverConfig.AppStyle;
        homeDateList = new ArrayList<>();
        zfyModel = new ZFYModel(getActivity(), uid);
        myParticularsReceiver = new YYQZReceiver();
        assestInfoUtil = new AssestInfoUtil(getActivity(), uid);
        // Registers this fragment as the account callback. callAssestInfo then fills assesttype,
        // assestinfo and the SeverConfig day lists.
        assestInfoUtil.callAssestinfo(HomeFragment.this);
        // The setters are static, so the most recently created fragment receives product,
        // selection and will-notice callbacks.
        SettingActivity.setProductListener(this);
        SettingActivity.setSelectListener(this);
        WillRecordingNoticeActivity.setOnSeflWillNoticeListener(this);
        homeFragmentBinding.notaryname.setText(SeverConfig.NOTARY_NAME);
        // The FY path only asks for product status here and does not call getModles. Every other
        // style first builds its view and then loads modules.
        if ("HZFYGZ".equals(SeverConfig.notary_code) || "HZFY".equals(SeverConfig.AppStyle)) {
            // 获取产品状态
            homeViewModelFY.getProductStatus();
        } else {
            if ("QZSZ".equals(appStyle)) {
                // Set before initHomeView so the view built next can show this price label.
                SeverConfig.PAY_PRICE_TXT = "公证币";
                homeViewModel.initHomeView();
            } else if ("JHYW".equals(appStyle)) {
                homeViewModelYW.initYWView();
            } else {
                homeViewModel.initHomeView();
            }
            getModles();
        }
        // First-run prompt for storage and reminder settings, kept per uid in the
        // UserSetEvidenctDB table.
        if (SeverConfig.isNewPay) {
            DbManager dbManager = BaseApplication.dbManager;
            try {
                UserSetEvidenctDB db = dbManager.selector(UserSetEvidenctDB.class).where("uid", "=", String.valueOf(uid)).findFirst();
                // The prompt shows when no row exists or when the row's setflag is anything other
                // than "1". For example, a row holding "0" still triggers it.
                if (db == null) {
                    // 没有此用户的记录，弹出设置提示框
                    showSetDialog(dbManager);
                } else if (!"1".equals(db.getSetflag())) {
                    // setflag不为1，弹出设置提示框
                    showSetDialog(dbManager);
                }
            } catch (DbException e) {
                // On a database error no prompt is shown this time.
                e.printStackTrace();
            }
        }
    }

    public void getModles() {
        String verifyStatus = SeverConfig.verifyStatus;
        // 仅在这些认证状态之外加载数据
        if (!"115001".equals(verifyStatus) && !"115002".equals(verifyStatus) && !"115005".equals(verifyStatus)) {
            // Needs an attached activity, because getActivity is dereferenced. The loads are
            // posted so they start from the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Uses the current scode field. OnSelectClick builds the same request with the
                    // newly selected code.
                    UsableModeRequest request = new UsableModeRequest(1, 20, uid, scode);
                    homeViewModel.getUsableModel(request);
                    getRecording();// 查询录制状态
                    assestInfoUtil.getAssestInfo();// 获取用户账户信息
                    getNotification();// 获取存证提醒
                }
            });
        }
    }

    //初始化当前可用模块集合
    public void initHomeBeanCDList(List<UsableModelBean> usableModelBeanList) {
        // JHYW is tested before the FY condition here, so an appStyle of JHYW goes to the YW model
        // even when notary_code is HZFYGZ. initHomeData tests FY first.
        if ("JHYW".equals(appStyle)) {
            homeViewModelYW.initHomeBeanCDList(usableModelBeanList);
        } else {
            if ("HZFYGZ".equals(SeverConfig.notary_code) || "HZFY".equals(SeverConfig.AppStyle)) {
                homeViewModelFY.initHomeBeanCDList(usableModelBeanList);
            } else {
                homeViewModel.initHomeBeanCDList(usableModelBeanList);
            }
        }
    }

    /**
     * @method 初始化model的数据显示
     */
    public void initHomeBeanList(ArrayList<HomeDisplaysBean> arrayList, HomeDisplaysBean homeDisplaysBean, String oldUserFlag) {
        // Dispatches with the same branch order as initHomeBeanCDList.
        if ("JHYW".equals(appStyle)) {
            homeViewModelYW.initHomeBeanList(arrayList, homeDisplaysBean, oldUserFlag);
        } else {
            if ("HZFYGZ".equals(SeverConfig.notary_code) || "HZFY".equals(SeverConfig.AppStyle)) {
                homeViewModelFY.initHomeBeanList(arrayList, homeDisplaysBean, oldUserFlag);
            } else {
                homeViewModel.initHomeBeanList(arrayList, homeDisplaysBean, oldUserFlag);
            }
        }
    }

    /**
     * Both buttons write setflag "1" for this uid, so the prompt does not return once either is
     * pressed. Only the settings button opens EvidenceSetActivity.
     */
    private void showSetDialog(DbManager dbManager) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setTitle("提示");
        selfDialog.setMessage("请先完成存储期限和提醒设置");
        selfDialog.setYesOnclickListener("前往设置", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                selfDialog.dismiss();
                UserSetEvidenctDB userSetEvidenctDB = new UserSetEvidenctDB();
                userSetEvidenctDB.setUid(String.valueOf(uid));
                userSetEvidenctDB.setSetflag("1"); // 表示只首次进入app才弹出框，后面在弹出框不显示
                try {
                    // If the save fails, no flag is stored and initHomeData shows the prompt again
                    // on the next start.
                    dbManager.saveOrUpdate(userSetEvidenctDB);
                } catch (DbException e) {
                    e.printStackTrace();
                }
                // Started as a normal activity, so no result comes back to this fragment.
                getActivity().startActivity(new Intent(getActivity(), EvidenceSetActivity.class));
            }
        });
        selfDialog.setNoOnclickListener("关闭", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
                UserSetEvidenctDB userSetEvidenctDB = new UserSetEvidenctDB();
                userSetEvidenctDB.setUid(String.valueOf(uid));
                userSetEvidenctDB.setSetflag("1"); // 表示只首次进入app才弹出框，后面在弹出框不显示
                try {
                    dbManager.saveOrUpdate(userSetEvidenctDB);
                } catch (DbException e) {
                    e.printStackTrace();
                }
            }
        });
        selfDialog.show();
    }

    /**
     * @method 获取即将过期存证和已过期存证的数量，显示提示框
     */
    public void getNotification() {
        // Only in new-pay mode. Otherwise no request is made.
        if (SeverConfig.isNewPay) {
            OkHttpUtils.getJsonInstance().create(NotificationService.class).notification(uid).enqueue(new Callback<NotificationReponse>() {
                @Override
                public void onResponse(Call<NotificationReponse> call, Response<NotificationReponse> response) {
                    // A missing body or a non-zero retCode shows nothing.
                    if (response.body() != null && response.body().getRetCode() == 0) {
                        // 即将到期取证
                        int receiveExpiringNotifyFlag = response.body().getData().getReceiveExpiringNotifyFlag();
                        int jjgqnum = response.body().getData().getJjgqnum();
                        // The three notices are independent, so up to three dialogs can appear
                        // from one response. For example, flag 1 with jjgqnum 3 shows the expiring
                        // dialog with 3, while flag 0 with gqnum 5 shows no deleted dialog.
                        if (receiveExpiringNotifyFlag == 1) {
                            if (jjgqnum > 0) {
                                UIUtils.showExpireDialog(getActivity(), jjgqnum);
                            }
                        }
                        // 存证过期通知
                        int receiveExpiredNotifyFlag = response.body().getData().getReceiveExpiredNotifyFlag();
                        int gqnum = response.body().getData().getGqnum();
                        if (receiveExpiredNotifyFlag == 1) {
                            if (gqnum > 0) {
                                UIUtils.showDeleteDialog(getActivity(), gqnum);
                            }
                        }
                        // 存证续费通知
                        int receiveRenewalFailNotifyFlag = response.body().getData().getReceiveRenewalFailNotifyFlag();
                        int zdxfResult = response.body().getData().getZdxfResult();
                        if (receiveRenewalFailNotifyFlag == 1) {
                            if (zdxfResult == 1) {
                                UIUtils.showRenewalFailDialog(getActivity());
                            }
                        }
                    }
                }

                // Network failure is ignored, and no reminder appears.
                @Override
                public void onFailure(Call<NotificationReponse> call, Throwable t) {

                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code picks which extras exist: 10011 has only matterjson, 10013 has only
        // forensicId, 10014 has both, and 10012 needs nothing.
        if ((requestCode == EVIDENCE_INFO) && (resultCode == 10011)) {
            //拟制存证
            String param = data.getStringExtra("matterjson");
            // The matter JSON is parsed only to read the forensic id. The raw string is also
            // passed on to enterIntoMatterInfo.
            EvidenceTimebean evidenceTimebean = JSON.parseObject(param, EvidenceTimebean.class);
            String forensicId = evidenceTimebean.getStrforensicId();
            homeViewModel.enterIntoMatterInfo(param, forensicId);
        } else if (requestCode == EVIDENCE_INFO && resultCode == 10013) {
            //视频转码
            String forensicId = data.getStringExtra("forensicId");
            // Only a forensic id comes back, so an empty matter string is passed.
            homeViewModel.enterIntoMatterInfo("", forensicId);
        } else if (requestCode == EVIDENCE_INFO && resultCode == 10014) {
            //视频取证
            String param = data.getStringExtra("matterjson");
            String forensicId = data.getStringExtra("forensicId");
            homeViewModel.enterIntoMatterInfo(param, forensicId);
        } else if ((requestCode == EVIDENCE_INFO) && (resultCode == 10012)) {
            //无需处理
        } else if (requestCode == 10041) {
            // 人脸
            if (data != null) {
                String facePath = data.getExtras().getString("facePath");
                // verifyPersonFaceSuccess handles a verification response and goes on to
                // createMetterRequest when retCode is 0.
                homeViewModel.verifyPersonFace(facePath, SeverConfig.PersionDID);
            }
        } else if (requestCode == RECORD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Cancelled capture requests fall through and do nothing. The stored values wait for
            // the permission answer.
            yyqzResultCode = resultCode;
            yyqzRequestdata = data;
            getCallPermissions();
        }
    }

    private void getCallPermissions() {
        // Request code 1 is the one onRequestPermissionsResult checks.
        requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            // Proceeds only when grant results at indexes 0 through 4 are all granted. Any denial
            // among them shows the settings dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED && grantResults[4] == PackageManager.PERMISSION_GRANTED) {
                // When YYQZAuthorization.checkOp does not pass, only a toast is shown and capture
                // does not start.
                if (YYQZAuthorization.checkOp(getActivity(), 24)) {
                    //云原取证回调接收广播注册
                    IntentFilter filter = new IntentFilter("com.boomstack.preparehigh.service");
                    LocalBroadcastManager.getInstance(getContext()).registerReceiver(myParticularsReceiver, filter);
                    homeViewModel.intoYYQZ(yyqzResultCode, yyqzRequestdata);
                } else {
                    Toast.makeText(getActivity(), "截图和录屏功能需要开启悬浮窗权限", Toast.LENGTH_SHORT).show();
                }
            } else {
                showMissingPermissionDialog();
            }
        }
    }

    /**
     * Not cancelable, so the user must pick either cancel or settings.
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        // 取消，关闭对话框
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                });
        builder.setCancelable(false);
        builder.show();
    }

    // 启动应用的设置
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI opens this app's own details page, where permissions can be granted.
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivity(intent);
    }

    /**
     * An inner class so it can reach homeViewModel and the fragment's receiver field.
     */
    class YYQZReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters on the first broadcast, so each registration yields at most one result.
            // onDestroy unregisters again to cover a result that never arrives.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(myParticularsReceiver);
            String information = intent.getStringExtra("json");
            // Same handling as result code 10011: the forensic id is read from the JSON, and the
            // full JSON is passed on with it.
            EvidenceTimebean evidenceTimebean = JSON.parseObject(information, EvidenceTimebean.class);
            String forensicId = evidenceTimebean.getStrforensicId();
            homeViewModel.enterIntoMatterInfo(information, forensicId);
        }
    }

    /**
     * A null body shows a generic failure toast. A non-zero retCode shows the server's message.
     * Only retCode 0 continues to item creation.
     */
    public void verifyPersonFaceSuccess(VerifyPersonFaceResopnse body) {
        if (body != null) {
            if (body.getRetCode() == 0) {
                createMetterRequest();
            } else {
                UIUtils.showToast(getActivity(), body.getRetMsg());
            }
        } else {
            UIUtils.showToast(getActivity(), "人脸验证失败");
        }
    }

    public void sethomeDisplaysBean(HomeDisplaysBean homeDisplaysBean) {
        this.homeDisplaysBean = homeDisplaysBean;
    }


    /**
     * @method 创建取证事项 跳转事项采集界面
     */
    public void createMetterRequest() {
        //  判断当前用户的账户状态
        if (SeverConfig.isNewPay) {
            // needPayAccount comes from callAssestInfo and is true only when available assets are
            // below zero. In that case the account dialog appears instead of the item.
            if (SeverConfig.needPayAccount) {
                UIUtils.showAccountInfo(getActivity(), SeverConfig.isManager);
            } else {
                clickitem();
            }
        } else {
            // Types "1" and "2" skip the status check. Because assesttype starts as "1", taps
            // before account info arrives go straight through.
            if ("1".equals(assesttype) || "2".equals(assesttype)) {
                clickitem();
                return;
            }
            // Status "1" proceeds, and "0" and "2" show toasts. Any other value, including null,
            // does nothing.
            if ("1".equals(assestinfo)) {
                clickitem();
            } else if ("0".equals(assestinfo)) {
                // 未开通账户
                UIUtils.showToast(getActivity(), "账户未开户，请先开通账户！");
            } else if ("2".equals(assestinfo)) {
                // 已过期
                UIUtils.showToast(getActivity(), "账户已过期！无法进行取证。");
            }
        }
    }

    private void clickitem() {
        if (switchProduct) {//需判断子产品
            // Items of type BDCDJ switch SCODE to CDHT and open through their module detail JSON.
            // Other items take product_Scode. Without switchProduct, SCODE is left as it is.
            if ("BDCDJ".equals(homeDisplaysBean.getMoudletType())) {
                SeverConfig.SCODE = "CDHT";
                UsableModelBean usableModelBean = JSON.parseObject(homeDisplaysBean.getMoudleDetail(), UsableModelBean.class);
                homeViewModel.clickCDHTItem(usableModelBean);
            } else {
                SeverConfig.SCODE = product_Scode;
                homeViewModel.clickItem(homeDisplaysBean);
            }
        } else {
            homeViewModel.clickItem(homeDisplaysBean);
        }
    }

    @Override
    public void onProductLinterer(boolean productsize) {
        // Passed straight to the FY model, which owns product handling.
        homeViewModelFY.onProductLinterer(productsize);
    }

    @Override
    public void OnSelectClick(String scode) {
        // The parameter shadows the scode field, so the field keeps its old value while the global
        // code and the reload use the new one.
        SeverConfig.SCODE = scode;
        // Restyles using the same branch order as initHomeData, then reloads modules for the
        // selected code.
        if ("HZFYGZ".equals(SeverConfig.notary_code) || "HZFY".equals(SeverConfig.AppStyle)) {
            homeViewModelFY.setCDFYStyle();
        } else {
            if ("JHYW".equals(appStyle)) {
                homeViewModelYW.initYWCDStyle();
            } else {
                homeViewModel.initHomeCdStyle();
            }
        }
        UsableModeRequest request = new UsableModeRequest(1, 20, uid, scode);
        homeViewModel.getUsableModel(request);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A capture whose result never came back leaves the receiver registered.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(myParticularsReceiver);
    }

    @Override
    public void callAssestInfo(AssestInfoResponse assestInfoResponse) {
        // With no data, the account fields and SeverConfig keep their previous values.
        if (assestInfoResponse.getData() != null) {
            assestinfo = assestInfoResponse.getData().getStatus();
            assesttype = assestInfoResponse.getData().getType();
            //判断是否需要支付账户
            BigDecimal availableAsset = assestInfoResponse.getData().getAvailableAsset();
            // Treated as non-negative when compareTo returns 1 or 0. For example, 0 gives 0 and
            // needPayAccount becomes false, while -5 gives -1 and it becomes true.
            if (1 == availableAsset.compareTo(BigDecimal.ZERO) || 0 == availableAsset.compareTo(BigDecimal.ZERO)) {
                //可用资产不小于0
                SeverConfig.needPayAccount = false;
            } else {
                //可用资产小于0
                SeverConfig.needPayAccount = true;
            }
            // User settings come first. Each of the three strings falls back to the default list
            // separately when it is empty.
            if (assestInfoResponse.getData().getUserStoreConfigView() != null) {
                //优先使用用户的存储配置
                String commonStoreDay = assestInfoResponse.getData().getUserStoreConfigView().getCommonStoreDay();
                String specialStoreDay = assestInfoResponse.getData().getUserStoreConfigView().getSpecialStoreDay();
                String renewalDay = assestInfoResponse.getData().getUserStoreConfigView().getRenewalDay();
                List<StoreDayBean> commonStoreDayList = new ArrayList<>();
                if (!StringUtil.isNullOrEmpty(commonStoreDay)) {
                    commonStoreDayList.addAll(JSONObject.parseArray(commonStoreDay, StoreDayBean.class));
                } else {
                    commonStoreDayList.addAll(JSONObject.parseArray(assestInfoResponse.getData().getStoreDayList(), StoreDayBean.class));
                }
                // Entries with free equal to 2 go to the special list and the rest to the common
                // list. For example, defaults with free values 0, 1 and 2 put two entries in
                // storeDayList and one in spaceDayList.
                List<StoreDayBean> newcommonStoreDayList = commonStoreDayList.stream().filter((p) -> p.getFree() != 2).collect(Collectors.toList());
                SeverConfig.storeDayList = JSONObject.toJSONString(newcommonStoreDayList);
                List<StoreDayBean> spaceStoreDayList = new ArrayList<>();
                if (!StringUtil.isNullOrEmpty(specialStoreDay)) {
                    spaceStoreDayList.addAll(JSONObject.parseArray(specialStoreDay, StoreDayBean.class));
                } else {
                    spaceStoreDayList.addAll(JSONObject.parseArray(assestInfoResponse.getData().getStoreDayList(), StoreDayBean.class));
                }
                spaceStoreDayList = spaceStoreDayList.stream().filter((p) -> p.getFree() == 2).collect(Collectors.toList());
                // Only the first special entry fills the yzpay fields. An empty list leaves those
                // fields as they were.
                for (int size = 0; size < spaceStoreDayList.size(); size++) {
                    if (size == 0) {
                        StoreDayBean yzpayBean = spaceStoreDayList.get(size);
                        SeverConfig.yzpayDay = yzpayBean.getDay();
                        SeverConfig.yzpayFree = yzpayBean.getFree();
                        SeverConfig.yzpayRemark = yzpayBean.getRemark();
                        SeverConfig.yzunit = yzpayBean.getUnit();
                    }
                }
                SeverConfig.spaceDayList = JSONObject.toJSONString(spaceStoreDayList);
                List<RenewalDayBean> renewalDayList = new ArrayList<>();
                if (!StringUtil.isNullOrEmpty(renewalDay)) {
                    renewalDayList.addAll(JSONObject.parseArray(renewalDay, RenewalDayBean.class));
                } else {
                    // Renewal options fall back to the default renewal list when the user value is
                    // empty.
                    renewalDayList.addAll(JSONObject.parseArray(assestInfoResponse.getData().getRenewalDayList(), RenewalDayBean.class));
                }
                SeverConfig.renewalDayList = JSONObject.toJSONString(renewalDayList);
            } else {
                //没有用户配置，使用默认列表
                String storeDayList = assestInfoResponse.getData().getStoreDayList();
                String renewalDayList = assestInfoResponse.getData().getRenewalDayList();
                List<StoreDayBean> dayLists = JSONObject.parseArray(storeDayList, StoreDayBean.class);
                List<StoreDayBean> commonStoreDayList = dayLists.stream().filter((p) -> p.getFree() != 2).collect(Collectors.toList());
                SeverConfig.storeDayList = JSONObject.toJSONString(commonStoreDayList);
                List<StoreDayBean> spaceStoreDayList = dayLists.stream().filter((p) -> p.getFree() == 2).collect(Collectors.toList());
                for (int size = 0; size < spaceStoreDayList.size(); size++) {
                    if (size == 0) {
                        StoreDayBean yzpayBean = spaceStoreDayList.get(size);
                        SeverConfig.yzpayDay = yzpayBean.getDay();
                        SeverConfig.yzpayFree = yzpayBean.getFree();
                        SeverConfig.yzpayRemark = yzpayBean.getRemark();
                        SeverConfig.yzunit = yzpayBean.getUnit();
                    }
                }
                SeverConfig.spaceDayList = JSONObject.toJSONString(spaceStoreDayList);
                List<RenewalDayBean> renewalDayBeans = JSONObject.parseArray(renewalDayList, RenewalDayBean.class);
                SeverConfig.renewalDayList = JSONObject.toJSONString(renewalDayBeans);
            }
        }
    }

    @Override
    public void seflWillNotice() {
        // Goes to clickitem directly, skipping the account checks in createMetterRequest.
        clickitem();
    }

    /**
     * @method 查询录制状态
     */
    private void getRecording() {
        // Recording restarts only when the server returns at least one entry and a local
        // ZFYISRecordingbean row exists for this uid.
        zfyModel.getZFYStutas(new LoadDataListener<GetZFYISRecordingReponse>() {
            @Override
            public void loadSuccess(GetZFYISRecordingReponse getZFYISRecordingReponse) {
                try {
                    if (getZFYISRecordingReponse.getData() != null) {
                        if (getZFYISRecordingReponse.getData().size() > 0) {
                            //  有数据时按本地记录启动录制
                            DbManager dbManager = BaseApplication.dbManager;
                            ZFYISRecordingbean recordingbean = dbManager.selector(ZFYISRecordingbean.class).where("userId", "=", String.valueOf(uid)).findFirst();
                            if (recordingbean != null) {
                                zfyModel.startinstrument(recordingbean);
                            }
                        }
                    }
                } catch (DbException e) {
                    // A database error is logged and recording is not restarted. A load failure
                    // below is ignored.
                    e.printStackTrace();
                }
            }

            @Override
            public void loadFailure(String error) {

            }
        });
    }

}
