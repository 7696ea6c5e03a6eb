/*
 * Setters only store strings and listeners in fields; onCreate, run on the first show, copies them
 * into the layout's views, so changes after that do not reach the screen.
 */
package com.brinenor.aenterprise.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brinenor.aenterprise.R;

/**
 * A dialog with a title, a message and up to two buttons; a button without a listener stays hidden.
 */
public class SelfDialog extends Dialog {
    private String titleStr, messageStr, yesStr, noStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public SelfDialog(Context context) {
        super(context);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) for String arguments and only keeps the text for the
     * layout's title view.
     */
    public void setTitle(String title) {
        titleStr = title;
    }

    public void setMessage(String message) {
        messageStr = message;
    }

    public void setYesOnclickListener(String str, onYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
    }

    public void setNoOnclickListener(String str, onNoOnclickListener listener) {
        noStr = str;
        noOnclickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which installs the content; requesting a feature
        // afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.self_dialog);
        // Only outside touches are blocked; back still cancels, as cancelable keeps its default.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.title)).setText(titleStr);
        ((TextView) findViewById(R.id.message)).setText(messageStr);
        TextView yes = findViewById(R.id.yes);
        TextView no = findViewById(R.id.no);
        // The listener, not the text, decides visibility: a listener with null text shows an empty
        // button.
        if (yesOnclickListener != null) {
            yes.setText(yesStr);
            // Clicking only calls the listener; the dialog stays open unless the listener
            // dismisses it.
            yes.setOnClickListener(v -> yesOnclickListener.onYesClick());
        } else {
            yes.setVisibility(View.GONE);
        }
        if (noOnclickListener != null) {
            no.setText(noStr);
            no.setOnClickListener(v -> noOnclickListener.onNoClick());
        } else {
            no.setVisibility(View.GONE);
        }
    }
}
