/*
 * Draws one mistake card by emitting Compose layout nodes by hand: an outer column holding a row
 * with a subject badge, a text column and a mastery label, then a progress bar and a summary. Both
 * kinds share the column, row and progress bar. Kind 0 ends with a single summary text, while any
 * other kind ends with a row that puts the error type at the start and the review count at the far
 * end. Each node is started, configured and closed with composer.end(true), and the ends must
 * match the starts in number and nesting.
 */
package app.ui;

import B0.Alignment$Companion;
import B0.Alignment$Horizontal;
import B0.Alignment$Vertical;
import B0.ComposedModifierKt;
import B0.Modifier;
import B0.Modifier$Companion;
import kotlin.text.StringsKt;
import I0.Color;
import S0.LoadingIndicatorComposable;
import Z.Arrangement;
import Z.Arrangement$Horizontal;
import Z.Arrangement$Vertical;
import Z.ColumnKt;
import Z.ColumnMeasurePolicy;
import Z.RowKt;
import Z.RowMeasurePolicy;
import Z.RowScopeInstance;
import Z.SpacerKt;
import a1.ComposeUiNode;
import a1.ComposeUiNode$Companion;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.RoundedCornerShapeKt;
import kotlin.Unit;
import j1.TextStyle;
import app.ui.slider.TextKt;
import app.ui.slider.Typography;
import app.ui.slider.TypographyKt;
import app.api.Mistake;
import app.api.Subject;
import o1.FontWeight;
import p0.Applier;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.ProvidableCompositionLocal;
import r2.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Shows a mistake: subject badge, title, chapter, mastery bar and review count. */
public final class ReviewStatsContent implements Function2<Object, Object, Object> {

    /**
     * 0 picks the single-line summary footer; any other value picks the two-part footer row.
     */
    public final int kind;

    /**
     * Supplies subject, title, chapter, mastery, error type and review count; its subject must be
     * non-null because its name and color are read directly.
     */
    public final Mistake mistake;

    public ReviewStatsContent(Mistake mistake, int kind) {
        this.kind = kind;
        this.mistake = mistake;
    }

