/*
 * Signs in through LoginActivity's fields and button against a local NotaryServer. A good answer
 * must be stored in shared preferences, BaseApplication.authToken and SeverConfig before
 * MainActivity opens, and each failure must only toast. setUp starts the server before it builds
 * the activity.
 */
package com.brinenor.aenterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.TestSupport;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.ui.login.LoginActivity;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.NotaryServer;

/** Sign-in from the launcher, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private NotaryServer server;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Cleared so the failure test can assert that no sign-in set it.
        BaseApplication.authToken = null;
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the account and password into the screen and clicks sign-in. */
    static void signIn(LoginActivity login, String account, String password) {
        // Both fields are filled before the button is clicked.
        login.<android.widget.EditText>findViewById(R.id.et_account).setText(account);
        login.<android.widget.EditText>findViewById(R.id.et_password).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void signInStoresTheAnswerAndOpensMainWithTheNotice() {
        signIn(login, "13800000001", "123456");
        // The screen finishes only after the server's answer is handled, so this is awaited.
        TestSupport.await(() -> login.isFinishing());
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getExtras().getBoolean("notifyFlag"));
        assertEquals("系统今晚22:00维护，请提前保存取证数据。", main.getExtras().getString("notifyContent"));
        // The server returns a 36-character token.
        assertEquals(36, BaseApplication.authToken.length());
        assertEquals("10001", SharedPreferencesUtils.getParam(login, "uid", ""));
        assertEquals("QZSZ01", SharedPreferencesUtils.getParam(login, "scode", ""));
        assertEquals("示例公证处", SeverConfig.NOTARY_NAME);
        assertEquals("115003", SeverConfig.verifyStatus);
        assertEquals("DID10001", SeverConfig.PersionDID);
        assertEquals("QZSZ", SeverConfig.AppStyle);
        assertTrue(SeverConfig.isManager && SeverConfig.isNewPay);
        // The server runs locally, so the measured clock difference stays under 5000 ms.
        assertTrue(Math.abs(SeverConfig.SeverTimeDifference) < 5000);
    }

    @Test
    public void emptyFieldWrongPasswordAndStoppedServerOnlyToast() throws InterruptedException {
        // An empty password is rejected without a request; after a short sleep and an idle,
        // exactly one toast has been shown.
        signIn(login, "13800000001", "");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());

        // A wrong password gives a second toast, 账号或密码错误.
        signIn(login, "13800000001", "654321");
        TestSupport.await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());

        // With the server stopped, the toast starts with 网络异常, no token is stored, and the screen
        // stays open without starting anything.
        server.stop();
        signIn(login, "13800000001", "123456");
        TestSupport.await(() -> ShadowToast.shownToastCount() == 3);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常"));
        assertNull(BaseApplication.authToken);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
