/*
 * Draws the scan screen's live camera with its permission flow. Each piece of state sits in one
 * remembered slot, created on the first composition and reused on every later one. A launch effect
 * asks for the camera permission once. The launcher's answer writes into permissionState, and
 * because the DisposableEffect is keyed on that value, a change disposes the old camera setup and
 * runs CameraSetupEffect again with the same shared states, executor and preview view.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import K3.ChildScope;
import N.PreviewView;
import activity.PermissionLauncher;
import app.api.AuthViewModel;
import app.lifecycle.compose.LifecycleCompositionLocals;
import app.runtime.ComposerFunctions;
import app.runtime.ScopeHolder;
import app.ui.CameraSetupEffect;
import app.ui.CheckPermissionCoroutine;
import p0.MutableState;

/**
 * The scan screen's live camera: asks for the camera permission, shows the camera preview, and while
 * the permission is held runs CameraSetupEffect (camera, analysis frames on the realtime socket);
 * status lines go to onStatus and the AI's running text to onTranscript.
 */
public final class CameraPreviewKt {
    public static final void CameraPreview(AuthViewModel viewModel, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onStatus, kotlin.jvm.functions.Function1 onTranscript, p0.q_2 composer, int changed) {
        // The restart group pairs with endRestartGroup below, so this call can be recomposed on
        // its own.
        composer.startRestartGroup(-1418716381);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(LifecycleCompositionLocals.LocalLifecycleOwner);
        // rememberUpdatedState: the effect always reports through the latest callbacks.
        MutableState statusState = remember(composer, onStatus);
        statusState.setValue(onStatus);
        MutableState transcriptSink = remember(composer, onTranscript);
        transcriptSink.setValue(onTranscript);
        // Compared with 0, the Android PERMISSION_GRANTED value. Only the first composition's
        // result is kept, because remember ignores later initial values.
        MutableState permissionState = remember(composer, S2.ListsKt.checkSelfPermission(context, "android.permission.CAMERA") == 0);
        MutableState readyState = remember(composer, Boolean.FALSE);
        MutableState transcriptState = remember(composer, "");
        MutableState sessionState = remember(composer, null);
        MutableState cameraProviderState = remember(composer, null);
        MutableState frameState = remember(composer, 0L);
        Object executor = composer.I();
        if (executor == p0.m_2.a) {
            // One single-thread executor, created once and handed to CameraSetupEffect on every
            // run of the effect.
            executor = Executors.newSingleThreadExecutor();
            composer.c0(executor);
        }
        Object previewView = composer.I();
        if (previewView == p0.m_2.a) {
            previewView = new PreviewView(context);
            composer.c0(previewView);
        }
        Object launcher = composer.I();
        if (launcher == p0.m_2.a) {
            // The grant result lands in permissionState, which is the key of the DisposableEffect
            // below.
            launcher = new PermissionLauncher((androidx.activity.ComponentActivity) context, (kotlin.jvm.functions.Function1) granted -> {
                permissionState.setValue(granted);
                return kotlin.Unit.INSTANCE;
            });
            composer.c0(launcher);
        }
        Object holder = composer.I();
        if (holder == p0.m_2.a) {
            holder = new ScopeHolder(ComposerFunctions.rememberCoroutineScope(composer));
            composer.c0(holder);
        }
        ChildScope scope = (ChildScope) ((ScopeHolder) holder).scope;
        PreviewView view = (PreviewView) previewView;
        // The factory always returns the one remembered PreviewView, so recomposing never builds a
        // second view.
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) ignored -> view, modifier, null, composer, 0, 4);
        // Keyed on Unit, so the permission check runs once while this call stays in composition.
        p0.d_2.f(kotlin.Unit.INSTANCE, composer, new CheckPermissionCoroutine((PermissionLauncher) launcher, permissionState, null));
        // When the permission value flips, the previous effect is disposed and the setup runs
        // again, for example after a false-to-true grant.
        p0.d_2.DisposableEffect(permissionState.getValue(), new CameraSetupEffect(scope, context, permissionState, statusState, readyState, transcriptState,
                transcriptSink, viewModel, sessionState, (ExecutorService) executor, cameraProviderState, view, frameState, lifecycleOwner), composer);
        app.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        // The restart block calls CameraPreview again with the same arguments.
        if (restart != null) restart.updateBlock = new app.ui.DispatchLambda(viewModel, (B0.r_2) modifier, onStatus, onTranscript, changed);
    }

    /**
     * Builds a state from initial only when the slot is still empty. Later calls return the stored
     * state unchanged.
     */
    private static MutableState remember(p0.q_2 composer, Object initial) {
        Object state = composer.I();
        if (state == p0.m_2.a) {
            state = p0.d_2.N(initial, null);
            composer.c0(state);
        }
        return (MutableState) state;
    }
}
