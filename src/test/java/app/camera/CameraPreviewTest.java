/*
 * Composes CameraPreview in a Robolectric activity, wired to an AuthViewModel that has signed in
 * and created a child, and collects the status texts it reports. waitFor advances the main
 * Looper's clock in 50 ms steps until a status with a given prefix appears. With that, the tests
 * check the startup outcomes: a camera permission still awaiting an answer, an unreadable
 * camera.image file and a stopped server.
 */
package app.camera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.api.AuthRepository;
import app.api.AuthViewModel;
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

/** The scan screen's live camera against the backend stand-in's realtime socket: its failures (the live scan itself: ScanTest). */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    BackendServer backend;
    AuthViewModel vm;
    /**
     * Status callbacks may arrive off the test thread; a copy-on-write list lets waitFor read
     * while they add.
     */
    final List<String> statuses = new CopyOnWriteArrayList<>();

    @Before
    public void signInWithAChild() throws Exception {
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front; the permission test denies it again.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        vm = new AuthViewModel(new AuthRepository(app));
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", "review-2026", k), c)));
        // Signs in and creates a child before any camera is shown, failing setup if either step
        // does not succeed.
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.createChild("小明", 3, c)));
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
        // camera.image is cleared so a path set by one test does not reach the next.
        System.clearProperty("camera.image");
    }

    /** Composes the camera as the scan screen does, with its status and transcript callbacks. */
    ComponentActivity showCamera() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function1 onStatus = text -> statuses.add((String) text);
        // Transcripts are ignored; only statuses are checked.
        kotlin.jvm.functions.Function1 onTranscript = text -> kotlin.Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            CameraPreviewKt.CameraPreview(vm, androidx.compose.foundation.layout.c_2.c, onStatus, onTranscript, (p0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return activity;
    }

    void waitFor(List<String> lines, String start) throws InterruptedException {
        // Up to 300 rounds, each advancing the Looper clock 50 ms and sleeping 20 ms for work on
        // other threads.
        for (int i = 0; i < 300 && lines.stream().noneMatch(l -> l.startsWith(start)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Fails with the collected statuses if no line starts with the prefix.
        assertTrue(lines + " has no line starting " + start, lines.stream().anyMatch(l -> l.startsWith(start)));
    }

    @Test
    public void withoutThePermissionTheCameraWaitsForTheAnswerToItsRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions("android.permission.CAMERA");
        ComponentActivity activity = showCamera();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.CAMERA"));
        // No status is reported while the permission request is unanswered.
        assertTrue(statuses.isEmpty());

        shadowOf(app).grantPermissions("android.permission.CAMERA");
        // 0 is PackageManager.PERMISSION_GRANTED; delivering the result lets the camera start and
        // report its live status.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        waitFor(statuses, "AI 正在实时观察题目");
    }

    @Test
    public void anUnreadableCameraImageSaysTheCameraFailedToStart() throws Exception {
        System.setProperty("camera.image", "/no/such/frame.png");
        showCamera();
        // The missing file's path appears in the failure status.
        waitFor(statuses, "相机启动失败：cannot read camera image /no/such/frame.png");
    }

    @Test
    public void anUnreachableBackendSaysTheRealtimeConnectionFailed() throws Exception {
        backend.stop();
        showCamera();
        // Only the prefix is matched, since the text after it comes from the failed connection.
        waitFor(statuses, "实时连接失败：");
    }
}
