// Stands in for com.bigkoo.pickerview (Android-PickerView, not served here): builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Keeps the title, its size, the divider colour, the centre text colour and the text size; build
 * passes them, with the context and listener, to a new OptionsPickerView.
 */
public class OptionsPickerBuilder {
    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private String mTitle = "";
    private int mTitleSize = 18;
    private int mDividerColor = Color.LTGRAY;
    private int mTextColor = Color.BLACK;
    private int mTextSize = 18;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        mTitle = title;
        return this;
    }

    /** Sizes are in sp. */
    public OptionsPickerBuilder setTitleSize(int size) {
        mTitleSize = size;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        mDividerColor = color;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        mTextColor = color;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        mTextSize = size;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mContext, mListener, mTitle, mTitleSize, mDividerColor, mTextColor, mTextSize);
    }
}
