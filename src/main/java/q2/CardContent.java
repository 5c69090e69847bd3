/*
 * Builds small UI fragments for a composition runtime. Each object carries a type code and two
 * untyped payloads, and invoke casts the payloads to match that code and emits the chosen nodes
 * into the Composer it receives. Every branch follows the same order: decide whether it may skip,
 * remember a layout policy, start a reusable node, create it or reuse it, push the policy, locals,
 * key and modifier into it, emit children, then close it. Nested nodes repeat that sequence inside
 * the outer one. Every start must be matched by an endGroup before the branch returns, so the
 * composer's group stack stays balanced.
 */
package q2;

import java.util.ArrayList;
import java.util.List;

import app.api.CommercialSnapshot;
import app.api.RecordDetail;
import app.api.StudySession;
import app.ui.slider.AppThemeTokens;
import app.ui.slider.ButtonDefaults;
import app.ui.slider.DividerLine;
import app.ui.slider.MaterialTextKt;
import app.ui.slider.ThemeLocalKeys;
import B0.AlignmentConstants;
import B0.AlignmentVertical;
import B0.BoxLayoutHelper;
import B0.HorizontalAlignment;
import B0.LayoutModifierResult;
import B0.ModifierCompanion;
import O0.ImageVector;
import I0.Color;
import J.GroupKeyHelper;
import S0.LoadingIndicatorComposable;
import S2.ListsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import Z.Alignments;
import Z.ArrangementSpec;
import Z.ColumnKt;
import Z.ColumnScope;
import Z.CompositionGroup;
import Z.HorizontalArrangement;
import Z.MeasurePolicy;
import Z.RowArrangement;
import Z.RowLayout;
import a1.ApplierHolder;
import a1.ComposeNodeFactories;
import a1.CompositionLocal;
import a1.NodeUpdateBlock;
import p0.Composer;
import p0.ComposeNodeMarker;
import p0.ComposerEmpty;
import p0.ComposerFunctions;
import p0.CompositionLocalMap;
import p0.ScopeHolder;
import a.LearningComponents;
import b4.AppIcons;
import e0.DpDimension;
import g3.ResultValue;
import j0.StringBuilderKt;
import o1.FontWeightHolder;
import r2.AppColors;
import s2.ProductInfo;
import s2.SubscriptionInfo;
import R3.StateCallbackAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import x0.TokenSpacing;

/**
 * One Function2 holds five numbered renderers plus a default, chosen per instance by type. The
 * composer arrives as the first argument and the change flags as the second, so callers can pass
 * an instance anywhere a two-argument composable lambda is expected.
 */
