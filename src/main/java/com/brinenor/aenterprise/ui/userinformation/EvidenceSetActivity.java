/*
 * Lets the user view and edit their evidence storage and notification settings. On creation it
 * requests the account's asset info. It then fills three spinners with storage-day and renewal-day
 * options and sets the switches, checkboxes and text fields, and on save it posts the edited
 * values back. showassetInfo builds the spinner lists by splitting the server's storeDayList on
 * free == 2 into normal and space options, placing any saved choices first, and picks index 0 of
 * each list as the default. The listeners registered in onCreate keep the fields in step with the
 * UI, while updateInfo reads the remaining checkbox and text values, sends an
 * UpdateAssetInfoRequest and closes the screen on retCode 0. Static SeverConfig fields are written
 * along the way, so other screens see the loaded lists and the current space selection.
 */
package com.brinenor.aenterprise.ui.userinformation;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.ErrorBean;
import com.brinenor.aenterprise.bean.RenewalDayBean;
import com.brinenor.aenterprise.bean.StoreDayBean;
import com.brinenor.aenterprise.databinding.ActivityEvidencesetLayoutBinding;
import com.brinenor.aenterprise.ui.account.AssestContract;
import com.brinenor.aenterprise.ui.account.AssetPresenter;
import com.brinenor.aenterprise.ui.request.AssestResquest;
import com.brinenor.aenterprise.ui.request.UpdateAssetInfoRequest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;
import com.brinenor.aenterprise.ui.services.UpdateAssetInfoService;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.util.UIUtils;
import com.brinenor.aenterprise.view.LoadProgressDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 证据设置主界面
 */
public class EvidenceSetActivity  extends BaseActivity implements AssestContract.View{
    /**
     * Generated binding for activity_evidenceset_layout; every view in this screen is reached
     * through it, so it must be set before any listener or callback touches a view.
     */
    private ActivityEvidencesetLayoutBinding evidencesetLayoutBinding;
    /**
     * Shown when Save is pressed and dismissed on every exit from updateInfo and its network
     * callbacks.
     */
    private LoadProgressDialog loadProgressDialog;

    private AssetPresenter assetPresenter;
    /**
     * Read once in onCreate and sent with both the load request and the update request.
     */
    private int userId;
    /**
     * Each int flag in this group is 1 for on and 0 for off. The top-level receive, sms, email and
     * auto-renewal flags follow their switch listeners. The per-event flags are read from
     * checkboxes in updateInfo. All of them are overwritten from the saved config in showassetInfo
     * when one exists.
     */
    private int receiveNotifyFlag;  //是否开启证保卫士 1-开启 0-关闭
    private int emailNotifyFlag;//是否开启邮件通知  1-开启 0-关闭
    private int smsNotifyFlag;//是否开启短信通知 1-开启 0-关闭
    private int receiveExpiringNotifyFlag;//即将到期通知 1-开启 0-关闭
    private int receiveExpiredNotifyFlag;//已过期存证通知 1-开启 0-关闭
    private int receiveRenewalFailNotifyFlag;//自动续费失败通知 1-开启 0-关闭
    private int smsExpiringNotifyFlag;//短信即将到期通知 1-开启 0-关闭
    private int smsExpiredNotifyFlag;//短信已过期存证通知 1-开启 0-关闭
    private int smsRenewalFailNotifyFlag;//短信自动续费失败通知 1-开启 0-关闭
    private int emailExpiringNotifyFlag;//邮件即将到期通知 1-开启 0-关闭
    private int emailExpiredNotifyFlag;//邮件已过期存证通知 1-开启 0-关闭
    private int emailRenewalFailNotifyFlag;//邮件自动续费失败通知 1-开启 0-关闭
    private int autoRenewalFlag;//自动续费标志 1-开启 0-关闭
    /**
     * The three strings each hold a one-element JSON array with the chosen bean. They are written
     * by the spinner listeners and by the default pick in showassetInfo, then sent unchanged in
     * updateInfo; until one of those runs they stay null.
     */
    private String specialStoreDay;
    private String commonStoreDay;
    private String renewalDay;
    /**
     * Required on every save; updateInfo refuses to send while its text field is empty.
     */
    private int expiringDay;//即将到期天数(天)

