package com.brinenor.aenterprise.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; init() runs once the screen is created.
 */
public abstract class BaseActivity extends FragmentActivity {

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
}
