/*
 * Builds Compose content for two screens through one Function3, and the variant field picks which
 * one runs. The variant is fixed by the constructor that was called. Variant 0 is a list item body
 * that passes the login status, scope and state holders to BindingScreen. Variant 1 is a
 * BoxWithConstraints body that lays out a row with the back action and two text lines, then a
 * camera preview sized from the constraints, a status block and an action button. The Object-typed
 * fields hold different things in each variant and are cast back in invoke. Within the camera
 * branch, the analysis state, status text and error text holders are read during invoke and are
 * also handed to the setters and task that the branch creates.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.api.AnalysisSnapshot;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.api.LoginMethodStatus;
import app.camera.CameraPreviewKt;
import app.theme.AppColors;

import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

import p0.P0_2;
import p0.Q0_2;

/**
 * Variant 1 must come from the first constructor and variant 0 from the second. invoke relies on
 * this pairing when it casts the shared Object fields, and a mismatch fails with
 * ClassCastException.
 */
public final class ProblemAnalysisLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the item branch of invoke and any other value selects the camera analysis branch;
     * only 0 and 1 are ever assigned.
     */
    public final int variant;
    /**
     * Holds a LoginMethodStatus in variant 0 and, in variant 1, the continue Function0 that the
     * button uses once the state is COMPLETE.
     */
    public final Object loginStatusOrContinueAction;
    /**
     * Holds the K3.c_2 scope in variant 0 and, in variant 1, the back Function0 given to the first
     * button in the top row.
     */
    public final Object scopeOrBackAction;
    public final AuthViewModel viewModel;
    public final p0.X_2 analysisState;
    public final p0.X_2 statusText;
    public final p0.X_2 errorText;
    /**
     * Declared as P0_2 so it can take either a p0.X_2 (variant 0) or a U.D_2 (variant 1); each
     * branch casts it back to the type it stored.
     */
    public final P0_2 scanLineState;
    /**
     * Holds a CommercialSnapshot in variant 1, whose analysis field feeds the completion summary,
     * and an extra p0.X_2 in variant 0 that is only forwarded to BindingScreen.
     */
    public final Object snapshotOrState;

    /**
     * Sets variant 1 and stores the scan line animation and the commercial snapshot in the shared
     * fields scanLineState and snapshotOrState.
     */
    public ProblemAnalysisLambda(kotlin.jvm.functions.Function0 continueAction, kotlin.jvm.functions.Function0 backAction, p0.X_2 analysisState, AuthViewModel authViewModel, p0.X_2 statusText, p0.X_2 errorText, U.D_2 scanLineAnimation, CommercialSnapshot commercialSnapshot) {
        this.variant = 1;
        this.loginStatusOrContinueAction = continueAction;
        this.scopeOrBackAction = backAction;
        this.analysisState = analysisState;
        this.viewModel = authViewModel;
        this.statusText = statusText;
        this.errorText = errorText;
        this.scanLineState = scanLineAnimation;
        this.snapshotOrState = commercialSnapshot;
    }

    /**
     * Sets variant 0; every argument is only forwarded to BindingScreen when invoke runs.
     */
    public ProblemAnalysisLambda(LoginMethodStatus loginMethodStatus, K3.c_2 scope, AuthViewModel authViewModel, p0.X_2 analysisState, p0.X_2 statusText, p0.X_2 errorText, p0.X_2 scanLineState, p0.X_2 extraState) {
        this.variant = 0;
        this.loginStatusOrContinueAction = loginMethodStatus;
        this.scopeOrBackAction = scope;
        this.viewModel = authViewModel;
        this.analysisState = analysisState;
        this.statusText = statusText;
        this.errorText = errorText;
        this.scanLineState = scanLineState;
        this.snapshotOrState = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Both branches return Unit whatever they emit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                // changed arrives boxed, and its bits decide whether composer.N() runs instead of
                // the content.
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.y() returns true. For example, flags 16 with y() true calls N(), while
                // flags 17 always emits.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The constant -650291072 is passed to x0.f_2.b with the BindingScreen, so
                    // every pass uses the same key for this content.
                    S0.c_2.b(null, x0.f_2.b(-650291072, new BindingScreen((LoginMethodStatus) this.loginStatusOrContinueAction, (K3.c_2) this.scopeOrBackAction, this.viewModel, this.analysisState, this.statusText, this.errorText, (p0.X_2) this.scanLineState, (p0.X_2) this.snapshotOrState), composer), composer, 48, 1);
                }
                return unit;
            }
            default: {
                Z.s_2 boxScope = (Z.s_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, composer.g(boxScope) decides whether 4 or 2 is
                // merged in. The test below therefore sees a value derived from the scope, not
                // only the caller's raw bits.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                // The layout is built unless the flags masked with 19 equal 18 and composer.y() is
                // true; in that case the else branch at the bottom calls composer.N().
                if ((flags & 19) != 18 || !composer.y()) {
                    long constraints = boxScope.b;
                    // If v1.a_2.c(constraints) is false, availableSize is positive infinity, so
                    // 0.4 times it exceeds the upper bound and the height clamps to 290.
                    float availableSize = v1.a_2.c(constraints) ? boxScope.a.s0(v1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    // The camera area takes 40% of the available size, kept within the bounds below
                    v1.e_2 cameraHeight = new v1.e_2(0.4f * availableSize);
                    float minCameraHeight = 180;
                    v1.e_2 lowerBound = new v1.e_2(minCameraHeight);
                    float maxCameraHeight = 290;
                    v1.e_2 upperBound = new v1.e_2(maxCameraHeight);
                    if (lowerBound.compareTo(upperBound) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upperBound + " is less than minimum " + lowerBound + ".");
                    }
                    // For example, an availableSize of 600 gives 240, which is kept; 300 gives
                    // 120, which is raised to 180; 1000 gives 400, which is lowered to 290.
                    if (cameraHeight.compareTo(lowerBound) < 0) cameraHeight = lowerBound;
                    else if (cameraHeight.compareTo(upperBound) > 0) cameraHeight = upperBound;

                    B0.o_2 fillWidth = B0.o_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B0.r_2 screenPadding = androidx.compose.foundation.layout.b_2.h(b4.l_2.X(fillMaxSize, b4.l_2.S(composer)), 20);
                    Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.c0, composer, 48);
                    // Every layout node in this method follows this sequence: read composer.P and
                    // composer.n(), build the modifier with B0.a_2.d, test the applier, and call
                    // W(). It then calls m(nodeFactory) when O is true or f0() otherwise, and sets
                    // the measure policy, locals, composite key and modifier in that order. Each
                    // node is closed later by composer.q(true), and reordering these calls breaks
                    // that pairing.
                    int compositeKey = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(screenPadding, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    p0.e_2 applier = composer.a;
                    // If the applier is not a p0.e_2, p0.d_2.I() runs and then throw null, so
                    // nothing after it is emitted; the same test is repeated for each node.
                    if (!(applier instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    a1.h_2 setLocals = a1.i_2.d;
                    p0.d_2.U(localMap, composer, setLocals);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    // The composite key is written only when O is true or composer.I() differs
                    // from the key read earlier, so an unchanged key causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) J.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    a1.h_2 setModifier = a1.i_2.c;
                    p0.d_2.U(materialized, composer, setModifier);

                    // Opens the top row inside the padded column; it is closed right after the
                    // spacer that uses the fixed 48.
                    B0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f);
                    Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, B0.b_2.Z, composer, 48);
                    int compositeKey2 = composer.P;
                    p0.i0_2 localMap2 = composer.n();
                    B0.r_2 materialized2 = B0.a_2.d(contentModifier, composer);
                    if (!(applier instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    p0.d_2.U(localMap2, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey2)) J.d_2.o(compositeKey2, composer, compositeKey2, setCompositeKey);
                    p0.d_2.U(materialized2, composer, setModifier);

                    Z.U_2 scope = Z.U_2.a;
                    x0.a_2 reg = AnalysisComposables.headerButtonContent;
                    // The back callback from the first constructor is cast to Function0 here, and
                    // headerButtonContent supplies the button's content.
                    S0_2.f((kotlin.jvm.functions.Function0) this.scopeOrBackAction, null, false, null, null, reg, composer, 196608, 30);

                    // The same Z.U_2.a(scope, fillWidth) spacer sits on both sides of the text
                    // column.
                    Z.c_2.b(Z.U_2.a(scope, fillWidth), composer);

                    Z.v c = Z.t_2.a(Z.j_2.c, B0.b_2.c0, composer, 48);
                    int compositeKey3 = composer.P;
                    p0.i0_2 localMap3 = composer.n();
                    B0.r_2 materialized3 = B0.a_2.d(fillWidth, composer);
                    if (!(applier instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(c, composer, setMeasurePolicy);
                    p0.d_2.U(localMap3, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey3)) J.d_2.o(compositeKey3, composer, compositeKey3, setCompositeKey);
                    p0.d_2.U(materialized3, composer, setModifier);

                    // The title reads the state on each pass; only ANALYZING selects the first
                    // string, and every other state shows the second.
                    AnalysisState state = (AnalysisState) this.analysisState.getValue();
                    String textContent = (state == AnalysisState.ANALYZING) ? "AI 正在理解题目" : "拍题分析";
                    long textColor = I0.v.c;
                    o1.k_2 bold = o1.k_2.U;
                    z1_2.b(textContent, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // The subtitle colour is derived from textColor with factor 0.62, and its
                    // style comes from the theme read through composer.l(warm).
                    long subtitleColor = I0.v.b(0.62f, textColor);
                    Q0_2 warm = B1_2.a;
                    j1.H_2 warm2 = ((A1_2) composer.l(warm)).o;
                    z1_2.b("不会直接给答案", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warm2, composer, 390, 0, 65530);
                    // Closes the text column; the q(true) after the next two spacers closes the
                    // top row.
                    composer.q(true);

                    Z.c_2.b(Z.U_2.a(scope, fillWidth), composer);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.g(fillWidth, 48), composer);
                    composer.q(true);

                    // The camera box receives the 180 and 290 constants as well as the clamped
                    // cameraHeight.P, so the same range is applied in two places.
                    B0.r_2 cameraAreaBase = androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f);
                    B0.r_2 cameraAreaModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(cameraAreaBase, minCameraHeight, maxCameraHeight), cameraHeight.P), 0.0f, 22, 0.0f, 13);
                    long bgPrimary = I0.v.b;
                    // The background is bgPrimary with corner 26 from e0.e_2.a.
                    cameraAreaModifier = androidx.compose.foundation.a_2.b(cameraAreaModifier, bgPrimary, e0.e_2.a(26));
                    Y0.H_2 cameraSurfaceCo = Z.n_2.e(B0.b_2.P, false);
                    int compositeKey4 = composer.P;
                    p0.i0_2 localMap4 = composer.n();
                    B0.r_2 materialized4 = B0.a_2.d(cameraAreaModifier, composer);
                    if (!(applier instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(cameraSurfaceCo, composer, setMeasurePolicy);
                    p0.d_2.U(localMap4, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey4)) J.d_2.o(compositeKey4, composer, compositeKey4, setCompositeKey);
                    p0.d_2.U(materialized4, composer, setModifier);

                    androidx.compose.foundation.layout.a_2 cameraLayoutScope = androidx.compose.foundation.layout.a_2.a;
                    composer.S(5004770);
                    // The status setter is built only when composer.I() returns the p0.m_2.a
                    // sentinel, and is then stored with composer.c0; otherwise the object returned
                    // by I() is used, so CameraPreview gets the stored instance.
                    Object statusCallbackObject = composer.I();
                    p0.S_2 emptySlot = p0.m_2.a;
                    if (statusCallbackObject == emptySlot) {
                        // statusText and errorText each get their own StringStateSetter, built
                        // with 8 and 9 respectively.
                        statusCallbackObject = new StringStateSetter(this.statusText, 8);
                        composer.c0(statusCallbackObject);
                    }
                    kotlin.jvm.functions.Function1 statusCallback = (kotlin.jvm.functions.Function1) statusCallbackObject;
                    Object errorCallbackObject = j0.k_2.a(composer, false, 5004770);
                    if (errorCallbackObject == emptySlot) {
                        errorCallbackObject = new StringStateSetter(this.errorText, 9);
                        composer.c0(errorCallbackObject);
                    }
                    kotlin.jvm.functions.Function1 errorCallback = (kotlin.jvm.functions.Function1) errorCallbackObject;
                    composer.q(false);
                    // CameraPreview receives the view model and both setters, so it can change the
                    // status and error texts that are read below.
                    CameraPreviewKt.CameraPreview(this.viewModel, fillMaxSize, statusCallback, errorCallback, composer, 3504);

                    composer.S(1376159969);
                    // The error overlay is drawn only when errorText is not blank; an empty or
                    // whitespace-only string shows nothing.
                    if (!kotlin.text.StringsKt.isBlank((String) this.errorText.getValue())) {
                        String payload = (String) this.errorText.getValue();
                        j1.H_2 errThem = ((A1_2) composer.l(warm)).n;
                        // The overlay fills the width at alignment B0.b_2.W over a background of
                        // bgPrimary with factor 0.58, and padding 14 is added on the next line.
                        B0.r_2 errorMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(cameraLayoutScope.a(B0.b_2.W), 1.0f), I0.v.b(0.58f, bgPrimary), I0.L_2.a);
                        errorMod = androidx.compose.foundation.layout.b_2.h(errorMod, 14);
                        z1_2.b(payload, errorMod, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, errThem, composer, 384, 3072, 57336);
                    }
                    composer.q(false);

                    composer.S(1376168449);
                    // The scan line exists only while the state is ANALYZING, and its offset value
                    // is re-read from scanLineState.S on each pass.
                    if ((AnalysisState) this.analysisState.getValue() == AnalysisState.ANALYZING) {
                        B0.r_2 scanContainerMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f), 3);
                        // The cast to U.D_2 holds only for the object stored by the first
                        // constructor.
                        scanContainerMod = androidx.compose.foundation.layout.b_2.f(scanContainerMod, 0, ((Number) ((U.D_2) this.scanLineState).S.getValue()).floatValue());
                        I0.v[] colors = new I0.v[3];
                        long edgeColor = I0.v.f;
                        colors[0] = new I0.v(edgeColor);
                        colors[1] = new I0.v(AppColors.accent);
                        colors[2] = new I0.v(edgeColor);
                        // The palette is edge, accent, edge, so the accent sits between two equal
                        // ends; the brush is given start (0, 0) and end (infinity, 0).
                        List brushPalette = S2.a_2.T(colors);
                        long brushStart = S0.c_2.f(0.0f, 0.0f);
                        long brushInf = S0.c_2.f(Float.POSITIVE_INFINITY, 0.0f);
                        I0.E_2 scanBrush = new I0.E_2(brushPalette, brushStart, brushInf, 0);
                        Z.n_2.a(androidx.compose.foundation.a_2.a(scanContainerMod, scanBrush, null, 6), composer, 0);
                    }
                    composer.q(false);
                    // The q(false) closes the scan line group and the q(true) closes the camera
                    // box.
                    composer.q(true);

                    float gap = 24;
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, gap), composer);

                    AnalysisState uiState = (AnalysisState) this.analysisState.getValue();
                    // Branches on the ordinal: 0 shows the current statusText, 1 shows a fixed
                    // progress line and 2 shows the completion card. Any other ordinal closes its
                    // group and throws NoWhenBranchMatchedException.
                    switch (uiState.ordinal()) {
                        case 0:
                            composer.S(476645045);
                            z1_2.b((String) this.statusText.getValue(), null, I0.v.b(0.75f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.q(false);
                            break;
                        case 1:
                            composer.S(476647990);
                            z1_2.b("正在识别知识点与解题过程…", null, I0.v.b(0.75f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.q(false);
                            break;
                        case 2:
                            composer.S(476651353);
                            // The completion card is a column whose background is textColor with
                            // factor 0.1; cornerSize 18 serves both as the shape radius and as the
                            // padding.
                            B0.r_2 completeBase = androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f);
                            long primaryPainted = I0.v.b(0.1f, textColor);
                            float cornerSize = 18;
                            completeBase = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(completeBase, primaryPainted, e0.e_2.a(cornerSize)), cornerSize);
                            Z.v cb = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
                            int compositeKey5 = composer.P;
                            p0.i0_2 localMap5 = composer.n();
                            completeBase = B0.a_2.d(completeBase, composer);
                            if (!(applier instanceof p0.e_2)) {
                                p0.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.U(cb, composer, setMeasurePolicy);
                            p0.d_2.U(localMap5, composer, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey5)) J.d_2.o(compositeKey5, composer, compositeKey5, setCompositeKey);
                            p0.d_2.U(completeBase, composer, setModifier);

                            // A row holding the accent icon and the completion label, with the
                            // label offset by spacing 8.
                            Z.T_2 cbAdapter = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                            int compositeKey6 = composer.P;
                            p0.i0_2 localMap6 = composer.n();
                            B0.r_2 materialized6 = B0.a_2.d(fillWidth, composer);
                            if (!(applier instanceof p0.e_2)) {
                                p0.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.U(cbAdapter, composer, setMeasurePolicy);
                            p0.d_2.U(localMap6, composer, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey6)) J.d_2.o(compositeKey6, composer, compositeKey6, setCompositeKey);
                            p0.d_2.U(materialized6, composer, setModifier);

                            O0.f_2 icon = S0.c_2.G();
                            long accent = AppColors.accent;
                            m0.a0_2.a(icon, null, null, accent, composer, 3120, 4);

                            float spacing = 8;
                            B0.r_2 copyMod = androidx.compose.foundation.layout.b_2.k(fillWidth, spacing, 0.0f, 0.0f, 14);

                            z1_2.b("\u5206\u6790\u5b8c\u6210", copyMod, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                            // Closes the icon row; the summary text is placed below it inside the
                            // card.
                            composer.q(true);
                            AnalysisSnapshot snapshot = ((CommercialSnapshot) this.snapshotOrState).analysis;
                            String topic = snapshot != null ? snapshot.subject : null;
                            // Each missing field falls back to a fixed label independently. This
                            // applies both when the snapshot is null and when a single field is
                            // null.
                            // The subject comes as its key (math, english, else Chinese), as the explanation reads it.
                            topic = topic == null || topic.equals("math") ? "数学" : topic.equals("english") ? "英语" : "语文";
                            AnalysisSnapshot snapshot2 = ((CommercialSnapshot) this.snapshotOrState).analysis;
                            String kp = snapshot2 != null ? snapshot2.knowledgePoint : null;
                            if (kp == null) {
                                kp = "乘法应用";
                            }
                            AnalysisSnapshot snapshot3 = ((CommercialSnapshot) this.snapshotOrState).analysis;
                            String level = snapshot3 != null ? snapshot3.masteryLevel : null;
                            if (level == null) {
                                level = "基础掌握";
                            }
                            // For example, when analysis is null this gives "已识别：数学 · 乘法应用 ·
                            // 基础掌握"; if only subject is set to "english", the first part becomes
                            // "英语" and the other two stay the same.
                            String bodyText = "已识别：" + topic + " · " + kp + " · " + level;

                            B0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f, spacing, 0.0f, 13);
                            z1_2.b(bodyText, bodyModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);

                            composer.q(true);
                            // The q(true) closes the card column, and the q(false) closes the
                            // group opened with 476651353.
                            composer.q(false);
                            break;
                        default:
                            composer.S(476644113);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }

                    Z.c_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, gap), composer);

                    AnalysisState tModeCombined = (AnalysisState) this.analysisState.getValue();
                    // COMPLETE shows the continue button; every other state shows the capture
                    // button.
                    if (tModeCombined == AnalysisState.COMPLETE) {
                        composer.S(476669510);
                        B0.r_2 mathRendererMod = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f), 56, Float.NaN);
                        Z.N_2 markdownContainerM3 = m0.p_2.a;
                        long containerColor = AppColors.accent;
                        long contentColor = I0.v.g;
                        app.ui.slider.H_2 rendererTheme = (app.ui.slider.H_2) composer.l(app.ui.slider.J_2.a);
                        // The base colours come from the theme read through
                        // composer.l(app.ui.slider.J_2.a), and only values equal to 16 are
                        // replaced by them.
                        m0.o_2 baseLayout = m0.p_2.a(rendererTheme);
                        // 16 is the unspecified color value: fall back to the default colors
                        m0.o_2 finalLayout = new m0.o_2(
                            (containerColor == 16L) ? baseLayout.a : containerColor,
                            (contentColor != 16L) ? contentColor : baseLayout.b,
                            (contentColor != 16L) ? contentColor : baseLayout.c,
                            (contentColor == 16L) ? baseLayout.d : contentColor
                        );
                        x0.a_2 buttonContent = AnalysisComposables.continueButtonContent;
                        // loginStatusOrContinueAction is cast to Function0 here, which holds only
                        // for the object stored by the first constructor.
                        S0_2.b((kotlin.jvm.functions.Function0) this.loginStatusOrContinueAction, mathRendererMod, false, null, finalLayout, null, null, null, null, buttonContent, composer, 805306416, 492);
                        composer.q(false);
                    } else {
                        composer.S(476677455);
                        composer.S(-1746271574);
                        // The capture task follows the same sentinel check as the setters and is
                        // built with errorText, analysisState and statusText.
                        Object remembered = composer.I();
                        if (remembered == emptySlot) {
                            remembered = new PurchaseOrAnalyzeTask(this.errorText, this.analysisState, this.statusText, 1);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 captureAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The capture button takes the fixed 76 with fillWidth and a background of
                        // textColor with shape e0.e_2.a.
                        B0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, 76);
                        B0.r_2 rippleOverlay = androidx.compose.foundation.a_2.b(buttonModifier, textColor, e0.e_2.a);
                        S0_2.f(captureAction, rippleOverlay, false, null, null, AnalysisComposables.captureButtonContent, composer, 196614, 28);
                        composer.q(false);
                    }
                    // Closes the outer padded column opened at the top of this branch.
                    composer.q(true);
                } else {
                    // Reached only when the flag test above selected N() instead of building the
                    // layout.
                    composer.N();
                }
                return unit;
            }
        }
    }
}
