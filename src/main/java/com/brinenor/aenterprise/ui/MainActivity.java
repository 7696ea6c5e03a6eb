/*
 * Hosts the app's four main tabs and runs start-up upkeep. onCreate puts the Home, Evidence, Bind
 * and Mine fragments into a ViewPager tied to the bottom bar. It also registers this activity with
 * ChuZhenSuccessActivity so that screen can switch tabs through callrefresh, starts a background
 * thread running three fixer tasks, and removes upload records for two named files. Other screens
 * register the static list listeners that are called when tab 1 or 2 is selected. Each onResume
 * checks the auth token and prompts for login. An incoming notify flag shows a confirmation dialog
 * that can post an acknowledgement to the server.
 */
package com.brinenor.aenterprise.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.adapter.MainTabAdapter;
import com.brinenor.aenterprise.base.BaseFragment;
import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.databinding.ActivityMainBinding;
import com.brinenor.aenterprise.fixmatter.DownloadFileDB;
import com.brinenor.aenterprise.fixmatter.FixErrorNoTimeSign;
import com.brinenor.aenterprise.fixmatter.FixMatterNoTimeSign;
import com.brinenor.aenterprise.fixmatter.FixWitnessErrorNoTimeSign;
import com.brinenor.aenterprise.listener.CallrefreshInterface;
import com.brinenor.aenterprise.listener.OnBidRefreshListListener;
import com.brinenor.aenterprise.ui.forensics.ChuZhenSuccessActivity;
import com.brinenor.aenterprise.ui.fragment.BindFragment;
import com.brinenor.aenterprise.ui.fragment.EvidenceFragment;
import com.brinenor.aenterprise.ui.fragment.HomeFragment;
import com.brinenor.aenterprise.ui.fragment.MineFragment;
import com.brinenor.aenterprise.ui.login.LoginActivity;
import com.brinenor.aenterprise.ui.request.ConfirmNotifyRequest;
import com.brinenor.aenterprise.ui.response.BaseResponse;
import com.brinenor.aenterprise.ui.services.ConfirmNotifyService;
import com.brinenor.aenterprise.upload.UPloadDB;
import com.brinenor.aenterprise.util.FileUtil;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.view.SelfDialog;

import java.util.ArrayList;
import java.util.List;

