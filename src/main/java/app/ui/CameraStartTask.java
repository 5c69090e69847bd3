/*
 * Listener, scheduled by CameraSetupEffect, that binds a back-camera preview and frame analysis to
 * the lifecycle owner once the provider future completes. It stores the provider in the camera
 * state and builds a preview use case aimed at the PreviewView's surface. It also builds an
 * analysis use case targeting 1280x720, whose FrameAnalyzer feeds the ready, frame and session
 * states on the given executor. Binding failures become a status message; earlier failures are
 * rethrown.
 */
package app.ui;

import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import C.FutureChain;
import C2.FrameAnalyzer;
import D2.AnalysisAdapter;
import L.ConfigBuilder;
import M.CameraXHolder;
import N.PreviewView;
import S2.ListsKt;
import a3.ListenableFuture;
import g3.ResultExceptionKt;
import p0.DisposableEffectScope;
import p0.MutableState;
import p0.ReadableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.AnalysisController;
import x.AnalysisUseCase;
import x.CameraSelector;
import x.PreviewBuilder;
import z.ImmutableOptions;
import z.OptionsBundle;
import z.OptionsConfig;
import z.UseCaseConfigs;

public final class CameraStartTask implements Runnable {
    public final ListenableFuture cameraFuture;
    public final ExecutorService executor;
    public final MutableState cameraState;
    public final PreviewView previewView;
    public final MutableState readyState;
    public final MutableState frameState;
    public final MutableState sessionState;
    public final LifecycleOwner lifecycleOwner;
    public final ReadableState statusState;

    public CameraStartTask(FutureChain futureChain, ExecutorService executorService, DisposableEffectScope scope, MutableState cameraState,
            PreviewView previewView, MutableState readyState, MutableState frameState, MutableState sessionState,
            LifecycleOwner lifecycleOwner, MutableState statusState) {
        this.cameraFuture = futureChain;
        this.executor = executorService;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.readyState = readyState;
        this.frameState = frameState;
        this.sessionState = sessionState;
        this.lifecycleOwner = lifecycleOwner;
        this.statusState = statusState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Future future = this.cameraFuture;
            // A failed future makes get() throw, and that exception reaches the outer catch.
            CameraXHolder cameraXHolder = (CameraXHolder) future.get();
            this.cameraState.setValue(cameraXHolder);
            ConfigBuilder configBuilder = new ConfigBuilder(6);
            OptionsConfig optionsConfig = new OptionsConfig(OptionsBundle.from(configBuilder.mutableConfig));
            UseCaseConfigs.applyConfig(optionsConfig);
            PreviewBuilder previewBuilder = new PreviewBuilder(optionsConfig);
            // The default preview config replaces the one just built from configBuilder.
            previewBuilder.config = PreviewBuilder.DEFAULT;
            previewBuilder.setSurfaceProvider(this.previewView.getSurfaceProvider());
            ConfigBuilder configBuilder2 = new ConfigBuilder(4);
            configBuilder2.mutableConfig.insert(ImmutableOptions.ROTATION_OPTION, 0);
            // Sets a fixed rotation of 0 and a 1280x720 target resolution for the analysis stream.
            configBuilder2.mutableConfig.insert(UseCaseConfigs.TARGET_RESOLUTION, new Size(1280, 720));
            ImmutableOptions immutableOptions = new ImmutableOptions(OptionsBundle.from(configBuilder2.mutableConfig));
            UseCaseConfigs.applyConfig(immutableOptions);
            AnalysisUseCase analysisUseCase = new AnalysisUseCase(immutableOptions);
            FrameAnalyzer frameAnalyzer = new FrameAnalyzer(this.readyState, this.frameState, this.sessionState, 10);
            // The use case lock is taken first, then the controller lock. The analyzer and its
            // executor are set together under the inner lock.
            synchronized (analysisUseCase.lock) {
                AnalysisController analysisController = analysisUseCase.controller;
                AnalysisAdapter analysisAdapter = new AnalysisAdapter(14, frameAnalyzer);
                synchronized (analysisController.lock) {
                    analysisController.analyzer = analysisAdapter;
                    analysisController.executor = this.executor;
                }
                // bind() runs only when no analyzer was set before, so a later assignment replaces
                // the analyzer without binding again.
                if (analysisUseCase.analyzer == null) {
                    analysisUseCase.bind();
                }
                analysisUseCase.analyzer = frameAnalyzer;
            }
            Object objCreateFailure;
            try {
                // Unbinding everything first clears any earlier use cases before the back camera
                // is bound with preview and analysis.
                cameraXHolder.unbindAll();
                CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                objCreateFailure = cameraXHolder.bindToLifecycle(this.lifecycleOwner, cameraSelector, previewBuilder, analysisUseCase);
            } catch (Throwable th) {
                // A bind failure is captured as a result value rather than thrown, so it ends as a
                // status message instead of leaving run().
                objCreateFailure = ListsKt.createFailure(th);
            }
            Throwable thExceptionOrNull = ResultExceptionKt.exceptionOrNull(objCreateFailure);
            if (thExceptionOrNull != null) {
                Function1 credentialRequest = (Function1) this.statusState.getValue();
                String message = thExceptionOrNull.getMessage();
                // The message falls back to a default text when the exception has none.
                credentialRequest.invoke("相机启动失败：".concat(message == null ? "未知错误" : message));
            }
        } catch (Throwable th) {
            // Failures before binding, such as a failed provider future, leave run() here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from Future.get() unchanged
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without
        // being declared. The RuntimeException return type lets callers write throw at the call
        // site.
        throw (E) thrown;
    }
}
