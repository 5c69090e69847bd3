/*
 * Renders a fixed set of small UI blocks, namely text labels, icons and icon-plus-text cards,
 * through one Function2 whose integer variant is set at construction and picks the block in
 * invoke. Each variant is exposed as a shared static instance, and invoke takes the current
 * ComposerSession and a changed mask and returns Unit.INSTANCE on every path. Every branch first
 * tests the mask and the composer's skipping state and skips to the group end when it need not
 * emit. The card variants open layout nodes by hand in a fixed order: check the applier, start a
 * reusable node, create or reuse it, update the measure policy, local map, composite key hash and
 * modifier, emit children, then close each opened node with end(true). The send icon's vector
 * image is built on first use and kept in a shared static field for later calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import collections.SharedHelpers;
import composeutil.GroupKeyHelper;
import kotlin.Unit;
import deviceicons.DeviceIcons;
import font.FontWeightHolder;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidBrush;
import icons.AppIcons;
import icons.MoreIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.ColumnLayout;
import layout.CompositionGroup;
import layout.HorizontalArrangement;
import layout.RowArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import app.ui.slider.AppThemeTokens;
import material.IconComposable;
import app.ui.slider.MaterialTextKt;
import app.ui.slider.ThemeLocalKeys;
import navicons.NavIcons;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdateBlock;
import runtime.ComposeNodeMarker;
import runtime.ComposerFunctions;
import runtime.ComposerSession;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import shapes.CornerShapes;
import text.TextAppearance;
import theme.AppColors;
import uicore.BaseModifier;
import uicore.BoxLayoutHelper;
import uicore.HorizontalAlignment;
import uicore.ModifierChain;
import uicore.VerticalAlignment;
import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Shared composable content blocks; each instance renders one fixed block selected by its variant.
 */
public final class FamilyScreenContent implements Function2<Object, Object, Object> {
    /**
     * Each constant wraps one variant number from 0 to 23, and that number alone picks the branch
     * in invoke. An instance holds no other state, so one shared instance can serve every call of
     * its block.
     */
    public static final FamilyScreenContent signInCodeLabel = new FamilyScreenContent(0);
    /**
     * Variants 1 and 2 pass the same text literal with the same arguments to MaterialTextKt.text,
     * so signInPhoneLabel and bindPhoneLabel render identically.
     */
    public static final FamilyScreenContent signInPhoneLabel = new FamilyScreenContent(1);
    public static final FamilyScreenContent bindPhoneLabel = new FamilyScreenContent(2);
    /**
     * Variant 3 is a column card with an icon, a styled title and two secondary-colour texts,
     * unlike the single-text label variants around it.
     */
    public static final FamilyScreenContent familySharingCard = new FamilyScreenContent(3);
    public static final FamilyScreenContent testPasswordLabel = new FamilyScreenContent(4);
    public static final FamilyScreenContent testAccountLabel = new FamilyScreenContent(5);
    /**
     * Variant 6 is a column of two texts with no icon, spaced 6 units apart instead of the 10 used
     * by variant 3.
     */
    public static final FamilyScreenContent accountSecurityCard = new FamilyScreenContent(6);
    public static final FamilyScreenContent childNicknameLabel = new FamilyScreenContent(7);
    /**
     * Variant 8 emits the same literal with the same arguments as variant 0.
     */
    public static final FamilyScreenContent bindCodeLabel = new FamilyScreenContent(8);
    /**
     * Variants 9, 12, 15 and 17 share one shape: an outer row holding an icon and a nested column
     * holding a title and a subtitle.
     */
    public static final FamilyScreenContent appGuideCard = new FamilyScreenContent(9);
    public static final FamilyScreenContent familyPlanLabel = new FamilyScreenContent(10);
    /**
     * Variant 11 is a single text drawn in AppColors.secondaryText.
     */
    public static final FamilyScreenContent googlePlayMissingNotice = new FamilyScreenContent(11);
    public static final FamilyScreenContent earphonePairingCard = new FamilyScreenContent(12);
    public static final FamilyScreenContent allFilterLabel = new FamilyScreenContent(13);
    public static final FamilyScreenContent deleteAccountWarning = new FamilyScreenContent(14);
    public static final FamilyScreenContent aiMembershipCard = new FamilyScreenContent(15);
    public static final FamilyScreenContent growthPlanLabel = new FamilyScreenContent(16);
    public static final FamilyScreenContent familyMembershipCard = new FamilyScreenContent(17);
    public static final FamilyScreenContent deleteAccountTitle = new FamilyScreenContent(18);
    /**
     * Variants 19, 20, 21 and 23 each render one icon and variant 22 one hint text; variant 19 is
     * the only one that builds its vector image inline instead of fetching it from an icon holder.
     */
    public static final FamilyScreenContent sendIcon = new FamilyScreenContent(19);
    public static final FamilyScreenContent backIcon = new FamilyScreenContent(20);
    public static final FamilyScreenContent tintedBackIcon = new FamilyScreenContent(21);
    public static final FamilyScreenContent askTeacherHint = new FamilyScreenContent(22);
    /**
     * Variant 23 has no explicit case in invoke; it reaches the default branch, as does any number
     * outside 0 to 22.
     */
    public static final FamilyScreenContent trailingArrowIcon = new FamilyScreenContent(23);

