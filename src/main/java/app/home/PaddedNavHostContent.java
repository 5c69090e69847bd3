/*
 * Builds the scaffold body: a Box node that fills the space left inside the scaffold's padding and
 * holds the app's navigation host. invoke first folds whether the padding changed into the changed
 * flags, and skips the whole body when nothing relevant changed. Otherwise it emits the Box node
 * step by step: measure policy, composition locals, key hash and modifier. It then remembers an
 * AppRouteLambda route builder keyed on the state, NavController, view model, scope and billing
 * handler. That builder goes to AppNavHost with a width-limited modifier, and the node opened by
 * startReusableNode is closed by the final end(true).
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.AuthViewModel;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import keys.GroupKeyHelper;

import layouts.BoxKt;
import layouts.PaddingValues;

import learning.LearningComponents;

import measure.AuthUiState;

import modifier.AlignmentConstants;
import modifier.BoxLayoutHelper;
import modifier.LayoutModifierResult;

import navigation.NavController;

import node.ApplierHolder;
import node.ComposeNodeFactories;
import node.CompositionLocal;
import node.NodeUpdateBlock;

import app.billing.purchase.BillingHandler;

import runtime.ComposeNodeMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.CompositionLocalMap;
import runtime.SnapshotMutableState;
import runtime.State;

import scopes.ContextScope;

public final class PaddedNavHostContent implements Function3<Object, Object, Object, Object> {
    /**
     * Maximum host width used when expanded is false.
     */
    public final float availableWidth;
    public final CoroutineScope scope;
    public final BillingHandler billingHandler;
    public final AuthViewModel viewModel;
    public final boolean expanded;
    public final NavController navController;
    public final State state;

    public PaddedNavHostContent(NavController navController, boolean expanded, float availableWidth, SnapshotMutableState snapshotState, AuthViewModel authViewModel, ContextScope contextScope, BillingHandler billingHandler) {
        this.navController = navController;
        this.expanded = expanded;
        this.availableWidth = availableWidth;
        this.state = snapshotState;
        this.viewModel = authViewModel;
        this.scope = contextScope;
        this.billingHandler = billingHandler;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has not reported the padding state (bits 2 and 4 both clear), compare
        // paddingValues: 4 means changed, 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer allows skipping. For example,
        // dirty 16 with the same padding becomes 18 and skips; a new padding gives 20 & 19 = 16
        // and recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box node that holds the navigation host inside the scaffold padding
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            LayoutModifierResult paddedModifier = PaddingKt.padding(fillElement, paddingValues);
            AuthUiState measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The padded modifier is materialized against this composer before the node is created
            // or reused.
            LayoutModifierResult materialized = BoxLayoutHelper.materialize(paddedModifier, composer);
            ApplierHolder applierHolder = ApplierHolder.COMPANION;
            applierHolder.getClass();
            CompositionLocal compositionLocal = ComposeNodeFactories.CONSTRUCTOR;
            if (!(composer.applier instanceof ComposeNodeMarker)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(compositionLocal);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(measurePolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerFunctions.updateNode(localMap, composer, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdateBlock nodeUpdateBlock = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer equals
            // keyHash, so an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdateBlock);
            }
            ComposerFunctions.updateNode(materialized, composer, ComposeNodeFactories.SET_MODIFIER);
            // Expanded layouts cap the host at 960 wide; otherwise availableWidth is used as the
            // maximum width.
            LayoutModifierResult sizedModifier = SizeKt.widthIn(fillElement, 0.0f, this.expanded ? 960 : this.availableWidth, 1);
            composer.startReplaceGroup(-1224400529);
            State state = this.state;
            // The state is compared with changed, which goes by equality; the other four captured
            // values use changedInstance, which goes by identity. A difference in any of them
            // rebuilds the route builder.
            boolean changed = composer.changed(state);
            NavController navController = this.navController;
            boolean changed2 = changed | composer.changedInstance(navController);
            AuthViewModel viewModel = this.viewModel;
            boolean changed3 = changed2 | composer.changedInstance(viewModel);
            CoroutineScope scope = this.scope;
            boolean changed4 = changed3 | composer.changedInstance(scope);
            BillingHandler billingHandler = this.billingHandler;
            boolean changed5 = changed4 | composer.changedInstance(billingHandler);
            Object remembered = composer.rememberedValue();
            if (changed5 || remembered == ComposerEmpty.EMPTY) {
                // The casts back to SnapshotMutableState and ContextScope hold because the
                // constructor only accepts those types for these fields; classId 0 selects the
                // route set.
                AppRouteLambda routes = new AppRouteLambda(navController, viewModel, (SnapshotMutableState) state, (ContextScope) scope, billingHandler, 0);
                composer.updateRememberedValue(routes);
                remembered = routes;
            }
            Function1 builder = (Function1) remembered;
            composer.end(false);
            // AppNavHost gets the shared NavController, the width-limited modifier and the cached
            // builder, with null for the arguments in between.
            LearningComponents.AppNavHost(navController, sizedModifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
            // end(true) closes the Box node opened by startReusableNode. It must come after
            // AppNavHost so the host is composed as a child of the Box.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
