/*
 * Chooses which face liveness check to launch and hands the resulting face photo back to the
 * caller. onCreate and startLinkface test the same SeverConfig condition (notary_code "NBYCGZ", or
 * AppStyle "QZSZ" or "NBCX"). When it holds, the start button opens FaceVerifyDemoActivity and
 * rel_other is hidden; otherwise it opens MainTestActivity with a type extra and rel_other stays
 * visible. selectface offers both screens through a picker instead. Every launch uses request code
 * 20, so onActivityResult handles them alike: it stamps verification times into SeverConfig and
 * returns the facePath extra to the caller under result code 20.
 */
package com.brinenor.aenterprise.newlinkface;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.wbcloud.FaceVerifyDemoActivity;

import java.util.ArrayList;

public class FaceLiveMainActivity extends BaseActivity {
    private ImageView back;
    private TextView id_tv_main_start_detect;

    private RelativeLayout rel_other;
    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_live__activity);
        back = findViewById(R.id.back);

        id_tv_main_start_detect = findViewById(R.id.id_tv_main_start_detect);
        rel_other = findViewById(R.id.rel_other);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must stay in step with the test in startLinkface, or the label would name one check
        // while the button starts the other.
        if ("NBYCGZ".equals(SeverConfig.notary_code) || "QZSZ".equals(SeverConfig.AppStyle) || "NBCX".equals(SeverConfig.AppStyle)){
            id_tv_main_start_detect.setText("腾讯活体检测");
            rel_other.setVisibility(View.GONE);
        } else {
            id_tv_main_start_detect.setText("LINKFACE检测");
            rel_other.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Takes a View so it can serve as a click handler. Only this path adds the type extra "1"; the
     * picker's path to MainTestActivity does not.
     */
    public void startLinkface(View view){
        if("NBYCGZ".equals(SeverConfig.notary_code) || "QZSZ".equals(SeverConfig.AppStyle) || "NBCX".equals(SeverConfig.AppStyle)){
            Intent it = new Intent(this, FaceVerifyDemoActivity.class);
            startActivityForResult(it, 20);
        }else{
            Intent intent = new Intent(this, MainTestActivity.class);
            intent.putExtra("type", "1");
            startActivityForResult(intent, 20);
        }

    }


    public void selectface(View view){
        selectfaceType();

    }


    /**
     * options1 is the index of the chosen row in strOutBidItem, so the list entries here must
     * match the two string tests in the listener. A label that matched neither test would start
     * nothing.
     */
    private void selectfaceType() {
        ArrayList<String> strOutBidItem = new ArrayList<>();
        strOutBidItem.add("腾讯检测");
        strOutBidItem.add("LINKFACE检测");
        OptionsPickerView mOptionsPickerView = new OptionsPickerBuilder(FaceLiveMainActivity.this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        String selectfaceCheckType  = strOutBidItem.get(options1);


                        if ("腾讯检测".equals(selectfaceCheckType)){
                            Intent it = new Intent(FaceLiveMainActivity.this, FaceVerifyDemoActivity.class);
                            startActivityForResult(it, 20);
                        }else if ("LINKFACE检测".equals(selectfaceCheckType)){
                            Intent intent = new Intent(FaceLiveMainActivity.this, MainTestActivity.class);
                            startActivityForResult(intent, 20);

                        }

                    }
                })
                .setTitleText("请选择以下第三方进行检测")
                .setTitleSize(14)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLUE)
                .setContentTextSize(20)
                .build();
        // setPicker fills the single column with the same list that the listener indexes into.
        mOptionsPickerView.setPicker(strOutBidItem);
        mOptionsPickerView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 20) {// 活体检测
            // ntpTime shifts the local clock by the stored server offset. For example, a local
            // 1,000,000 ms and a difference of -2,500 give 997,500, which is stored as both the
            // NTP and the server time. The clock is read again for faceVerifylocalTime, so that
            // value can exceed localTime by a few milliseconds.
            long localTime = System.currentTimeMillis();
            long ntpTime = localTime + SeverConfig.SeverTimeDifference;
            SeverConfig.faceVerifylocalTime = System.currentTimeMillis();
            SeverConfig.faceVerifyNtpTime = ntpTime;
            SeverConfig.faceVerifyserverTime = ntpTime;
            // The timestamps above are written even when the check screen returns no data. Only
            // with data is the photo path forwarded and this screen closed; otherwise it stays
            // open.
            if (data != null) {
                Bundle bundle = data.getExtras(); // data为检测页回传的Intent
                String resultPhoto = bundle.getString("facePath"); // 回传的人脸照片路径
                Intent intent = new Intent();
                Bundle data1 = new Bundle();
                data1.putString("facePath", resultPhoto);
                intent.putExtras(data1);
                setResult(20, intent);
                finish();
            }
        }
    }


}
