/*
 * Concrete binding for the sign-in layout. It maps four views by id into array slots 1 to 4 and
 * passes them cast, in that order, to LoginActivityBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds its views once.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots must match the casts below: 1 TextView, 2 and 3 EditText, 4 Button.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_account, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
    }

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length for slots 0 to 4. The walk happens inside the this(...) argument,
        // before the base constructor clears the root tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view id that is missing from the layout yields null in its slot, and that null is
        // stored as is.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            );
    }
}