    /**
     * Takes the composer and the changed bits, emits the card's nodes into that composer, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skips the whole card only when the low two changed bits equal 2 and the
                    // composer is skipping; for example changed 2 may skip, while 0, 1 or 3 always
                    // redraw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                        Arrangement$Vertical top = Arrangement.Top;
                        Alignment$Horizontal start = Alignment$Companion.Start;
                        // The outer column stacks its children from the top and aligns them to the
                        // start; its policy, key hash, locals and modifier are read before the
                        // node is started.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        ComposeUiNode.Companion.getClass();
                        a1.n_2 constructor = ComposeUiNode$Companion.Constructor;
                        // Computed once and checked again before every node, so all nodes in this
                        // card share the same applier test; when it fails the branch cannot
                        // continue, because throw null raises a NullPointerException even if
                        // invalidApplier returns.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created with the constructor; on
                        // later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a1.h_2 setMeasurePolicy = ComposeUiNode$Companion.SetMeasurePolicy;
                        // Each value is paired with its matching ComposeUiNode setter, in the
                        // order measure policy, locals, key hash, modifier.
                        p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        a1.h_2 setLocals = ComposeUiNode$Companion.SetResolvedCompositionLocals;
                        p0.d_2.U(columnLocals, composer, setLocals);
                        a1.h_2 setHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                        // The key hash is written when inserting, which is true on first
                        // composition, or when the remembered value differs from the current hash;
                        // otherwise the write is left out.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            J.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        a1.h_2 setModifier = ComposeUiNode$Companion.SetModifier;
                        p0.d_2.U(columnModifier, composer, setModifier);
                        Alignment$Vertical centerVertically = Alignment$Companion.CenterVertically;
                        // The row centers its children vertically so the badge, text column and
                        // mastery label line up on one axis.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        // Same start, create-or-reuse and setter sequence as the column, now for
                        // the row nested inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(rowLocals, composer, setLocals);
                        // Same conditional hash write as for the column, using the row's own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            J.d_2.o(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.U(rowModifier, composer, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Mistake entry = mistake;
                        // The badge shows only the first character of the subject name; an empty
                        // name yields an empty badge text.
                        String initial = StringsKt.take(entry.subject.name, 1);
                        Subject subject = entry.subject;
                        long subjectColor = subject.color;
                        // The same weight value is passed to the initial, the title and the
                        // mastery label.
                        FontWeight weight = FontWeight.U;
                        Modifier badgeSize = SizeKt.size(companion, 44);
                        // The badge background is the subject color at 0.12 alpha, a faint tint
                        // behind the initial, which is drawn in the full subject color.
                        long badgeColor = Color.copy(0.12F, subject.color);
                        // Used as both the corner radius and the inner padding of the 44-size
                        // badge.
                        float badgeDp = 13;
                        TextKt.Text(initial,
                                PaddingKt.padding(BackgroundKt.background(badgeSize, badgeColor,
                                RoundedCornerShapeKt.RoundedCornerShape(badgeDp)), badgeDp), subjectColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131032);
                        // Weighting the text column inside the row makes it take the width left
                        // after the badge and the mastery label, pushing the label to the row's
                        // end.
                        Modifier weighted = RowScopeInstance.weight$default(rowScope, PaddingKt.padding$default(companion, 12, 0.0F, 0.0F, 14));
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        // The inner column's modifier is materialized from the weighted modifier
                        // rather than the bare companion, which is how the weight reaches the
                        // node.
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(weighted, composer);
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.d_2.U(innerPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(innerLocals, composer, setLocals);
                        // Same conditional hash write, here for the nested text column.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            J.d_2.o(innerHash, composer, innerHash, setHash);
                        }
                        p0.d_2.U(innerModifier, composer, setModifier);
                        // The title uses the shared weight and the default color.
                        TextKt.Text(entry.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        long secondaryColor = AppColors.TextSecondary;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The chapter style is read from the typography composition local at this
                        // point, so it follows whatever typography is provided above this card.
                        TextStyle chapterStyle = ((Typography) composer.consume(typographyLocal)).o;
                        TextKt.Text(entry.chapter, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chapterStyle, composer,
                                384, 0, 65530);
                        // Closes the text column; the mastery text that follows becomes the row's
                        // third child.
                        composer.end(true);
                        StringBuilder builder = new StringBuilder();
                        int mastery = entry.mastery;
                        // The mastery label is drawn in the subject color with the title's weight.
                        TextKt.Text(j0.k_2.d(builder, mastery, "%"), null, subject.color, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the row, so the progress bar and summary are children of the
                        // outer column.
                        composer.end(true);
                        Modifier progressModifier = PaddingKt.padding$default(companion, 0.0F, 14, 0.0F, 13);
                        // Mastery is treated as a percentage and scaled to a fraction: 75 gives
                        // 0.75 and 100 gives 1.0; values outside 0 to 100 are scaled the same way
                        // and not clamped here.
                        LoadingIndicatorComposable.ProgressBar(mastery / 100.0F, 384, subject.color, progressModifier, composer);
                        // The summary joins the error type, a middle-dot separator and the review
                        // count between fixed labels into one line.
                        String summary = j0.k_2.d(new StringBuilder().append(entry.errorType).append(" \u00b7 \u590d\u4e60 "), entry.reviews,
                                " \u6b21");
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).n;
                        // The summary uses the caption style from typography in the secondary
                        // color, with padding of its own below the progress bar.
                        TextKt.Text(summary, PaddingKt.padding$default(companion, 0.0F, 10, 0.0F, 13), secondaryColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                        // Closes the outer column, matching the first node started above; this
                        // branch starts three nodes and ends three.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip rule as kind 0: only low bits equal to 2 with a skipping composer
                    // leave the card unchanged.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Repeats the column, row, badge, text column and progress bar of kind 0
                        // exactly; only the footer after the progress bar differs.
                        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                        Arrangement$Vertical top = Arrangement.Top;
                        Alignment$Horizontal start = Alignment$Companion.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        ComposeUiNode.Companion.getClass();
                        a1.n_2 constructor = ComposeUiNode$Companion.Constructor;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a1.h_2 setMeasurePolicy = ComposeUiNode$Companion.SetMeasurePolicy;
                        p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        a1.h_2 setLocals = ComposeUiNode$Companion.SetResolvedCompositionLocals;
                        p0.d_2.U(columnLocals, composer, setLocals);
                        a1.h_2 setHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            J.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        a1.h_2 setModifier = ComposeUiNode$Companion.SetModifier;
                        p0.d_2.U(columnModifier, composer, setModifier);
                        Alignment$Vertical centerVertically = Alignment$Companion.CenterVertically;
                        Arrangement$Horizontal startArrangement = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            J.d_2.o(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.U(rowModifier, composer, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Mistake entry = mistake;
                        String initial = StringsKt.take(entry.subject.name, 1);
                        Subject subject = entry.subject;
                        long subjectColor = subject.color;
                        FontWeight weight = FontWeight.U;
                        Modifier badgeSize = SizeKt.size(companion, 44);
                        long badgeColor = Color.copy(0.12F, subject.color);
                        float badgeDp = 13;
                        TextKt.Text(initial,
                                PaddingKt.padding(BackgroundKt.background(badgeSize, badgeColor,
                                RoundedCornerShapeKt.RoundedCornerShape(badgeDp)), badgeDp), subjectColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131032);
                        // Reused as the text column's first padding value and as the footer row's
                        // second padding value.
                        float gap = 12;
                        Modifier weighted = RowScopeInstance.weight$default(rowScope, PaddingKt.padding$default(companion, gap, 0.0F, 0.0F, 14));
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(weighted, composer);
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.d_2.U(innerPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(innerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            J.d_2.o(innerHash, composer, innerHash, setHash);
                        }
                        p0.d_2.U(innerModifier, composer, setModifier);
                        TextKt.Text(entry.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        long secondaryColor = AppColors.TextSecondary;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle chapterStyle = ((Typography) composer.consume(typographyLocal)).o;
                        TextKt.Text(entry.chapter, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chapterStyle, composer,
                                384, 0, 65530);
                        composer.end(true);
                        StringBuilder builder = new StringBuilder();
                        // From here to the progress bar the code matches kind 0; mastery 40 gives
                        // a bar fraction of 0.4.
                        int mastery = entry.mastery;
                        TextKt.Text(j0.k_2.d(builder, mastery, "%"), null, subject.color, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.end(true);
                        Modifier progressModifier = PaddingKt.padding$default(companion, 0.0F, 14, 0.0F, 13);
                        LoadingIndicatorComposable.ProgressBar(mastery / 100.0F, 384, subject.color, progressModifier, composer);
                        // The footer is a fourth node, a row nested in the outer column after the
                        // progress bar, aligned to the top rather than centered.
                        Modifier footerModifier = PaddingKt.padding$default(companion, 0.0F, gap, 0.0F, 13);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment$Companion.Top, composer, 0);
                        int footerHash = composer.compoundKeyHash;
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier footerNodeModifier = ComposedModifierKt.materializeModifier(footerModifier, composer);
                        if (!hasApplier) {
                            p0.d_2.invalidApplier();
                            throw null;
                        }
                        // The footer row follows the same start, create-or-reuse, setter and
                        // conditional hash steps as every other node here.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.d_2.U(footerPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(footerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            J.d_2.o(footerHash, composer, footerHash, setHash);
                        }
                        p0.d_2.U(footerNodeModifier, composer, setModifier);
                        // The error type and the review text share the caption style and the
                        // secondary color.
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).n;
                        TextKt.Text(entry.errorType, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                384, 0, 65530);
                        // A weighted spacer takes all free width in the footer row, so the error
                        // type stays at the start and the review text is pushed to the end.
                        SpacerKt.Spacer(RowScopeInstance.weight$default(rowScope, companion), composer);
                        // The review text places the count between fixed labels, followed by a
                        // middle-dot separated hint.
                        TextKt.Text(j0.k_2.d(new StringBuilder("\u590d\u4e60 "), entry.reviews,
                                " \u6b21 \u00b7 \u70b9\u51fb\u590d\u4e60"), null, secondaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).n, composer, 384, 0, 65530);
                        // Closes the footer row and then the outer column; this branch starts four
                        // nodes and ends four.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