    /**
     * Re-read from the text field only while autoRenewalFlag is 1; otherwise the value loaded in
     * showassetInfo, or 0, is sent.
     */
    private int autoRenewalDay;//证据到期前多少天
    /**
     * Holds the loaded number for display only; updateInfo sends whatever edNoiceMobile contains
     * instead.
     */
    private String notifyMobile;//通知手机号码
    private String notifyEmail;//通知邮箱
    private AssestResquest resquest;

    //非空间存证天数
    private List<StoreDayBean> storeDayBeans;
    //空间存证天数
    private List<StoreDayBean> spaceDayBeans;
    //续费天数
    private List<RenewalDayBean> renewalDayBeanList;

    //当前选中项,保存成功后并入列表
    private List<StoreDayBean> storeDayBeansTemp;
    /**
     * Each temp list holds at most one bean, because its spinner listener clears it before adding
     * the pick. Only a successful save appends it to the main list.
     */
    private List<RenewalDayBean> renewalDayBeanListTemp;

    /**
     * All setup happens in onCreate; this override does nothing.
     */
    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding the layout must come first, since every line below reaches views through
        // evidencesetLayoutBinding.
        evidencesetLayoutBinding= DataBindingUtil.setContentView(this,R.layout.activity_evidenceset_layout);
        // The lists start empty and are replaced once showassetInfo receives data; the spinners
        // index into them by position.
        storeDayBeans=new ArrayList<>();
        spaceDayBeans=new ArrayList<>();
        renewalDayBeanList=new ArrayList<>();
        storeDayBeansTemp=new ArrayList<>();
        renewalDayBeanListTemp=new ArrayList<>();
        loadProgressDialog=new LoadProgressDialog(this,R.style.MyDialog);
        evidencesetLayoutBinding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
      // The "uid" preference must hold a decimal integer string, because Integer.parseInt throws
      // NumberFormatException on anything else, including the empty default.
      userId = Integer.parseInt(SharedPreferencesUtils.getParam(EvidenceSetActivity.this,"uid","").toString());
        //加载资产信息
        assetPresenter=new AssetPresenter(this);
        resquest = new AssestResquest(userId);
        // The load is asynchronous, so the spinners stay empty until showassetInfo runs.
        assetPresenter.getassetInfo(resquest);
        // Normal storage pick: the chosen bean becomes the only entry of the temp list and of
        // commonStoreDay. For example, picking position 1 of [30,7,30] gives a one-element array
        // holding the day-7 bean.
        evidencesetLayoutBinding.nomaleStorageSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object bean) {
                // position comes from the spinner and indexes storeDayBeans, which relies on the
                // order set in showassetInfo.
                StoreDayBean storeDayBean=storeDayBeans.get(position);
                List<StoreDayBean> beans=new ArrayList<>();
                beans.add(storeDayBean);
                storeDayBeansTemp.clear();
                storeDayBeansTemp.addAll(beans);
                commonStoreDay= JSONObject.toJSONString(beans);
            }
        });
        // Space storage pick: unlike the other two spinners, no temp list is filled, so a space
        // choice is never merged into spaceDayBeans after a save.
        evidencesetLayoutBinding.spaceStorageSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object o) {
                StoreDayBean storeDayBean=spaceDayBeans.get(position);
                SeverConfig.yzpayDay=storeDayBean.getDay();
                SeverConfig.yzpayFree=storeDayBean.getFree();
                SeverConfig.yzpayRemark=storeDayBean.getRemark();
                SeverConfig.yzunit=storeDayBean.getUnit();
                List<StoreDayBean> beans=new ArrayList<>();
                beans.add(storeDayBean);
                specialStoreDay=JSONObject.toJSONString(beans);
            }
        });
        // Renewal pick follows the same pattern as the normal storage spinner: one bean goes into
        // renewalDayBeanListTemp and renewalDay.
        evidencesetLayoutBinding.renewalSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object o) {
                RenewalDayBean renewalDayBean=renewalDayBeanList.get(position);
                List<RenewalDayBean> beans=new ArrayList<>();
                beans.add(renewalDayBean);
                renewalDayBeanListTemp.clear();
                renewalDayBeanListTemp.addAll(beans);
               renewalDay=JSONObject.toJSONString(beans);
            }
        });

        //自动续费开关
        evidencesetLayoutBinding.switchRenewalBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The rlAutoEnd section is visible only while the switch is on, matching
                // autoRenewalFlag 1.
                if(b){
                    autoRenewalFlag=1;//开启自动续费提醒
                    evidencesetLayoutBinding.rlAutoEnd.setVisibility(View.VISIBLE);
                }else {
                    autoRenewalFlag=0;//关闭自动续费
                    evidencesetLayoutBinding.rlAutoEnd.setVisibility(View.GONE);
                }
            }
        });
        //证保卫士
        evidencesetLayoutBinding.switchNoiceBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only the top-level receive flag and the visibility of linNoice change here;
                // checkExpire and its siblings keep their checked state while hidden.
                if(b){
                    receiveNotifyFlag=1;//启用证保卫士
                    evidencesetLayoutBinding.linNoice.setVisibility(View.VISIBLE);
                }else {
                    receiveNotifyFlag=0;
                    evidencesetLayoutBinding.linNoice.setVisibility(View.GONE);
                }

            }
        });
        //手机通知
        evidencesetLayoutBinding.switchMessageBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
               // Turning SMS off hides both the mobile number row and the SMS event checkboxes.
               if(b){
                   smsNotifyFlag=1;//开启手机短信
                   evidencesetLayoutBinding.relMessage.setVisibility(View.VISIBLE);
                   evidencesetLayoutBinding.linMessageNoice.setVisibility(View.VISIBLE);
               }else { smsNotifyFlag=0;
                   evidencesetLayoutBinding.relMessage.setVisibility(View.GONE);
                   evidencesetLayoutBinding.linMessageNoice.setVisibility(View.GONE);
               }
            }
        });
        //邮件通知
        evidencesetLayoutBinding.switchEmailBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning email off hides both the address row and the email event checkboxes.
                if(b){
                    emailNotifyFlag=1;//开启邮件通知
                    evidencesetLayoutBinding.relEmailNoice.setVisibility(View.VISIBLE);
                    evidencesetLayoutBinding.linEmailNoice.setVisibility(View.VISIBLE);
                }else {
                    emailNotifyFlag=0;
                    evidencesetLayoutBinding.relEmailNoice.setVisibility(View.GONE);
                    evidencesetLayoutBinding.linEmailNoice.setVisibility(View.GONE);
                }
            }
        });

        //保存功能
        evidencesetLayoutBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is shown before validation, which is why each early return in
                // updateInfo dismisses it again.
                loadProgressDialog.show();
                updateInfo();
            }
        });


    }
    /**
     * 更新用户信息配置
     */
    private void updateInfo(){
        // The days-before-expiry field is checked only while auto renewal is on. With flag 0, an
        // empty field passes and the previous autoRenewalDay is sent.
        if(autoRenewalFlag==1){
            String time=evidencesetLayoutBinding.edAutoRenve.getText().toString();
            if(StringUtil.isNullOrEmpty(time)){
                UIUtils.showToast(EvidenceSetActivity.this,"请输入证据到期前天数");
                loadProgressDialog.dismiss();
                return;
            }else {
                // Integer.parseInt needs a decimal integer within int range; any other text makes
                // it throw.
                autoRenewalDay= Integer.parseInt(time);
            }
        }
        // The expiring-day count is always required. For example, an empty field shows the toast
        // and returns without sending, while "7" sets expiringDay to 7.
        String expiringDays=evidencesetLayoutBinding.edAboutToExpire.getText().toString();
        if(!StringUtil.isNullOrEmpty(expiringDays)){
            expiringDay=Integer.parseInt(expiringDays);
        }else {
            UIUtils.showToast(EvidenceSetActivity.this,"请输入证据即将到期前天数");
            loadProgressDialog.dismiss();
            return;
        }
        // The checkboxes are read whether or not their parent switch is on, so a hidden section
        // still sends its last checked states.
        if(evidencesetLayoutBinding.checkExpire.isChecked()){
            receiveExpiringNotifyFlag=1;
        }else {
            receiveExpiringNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkStore.isChecked()){
            receiveExpiredNotifyFlag=1;
        }else {
            receiveExpiredNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkAutoFail.isChecked()){
            receiveRenewalFailNotifyFlag=1;
        }else {
            receiveRenewalFailNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkMessageExpire.isChecked()){
            smsExpiringNotifyFlag=1;
        }else {
            smsExpiringNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkMessageStore.isChecked()){
            smsExpiredNotifyFlag=1;
        }else {
            smsExpiredNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkMessageAutoFail.isChecked()){
            smsRenewalFailNotifyFlag=1;
        }else {
            smsRenewalFailNotifyFlag=0;
        }

        // The mobile text is taken as typed, even when SMS notification is off.
        String phone=evidencesetLayoutBinding.edNoiceMobile.getText().toString();

        if(evidencesetLayoutBinding.checkEmailExpire.isChecked()){
            emailExpiringNotifyFlag=1;
        }else {
            emailExpiringNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkEmailStore.isChecked()){
            emailExpiredNotifyFlag=1;
        }else {
            emailExpiredNotifyFlag=0;
        }
        if(evidencesetLayoutBinding.checkEmailAutoFail.isChecked()){
            emailRenewalFailNotifyFlag=1;
        }else {
            emailRenewalFailNotifyFlag=0;
        }

        // Every field is set from the current member values, so defaults chosen in showassetInfo
        // and later spinner picks both reach the request.
        UpdateAssetInfoRequest request=new UpdateAssetInfoRequest();
        request.setAutoRenewalDay(autoRenewalDay);
        request.setAutoRenewalFlag(autoRenewalFlag);
        request.setExpiringDay(expiringDay);
        request.setReceiveNotifyFlag(receiveNotifyFlag);
        request.setReceiveExpiringNotifyFlag(receiveExpiringNotifyFlag);
        request.setReceiveExpiredNotifyFlag(receiveExpiredNotifyFlag);
        request.setReceiveRenewalFailNotifyFlag(receiveRenewalFailNotifyFlag);
        request.setSmsNotifyFlag(smsNotifyFlag);
        request.setSmsExpiringNotifyFlag(smsExpiringNotifyFlag);
        request.setSmsExpiredNotifyFlag(smsExpiredNotifyFlag);
        request.setSmsRenewalFailNotifyFlag(smsRenewalFailNotifyFlag);
        request.setNotifyMobile(phone);
        request.setEmailNotifyFlag(emailNotifyFlag);
        request.setNotifyEmail(evidencesetLayoutBinding.edEmail.getText().toString());
        request.setEmailExpiringNotifyFlag(emailExpiringNotifyFlag);
        request.setEmailExpiredNotifyFlag(emailExpiredNotifyFlag);
        request.setEmailRenewalFailNotifyFlag(emailRenewalFailNotifyFlag);
        // These are the one-element JSON arrays built by the spinner listeners or the default
        // pick, not the full option lists.
        request.setSpecialStoreDay(specialStoreDay);
        request.setCommonStoreDay(commonStoreDay);
        request.setRenewalDay(renewalDay);
        request.setUserId(userId);
        // The request is enqueued asynchronously; the dialog stays up until one of the two
        // callbacks runs.
        OkHttpUtils.getJsonInstance().create(UpdateAssetInfoService.class).updateInfo(request).enqueue(new Callback<AssestInfoResponse>() {
            @Override
            public void onResponse(Call<AssestInfoResponse> call, Response<AssestInfoResponse> response) {
                loadProgressDialog.dismiss();
                // Retrofit leaves body() null for a non-2xx response, so the message comes from
                // the error body parsed by StringUtil.errorBean.
                if(response.body()==null){
                    ErrorBean errorBean = StringUtil.errorBean(response);
                    UIUtils.showToast(EvidenceSetActivity.this, errorBean.getMessage());
                    loadProgressDialog.dismiss();
                }else {
                    // On retCode 0, the picked normal and renewal beans are appended to their
                    // lists before the lists are serialized to SeverConfig. For example, [30,7,30]
                    // with 7 picked becomes [30,7,30,7]. The space list and
                    // SeverConfig.spaceDayList are not rewritten here.
                    if (response.body().getRetCode() == 0) {
                      storeDayBeans.addAll(storeDayBeansTemp);
                      renewalDayBeanList.addAll(renewalDayBeanListTemp);
                        SeverConfig.storeDayList = JSONObject.toJSONString(storeDayBeans);
                        SeverConfig.renewalDayList = JSONObject.toJSONString(renewalDayBeanList);
                        UIUtils.showToast(EvidenceSetActivity.this, "保存成功");
                        finish();
                    } else {
                        // On a nonzero retCode the screen stays open with the server's retMsg, so
                        // the user can correct the input and save again.
                        loadProgressDialog.dismiss();
                        UIUtils.showToast(EvidenceSetActivity.this, response.body().getRetMsg());
                    }
                }
            }

            @Override
            public void onFailure(Call<AssestInfoResponse> call, Throwable throwable) {
                loadProgressDialog.dismiss();
                UIUtils.showErrorToast(EvidenceSetActivity.this, throwable);
            }
        });
    }

    @Override
    public void showassetInfo(AssestInfoResponse assestInfoResponse) {
        if(assestInfoResponse.getRetCode()==0){
            //判空:是否保存过用户配置
            if(assestInfoResponse.getData().getUserStoreConfigView()!=null){
                String commonStoreDay=assestInfoResponse.getData().getUserStoreConfigView().getCommonStoreDay();
                String specialStoreDay=assestInfoResponse.getData().getUserStoreConfigView().getSpecialStoreDay();
                String renewalDay= assestInfoResponse.getData().getUserStoreConfigView().getRenewalDay();
                List<StoreDayBean> storeDayLists=new ArrayList<>();
                if(!StringUtil.isNullOrEmpty(commonStoreDay)){
                    storeDayLists.addAll(JSONObject.parseArray(commonStoreDay,StoreDayBean.class));
                }
                // The saved choice from commonStoreDay goes first, ahead of the server list, so
                // index 0 is the saved entry and the default pick below restores it. For example,
                // saved [{day:30}] plus server [{day:7},{day:30},{day:365,free:2}] gives
                // storeDayBeans [30,7,30]; with null remarks the spinner shows "30","7","30".
                storeDayLists.addAll(JSONObject.parseArray(assestInfoResponse.getData().getStoreDayList(),StoreDayBean.class));

                //过滤空间证据
                   storeDayBeans = storeDayLists.stream().filter(item -> item.getFree()!=2).collect(Collectors.toList());
                 // Each label is the bean's remark when it has one, or else its day as text. The
                 // label list keeps the same order and length as storeDayBeans, which the
                 // listener's position lookup relies on.
                 List<String>  storeDayStr=new ArrayList<>();
                for(int i=0;i<storeDayBeans.size();i++){
                    if(storeDayBeans.get(i).getRemark()!=null){
                        storeDayStr.add(storeDayBeans.get(i).getRemark());
                    }else {
                        storeDayStr.add(""+storeDayBeans.get(i).getDay());
                    }
                }
                // Written to a static field so other screens can read the current normal options
                // without reloading them.
                SeverConfig.storeDayList=JSONObject.toJSONString(storeDayBeans);
                evidencesetLayoutBinding.nomaleStorageSpinner.setItems(storeDayStr);

                  //空间证据
                List<StoreDayBean> spaceLists=new ArrayList<>();
                if(!StringUtil.isNullOrEmpty(specialStoreDay)){
                    // Space options are built the same way but keep only free == 2. For example,
                    // saved [{day:365,free:2}] plus a server list holding one 365 entry gives
                    // spaceDayBeans [365,365].
                    spaceLists.addAll(JSONObject.parseArray(specialStoreDay,StoreDayBean.class));
                }
                spaceLists.addAll(JSONObject.parseArray(assestInfoResponse.getData().getStoreDayList(), StoreDayBean.class));
                spaceDayBeans = spaceLists.stream().filter(item -> item.getFree() ==2).collect(Collectors.toList());
                List<String>  spaceDayStr=new ArrayList<>();
                for(int i=0;i<spaceDayBeans.size();i++){
                    if(spaceDayBeans.get(i).getRemark()!=null){
                        spaceDayStr.add(spaceDayBeans.get(i).getRemark());
                    }else {
                        spaceDayStr.add(spaceDayBeans.get(i).getDay()+"");
                    }
                }
                SeverConfig.spaceDayList=JSONObject.toJSONString(spaceDayBeans);
                evidencesetLayoutBinding.spaceStorageSpinner.setItems(spaceDayStr);
                 //续费天数
                List<RenewalDayBean> reversionLists=new ArrayList<>();
                if(!StringUtil.isNullOrEmpty(renewalDay)){
                    reversionLists.addAll(JSONObject.parseArray(renewalDay, RenewalDayBean.class));
                }
                reversionLists.addAll(JSONObject.parseArray(assestInfoResponse.getData().getRenewalDayList(), RenewalDayBean.class));
                // Renewal options are not filtered; the saved choice, if any, simply comes first.
                renewalDayBeanList=reversionLists;

                List<String>  reredionDayStr=new ArrayList<>();
                for(int i=0;i<renewalDayBeanList.size();i++){
                    if(renewalDayBeanList.get(i).getRemark()!=null){
                        reredionDayStr.add(renewalDayBeanList.get(i).getRemark());
                    }else {
                        reredionDayStr.add(renewalDayBeanList.get(i).getDay()+"");
                    }
                }
                SeverConfig.renewalDayList=JSONObject.toJSONString(renewalDayBeanList);
                evidencesetLayoutBinding.renewalSpinner.setItems(reredionDayStr);
                //默认选择第一个
                StoreDayBean nomale=storeDayBeans.get(0);
                List<StoreDayBean> nomales=new ArrayList<>();
                nomales.add(nomale);
                // This is the same one-element JSON array form the spinner listener writes and
                // that this method parses back on the next load, so a save with no spinner change
                // still resends the saved choice.
                this.commonStoreDay=JSONObject.toJSONString(nomales);

                StoreDayBean space= spaceDayBeans.get(0);
                List<StoreDayBean> spaces=new ArrayList<>();
                spaces.add(space);
                // The SeverConfig yzpay fields follow the current space selection. They are
                // written here for the default and again on every space spinner pick, not only
                // after a save.
                SeverConfig.yzpayDay=space.getDay();
                SeverConfig.yzpayFree=space.getFree();
                SeverConfig.yzpayRemark=space.getRemark();
                SeverConfig.yzunit=space.getUnit();
                this.specialStoreDay=JSONObject.toJSONString(spaces);

                // With a saved renewal choice, index 0 is that choice, so a save without touching
                // the spinner sends it back unchanged.
                RenewalDayBean reversion=renewalDayBeanList.get(0);
                List<RenewalDayBean> reversions=new ArrayList<>();
                reversions.add(reversion);
                this.renewalDay=JSONObject.toJSONString(reversions);

                //自动续费开关回显
                autoRenewalFlag=assestInfoResponse.getData().getUserStoreConfigView().getAutoRenewalFlag();
                autoRenewalDay=assestInfoResponse.getData().getUserStoreConfigView().getAutoRenewalDay();
                expiringDay=assestInfoResponse.getData().getUserStoreConfigView().getExpiringDay();
                if(autoRenewalFlag==1){
                    evidencesetLayoutBinding.switchRenewalBtn.setChecked(true);
                    evidencesetLayoutBinding.rlAutoEnd.setVisibility(View.VISIBLE);
                }else {
                    evidencesetLayoutBinding.switchRenewalBtn.setChecked(false);
                }
                // Both day fields are filled even when auto renewal is off, so the hidden
                // days-before-expiry field keeps the saved value.
                evidencesetLayoutBinding.edAutoRenve.setText(String.valueOf(autoRenewalDay));
                evidencesetLayoutBinding.edAboutToExpire.setText(String.valueOf(expiringDay));
                //证保卫士开关回显
                receiveNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getReceiveNotifyFlag();
                receiveExpiringNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getReceiveExpiringNotifyFlag();
                receiveExpiredNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getReceiveExpiredNotifyFlag();//已过期存证通知
                receiveRenewalFailNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getReceiveRenewalFailNotifyFlag();//续费失败
                if(receiveNotifyFlag==1){
                    evidencesetLayoutBinding.switchNoiceBtn.setChecked(true);
                    evidencesetLayoutBinding.linNoice.setVisibility(View.VISIBLE);
                    if(receiveExpiringNotifyFlag==1){
                        evidencesetLayoutBinding.checkExpire.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkExpire.setChecked(false);
                    }
                    if(receiveExpiredNotifyFlag==1){
                        evidencesetLayoutBinding.checkStore.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkStore.setChecked(false);
                    }
                    if(receiveRenewalFailNotifyFlag==1){
                        evidencesetLayoutBinding.checkAutoFail.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkAutoFail.setChecked(false);
                    }
                }else {
                    evidencesetLayoutBinding.switchNoiceBtn.setChecked(false);
                }
                //手机短信
                smsNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getSmsNotifyFlag();
                smsExpiringNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getSmsExpiringNotifyFlag();
                smsExpiredNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getSmsExpiredNotifyFlag();
                smsRenewalFailNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getSmsRenewalFailNotifyFlag();
                // The saved number is written into edNoiceMobile only when SMS is on; otherwise
                // the field stays as the layout left it.
                notifyMobile=assestInfoResponse.getData().getUserStoreConfigView().getNotifyMobile();
                if(smsNotifyFlag==1){
                    evidencesetLayoutBinding.switchMessageBtn.setChecked(true);
                    evidencesetLayoutBinding.relMessage.setVisibility(View.VISIBLE);
                    evidencesetLayoutBinding.linMessageNoice.setVisibility(View.VISIBLE);
                    if(smsExpiringNotifyFlag==1){
                        evidencesetLayoutBinding.checkMessageExpire.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkMessageExpire.setChecked(false);
                    }
                    if(smsExpiredNotifyFlag==1){
                        evidencesetLayoutBinding.checkMessageStore.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkMessageStore.setChecked(false);
                    }
                    if(smsRenewalFailNotifyFlag==1){
                        evidencesetLayoutBinding.checkMessageAutoFail.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkMessageAutoFail.setChecked(false);
                    }
                    evidencesetLayoutBinding.edNoiceMobile.setText(notifyMobile);
                }else {
                    evidencesetLayoutBinding.switchMessageBtn.setChecked(false);
                }
                //邮箱
                emailNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getEmailNotifyFlag();
                emailExpiringNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getEmailExpiringNotifyFlag();
                emailExpiredNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getEmailExpiredNotifyFlag();
                emailRenewalFailNotifyFlag=assestInfoResponse.getData().getUserStoreConfigView().getEmailRenewalFailNotifyFlag();
                // As with SMS, the saved address is shown only when email notification is on.
                notifyEmail=assestInfoResponse.getData().getUserStoreConfigView().getNotifyEmail();
                if(emailNotifyFlag==1){
                    evidencesetLayoutBinding.switchEmailBtn.setChecked(true);
                    evidencesetLayoutBinding.relEmailNoice.setVisibility(View.VISIBLE);
                    evidencesetLayoutBinding.linEmailNoice.setVisibility(View.VISIBLE);

                    if(emailExpiringNotifyFlag==1){
                        evidencesetLayoutBinding.checkEmailExpire.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkEmailExpire.setChecked(false);
                    }
                    if(emailExpiredNotifyFlag==1){
                        evidencesetLayoutBinding.checkEmailStore.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkEmailStore.setChecked(false);
                    }
                    if(emailRenewalFailNotifyFlag==1){
                        evidencesetLayoutBinding.checkEmailAutoFail.setChecked(true);
                    }else {
                        evidencesetLayoutBinding.checkEmailAutoFail.setChecked(false);
                    }
                    evidencesetLayoutBinding.edEmail.setText(notifyEmail);
                }else {
                    evidencesetLayoutBinding.switchEmailBtn.setChecked(false);
                }
            }else {
                // With no saved config, the switches, checkboxes and text fields keep their layout
                // state, so the expiring-day count must be typed before a save passes updateInfo.
                String storeDay=assestInfoResponse.getData().getStoreDayList();
                String renewalDay= assestInfoResponse.getData().getRenewalDayList();

                // A single parsed list feeds both filters. For example, server
                // [{day:7},{day:30},{day:365,free:2}] gives storeDayBeans [7,30] and spaceDayBeans
                // [365]; with null remarks the labels are "7","30" and "365".
                List<StoreDayBean> storeDayLists=JSONObject.parseArray(storeDay,StoreDayBean.class);

                //过滤空间证据
                storeDayBeans = storeDayLists.stream().filter(item -> item.getFree()!=2).collect(Collectors.toList());
                SeverConfig.storeDayList=JSONObject.toJSONString(storeDayBeans);

                List<String>  storeDayStr=new ArrayList<>();
                for(int i=0;i<storeDayBeans.size();i++){
                    if(storeDayBeans.get(i).getRemark()!=null){
                        storeDayStr.add(storeDayBeans.get(i).getRemark());
                    }else {
                        storeDayStr.add(""+storeDayBeans.get(i).getDay());
                    }
                }
                evidencesetLayoutBinding.nomaleStorageSpinner.setItems(storeDayStr);

                //空间证据
                spaceDayBeans = storeDayLists.stream().filter(item -> item.getFree()==2).collect(Collectors.toList());
                List<String>  spaceDayStr=new ArrayList<>();
                for(int i=0;i<spaceDayBeans.size();i++){
                    if(spaceDayBeans.get(i).getRemark()!=null){
                        spaceDayStr.add(spaceDayBeans.get(i).getRemark());
                    }else {
                        spaceDayStr.add(spaceDayBeans.get(i).getDay()+"");
                    }
                }
                SeverConfig.spaceDayList=JSONObject.toJSONString(spaceDayBeans);
                evidencesetLayoutBinding.spaceStorageSpinner.setItems(spaceDayStr);
                //续费天数
                List<RenewalDayBean> reversionLists=JSONObject.parseArray(renewalDay, RenewalDayBean.class);
                renewalDayBeanList=reversionLists;
                SeverConfig.renewalDayList=JSONObject.toJSONString(renewalDayBeanList);
                List<String>  reredionDayStr=new ArrayList<>();
                for(int i=0;i<renewalDayBeanList.size();i++){
                    if(renewalDayBeanList.get(i).getRemark()!=null){
                        reredionDayStr.add(renewalDayBeanList.get(i).getRemark());
                    }else {
                        reredionDayStr.add(renewalDayBeanList.get(i).getDay()+"");
                    }
                }
                SeverConfig.renewalDayList=JSONObject.toJSONString(renewalDayBeanList);
                evidencesetLayoutBinding.renewalSpinner.setItems(reredionDayStr);
                //默认选择第一个
                StoreDayBean nomale=storeDayBeans.get(0);
    List<StoreDayBean> nomales=new ArrayList<>();
    nomales.add(nomale);
    commonStoreDay=JSONObject.toJSONString(nomales);

    // The default space pick here is the first free == 2 entry from the server, and it updates the
    // SeverConfig yzpay fields just as a spinner pick would.
    StoreDayBean space= spaceDayBeans.get(0);
    List<StoreDayBean> spaces=new ArrayList<>();
    spaces.add(space);
     SeverConfig.yzpayDay=space.getDay();
    SeverConfig.yzpayFree=space.getFree();
    SeverConfig.yzpayRemark=space.getRemark();
    SeverConfig.yzunit=space.getUnit();
    specialStoreDay=JSONObject.toJSONString(spaces);

    RenewalDayBean reversion=renewalDayBeanList.get(0);
    List<RenewalDayBean> reversions=new ArrayList<>();
    reversions.add(reversion);
    this.renewalDay=JSONObject.toJSONString(reversions);

            }
        }else {
            // On a nonzero retCode only a toast is shown; the lists stay empty, so the spinners
            // have no options to pick from.
            UIUtils.showToast(EvidenceSetActivity.this,"账户信息获取失败");
        }

    }

    @Override
    public void AcquireassetFail(Throwable throwable) {
        // A failed load only shows the error; no lists, defaults or SeverConfig fields are set.
        UIUtils.showErrorToast(EvidenceSetActivity.this,throwable);

    }
}
