/*
 * Starts AIStudyApplication and MainActivity under Robolectric, with backend.url pointing at a
 * local BackendServer, and reads the screen through phone.Device as a list of strings. In the
 * expected entries, clickable labels stand in brackets and the selected tab is followed by " *".
 * open waits out the splash before the tests tap tabs and buttons. The tests check the signed-out
 * tabs, button fills and text alpha, the rail on a wide screen, and a session stored before start.
 */
package com.aigrowthteacher.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.api.AuthRepository;
import app.api.AuthViewModel;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import phone.Device;

/** The app as the launcher starts it (its Application, then MainActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AIStudyApplication.class)
public class AppStartTest {
    BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
    }

    /** Starts the launcher Activity: the splash covers everything until 1250 ms have passed. */
    static Activity open() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After 1000 ms the screen list must still be empty; 300 ms more brings the clock to 1300,
        // past 1250.
        Device.settle(1000);
        assertEquals(List.of(), Device.screen(a));
        Device.settle(300);
        return a;
    }

    /** Signs in with the test account and creates the child 小明; the next process start (the Application again) reads the stored session. */
    static void storeASessionWithAChild() throws Exception {
        AIStudyApplication app = (AIStudyApplication) RuntimeEnvironment.getApplication();
        AuthViewModel vm = new AuthViewModel(new AuthRepository(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", "review-2026", k), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.createChild("小明", 3, c));
        app.onCreate();
    }

    static List<String> tap(Activity a, String text) throws Exception {
        Device.clickable(Device.root(a), text).performClick();
        // Settling 100 ms after the click lets the new route show before the screen is read.
        Device.settle(100);
        return Device.screen(a);
    }

    /** The tabs stand one under another (rail) or side by side (bottom bar). */
    static void assertRail(Activity a, boolean rail) {
        int[] home = new int[2];
        int[] learn = new int[2];
        Device.clickable(Device.root(a), "首页").getLocationInWindow(home);
        Device.clickable(Device.root(a), "学习").getLocationInWindow(learn);
        // Both checks run, so exactly one layout must hold: same x with home above learn for the
        // rail, or same y with home left of learn for the bottom bar.
        assertEquals(rail, home[0] == learn[0] && home[1] < learn[1]);
        assertEquals(!rail, home[1] == learn[1] && home[0] < learn[0]);
    }

    @Test
    public void opensOnTheHomeTabSignedOutAndEachTabShowsItsRoute() throws Exception {
        Activity a = open();
        List<String> home = Device.screen(a);
        assertTrue(home.toString(), home.containsAll(List.of("欢迎使用知芽", "[注册 / 登录]", "[首页] *", "[学习]", "[成长]", "[家长]")));
        assertRail(a, false);
        assertTrue(tap(a, "学习").containsAll(List.of("登录后开始学习", "[学习] *")));
        assertTrue(tap(a, "成长").containsAll(List.of("登录后查看真实成长记录", "[成长] *")));
        assertTrue(tap(a, "家长").containsAll(List.of("注册登录家长账户", "[家长] *")));
        assertTrue(tap(a, "首页").containsAll(List.of("欢迎使用知芽", "[首页] *")));
    }

    /** The TextView showing {@code text} under {@code v}, or null. */
    static TextView text(View v, String text) {
        // contentEquals compares the characters, whatever CharSequence type the view holds.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    static int fill(View v) {
        // Needs the view's background to be a GradientDrawable, and returns the default colour of
        // its ColorStateList.
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void buttonsShowTheirColoursAndStatesAndAnIconButtonItsWord() throws Exception {
        Activity a = open();
        // The sign-in button, the selected home tab and the unselected learn tab each get their
        // own fill; 0 means the learn tab's fill is fully transparent.
        assertEquals(0xFF6750A4, fill(Device.clickable(Device.root(a), "注册 / 登录")));
        assertEquals(0xFFE8DEF8, fill(Device.clickable(Device.root(a), "首页")));
        assertEquals(0, fill(Device.clickable(Device.root(a), "学习")));
        List<String> signIn = tap(a, "注册 / 登录");
        assertTrue(signIn.toString(), signIn.containsAll(List.of("[返回]", "获取验证码", "[微信绑定注册登录]")));
        // The code button's text has alpha 0x61 while the WeChat button's is fully opaque, so the
        // two are drawn in different states.
        assertEquals(0x61, Color.alpha(text(Device.root(a), "获取验证码").getCurrentTextColor()));
        assertEquals(0xFF, Color.alpha(text(Device.root(a), "微信绑定注册登录").getCurrentTextColor()));
        assertTrue(tap(a, "返回").contains("[注册 / 登录]"));
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void aWideScreenShowsTheRail() throws Exception {
        Activity a = open();
        assertRail(a, true);
        assertTrue(tap(a, "家长").containsAll(List.of("注册登录家长账户", "[家长] *")));
    }

    @Test
    public void aStoredSessionIsRestoredAtTheNextStart() throws Exception {
        storeASessionWithAChild();
        Activity a = open();
        // The child's name may appear only after start, so the screen is polled every 50 ms, up to
        // 100 times, before the final check.
        for (int i = 0; i < 100 && Device.screen(a).stream().noneMatch(t -> t.contains("小明")); i++) {
            Device.settle(50);
        }
        List<String> home = Device.screen(a);
        assertTrue(home.toString(), home.stream().anyMatch(t -> t.contains("小明")) && !home.contains("欢迎使用知芽"));
    }
}
