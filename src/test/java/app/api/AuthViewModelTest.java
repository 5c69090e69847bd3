/*
 * Drives AuthViewModel end to end against an in-process BackendServer. Each test starts a fresh
 * server on a port the system picks and points the app at it through the backend.url system
 * property. It then calls the view model's suspend functions from Java through runBlocking.
 * Assertions read the view model's state snapshot, its data source's token fields and the
 * ai_teacher shared preferences, while the server supplies the codes it issued and the records it
 * holds. That way sign-in, child creation, mistake review, login-method binding, the realtime
 * socket and account deletion are each checked from the app's side.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model against the backend stand-in, started in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    /**
     * Phone number used both to request codes and to read back the code the server issued for it.
     */
    static final String PHONE = "13800001111";
    BackendServer backend;
    Context context;
    AuthViewModel vm;

    @Before
    public void start() throws Exception {
        // Server built with the test account's username and password; testAccountSignIn passes the
        // same username.
        backend = new BackendServer("review", "review-2026");
        // Port 0 lets the system pick a free port; start returns the base URL, which is published
        // as backend.url before the repository is created below.
        System.setProperty("backend.url", backend.start(0));
        context = RuntimeEnvironment.getApplication();
        vm = new AuthViewModel(new AuthRepository(context));
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        // Cleared so no URL of a stopped server is left in the JVM's properties for the next test.
        System.clearProperty("backend.url");
    }

    /**
     * Blocks the test thread until the suspend block completes and returns its result, so tests
     * can call the view model's suspend functions one after another.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    CommercialSnapshot snapshot() {
        // Reads the current state straight from the mutable holder, so each call sees the result
        // of the last completed action.
        return vm.mutableState.getValue();
    }

    boolean phoneSignIn(String code) throws InterruptedException {
        // loginWithCredentials receives the sign-in call as a suspend lambda k and returns whether
        // a session was established.
        return run((scope, c) -> vm.loginWithCredentials(k -> vm.signInWithPhone(PHONE, code, k), c));
    }

    boolean testAccountSignIn(String password) throws InterruptedException {
        return run((scope, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", password, k), c));
    }

    @Test
    public void phoneCodeSignInStoresTheSessionThatARestartKeeps() throws Exception {
        assertTrue(run((scope, c) -> vm.sendVerificationCode(PHONE, c)));
        // sentCode reads the code the server generated for the login purpose, so the test signs in
        // with the real code.
        assertTrue(phoneSignIn(backend.sentCode("login", PHONE)));

        assertTrue(snapshot().isAuthenticated);
        SharedPreferences prefs = context.getSharedPreferences("ai_teacher", 0);
        assertEquals(vm.dataSource.authToken, prefs.getString("auth_token", null));
        assertEquals("phone", prefs.getString("auth_method", null));
        // A second repository on the same context mimics an app restart: it must load the token
        // and user id from the preferences just written.
        AuthRepository restarted = new AuthRepository(context);
        assertEquals(vm.dataSource.authToken, restarted.authToken);
        assertEquals(vm.dataSource.userId, restarted.userId);
    }

    @Test
    public void aWrongCodeLeavesNoSessionAndSaysWhy() throws Exception {
        run((scope, c) -> vm.sendVerificationCode(PHONE, c));
        // Picks a code that surely differs from the issued one: if the server sent 000000 the test
        // uses 111111, otherwise 000000.
        String wrong = backend.sentCode("login", PHONE).equals("000000") ? "111111" : "000000";

        assertFalse(phoneSignIn(wrong));
        assertNull(vm.dataSource.authToken);
        assertNull(context.getSharedPreferences("ai_teacher", 0).getString("auth_token", null));
        assertFalse(snapshot().isAuthenticated);
        // The failing status appears in the message, and the message doubles as the assertion's
        // failure text.
        assertTrue(snapshot().authenticationMessage, snapshot().authenticationMessage.contains("Backend 401"));
        // A wrong test-account password must fail the same way.
        assertFalse(testAccountSignIn("wrong"));
    }

    @Test
    public void testAccountCreatesAChildAndReviewsAMistake() throws Exception {
        assertTrue(testAccountSignIn("review-2026"));
        assertTrue(snapshot().isAuthenticated);
        // A new account starts without a child, so childId stays null until createChild succeeds.
        assertNull(snapshot().childId);

        assertTrue(run((scope, c) -> vm.createChild("小明", 3, c)));
        assertEquals("小明", snapshot().childName);
        assertEquals(3, snapshot().grade);
        // Adds a math mistake on the server for the new child and keeps its id; the app sees it
        // only after refreshSession.
        String mistakeId = backend.addMistake(snapshot().childId, "math", "分数加法", "分数", "通分错误", "先通分再相加");
        run((scope, c) -> vm.refreshSession(c));
        assertEquals(RecordDetail.MATH, snapshot().mistakes.get(0).subject);
        // A mistake just added is already due: one mistake, one due review.
        assertEquals(1, snapshot().dueReviewCount);

        run((scope, c) -> vm.reviewMistake(mistakeId, c));
        Mistake reviewed = snapshot().mistakes.get(0);
        assertEquals(1, reviewed.reviews);
        // One review moves the counter to 1 and mastery to 50.
        assertEquals(50, reviewed.mastery);
    }

    @Test
    public void anAnalysisWithoutAChildOrBackendAnswersFalseAndLeavesNone() throws Exception {
        assertTrue(testAccountSignIn("review-2026"));
        // Before createChild there is no child, and the analysis answers false.
        assertFalse(run((scope, c) -> vm.analyzeQuestion("3+4=?", c)));
        assertTrue(run((scope, c) -> vm.createChild("小明", 3, c)));
        // Stopping the server makes the second attempt fail on the network rather than for lack of
        // a child.
        backend.stop();
        assertFalse(run((scope, c) -> vm.analyzeQuestion("3+4=?", c)));
        assertNull(snapshot().analysis);
    }

    @Test
    public void theLastLoginMethodCannotBeUnboundButABoundPhoneCan() throws Exception {
        assertTrue(testAccountSignIn("review-2026"));
        LoginMethodsSnapshot methods = run((scope, c) -> vm.fetchLoginMethods(c));
        assertFalse(methods.canUnbind);
        // With the test account as the only method, unbinding is refused and answers null instead
        // of a new list.
        assertNull(run((scope, c) -> vm.unbindLoginMethod("testAccount", c)));

        assertTrue(run((scope, c) -> vm.sendBindCode(PHONE, c)));
        // Uses the code issued for the bind purpose, separate from the login code.
        methods = run((scope, c) -> vm.bindPhone(PHONE, backend.sentCode("bind", PHONE), c));
        assertTrue(methods.canUnbind);
        // The phone entry is expected first in the returned list.
        LoginMethodStatus phone = methods.methods.get(0);
        assertEquals("phone", phone.provider);
        assertTrue(phone.bound);
        assertEquals(PHONE, phone.displayValue);

        // Unbinding the test account now succeeds because phone remains; the single method left
        // again cannot be unbound.
        methods = run((scope, c) -> vm.unbindLoginMethod("testAccount", c));
        assertNotNull(methods);
        assertFalse(methods.canUnbind);
    }

    @Test
    public void theRealtimeSocketOfAChildAnswersAFrame() throws Exception {
        assertTrue(testAccountSignIn("review-2026"));
        assertTrue(run((scope, c) -> vm.createChild("小明", 3, c)));
        // Frames arrive on the socket's own thread; the blocking queue hands them to the test
        // thread, and poll returns null if none comes within 5 seconds.
        LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
        I.f_2 listener = new I.f_2(0) {
            @Override
            public void onMessage(g4.f_2 socket, String text) {
                events.add(text);
            }
        };

        g4.f_2 socket = vm.dataSource.openRealtimeSocket(snapshot().childId, listener);
        // The server greets with a ready frame before any question is sent.
        assertEquals("{\"type\":\"ready\"}", events.poll(5, TimeUnit.SECONDS));
        assertTrue(socket.send("题目"));
        // A question yields analyzing, then a text delta, then response.done, checked in arrival
        // order.
        assertTrue(events.poll(5, TimeUnit.SECONDS).contains("analyzing"));
        assertTrue(events.poll(5, TimeUnit.SECONDS).contains("text.delta"));
        assertTrue(events.poll(5, TimeUnit.SECONDS).contains("response.done"));
        // 1000 is the WebSocket normal-closure code.
        socket.close(1000, null);
    }

    @Test
    public void deletionClearsTheSessionAndLaterCallsFail() throws Exception {
        assertTrue(testAccountSignIn("review-2026"));
        // Kept to check later that the server, not just the app, has dropped the session.
        String token = vm.dataSource.authToken;

        run((scope, c) -> vm.deleteAccount(c));
        assertTrue(snapshot().accountDeleted);
        assertFalse(snapshot().isAuthenticated);
        assertNull(vm.dataSource.authToken);
        // The deletion flag persists in the same preferences file as the token.
        assertTrue(context.getSharedPreferences("ai_teacher", 0).getBoolean("account_deleted", false));

        run((scope, c) -> vm.deleteAccount(c));
        // With no token in memory, the second delete fails with AUTHENTICATION_REQUIRED.
        assertEquals("AUTHENTICATION_REQUIRED", snapshot().deletionError);

        vm.dataSource.authToken = token;
        run((scope, c) -> vm.deleteAccount(c));
        // Putting the old token back shows the server now rejects it with 401.
        assertEquals("Backend 401", snapshot().deletionError);
    }
}