import org.xutils.ex.DbException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends FragmentActivity implements CallrefreshInterface {
    private boolean notifyFlag;
    private String notifyContent;
    private List<BaseFragment> mFragments;
    private MainTabAdapter mTabAdapter;
    private ActivityMainBinding activityMainBinding;
    private FixErrorNoTimeSign fixErrorNoTimeSign;
    private FixMatterNoTimeSign fixMatterNoTimeSign;
    private FixWitnessErrorNoTimeSign fixWitnessErrorNoTimeSign;
    private DownloadFileDB downloadFileDB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Both notify values come from the launching intent; notifyContent is the message shown by
        // showConfirmDialog when notifyFlag is true.
        notifyFlag = getIntent().getBooleanExtra("notifyFlag", false);
        notifyContent = getIntent().getExtras().getString("notifyContent");

        // List order fixes the tab positions (0 Home, 1 Evidence, 2 Bind, 3 Mine), which the item
        // listener and callrefresh rely on.
        mFragments = new ArrayList<>(4);
        mFragments.add(new HomeFragment());
        mFragments.add(new EvidenceFragment());
        mFragments.add(new BindFragment());
        mFragments.add(new MineFragment());

        //MainActivity要用到此回调函数，所以这里要设置
        ChuZhenSuccessActivity.setCallrefreshInterface(this);

        // These instances must exist before doinbackgroud is called, because its thread uses them.
        fixErrorNoTimeSign = new FixErrorNoTimeSign(this);
        fixMatterNoTimeSign = new FixMatterNoTimeSign(this);
        FixMatterNoTimeSign.setFixMatterStatus(null);
        fixWitnessErrorNoTimeSign = new FixWitnessErrorNoTimeSign(this);
        downloadFileDB = new DownloadFileDB(this);
        doinbackgroud();
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        activityMainBinding.vpContent.setAdapter(mTabAdapter);
        // A limit equal to the page count (4) keeps every other fragment alive, so tabs are not
        // rebuilt when switching.
        activityMainBinding.vpContent.setOffscreenPageLimit(mFragments.size());
        activityMainBinding.bottomBar.setViewPager(activityMainBinding.vpContent);
        activityMainBinding.bottomBar.setOnItemSelectedListener(new BottomBarLayout.OnItemSelectedListener() {
            @Override
            public void onItemSelected(BottomBarItem bottomBarItem, int position) {
                // Switching to Evidence or Bind asks the registered list listener, if any, to
                // reload; the other tabs trigger no refresh.
                if (position == 1) {

                    if (listListener != null) {
                        listListener.refreshList();
                    }

                } else if (position == 2) {

                    if (MainActivity.bidRefreshListListener != null) {
                        bidRefreshListListener.refreshBidList();
                    }

                }

            }
        });

        if (notifyFlag) {
            showConfirmDialog();
        }
        

        // 删除已知出错文件的上传记录
        makeError("LX202302021549100167.mp4");
        makeError("20230202034903.zip");

    }
    /**
     * Loads every stored upload record and deletes each one whose upload URL contains fileName as
     * a substring, so one name can match several records. A null result deletes nothing, and a
     * DbException is only printed.
     */
    private void makeError( String fileName){
        try {
            List<UPloadDB> uPloadDBS = BaseApplication.dbManager.selector(UPloadDB.class).findAll();
            if (uPloadDBS != null){
                for (int i = 0; i < uPloadDBS.size(); i++) {
                    UPloadDB uPloadDB = uPloadDBS.get(i);
                    if (uPloadDB.getUploadurl().contains(fileName)) {

                        BaseApplication.dbManager.delete(uPloadDB);
                    }
                }

            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callrefresh(boolean isByofrice, int whiceTab) {
        // Tab 0 always selects Home. Any other value switches to Bind and refreshes its list only
        // when isByofrice is true; otherwise nothing changes.
        if(whiceTab == 0) {
            activityMainBinding.bottomBar.setCurrentItem(0);
            activityMainBinding.bottomBar.getBottomItem(0).setIconSelectedResourceId(R.mipmap.ic_tab_bar_home_sel);
            activityMainBinding.bottomBar.setSelected(true);
        }else {
            if (isByofrice) {
                activityMainBinding.bottomBar.setCurrentItem(2);
                activityMainBinding.bottomBar.getBottomItem(2).setIconSelectedResourceId(R.mipmap.homebottm_select3);
                activityMainBinding.bottomBar.setSelected(true);
                bidRefreshListListener.refreshBidList();
            }

        }
    }

    public interface OnRefreshListListener {
        public void refreshList();
    }
    /**
     * Each static slot holds one listener, and a later setRefresh or setBidRefresh replaces the
     * earlier one. The slots outlive any single activity instance.
     */
    static OnRefreshListListener listListener;
    static OnBidRefreshListListener bidRefreshListListener;
    public static void setRefresh(OnRefreshListListener onRefreshListListener) {
        listListener = onRefreshListListener;
    }
    public static void setBidRefresh(OnBidRefreshListListener roBidRefreshListListener) {
        bidRefreshListListener = roBidRefreshListListener;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first back press (repeat count 0) the app is sent to the home screen instead of
        // finishing this activity, so the tabs stay as they were. Held-key repeats and other keys
        // fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(home);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void doinbackgroud() {
        // The three tasks run one after another on a single new thread, in this order, so start-up
        // on the main thread is not blocked.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 提交所有未提交的完整数据
                fixMatterNoTimeSign.doMatterNoTimeSign();
                //提交时间戳错误数据
                fixErrorNoTimeSign.doTimeSign();
                // 将下载状态正常化
                downloadFileDB.setdownloadStatus();

            }
        });
        thread.start();
    }
    @Override
    protected void onResume() {
        super.onResume();

        List<MattersEvidence> mattersEvidences = null;
        try {
            // Reads all MattersEvidence rows and writes a matter log plus an entry line through
            // FileUtil on every resume. A DbException skips the logging but not the token check
            // below.
            mattersEvidences = BaseApplication.dbManager.selector(MattersEvidence.class).findAll();
            JSON.toJSONString(mattersEvidences);
            FileUtil.setMatterInfoLog(BaseApplication.getContext());
            FileUtil.setAppendFile("进入app", "loginfo:");
        } catch (DbException e) {
            e.printStackTrace();
        }
        // Runs on each resume, so a missing token prompts again every time the user returns;
        // cancelling only closes the dialog.
        if (StringUtil.isNullOrEmpty(BaseApplication.authToken)) {
            //显示对话框
            final SelfDialog selfDialog = new SelfDialog(this);
            selfDialog.setTitle("提示");
            selfDialog.setMessage("登录状态失效，请重新登录。");
            selfDialog.setYesOnclickListener("去登录", new SelfDialog.onYesOnclickListener() {
                @Override
                public void onYesClick() {
                    selfDialog.dismiss();
                    Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            });
            selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    selfDialog.dismiss();
                }
            });
            selfDialog.show();
        }
    }

    private void showConfirmDialog() {
        final SelfDialog selfDialog = new SelfDialog(this);
        selfDialog.setTitle("提示");
        selfDialog.setMessage(notifyContent);
        selfDialog.setYesOnclickListener("确认", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                selfDialog.dismiss();
                confirm();
            }
        });
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();


        //(使用handler的postDelayed实现延时)
        new Handler().postDelayed(new Runnable() {
            public void run() {
                selfDialog.dismiss();
            }
        }, 5 * 1000);

    }

    private void confirm() {
        // uid is stored as a string preference with "0" as the default, so an unset user sends uid
        // 0. A non-numeric value would throw NumberFormatException here.
        long uid = Long.parseLong(SharedPreferencesUtils.getParam(this, "uid", "0").toString());

        ConfirmNotifyRequest confirmNotifyRequest = new ConfirmNotifyRequest(uid);

        Call<BaseResponse> call = OkHttpUtils.getJsonInstance().create(ConfirmNotifyService.class).confirmNotify(confirmNotifyRequest);
        // enqueue sends the request asynchronously and returns at once; nothing in this class
        // reacts to the response or the failure.
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

}