    /**
     * Selects the branch taken by invoke. Because it is final, a given instance renders the same
     * block on every call.
     */
    public final int variant;

    /**
     * Accepts any int with no range check. A value outside 0 to 22 does not fail; it renders the
     * trailing arrow icon through the default branch of invoke.
     */
    public FamilyScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Handles variant 20: emits the back icon with a fixed content description, passing 0L in the
     * colour slot where variant 21 passes ColorValue.contrastTint.
     */
    private final Object backIconContent(Object composerObj, Object changedObj) {
        ComposerSession composer = (ComposerSession) composerObj;
        // Skips only when the low two bits of the changed mask equal 2 and the composer reports
        // isSkipping. For example, a mask of 6 gives 6 & 3 = 2 and skips if isSkipping is true,
        // while a mask of 1 gives 1 & 3 = 1 and emits whatever isSkipping says.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            // In the skipping case this branch makes no icon call at all during this invocation.
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(AppIcons.back(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
        // The caller receives Unit.INSTANCE whether or not the icon was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 21: the same back icon and content description as backIconContent, but
     * tinted with ColorValue.contrastTint and called with the trailing integers 3120 and 4 instead
     * of 48 and 12.
     */
    private final Object tintedBackIconContent(Object composerObj, Object changedObj) {
        ComposerSession composer = (ComposerSession) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(AppIcons.back(), "\u8fd4\u56de", null, ColorValue.contrastTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 22: a single default-styled hint text with every optional argument left at
     * its zero or null value.
     */
    private final Object askTeacherHintContent(Object composerObj, Object changedObj) {
        ComposerSession composer = (ComposerSession) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.text("\u544a\u8bc9\u8001\u5e08\u4f60\u60f3\u5230\u54ea\u4e00\u6b65\u2026", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. It casts composerObj to ComposerSession and changedObj to
     * Number, so arguments of any other type fail with ClassCastException. Cases 20 to 22 delegate
     * to the private helpers, the rest are inline, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The base modifier from which the card variants and the default icon start their modifier
        // chains; the plain label variants do not use it.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Dispatch on the fixed variant; each case number matches one static constant declared
        // above.
        switch (variant) {
            case 0:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled label: only the text literal and the composer carry
                        // meaning, and the remaining arguments are zero or null placeholders, as
                        // in the other plain labels.
                        MaterialTextKt.text("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Phone-number label shared word for word with case 2.
                        MaterialTextKt.text("\u4e2d\u56fd\u5927\u9646\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same literal and arguments as case 1.
                        MaterialTextKt.text("\u4e2d\u56fd\u5927\u9646\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Alignments.start;
                        // Column measure policy with 10 units of spacing between children and
                        // start horizontal alignment. It is built before the node opens because
                        // updateNode below writes it onto that node.
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(new SpacedArrangement(10),
                                HorizontalAlignment.start, composer, 6);
                        // Captured before the node opens, then compared with the composer's
                        // remembered value to decide whether the node's key hash must be written.
                        int compositeKeyHash = composer.compoundKeyHash;
                        // Snapshot of the composer's current local map, written to the node
                        // through setLocalMap.
                        LocalValueMap localMap = composer.currentLocalMap();
                        // The base modifier is materialised against this composer before node
                        // creation so the result can be set on the node after the key hash.
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        // A composer whose applier is not a ComposeNodeMarker cannot host these
                        // nodes. invalidApplier reports that, and if it ever returns normally,
                        // throw null raises a NullPointerException, so the node code below never
                        // runs with another applier.
                        if (!(composer.applier instanceof ComposeNodeMarker)) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        // This startReusableNode is paired with the composer.end(true) at the end
                        // of the branch. Removing either side leaves the composer's group nesting
                        // unbalanced.
                        composer.startReusableNode();
                        // On first composition (inserting) a fresh node comes from the
                        // constructor; on later compositions the existing node is reused, so the
                        // updates below change it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node updates run in a fixed order: measure policy, local map,
                        // composite key hash, then modifier.
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                        ComposerFunctions.updateNode(localMap, composer, ComposeNodeFactories.setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        // The hash is written only when inserting or when the remembered value
                        // differs. For example, recomposing at an unchanged position compares
                        // equal and skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        // The modifier is set last, after the key hash and before any children are
                        // emitted into the node.
                        ComposerFunctions.updateNode(materializeModifier, composer, ComposeNodeFactories.setModifier);
                        // The family icon is the column's first child, tinted AppColors.primary,
                        // with a modifier built from the base modifier and the value 46.
                        VectorImage familyIcon = MoreIcons.familyGroup();
                        long primary = AppColors.primary;
                        IconComposable.icon(familyIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 46), primary,
                                composer, 3504, 0);
                        // Typography tokens come from the composition through
                        // ThemeLocalKeys.typography. The same key is consumed again below, giving
                        // titleStyle here and captionStyle for the last text.
                        CompositionLocalKey typographyKey = ThemeLocalKeys.typography;
                        TextAppearance titleStyle = ((AppThemeTokens) composer.consume(typographyKey)).titleStyle;
                        // Title text combines FontWeightHolder.titleWeight with titleStyle. The
                        // other arguments stay at their zero or null defaults.
                        MaterialTextKt.text("\u5bb6\u5ead\u5171\u540c\u966a\u4f34", null, 0L, 0L, null, FontWeightHolder.titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        long secondaryColor;
                        // captionColor and secondaryColor both hold AppColors.secondaryText, so
                        // the two lower texts share one colour.
                        long captionColor = secondaryColor = AppColors.secondaryText;
                        // Description text in the secondary colour with the default style.
                        MaterialTextKt.text("\u9080\u8bf7\u53e6\u4e00\u4f4d\u5bb6\u957f\u5171\u4eab\u5b69\u5b50\u7684\u5b66\u4e60\u6863\u6848\u3001\u6210\u957f\u62a5\u544a\u4e0e\u590d\u4e60\u8fdb\u5ea6\u3002\u5bb6\u5ead\u6210\u5458\u53ea\u4f1a\u770b\u5230\u5df2\u6388\u6743\u7684\u5b69\u5b50\u6570\u636e\u3002",
                                null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // Last text in the column, styled with captionStyle from the typography
                        // tokens rather than the default style.
                        MaterialTextKt.text("\u6210\u5458\u9080\u8bf7\u548c\u6743\u9650\u7ba1\u7406\u5c06\u5728\u540e\u7eed\u7248\u672c\u5f00\u653e\u3002",
                                null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppThemeTokens) composer.consume(typographyKey)).captionStyle, composer, 390, 0, 65530);
                        // Closes the column node opened above. Children emitted before this call
                        // belong to that column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain default-styled label, structurally identical to cases 0, 1, 5 and
                        // 7.
                        MaterialTextKt.text("\u6d4b\u8bd5\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u6d4b\u8bd5\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Alignments.start;
                        // Same node setup as case 3, but with 6 units of spacing and only two text
                        // children.
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(new SpacedArrangement(6),
                                HorizontalAlignment.start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        // Same applier guard as case 3: the node is never opened on a composer
                        // with another applier.
                        if (!(composer.applier instanceof ComposeNodeMarker)) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                        ComposerFunctions.updateNode(localMap, composer, ComposeNodeFactories.setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        // Setting the modifier completes the column node before its two texts are
                        // emitted.
                        ComposerFunctions.updateNode(materializeModifier, composer, ComposeNodeFactories.setModifier);
                        FontWeightHolder titleWeight = FontWeightHolder.titleWeight;
                        // Heading tinted AppColors.primary with titleWeight. Unlike case 3, it
                        // takes no style from the typography tokens.
                        MaterialTextKt.text("\u8d26\u53f7\u5b89\u5168", null, AppColors.primary, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Body text in AppColors.secondaryText with the default style.
                        MaterialTextKt.text("\u81f3\u5c11\u4fdd\u7559\u4e00\u79cd\u767b\u5f55\u65b9\u5f0f\u3002\u7ed1\u5b9a\u591a\u4e2a\u65b9\u5f0f\u540e\uff0c\u66f4\u6362\u624b\u673a\u65f6\u4ecd\u53ef\u8bbf\u95ee\u540c\u4e00\u4e2a\u5b69\u5b50\u6863\u6848\u3002",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                        // Closes the single column opened in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u5b69\u5b50\u6635\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 nests two nodes: an outer row holding the guide icon and an inner
                        // column holding two texts.
                        VerticalAlignment centerVertically = HorizontalAlignment.centerVertically;
                        // Row policy with start arrangement and vertical centring, so the icon and
                        // the text column line up on their vertical centres.
                        RowLayout rowMeasurePolicy = RowArrangement.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        // The applier test is evaluated once and reused for the inner node,
                        // because the same composer opens both.
                        boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        // Opens the outer row, which stays open until the second end(true) at the
                        // bottom of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The update blocks are held in locals so the inner column reuses the same
                        // four setters.
                        NodeUpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerFunctions.updateNode(rowMeasurePolicy, composer, setMeasurePolicy);
                        NodeUpdateBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposerFunctions.updateNode(localMap, composer, setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        NodeUpdateBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposerFunctions.updateNode(materializeModifier, composer, setModifier);
                        // The guide icon is the row's first child, with a null modifier and
                        // AppColors.primary tint.
                        IconComposable.icon(AppIcons.guide(), null, null, AppColors.primary, composer, 3120, 4);
                        // Modifier for the inner column, built from the base modifier with the
                        // arguments 14, 0, 0, 14. Cases 12, 15 and 17 pass 12 as the first
                        // argument instead.
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 14, 0.0F, 0.0F, 14);
                        // Inner column with top arrangement, start alignment and no spacing, so
                        // its two texts stack directly.
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(Alignments.top,
                                HorizontalAlignment.start, composer, 0);
                        // Read after the outer row has opened, so it is compared separately from
                        // the outer hash.
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain materializedModifier2 = BoxLayoutHelper.materialize(paddedModifier, composer);
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        // Second reusable node, nested inside the row, going through the same
                        // create-or-reuse step as the outer one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same four updates in the same order as the row, now applied to the inner
                        // column.
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, setMeasurePolicy);
                        ComposerFunctions.updateNode(innerLocalMap, composer, setLocalMap);
                        // Same conditional hash write as the outer node, keyed on the inner hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashBlock);
                        }
                        ComposerFunctions.updateNode(materializedModifier2, composer, setModifier);
                        // Column title with titleWeight; the next text takes bodyStyle from the
                        // typography tokens and AppColors.secondaryText.
                        MaterialTextKt.text("APP \u64cd\u4f5c\u8bf4\u660e", null, 0L, 0L, null, FontWeightHolder.titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        MaterialTextKt.text("\u56fe\u6587\u4e86\u89e3\u529f\u80fd\u3001\u5b66\u4e60\u6d41\u7a0b\u4e0e\u8ba1\u8d39\u65b9\u5f0f",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppThemeTokens) composer.consume(ThemeLocalKeys.typography)).bodyStyle, composer, 390, 0,
                                65530);
                        // Two end calls for two opened nodes: the first closes the inner column
                        // and the second closes the outer row. Dropping either leaves a node open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u5bb6\u5ead\u4f1a\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Notice text in AppColors.secondaryText with no other styling.
                        MaterialTextKt.text("\u672a\u83b7\u53d6\u5230 Google Play \u5546\u54c1\u3002\u8bf7\u5148\u5728 Play Console \u521b\u5efa\u540c\u540d\u8ba2\u9605\u548c\u57fa\u7840\u65b9\u6848\u3002",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row-and-column structure as case 9; only the icon, its modifier and
                        // the column padding differ.
                        VerticalAlignment centerVertically = HorizontalAlignment.centerVertically;
                        RowLayout rowMeasurePolicy = RowArrangement.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        // As in case 9, the applier check is computed once and reused for both
                        // nodes.
                        boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerFunctions.updateNode(rowMeasurePolicy, composer, setMeasurePolicy);
                        NodeUpdateBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposerFunctions.updateNode(localMap, composer, setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        NodeUpdateBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposerFunctions.updateNode(materializeModifier, composer, setModifier);
                        // Pairing icon tinted AppColors.primary. Its modifier chain combines the
                        // base modifier with 44, AppColors.iconBackground, a 13-unit rounded
                        // corner shape and 10.
                        VectorImage pairingIcon = DeviceIcons.pairing();
                        long primary = AppColors.primary;
                        IconComposable.icon(pairingIcon, null,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                44), AppColors.iconBackground, CornerShapes.rounded(13)), 10), primary, composer, 3120, 0);
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 14);
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(Alignments.top,
                                HorizontalAlignment.start, composer, 0);
                        // Inner hash read after the row opened, as in case 9.
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain materializedModifier2 = BoxLayoutHelper.materialize(paddedModifier, composer);
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, setMeasurePolicy);
                        ComposerFunctions.updateNode(innerLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashBlock);
                        }
                        ComposerFunctions.updateNode(materializedModifier2, composer, setModifier);
                        // Title with titleWeight; the following subtitle uses
                        // AppColors.secondaryText and the default style.
                        MaterialTextKt.text("\u8033\u673a / \u773c\u955c\u914d\u5bf9", null, 0L, 0L, null, FontWeightHolder.titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        MaterialTextKt.text("\u8fde\u63a5 S2 \u8bbe\u5907\u5e76\u9a8c\u8bc1\u901a\u4fe1\u534f\u8bae", null,
                                AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // Closes the inner column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u5168\u90e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single warning text with the default style and colour.
                        MaterialTextKt.text("\u5b69\u5b50\u6863\u6848\u3001\u5b66\u4e60\u8bb0\u5f55\u3001\u9519\u9898\u3001AI \u7528\u91cf\u548c\u5bb6\u5ead\u6570\u636e\u5c06\u4e0d\u53ef\u6062\u590d\u3002\u5220\u9664\u8d26\u6237\u4e0d\u4f1a\u81ea\u52a8\u53d6\u6d88\u5546\u5e97\u8ba2\u9605\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row-and-column structure as cases 9 and 12. Here the icon
                        // background is a two-colour gradient brush instead of a solid colour.
                        VerticalAlignment centerVertically = HorizontalAlignment.centerVertically;
                        RowLayout rowMeasurePolicy = RowArrangement.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerFunctions.updateNode(rowMeasurePolicy, composer, setMeasurePolicy);
                        NodeUpdateBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposerFunctions.updateNode(localMap, composer, setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        NodeUpdateBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposerFunctions.updateNode(materializeModifier, composer, setModifier);
                        // Premium icon tinted ColorValue.contrastTint rather than
                        // AppColors.primary, which in this branch is one of the gradient colours.
                        VectorImage premiumIcon = MoreIcons.premium();
                        long contrastTint = ColorValue.contrastTint;
                        ModifierChain iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
                        // Gradient colours in order: index 0 is AppColors.gradientStart and index
                        // 1 is AppColors.primary. This list order is the order handed to
                        // GradientBrush.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long gradientStart = AppColors.gradientStart;
                        gradientColors[0] = new ColorValue(gradientStart);
                        long primary = AppColors.primary;
                        gradientColors[1] = new ColorValue(primary);
                        List gradientList = SharedHelpers.listOf(gradientColors);
                        // The gradient brush, a 13-unit rounded shape and the value 4 are applied
                        // to the 44-based icon modifier, and the value 10 is applied after that.
                        IconComposable.icon(premiumIcon, null,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(iconSize,
                                new GradientBrush(gradientList, 0L, 9187343241974906880L, 0), CornerShapes.rounded(13), 4), 10),
                                contrastTint, composer, 3120, 0);
                        // Column modifier with the same arguments as cases 12 and 17.
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 14);
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(Alignments.top,
                                HorizontalAlignment.start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain materializedModifier2 = BoxLayoutHelper.materialize(paddedModifier, composer);
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Inner column receives the same ordered updates as the outer row.
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, setMeasurePolicy);
                        ComposerFunctions.updateNode(innerLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashBlock);
                        }
                        ComposerFunctions.updateNode(materializedModifier2, composer, setModifier);
                        // Membership title with titleWeight; the subtitle below uses the secondary
                        // colour.
                        MaterialTextKt.text("AI \u6210\u957f\u4f1a\u5458", null, 0L, 0L, null, FontWeightHolder.titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        MaterialTextKt.text("\u89e3\u9501\u5b8c\u6574\u753b\u50cf\u4e0e\u4e2a\u6027\u5316\u590d\u4e60", null,
                                AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // Closes the inner column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("\u6210\u957f\u4f1a\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same structure as case 9, with the family icon and the 12-based column
                        // modifier.
                        VerticalAlignment centerVertically = HorizontalAlignment.centerVertically;
                        RowLayout rowMeasurePolicy = RowArrangement.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain materializeModifier = BoxLayoutHelper.materialize(modifier, composer);
                        NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeMarker;
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerFunctions.updateNode(rowMeasurePolicy, composer, setMeasurePolicy);
                        NodeUpdateBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposerFunctions.updateNode(localMap, composer, setLocalMap);
                        NodeUpdateBlock compositeKeyHashBlock = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashBlock);
                        }
                        NodeUpdateBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposerFunctions.updateNode(materializeModifier, composer, setModifier);
                        // Family icon with a null modifier, as with case 9's guide icon.
                        IconComposable.icon(AppIcons.family(), null, null, AppColors.primary, composer, 3120, 4);
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 14);
                        ColumnLayout columnMeasurePolicy = CompositionGroup.columnPolicy(Alignments.top,
                                HorizontalAlignment.start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain materializedModifier2 = BoxLayoutHelper.materialize(paddedModifier, composer);
                        if (!validApplier) {
                            ComposerFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.updateNode(columnMeasurePolicy, composer, setMeasurePolicy);
                        ComposerFunctions.updateNode(innerLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            GroupKeyHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashBlock);
                        }
                        ComposerFunctions.updateNode(materializedModifier2, composer, setModifier);
                        // This title is the same literal as the title of case 3.
                        MaterialTextKt.text("\u5bb6\u5ead\u5171\u540c\u966a\u4f34", null, 0L, 0L, null, FontWeightHolder.titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        MaterialTextKt.text("\u5bb6\u5ead\u4f1a\u5458\u53ef\u9080\u8bf7\u53e6\u4e00\u4f4d\u5bb6\u957f\u5171\u4eab\u5b66\u4e60\u6863\u6848",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                        // Closes the inner column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation title with the default style.
                        MaterialTextKt.text("\u6c38\u4e45\u5220\u9664\u8d26\u6237\uff1f", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The send icon is built once and cached for later compositions.
                        VectorImage sendIcon = SharedHelpers.sendIcon;
                        // The image is constructed only when SharedHelpers.sendIcon is null; on
                        // every later call the stored image is used directly.
                        if (sendIcon == null) {
                            // Named Filled.Send, with all four dimension arguments set to 24, so
                            // the path coordinates below lie within a 24-unit square.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValue.pathFill);
                            // Initial capacity 32 exceeds the seven nodes added, so the list does
                            // not grow while it is filled.
                            ArrayList pathNodes = new ArrayList<>(32);
                            // Path traced: start at (2.01, 21), draw a line to (23, 12), back to
                            // (2.01, 3), then to (2, 10). The relative steps (15, 2) and (-15, 2)
                            // reach (17, 12) and (2, 14), and ClosePath returns to (2.01, 21).
                            pathNodes.add(new MoveTo(2.01F, 21.0F));
                            pathNodes.add(new LineTo(23.0F, 12.0F));
                            pathNodes.add(new LineTo(2.01F, 3.0F));
                            pathNodes.add(new LineTo(2.0F, 10.0F));
                            pathNodes.add(new RelativeLineTo(15.0F, 2.0F));
                            pathNodes.add(new RelativeLineTo(-15.0F, 2.0F));
                            pathNodes.add(ClosePath.INSTANCE);
                            // The path is filled with a SolidBrush of ColorValue.pathFill.
                            VectorImageBuilder.addPath(builder, pathNodes, fill);
                            sendIcon = builder.build();
                            // Stores the built image so later calls skip the build.
                            SharedHelpers.sendIcon = sendIcon;
                        }
                        // Drawn in AppColors.primary with a fixed content description and the same
                        // trailing integers as tintedBackIconContent.
                        IconComposable.icon(sendIcon, "\u53d1\u9001", null, AppColors.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            // Cases 20 to 22 delegate to the private helpers, which repeat the same skip check.
            case 20:
                return backIconContent(composerObj, changedObj);
            case 21:
                return tintedBackIconContent(composerObj, changedObj);
            case 22:
                return askTeacherHintContent(composerObj, changedObj);
            // Handles variant 23 and any other value not matched above.
            default:
                {
                    ComposerSession composer = (ComposerSession) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorImage trailingIcon = NavIcons.trailing();
                        long primary = AppColors.primary;
                        // Trailing arrow icon in AppColors.primary, with a modifier built from the
                        // base modifier and 34. Its trailing integers 3504 and 0 match the family
                        // icon call in case 3.
                        IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 34), primary,
                                composer, 3504, 0);
                    }
                    return unit;
                }
        }
    }
}
