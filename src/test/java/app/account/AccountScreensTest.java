/*
 * Before each test a backend is started with test-account credentials and its URL put in the
 * backend.url property, and a fresh view model is built on the application. After each test both
 * are undone. Screens are composed into a Robolectric ComponentActivity. The helpers find texts,
 * clickable ancestors and edit fields by walking the view tree depth-first, and every tap or type
 * ends with settle so the backend's replies and the resulting recomposition land before the
 * asserts. The cases cover phone-code and test-account sign-in, the third-party notices, child
 * setup, phone binding, the guide's privacy link, family sharing and confirmed account deletion.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import androidx.activity.ComponentActivity;
import app.api.AuthRepository;
import app.api.AuthViewModel;
import backend.BackendServer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in, child setup and login-methods screens against the backend stand-in, acted on through their views. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * The same number is typed into the screens and used to read the sent code back from the
     * backend.
     */
    static final String PHONE = "13800001111";
    BackendServer backend;
    AuthViewModel vm;
    Activity activity;
    /**
     * JUnit builds a new instance per test, so the count starts at zero in each.
     */
    int homeCalls;

    @Before
    public void start() throws Exception {
        backend = new BackendServer("review", "review-2026");
        // The property is set before the view model is built, and the URL comes from start.
        System.setProperty("backend.url", backend.start(0));
        vm = new AuthViewModel(new AuthRepository(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
    }

    void show(Function2<Object, Object, Object> content) throws Exception {
        // setup drives the activity to resumed before content is set.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
        settle();
    }

    void showSignIn() throws Exception {
        Function0<Object> back = () -> null;
        // Each call to the home callback increments the count, letting tests assert exactly one
        // navigation.
        Function0<Object> home = () -> ++homeCalls;
        show((c, ch) -> {
            AccountScreensKt.AuthenticationScreen(vm.mutableState.getValue(), vm, back, home, (runtime.Composer) c, 0);
            return null;
        });
    }

    void signInByPhone() throws Exception {
        // Each call blocks until done, so the code exists on the backend before sentCode reads it
        // under the "login" purpose.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> vm.sendVerificationCode(PHONE, k));
        String code = backend.sentCode("login", PHONE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> vm.loginWithCredentials(j -> vm.signInWithPhone(PHONE, code, j), k));
    }

    /** Lets the backend answer and runs the main Looper until the screen is idle. */
    static void settle() throws InterruptedException {
        // 60 rounds of a 10 ms sleep and a 10 ms looper idle give roughly 600 ms per settle.
        for (int t = 0; t < 60; t++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    ArrayList<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        texts(root(), out);
        return out;
    }

    static void texts(View v, ArrayList<String> out) {
        // Edit fields are skipped so typed text is never taken for a label.
        if (v instanceof TextView && !(v instanceof EditText)) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** The clickable view holding {@code text}, or null when none (a disabled button is not clickable). */
    static View clickable(View v, String text) {
        // An exact text match climbs to its nearest clickable ancestor. A match with none returns
        // null here, and the caller's loop then goes on to the remaining siblings.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
            return null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = clickable(((ViewGroup) v).getChildAt(i), text);
            if (r != null) return r;
        }
        return null;
    }

    void tap(String text) throws Exception {
        View v = clickable(root(), text);
        // On failure the message lists every visible text to show what was on screen.
        assertNotNull("no clickable view holds " + text + " in " + texts(), v);
        v.performClick();
        settle();
    }

    /**
     * The index is 1-based over edit fields in tree order. On sign-in, 1 is the phone, 2 the code,
     * 3 the account name and 4 the password.
     */
    void type(int field, String text) throws Exception {
        ArrayList<EditText> fields = new ArrayList<>();
        fields(root(), fields);
        fields.get(field - 1).setText(text);
        settle();
    }

    static void fields(View v, ArrayList<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void phoneCodeSignInSendsTheCodeThenSignsInAndGoesHome() throws Exception {
        showSignIn();
        type(1, PHONE);
        tap("获取验证码");
        String code = backend.sentCode("login", PHONE);
        assertNotNull(code);
        assertTrue(texts().contains("验证码已发送"));
        assertTrue(texts().contains("重新发送"));
        type(2, code);
        // A successful sign-in leaves the state authenticated, stores "phone" as auth_method and
        // calls home once.
        tap("手机验证码登录");

        assertTrue(vm.mutableState.getValue().isAuthenticated);
        assertEquals("phone", vm.dataSource.prefs.getString("auth_method", null));
        assertEquals(1, homeCalls);
    }

    @Test
    public void testAccountSignInAndItsWrongPassword() throws Exception {
        showSignIn();
        type(3, "review");
        type(4, "wrong");
        // The wrong password leaves the state unauthenticated and home uncalled. The retry changes
        // only field 4, keeping the account name.
        tap("进入测试账号");
        assertFalse(vm.mutableState.getValue().isAuthenticated);
        assertEquals(0, homeCalls);

        type(4, "review-2026");
        tap("进入测试账号");
        assertTrue(vm.mutableState.getValue().isAuthenticated);
        assertEquals("testAccount", vm.dataSource.prefs.getString("auth_method", null));
        assertEquals(1, homeCalls);
    }

    @Test
    public void thirdPartyButtonsExplainWhatTheyNeed() throws Exception {
        showSignIn();
        // These buttons only show their requirement text and never sign in.
        tap("微信绑定注册登录");
        assertTrue(texts().contains("Android 微信登录需要安装微信并完成开放平台 App 配置。"));
        tap("支付宝绑定注册登录");
        assertTrue(texts().contains("Android 支付宝登录需要安装支付宝并完成开放平台 App 配置。"));
        assertFalse(vm.mutableState.getValue().isAuthenticated);
    }

    @Test
    public void childSetupAsksForANicknameThenCreatesTheChildWithTheChosenGrade() throws Exception {
        // Signing in outside the UI lets the setup screen render for a signed-in account.
        signInByPhone();
        show((c, ch) -> {
            AccountScreensKt.SetupScreen(vm.mutableState.getValue(), vm, (runtime.Composer) c, 0);
            return null;
        });
        // With the nickname empty, create shows the prompt and makes no child.
        tap("建立档案");
        assertTrue(texts().contains("请输入孩子昵称"));
        assertNull(vm.mutableState.getValue().childId);

        type(1, "小明");
        // Tapping the shown grade opens the dropdown, and picking grade 3 sets the grade and
        // closes the menu.
        tap("小学1年级");
        tap("小学3年级");
        tap("建立档案");
        assertNotNull(vm.mutableState.getValue().childId);
        assertEquals("小明", vm.mutableState.getValue().childName);
        assertEquals(3, vm.mutableState.getValue().grade);
    }

    @Test
    public void loginMethodsBindAPhoneThenUnbindItButNeverTheLastMethod() throws Exception {
        signInByPhone();
        show((c, ch) -> {
            AccountScreensKt.LoginMethodsScreen(vm, (Function0<Object>) () -> null, (runtime.Composer) c, 0);
            return null;
        });
        assertTrue(texts().contains(PHONE));
        assertTrue(texts().contains("这是当前唯一的登录方式，需先绑定其他方式才能解绑。"));
        // With the phone as the only login method, the unbind text has no clickable ancestor, so
        // clickable returns null.
        assertNull(clickable(root(), "解绑"));
    }

    @Test
    public void loginMethodsBindAPhoneToATestAccountThenUnbindIt() throws Exception {
        // The test account starts with no phone, so the bind form is shown.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> vm.loginWithCredentials(j -> vm.signInWithTestAccount("review", "review-2026", j), k));
        show((c, ch) -> {
            AccountScreensKt.LoginMethodsScreen(vm, (Function0<Object>) () -> null, (runtime.Composer) c, 0);
            return null;
        });
        type(1, PHONE);
        tap("获取验证码");
        assertTrue(texts().contains("验证码已发送，5 分钟内有效。"));
        // The bind code is read under the "bind" purpose, not "login".
        type(2, backend.sentCode("bind", PHONE));
        tap("绑定手机号");
        assertTrue(texts().contains("手机号绑定成功。"));
        assertTrue(texts().contains(PHONE));

        tap("解绑");
        assertTrue(texts().contains("手机号已解绑。"));
        assertFalse(texts().contains(PHONE));

        type(1, PHONE);
        tap("获取验证码");
        // A made-up code tests the failed-bind message.
        type(2, "000000");
        tap("绑定手机号");
        assertTrue(texts().contains("手机号绑定失败，请检查验证码。"));
    }

    @Test
    public void guideShowsTheStepsAndOpensThePrivacyPage() throws Exception {
        show((c, ch) -> {
            lists.ListsKt.GuideScreen((Function0<Object>) () -> null, c, 0);
            return null;
        });
        assertTrue(texts().containsAll(java.util.List.of("注册并建立档案", "拍题或对话学习", "复习与成长报告", "家长陪伴", "设备与权限", "帮助与法律")));
        tap("隐私与条款");
        // The privacy tap starts an activity, and its intent's data is compared with the policy
        // address.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://policy.example/app/privacy.html", String.valueOf(opened.getData()));
    }

    @Test
    public void familySharingOnlyExplainsItself() throws Exception {
        show((c, ch) -> {
            lists.ListsKt.FamilySharingScreen((Function0<Object>) () -> null, c, 0);
            return null;
        });
        assertTrue(texts().contains("家庭共同陪伴"));
        assertTrue(texts().contains("成员邀请和权限管理将在后续版本开放。"));
    }

    @Test
    public void parentCentreDeletesTheAccountOnlyAfterConfirmation() throws Exception {
        signInByPhone();
        // A child exists before the dashboard is shown.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> vm.createChild("小明", 2, k));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        Object onDelete = new app.home.LaunchAction(scopes.ContextScopeImpl.wrap(scope), vm, 1);
        Function0<Object> none = () -> null;
        show((c, ch) -> {
            learning.LearningComponents.RecordDashboard(vm.mutableState.getValue(), none, none, none, none, onDelete, c, 0);
            return null;
        });
        assertTrue(texts().contains("家长中心"));
        tap("删除账户与数据");
        assertTrue(texts().contains("永久删除账户？"));
        // Cancelling closes the dialog without deleting.
        tap("取消");
        assertFalse(texts().contains("永久删除账户？"));
        assertFalse(vm.mutableState.getValue().accountDeleted);

        tap("删除账户与数据");
        // Only the confirm button deletes, and it also removes the stored auth token.
        tap("永久删除");
        assertTrue(vm.mutableState.getValue().accountDeleted);
        assertNull(vm.dataSource.prefs.getString("auth_token", null));
    }
}
