/*
 * Shows the will notice layout; tapping agree calls the listener kept in a static field, then
 * closes the notice.
 */
package com.brinenor.aenterprise.ui.testament;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;

/**
 * The notice a will recording begins with; agreeing goes on to the recording's collection.
 */
public class WillRecordingNoticeActivity extends BaseActivity {
    /**
     * setOnSeflWillNoticeListener must run before agree is tapped. The static field keeps its last
     * listener across instances of this activity.
     */
    private static OnSeflWillNoticeListener onSeflWillNoticeListener;

    public interface OnSeflWillNoticeListener {
        void seflWillNotice();
    }

    public static void setOnSeflWillNoticeListener(OnSeflWillNoticeListener listener) {
        onSeflWillNoticeListener = listener;
    }

    @Override
    protected void init() {
        setContentView(R.layout.will_recording_notice);
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            onSeflWillNoticeListener.seflWillNotice();
            finish();
        });
    }
}
