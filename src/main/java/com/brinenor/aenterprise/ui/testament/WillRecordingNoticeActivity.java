package com.brinenor.aenterprise.ui.testament;

import com.brinenor.aenterprise.base.BaseActivity;

public class WillRecordingNoticeActivity extends BaseActivity {
    private static OnSeflWillNoticeListener onSeflWillNoticeListener;

    public interface OnSeflWillNoticeListener {
        void seflWillNotice();
    }

    public static void setOnSeflWillNoticeListener(OnSeflWillNoticeListener listener) {
        onSeflWillNoticeListener = listener;
    }

    @Override
    protected void init() {
        // TODO
    }
}
