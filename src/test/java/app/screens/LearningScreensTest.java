/*
 * Signs in against a local BackendServer, whose address goes into the backend.url property,
 * creates a child through AuthViewModel and keeps the resulting state as snapshot. Each test
 * composes one screen into a fresh ComponentActivity, then reads the view tree with texts,
 * clickable and find and clicks views. The tap callbacks log which route actions fired. The static
 * helpers are also used by RouteScreensTest.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import app.api.AuthRepository;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home, learn and chat screens as their routes compose them, for a signed-in account with a child. */
@RunWith(RobolectricTestRunner.class)
public class LearningScreensTest {
    BackendServer backend;
    CommercialSnapshot snapshot;
    /**
     * A fresh list per test; each tap callback appends its name, so tests compare the order of the
     * actions that fired.
     */
    final List<String> taps = new ArrayList<>();

    @Before
    public void signInWithAChild() throws Exception {
        backend = new BackendServer("review", "review-2026");
        // start(0) returns the address stored in backend.url; stop clears the property again after
        // each test.
        System.setProperty("backend.url", backend.start(0));
        AuthViewModel vm = new AuthViewModel(new AuthRepository(RuntimeEnvironment.getApplication()));
        // runBlocking runs each suspend call to completion on this thread, and its Boolean result
        // must be true for setup to go on.
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", "review-2026", k), c)));
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.createChild("小明", 3, c)));
        // Captured once after the child exists, so every screen here is composed from the same
        // fixed state.
        snapshot = vm.mutableState.getValue();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
    }

    static View show(Function2<Object, Object, Object> content) {
        // setup takes the activity through create, start and resume before content is set.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        // Idling the main looper runs composition and layout, so the view tree is complete when it
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    kotlin.jvm.functions.Function0<Object> tap(String name) {
        return () -> taps.add(name);
    }

    @Test
    public void homeGreetsTheParentAndStartsLearning() {
        View root = show((composer, changed) -> {
            TabScreens.HomeScreen(snapshot, tap("learn"), tap("report"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(root).contains("你好，家长"));
        assertTrue(texts(root).contains("小学3年级 · 小明的学习档案"));
        clickable(root, "开始学习").performClick();
        assertEquals(List.of("learn"), taps);
    }

    @Test
    public void learnCardsOpenScanAndTutor() {
        View root = show((composer, changed) -> {
            TabScreens.LearnScreen(snapshot, tap("scan"), tap("chat"), tap("report"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        clickable(root, "拍题分析").performClick();
        clickable(root, "AI 小老师").performClick();
        assertEquals(List.of("scan", "chat"), taps);
    }

    @Test
    public void chatSendsTheChildsMessageAndTappedOption() {
        View root = show((composer, changed) -> {
            screens.ChatScreenKt.ChatScreen(tap("back"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        EditText field = find(root, EditText.class);
        field.setText("先算括号里的");
        // The looper is idled after each input so the screen reflects it before the next step
        // reads or clicks views.
        shadowOf(Looper.getMainLooper()).idle();
        clickable(root, "发送").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("先算括号里的"));
        // After sending, the input field is empty again.
        assertEquals("", find(root, EditText.class).getText().toString());
        clickable(root, "知道要算什么").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the option is tapped, its text is expected twice among the shown texts.
        assertEquals(2, java.util.Collections.frequency(texts(root), "知道要算什么"));
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // EditText is a TextView but is skipped, so typed text in the input never counts as shown;
        // the check after sending therefore sees the message somewhere else.
        if (v instanceof TextView && !(v instanceof EditText)) out.add(((TextView) v).getText().toString());
        // Each parent's text comes before its children's, in child order, giving depth-first
        // order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The innermost clickable view holding the text (or content description). */
    static View clickable(View v, String text) {
        // Children are searched first, so the deepest clickable match wins over a clickable
        // ancestor that also holds the text.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = clickable(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        // String.valueOf turns a missing description into "null", so only a real description can
        // equal the text.
        boolean holds = texts(v).contains(text) || text.equals(String.valueOf(v.getContentDescription())) || holdsDescription(v, text);
        return v.isClickable() && holds ? v : null;
    }

    static boolean holdsDescription(View v, String text) {
        // Only descendants' descriptions are checked here; v's own description is tested by the
        // caller.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            if (text.equals(String.valueOf(child.getContentDescription())) || holdsDescription(child, text)) return true;
        }
        return false;
    }

    static <T extends View> T find(View v, Class<T> type) {
        // Searches pre-order, testing v before its children; null means there was no match
        // anywhere.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