public final class CardContent implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 4 pick the matching case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int type;

    /**
     * First payload, whose runtime type depends on type: an ImageVector for 0, a
     * CommercialSnapshot for 1 and 4, a SubscriptionInfo or null for 2, a Function0 for 3, and a
     * List otherwise. A wrong pairing only fails with ClassCastException once invoke runs.
     */
    public final Object first;

    /**
     * Second payload: a String for 0, an ArrayList of numbers for 1, a ProductInfo for 2, a
     * ScopeHolder for 3, a Function0 for 4 and a ResultValue otherwise.
     */
    public final Object second;

    /**
     * The arguments come in the order first, type, second, which differs from the field order.
     * Nothing is validated here, so mismatched payloads surface later in invoke.
     */
    public CardContent(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        AlignmentVertical alignmentVertical;
        Composer composer = (Composer) composerArg;
        // One Unit instance is shared by every branch and returned at the end.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // When the low two bits of the change flags equal 2 and the composer reports it
                // can skip, the whole body is skipped and the previously emitted nodes stay.
                // Otherwise the branch emits everything again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    alignmentVertical = AlignmentConstants.verticalTop;
                    HorizontalArrangement startArrangement = Alignments.defaultArrangement;
                    // The policy is remembered through the composer, so recomposition reuses it
                    // instead of building a new one each call. Its arrangement uses a spacing of
                    // 8, and children are aligned to the top.
                    MeasurePolicy rememberMeasurePolicy = CompositionGroup.rememberMeasurePolicy(new ArrangementSpec(8), alignmentVertical, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier = BoxLayoutHelper.rememberBox(modifierCompanion, composer);
                    ApplierHolder.Companion.getClass();
                    CompositionLocal createNodeFactory = ComposeNodeFactories.createNodeFactory;
                    // The node may only be started when the composer's applier is the expected
                    // kind. Otherwise the helper is called and the branch stops before any group
                    // is opened.
                    if (!(composer.applier instanceof ComposeNodeMarker)) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The inserting flag is true on first composition, so a new node is created
                    // from the factory. On later passes the node already at this position is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the composition locals are pushed into the node.
                    // Both are applied through update, which lets the composer decide whether the
                    // node actually needs changing.
                    ComposerFunctions.update(rememberMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerFunctions.update(currentCompositionLocalMap, composer, ComposeNodeFactories.setDensity);
                    NodeUpdateBlock setNodeKey = ComposeNodeFactories.setNodeKey;
                    // The compound key is written only when the node is new or the remembered key
                    // no longer matches. This avoids rewriting the same key on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash, composer, compoundKeyHash, setNodeKey);
                    }
                    ComposerFunctions.update(materializedModifier, composer, ComposeNodeFactories.setModifier);
                    // The icon comes from first and is tinted with the primary app color.
                    ButtonDefaults.icon((ImageVector) this.first, null, null, AppColors.colorPrimary, composer, 3120, 4);
                    // The text comes from second in medium weight. Its title font family is read
                    // from the theme local at composition time, so a theme change recomposes this
                    // text.
                    MaterialTextKt.text((String) this.second, null, 0L, 0L, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeTokens) composer.consume(ThemeLocalKeys.appTheme)).titleFontFamily, composer, 196608, 0, 65502);
                    composer.endGroup(true);
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer column centres its children horizontally, stacking the header,
                    // then either the notice or the chart and label row.
                    MeasurePolicy rememberMeasurePolicy2 = CompositionGroup.rememberMeasurePolicy(Alignments.centerArrangement, AlignmentConstants.horizontalCenter, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier2 = BoxLayoutHelper.rememberBox(modifierCompanion2, composer);
                    ApplierHolder.Companion.getClass();
                    CompositionLocal compositionLocal = ComposeNodeFactories.createNodeFactory;
                    // The applier test is computed once and reused for the nested row below, so
                    // both nodes are gated by the same check.
                    boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                    if (!validApplier) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(rememberMeasurePolicy2, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerFunctions.update(currentCompositionLocalMap2, composer, ComposeNodeFactories.setDensity);
                    NodeUpdateBlock nodeUpdateBlock = ComposeNodeFactories.setNodeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateBlock);
                    }
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeFactories.setModifier;
                    ComposerFunctions.update(materializedModifier2, composer, nodeUpdateBlock2);
                    // The section header is emitted first, before the data check, so it appears
                    // whether or not there is data.
                    LoadingIndicatorComposable.render("学科能力", null, composer, 6, 2);
                    CommercialSnapshot commercialSnapshot = (CommercialSnapshot) this.first;
                    // With no sessions, only a fixed notice is shown, and neither the chart nor
                    // the labels are drawn. The two branches open replaceable groups with
                    // different keys, so switching between them replaces the content instead of
                    // reusing nodes from the other branch.
                    if (commercialSnapshot.sessions.isEmpty()) {
                        composer.startReplaceableGroup(1589801861);
                        MaterialTextKt.text("真实学习数据不足，完成学习后生成能力图。\n当前不会显示演示分数。", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 150), 0.0f, 30, 0.0f, 13), AppColors.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1589946135);
                        // The chart draws the values in second at full width with a fixed height.
                        LearningComponents.drawChart((ArrayList) this.second, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 230), composer, 48);
                        // The labels sit in a full-width row that spreads them apart and centres
                        // them vertically.
                        RowLayout rememberRowLayout = RowArrangement.rememberRowLayout(Alignments.spaceBetween, AlignmentConstants.verticalCenter, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCompositionLocalMap();
                        LayoutModifierResult materializedModifier3 = BoxLayoutHelper.rememberBox(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), composer);
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocal);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(rememberRowLayout, composer, ComposeNodeFactories.setMeasurePolicy);
                        ComposerFunctions.update(currentCompositionLocalMap3, composer, ComposeNodeFactories.setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            GroupKeyHelper.updateGroupKey(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateBlock);
                        }
                        ComposerFunctions.update(materializedModifier3, composer, nodeUpdateBlock2);
                        composer.startReplaceableGroup(1148455562);
                        // The index is tracked by hand so each RecordDetail can be paired with the
                        // value at the same position in second.
                        int index = 0;
                        for (Object entry : RecordDetail.ALL) {
                            int nextIndex = index + 1;
                            // The index can only go negative after an int overflow, which the
                            // helper turns into an exception.
                            if (index < 0) {
                                ListsKt.throwIndexOverflow();
                                throw null;
                            }
                            RecordDetail recordDetail = (RecordDetail) entry;
                            // Each value is cut to a whole percent by the int cast, so 72.9
                            // becomes "72%". The second list must hold at least as many entries as
                            // RecordDetail.ALL, or get throws IndexOutOfBoundsException.
                            LearningComponents.drawLabel(recordDetail.iconRes, ((int) ((Number) ((List) this.second).get(index)).floatValue()) + "%", recordDetail.label, composer, 0);
                            index = nextIndex;
                        }
                        // These three ends close, in order, the label loop group, the row node and
                        // the non-empty branch group opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened above, shared by both branches.
                    composer.endGroup(true);
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.horizontalStart;
                    // An outer row holds three children: a text column, a spacer and the price.
                    RowLayout rememberRowLayout2 = RowArrangement.rememberRowLayout(Alignments.defaultArrangement, horizontalAlignment, composer, 48);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier4 = BoxLayoutHelper.rememberBox(modifierCompanion3, composer);
                    ApplierHolder.Companion.getClass();
                    CompositionLocal compositionLocal2 = ComposeNodeFactories.createNodeFactory;
                    boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                    if (!validApplier) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal2);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(rememberRowLayout2, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerFunctions.update(currentCompositionLocalMap4, composer, ComposeNodeFactories.setDensity);
                    NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeFactories.setNodeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateBlock3);
                    }
                    NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeFactories.setModifier;
                    ComposerFunctions.update(materializedModifier4, composer, nodeUpdateBlock4);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The inner column centres the plan title and its subtitle.
                    MeasurePolicy rememberMeasurePolicy3 = CompositionGroup.rememberMeasurePolicy(Alignments.centerArrangement, AlignmentConstants.horizontalCenter, composer, 0);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier5 = BoxLayoutHelper.rememberBox(modifierCompanion3, composer);
                    if (!validApplier) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal2);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(rememberMeasurePolicy3, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerFunctions.update(currentCompositionLocalMap5, composer, ComposeNodeFactories.setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdateBlock3);
                    }
                    ComposerFunctions.update(materializedModifier5, composer, nodeUpdateBlock4);
                    ProductInfo productInfo = (ProductInfo) this.second;
                    String productId = productInfo.productId;
                    // A null productId fails here with a NullPointerException instead of reaching
                    // contains.
                    Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    // The match is case-sensitive, so an id containing "yearly" gets the yearly
                    // title, while "Yearly" or any other id gets the monthly one. The subtitle on
                    // the following call uses the same test.
                    MaterialTextKt.text(StringsKt.contains(productId, "yearly", false) ? "年付方案" : "月付方案", null, 0L, 0L, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String productId2 = productInfo.productId;
                    Intrinsics.checkNotNullExpressionValue(productId2, "getProductId(...)");
                    MaterialTextKt.text(StringsKt.contains(productId2, "yearly", false) ? "平均每月更优惠" : "按月自动续费，可随时取消", null, AppColors.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closing the inner column here makes the spacer and the price children of the
                    // outer row rather than of the column.
                    composer.endGroup(true);
                    // The spacer is built from a modifier aligned through ColumnScope and sits
                    // between the text column and the price.
                    ColumnKt.spacer(ColumnScope.align(columnScope, modifierCompanion3), composer);
                    SubscriptionInfo subscriptionInfo = (SubscriptionInfo) this.first;
                    String price;
                    // The price falls back to a dash when there is no SubscriptionInfo or it
                    // carries no price, so the row still renders before the price is known.
                    if (subscriptionInfo == null || (price = subscriptionInfo.price) == null) {
                        price = "—";
                    }
                    // The price is drawn in the primary color and medium weight, using the theme's
                    // body font family.
                    MaterialTextKt.text(price, null, AppColors.colorPrimary, 0L, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeTokens) composer.consume(ThemeLocalKeys.appTheme)).bodyFontFamily, composer, 196992, 0, 65498);
                    // Closes the outer row node opened above.
                    composer.endGroup(true);
                }
                break;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember step is wrapped in its own replaceable group so its slot stays
                    // at a fixed position in the composer.
                    composer.startReplaceableGroup(-1633490746);
                    Function0 stateHolderCallback = (Function0) this.first;
                    boolean changed = composer.changed(stateHolderCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // A new adapter is built only when the callback in first has changed or
                    // nothing has been remembered yet. Otherwise the same adapter instance is
                    // reused across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateCallbackAdapter(stateHolderCallback, 4, (ScopeHolder) this.second);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is used as the click callback, wrapping first together
                    // with the ScopeHolder from second.
                    Function0 stateHolderCallback2 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button receives the remembered callback and uses
                    // RestoreButtonLabel.content as its content.
                    DividerLine.render(stateHolderCallback2, null, false, null, null, null, null, null, null, RestoreButtonLabel.content, composer, 805306368, 510);
                }
                break;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    HorizontalArrangement startArrangement = Alignments.defaultArrangement;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(14);
                    // The column centres its children horizontally with a spacing of 14 between
                    // them.
                    MeasurePolicy rememberMeasurePolicy4 = CompositionGroup.rememberMeasurePolicy(arrangementSpec, AlignmentConstants.horizontalCenter, composer, 6);
                    int compoundKeyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier6 = BoxLayoutHelper.rememberBox(modifierCompanion4, composer);
                    ApplierHolder.Companion.getClass();
                    CompositionLocal createNodeFactory2 = ComposeNodeFactories.createNodeFactory;
                    if (!(composer.applier instanceof ComposeNodeMarker)) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(rememberMeasurePolicy4, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerFunctions.update(currentCompositionLocalMap6, composer, ComposeNodeFactories.setDensity);
                    NodeUpdateBlock setNodeKey2 = ComposeNodeFactories.setNodeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash6, composer, compoundKeyHash6, setNodeKey2);
                    }
                    ComposerFunctions.update(materializedModifier6, composer, ComposeNodeFactories.setModifier);
                    // The header is given both a title and an action text.
                    LoadingIndicatorComposable.render("今日真实记录", "查看成长", composer, 54, 0);
                    // This group is opened even when there are sessions, so the group structure is
                    // the same on both paths and only its contents differ.
                    composer.startReplaceableGroup(1616571338);
                    CommercialSnapshot commercialSnapshot2 = (CommercialSnapshot) this.first;
                    if (commercialSnapshot2.sessions.isEmpty()) {
                        MaterialTextKt.text("暂无学习记录，从拍题分析或 AI 小老师开始。", null, AppColors.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.endGroup(false);
                    // The session cards get their own group. With an empty session list the loop
                    // adds nothing, and only the empty notice above shows.
                    composer.startReplaceableGroup(1616575246);
                    for (StudySession studySession : (List<StudySession>) commercialSnapshot2.sessions) {
                        // Each card joins the minutes and the count into its subtitle, and turns
                        // accuracy into a fraction: 85 becomes 0.85. It is tinted with the
                        // subject's color.
                        AppIcons.statCard(studySession.title, StringBuilderKt.buildText(new StringBuilder().append(studySession.minutes).append(" 分钟 · "), studySession.count, " 题"), studySession.accuracy / 100.0f, studySession.subject.color, composer, 0);
                    }
                    composer.endGroup(false);
                    Function0 stateHolderCallback3 = (Function0) this.second;
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    TokenSpacing tokenSpacing = GrowthRecordButtonLabel.content;
                    // A full-width button at the bottom calls the Function0 from second and uses
                    // GrowthRecordButtonLabel.content as its content.
                    DividerLine.renderAt(stateHolderCallback3, androidx.compose.foundation.layout.c_2.c(modifierCompanion5, 1.0f), false, null, null, null, null, null, null, tokenSpacing, composer, 805306416, 508);
                    // Closes the column node opened above; the two replaceable groups inside are
                    // already balanced.
                    composer.endGroup(true);
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    // The row holds a rank badge followed by a column of texts, both centred
                    // vertically.
                    RowLayout rememberRowLayout3 = RowArrangement.rememberRowLayout(Alignments.defaultArrangement, AlignmentConstants.verticalCenter, composer, 0);
                    int compoundKeyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier7 = BoxLayoutHelper.rememberBox(modifierCompanion6, composer);
                    ApplierHolder.Companion.getClass();
                    CompositionLocal compositionLocal3 = ComposeNodeFactories.createNodeFactory;
                    boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                    if (!validApplier) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock nodeUpdateBlock5 = ComposeNodeFactories.setMeasurePolicy;
                    ComposerFunctions.update(rememberRowLayout3, composer, nodeUpdateBlock5);
                    NodeUpdateBlock nodeUpdateBlock6 = ComposeNodeFactories.setDensity;
                    ComposerFunctions.update(currentCompositionLocalMap7, composer, nodeUpdateBlock6);
                    NodeUpdateBlock nodeUpdateBlock7 = ComposeNodeFactories.setNodeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash7, composer, compoundKeyHash7, nodeUpdateBlock7);
                    }
                    NodeUpdateBlock nodeUpdateBlock8 = ComposeNodeFactories.setModifier;
                    ComposerFunctions.update(materializedModifier7, composer, nodeUpdateBlock8);
                    // The rank is the position of second in the list first, counted from one: the
                    // first item gives "1". If second is not in the list, indexOf returns -1 and
                    // the badge shows "0".
                    String rank = String.valueOf(((List) this.first).indexOf((ResultValue) this.second) + 1);
                    FontWeightHolder fontWeightHolder = FontWeightHolder.Medium;
                    // The rank sits on a primary-colored background with padding on top of it, and
                    // is drawn in medium weight.
                    MaterialTextKt.text(rank, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion6, AppColors.colorPrimary, DpDimension.defaultValue), 12, 8), Color.DEFAULT, 0L, null, fontWeightHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    // This padded modifier is used by the text column, keeping it apart from the
                    // badge.
                    LayoutModifierResult paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion6, 12, 0.0f, 0.0f, 14);
                    MeasurePolicy rememberMeasurePolicy5 = CompositionGroup.rememberMeasurePolicy(Alignments.centerArrangement, AlignmentConstants.horizontalCenter, composer, 0);
                    int compoundKeyHash8 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composer.getCompositionLocalMap();
                    LayoutModifierResult materializedModifier8 = BoxLayoutHelper.rememberBox(paddedModifier, composer);
                    if (!validApplier) {
                        ComposerFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal3);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(rememberMeasurePolicy5, composer, nodeUpdateBlock5);
                    ComposerFunctions.update(currentCompositionLocalMap8, composer, nodeUpdateBlock6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        GroupKeyHelper.updateGroupKey(compoundKeyHash8, composer, compoundKeyHash8, nodeUpdateBlock7);
                    }
                    ComposerFunctions.update(materializedModifier8, composer, nodeUpdateBlock8);
                    // The label and description both come from the same ResultValue. The
                    // description is drawn in the secondary color with its own padding.
                    MaterialTextKt.text((String) ((ResultValue) this.second).label, null, 0L, 0L, null, fontWeightHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    MaterialTextKt.text((String) ((ResultValue) this.second).description, androidx.compose.foundation.layout.b_2.k(modifierCompanion6, 0.0f, 5, 0.0f, 13), AppColors.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    // The first end closes the inner text column, the second the outer row opened
                    // above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                break;
        }
        // Every branch, including the skipped ones, ends here and returns the shared Unit.
        return unit;
    }
}
