// Stands in for com.bigkoo.pickerview (Android-PickerView, not served here): a plain list dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/** show() lists the items under the title; tapping item i reports (i, 0, 0) and closes. */
public class OptionsPickerView<T> {
    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private final String mTitle;
    private final int mTitleSize;
    private final int mDividerColor;
    private final int mTextColor;
    private final int mTextSize;
    private List<T> mItems = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int titleSize,
            int dividerColor, int textColor, int textSize) {
        mContext = context;
        mListener = listener;
        mTitle = title;
        mTitleSize = titleSize;
        mDividerColor = dividerColor;
        mTextColor = textColor;
        mTextSize = textSize;
    }

    public void setPicker(List<T> items) {
        mItems = items;
    }

    public void show() {
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(mContext);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(row(mTitle, mTitleSize));
        for (int i = 0; i < mItems.size(); i++) {
            View divider = new View(mContext);
            divider.setBackgroundColor(mDividerColor);
            box.addView(divider, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            // Shows String.valueOf(item); the library's picker shows getPickerViewText() for items
            // that implement its IPickerViewData and toString() otherwise.
            TextView item = row(String.valueOf(mItems.get(i)), mTextSize);
            item.setTextColor(mTextColor);
            int index = i;
            item.setOnClickListener(v -> {
                dialog.dismiss();
                // Reports at once on a tap, with the row as the view; the library reports only
                // from its confirm button, and passes that button.
                mListener.onOptionsSelect(index, 0, 0, v);
            });
            box.addView(item);
        }
        ScrollView scroll = new ScrollView(mContext);
        scroll.addView(box);
        dialog.setContentView(scroll);
        dialog.show();
    }

    private TextView row(String text, int size) {
        TextView row = new TextView(mContext);
        row.setText(text);
        row.setTextSize(size);
        row.setGravity(Gravity.CENTER);
        int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }
}
