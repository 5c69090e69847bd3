/*
 * DisposableEffect body that, once camera permission is granted, starts a realtime vision session
 * and the CameraX camera. It posts a status message, builds a RealtimeListener over the shared
 * ready, status and transcript states, and launches LoadBindingInfo with it on the coroutine
 * scope. It then reuses or creates the camera provider future held in CameraXHolder.INSTANCE, maps
 * it on the main executor, and schedules CameraStartTask on the context's main executor. The
 * returned ObserverEffect serves as the dispose result.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import A1.ListenableFuture;
import B.MainExecutor;
import C.FunctionWrapper;
import C.FutureChain;
import C.FutureOps;
import D2.CameraCallbackAdapter;
import F3.BuildersKt;
import F3.CoroutineScope;
import I.RealtimeListener;
import K3.ChildScope;
import M.CameraOptions;
import M.CameraXHolder;
import M.OptionsWrapper;
import N.PreviewView;
import S2.ListsKt;
import T.ObserverEffect;
import b4.AppIcons;
import b4.Threads;
import app.api.AuthViewModel;
import p0.DisposableEffectScope;
import p0.MutableState;
import p0.ReadableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.ProviderFactory;

public final class CameraSetupEffect implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState permissionState;
    public final ReadableState statusState;
    public final MutableState readyState;
    public final MutableState transcriptState;
    public final ReadableState transcriptSink;
    public final AuthViewModel viewModel;
    public final MutableState sessionState;
    public final ExecutorService executor;
    public final MutableState cameraProviderState;
    public final PreviewView previewView;
    public final MutableState frameState;
    public final LifecycleOwner lifecycleOwner;

    public CameraSetupEffect(ChildScope childScope, Context context, MutableState permissionState, MutableState statusState,
            MutableState readyState, MutableState transcriptState, MutableState transcriptSink, AuthViewModel authViewModel,
            MutableState sessionState, ExecutorService executorService, MutableState cameraProviderState, PreviewView previewView,
            MutableState frameState, LifecycleOwner lifecycleOwner) {
        this.scope = childScope;
        this.context = context;
        this.permissionState = permissionState;
        this.statusState = statusState;
        this.readyState = readyState;
        this.transcriptState = transcriptState;
        this.transcriptSink = transcriptSink;
        this.viewModel = authViewModel;
        this.sessionState = sessionState;
        this.executor = executorService;
        this.cameraProviderState = cameraProviderState;
        this.previewView = previewView;
        this.frameState = frameState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Without permission it returns a NoOpCallback, so no session, provider future or listener
        // is created.
        if (!((Boolean) this.permissionState.getValue()).booleanValue()) {
            return new NoOpCallback();
        }
        ((Function1) this.statusState.getValue()).invoke("正在连接实时视觉模型…");
        // The same status state is cast to MutableState and shared with both the listener and
        // CameraStartTask, which both report status through it.
        MutableState statusMutableState = (MutableState) this.statusState;
        RealtimeListener cameraSession = new RealtimeListener((ChildScope) this.scope, this.readyState, statusMutableState, this.transcriptState, (MutableState) this.transcriptSink);
        // LoadBindingInfo is started as a coroutine on scope before the camera is requested, and
        // this method does not wait for it.
        BuildersKt.launch(this.scope, null, null, new LoadBindingInfo(this.viewModel, cameraSession, this.sessionState, null), 3);
        CameraXHolder holder = CameraXHolder.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        CameraXHolder cameraXHolder = CameraXHolder.INSTANCE;
        ListenableFuture listenableFutureFuture;
        // The future is created at most once under the holder's lock, so repeated effects and
        // concurrent callers share one provider future.
        synchronized (cameraXHolder.lock) {
            listenableFutureFuture = cameraXHolder.future;
            if (listenableFutureFuture == null) {
                ProviderFactory providerFactoryCompat = new ProviderFactory(context);
                listenableFutureFuture = AppIcons.getFuture(new CameraCallbackAdapter(cameraXHolder, 4, providerFactoryCompat));
                cameraXHolder.future = listenableFutureFuture;
            }
        }
        CameraOptions cameraOptions = new CameraOptions(context, 0);
        OptionsWrapper optionsWrapper = new OptionsWrapper(cameraOptions);
        MainExecutor executorMainExecutor = Threads.mainExecutor();
        // The provider future is mapped through an OptionsWrapper of CameraOptions.
        // CameraStartTask reads this mapped result, not the raw future.
        FutureChain futureChain = FutureOps.transform(listenableFutureFuture, new FunctionWrapper(1, optionsWrapper), executorMainExecutor);
        futureChain.addListener(new CameraStartTask(futureChain, this.executor, disposableEffectScope, this.cameraProviderState,
                this.previewView, this.readyState, this.frameState, this.sessionState, this.lifecycleOwner, statusMutableState),
                ListsKt.getMainExecutor(context));
        // Built from the analysis executor and from the provider and session states that
        // CameraStartTask and LoadBindingInfo fill in.
        return new ObserverEffect(this.executor, this.cameraProviderState, this.sessionState, 2);
    }
}
