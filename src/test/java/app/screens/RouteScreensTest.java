/*
 * Sets up a signed-in account with a child and one mistake that the backend records for it. Each
 * test composes a learning, explanation, device or scan screen and drives it by clicks. Mistake
 * taps go through UpdateStatusByIdAction on a main-dispatcher scope, and the changed view model
 * state does not reach the screen by itself. awaitReviews therefore polls the state and copies it
 * into snapshot, the value the screens read. Other actions are logged in taps.
 */
package app.screens;

import static app.screens.LearningScreensTest.clickable;
import static app.screens.LearningScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import java.util.ArrayList;
import java.util.List;

import app.api.AnalysisHint;
import app.api.AnalysisSnapshot;
import app.api.AuthRepository;
import app.api.AuthViewModel;
import app.home.UpdateStatusByIdAction;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mistakes, growth-record and explanation screens as their routes compose them. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    BackendServer backend;
    AuthViewModel vm;
    p0.X_2 snapshot;
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and the other work on it;
     * Main-dispatched work advances as the main looper is idled.
     */
    final scopes.ContextScopeImpl scope = new scopes.ContextScopeImpl(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    final List<String> taps = new ArrayList<>();

    @Before
    public void signInWithAChildAndAMistake() throws Exception {
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
        vm = new AuthViewModel(new AuthRepository(RuntimeEnvironment.getApplication()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", "review-2026", k), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.createChild("小明", 3, c));
        // The mistake is added on the server after the child exists, using the child's id from the
        // state.
        backend.addMistake(vm.mutableState.getValue().childId, "math", "分数加法", "分数", "通分错误", "先通分再相加");
        // Refreshing reloads the session, so the view model state includes the new mistake.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.refreshSession(c));
        // snapshot is derived from the refreshed state; tests read it with getValue, and
        // awaitReviews writes it with setValue.
        snapshot = p0.d_2.N(vm.mutableState.getValue(), p0.S_2.U);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
    }

    /** Runs the main looper until the view model's first mistake has {@code reviews} reviews, then shows that state as the route's collector would. */
    void awaitReviews(int reviews) throws InterruptedException {
        // Runs up to 100 rounds of a 50 ms sleep plus a looper idle, about 5 seconds. On timeout
        // the loop ends silently and the caller's assertion fails instead. Reading mistakes.get(0)
        // relies on the mistake added in setup.
        for (int i = 0; i < 100 && vm.mutableState.getValue().mistakes.get(0).reviews != reviews; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Copying the state in and idling again recomposes the screen from the updated value.
        snapshot.setValue(vm.mutableState.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingAMistakeReviewsIt() throws Exception {
        View root = LearningScreensTest.show((composer, changed) -> {
            learning.LearningComponents.MistakeBookScreen((app.api.CommercialSnapshot) snapshot.getValue(), new UpdateStatusByIdAction(scope, vm, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(root).contains("AI 错题本"));
        assertTrue(texts(root).contains("复习 0 次 · 点击复习"));
        // The click starts the update on scope; the label only changes once awaitReviews publishes
        // the new state.
        clickable(root, "分数加法").performClick();
        awaitReviews(1);
        assertTrue(texts(root).contains("复习 1 次 · 点击复习"));
    }

    @Test
    public void growthRecordCountsEvidenceAndReviewsFromTheReviewTab() throws Exception {
        View root = LearningScreensTest.show((composer, changed) -> {
            learning.LearningComponents.GrowthRecordScreen((app.api.CommercialSnapshot) snapshot.getValue(), new UpdateStatusByIdAction(scope, vm, 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(root).contains("成长"));
        // The mistake is reached through the 错题复习 tab, which must be selected and recomposed
        // before the title can be clicked.
        clickable(root, "错题复习").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(root, "分数加法").performClick();
        awaitReviews(1);
        // Checked on the view model rather than the screen, since the update itself is what this
        // route must trigger.
        assertEquals(1, vm.mutableState.getValue().mistakes.get(0).reviews);
    }

    @Test
    public void explanationRevealsHintsThenOpensTheChat() {
        ArrayList<AnalysisHint> hints = new ArrayList<>(List.of(new AnalysisHint("第一步", "先找分母"), new AnalysisHint("第二步", "通分后相加")));
        AnalysisSnapshot analysis = new AnalysisSnapshot("数学", "分数加法", "L2", "通分错误", hints);
        View root = LearningScreensTest.show((composer, changed) -> {
            ScanScreens.ExplanationScreen(analysis, (kotlin.jvm.functions.Function0<Object>) () -> taps.add("back"),
                    (kotlin.jvm.functions.Function0<Object>) () -> taps.add("chat"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Joining with "|" lets a substring check find hint text inside a longer line; only the
        // first hint shows before the continue button is tapped.
        assertTrue(String.join("|", texts(root)).contains("先找分母"));
        assertFalse(String.join("|", texts(root)).contains("通分后相加"));
        clickable(root, "我想好了，继续").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.join("|", texts(root)).contains("通分后相加"));
        clickable(root, "和 AI 老师继续讨论").performClick();
        // Only the chat action fired; the back callback was never called.
        assertEquals(List.of("chat"), taps);
    }

    @Test
    public void devicesScanConnectAndShowTheDebugSections() {
        // Enables the shadowed Bluetooth adapter and grants the scan and connect permissions the
        // screen uses.
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        new device.LearningDevice("S2", "11:22:33:44:55:66", -71).inRange();
        View root = LearningScreensTest.show((composer, changed) -> {
            icons.DeviceScreens.DevicesScreen((kotlin.jvm.functions.Function0<Object>) () -> taps.add("back"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The battery section (电量) stays hidden until a device is connected.
        assertFalse(texts(root).contains("电量"));
        clickable(root, "扫描附近设备").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(root, "S2").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("已连接"));
        assertTrue(texts(root).contains("电量"));
    }

    @Test
    public void scanCaptureWithoutARecognisedQuestionAsksToAimAgain() {
        View root = LearningScreensTest.show((composer, changed) -> {
            ScanScreens.ScanScreen((app.api.CommercialSnapshot) snapshot.getValue(), vm, new app.home.ScanRequestAction(vm, null),
                    (kotlin.jvm.functions.Function0<Object>) () -> taps.add("back"), (kotlin.jvm.functions.Function0<Object>) () -> taps.add("explanation"),
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(root).contains("AI 正在实时观察题目"));
        clickable(root, "拍题分析").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no question recognised yet, the capture leaves a prompt to aim at the question
        // again.
        assertTrue(texts(root).contains("还没有识别到清晰题目，请对准题面稍等几秒"));
    }
}
