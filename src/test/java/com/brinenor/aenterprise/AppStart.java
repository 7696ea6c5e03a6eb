/*
 * Opens the sign-in screen with setup(), so it is laid out on the fixed 360x640dp xhdpi screen,
 * and captures it through show. With an account given it fills and submits the form, then builds
 * MainActivity from whatever intent the sign-in started and captures that after a fixed pause.
 * show prints visible texts through the recursive print and paints the window and each shown
 * dialog into one bitmap.
 */
package com.brinenor.aenterprise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brinenor.aenterprise.ui.MainActivity;
import com.brinenor.aenterprise.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: the app from its launcher against the server stand-in already running
 * (-Daenterprise.server, default http://127.0.0.1:8089/api/). Prints the texts on screen and writes
 * target/screens/login.png; with -Daccount and -Dpassword it signs in and shows the main screen the
 * same way (main.png). Not a test: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        show(login, "login");
        String account = System.getProperty("account", "");
        if (account.isEmpty()) {
            return;
        }
        login.<EditText>findViewById(R.id.et_account).setText(account);
        login.<EditText>findViewById(R.id.et_password).setText(System.getProperty("password", ""));
        login.findViewById(R.id.btn_login).performClick();
        // The condition holds once sign-in finishes the login screen or any toast has appeared.
        TestSupport.await(() -> login.isFinishing() || ShadowToast.shownToastCount() > 0);
        Intent main = shadowOf(login).getNextStartedActivity();
        // No started activity means sign-in failed; the latest toast says why.
        if (main == null) {
            System.out.println("提示：" + ShadowToast.getTextOfLatestToast());
            return;
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // One hundred rounds of an always-true await and a 10 ms sleep, about a second in all,
        // before the main screen is captured.
        for (int i = 0; i < 100; i++) {
            TestSupport.await(() -> true);
            Thread.sleep(10);
        }
        show(activity, "main");
    }

    /** Prints the texts on screen and in its open dialogs, and draws them into a PNG. */
    private static void show(Activity activity, String name) throws Exception {
        System.out.println("==== " + activity.getClass().getSimpleName());
        View decor = activity.getWindow().getDecorView();
        print(decor);
        // The bitmap takes the decor's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                System.out.println("---- 对话框");
                print(window);
                // Darkens everything drawn so far with black at alpha 0x80, half of full, before
                // each shown dialog.
                canvas.drawARGB(0x80, 0, 0, 0);
                int save = canvas.save();
                // Centres the dialog: a 720 px wide screen (360dp at xhdpi) and a 600 px dialog
                // shift it 60 px right.
                canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                // Undoing the shift keeps the next dialog centred from the origin.
                canvas.restoreToCount(save);
            }
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(" + file + ")");
    }

    private static void print(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets; with no hint that is "[null]", which
            // is skipped.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            if (!"[null]".equals(shown)) {
                System.out.println(shown);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
