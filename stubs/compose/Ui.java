// Stand-in for Compose UI/foundation/material nodes as Android views (Text, Box/Row/Column, buttons, icons).
package compose;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import app.runtime.Composer;

/** The view-backed nodes every stand-in composable emits. */
public final class Ui {
    private Ui() {
    }

    /** The colour (ARGB, 0: the theme's) that texts and icons without their own take inside a button, as LocalContentColor. */
    static int contentColor;

    /** A TextView node showing {@code text}. */
    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object weight, Object style) {
        Composer c = (Composer) composer;
        TextView v = (TextView) c.node(TextView::new);
        if (!text.contentEquals(v.getText())) v.setText(text);
        int tint = ColorLong.argb(color) != 0 ? ColorLong.argb(color) : contentColor;
        if (tint != 0) v.setTextColor(tint);
        j1.H_2 s = style instanceof j1.H_2 ? (j1.H_2) style : null;
        float sp = TextUnit.sp(fontSize) > 0 ? TextUnit.sp(fontSize) : s != null ? TextUnit.sp(s.fontSize) : 0;
        if (sp > 0) v.setTextSize(sp);
        Object w = weight != null ? weight : s != null ? s.fontWeight : null;
        // Below 600 shows normal and from 600 bold, where Compose asks the font for the exact
        // weight.
        v.setTypeface(null, w instanceof Weight && ((Weight) w).weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        Mod.of(modifier).applyTo(v);
        c.end(true);
    }

    /** A layout node (Box, Row or Column) whose children come from {@code content} called with {@code args}. */
    public static NodeView layout(Object composer, Policy policy, Object modifier, Object content, Object... args) {
        Composer c = (Composer) composer;
        NodeView v = (NodeView) c.node(NodeCtor.INSTANCE);
        Updater.set(policy, c, Updater.POLICY);
        Mod.of(modifier).applyTo(v);
        Fn.call(content, args);
        c.end(true);
        return v;
    }

    /** A clickable container (button, tab item) holding {@code content}: a rounded shape in its container colour (under
     *  the modifier's own background), outlined in {@code outline} (0: none), its texts and icons in its content colour;
     *  disabled, in its disabled colours. An icon that is its only content shows its description as a word. */
    public static void button(Object composer, Object onClick, boolean enabled, Object modifier, m0.o_2 colors, long outline, Policy policy,
            Object content, Object... args) {
        Object m = enabled && onClick != null ? Mod.then(modifier, "click", 0, 0, 0, 0, onClick) : modifier;
        // A static field, unlike LocalContentColor, so only content composed within this call sees
        // the button's colour.
        int outer = contentColor;
        if (colors != null) {
            m = Mod.then(Mod.then(Mod.then(null, "line", 0, 0, 0, 0, outline), "bg", 20, 0, 0, 0, enabled ? colors.a : colors.c), m);
            contentColor = ColorLong.argb(enabled ? colors.b : colors.d);
        }
        NodeView v = layout(composer, policy, m, content, args);
        contentColor = outer;
        if (v.getChildCount() == 1 && v.getChildAt(0) instanceof Placeholder) ((Placeholder) v.getChildAt(0)).setText(v.getChildAt(0).getContentDescription());
    }

    /** A navigation item: a clickable column of icon and label, marked selected (by the theme's indicator colour). */
    public static void item(Object composer, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label) {
        Composer c = (Composer) composer;
        app.ui.slider.H_2 scheme = (app.ui.slider.H_2) c.consume(app.ui.slider.J_2.a);
        button(c, onClick, enabled, Mod.then(modifier, "pad", 8, 8, 8, 8, null), new m0.o_2(selected ? scheme.secondaryContainer : 0,
                scheme.onSurface, 0, I0.v.b(0.38f, scheme.onSurface)), 0, Policy.column(null, B0.b_2.c0),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    c.currentNode().setSelected(selected);
                    Fn.call(icon, c, 0);
                    Fn.call(label, c, 0);
                    return null;
                });
    }

    /** A text field: the label lambda's content, then an EditText whose edits go to {@code onValueChange}. */
    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            boolean password, boolean singleLine) {
        Composer c = (Composer) composer;
        layout(c, Policy.column(null, null), modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Fn.call(label, c, 0);
            Field v = (Field) c.node(Field::new);
            v.onValueChange = onValueChange;
            if (!value.contentEquals(v.getText())) {
                v.setText(value);
                v.setSelection(value.length());
            }
            v.setEnabled(enabled);
            v.setSingleLine(singleLine);
            if (password) v.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
            Mod.then(null, "fillW", 1, 0, 0, 0, null).applyTo(v);
            c.end(true);
            return null;
        });
    }

    /** The EditText of a text field; typing calls the current onValueChange with the new text. */
    public static final class Field extends android.widget.EditText {
        Object onValueChange;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new android.text.TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
                @Override public void onTextChanged(CharSequence s, int a, int b, int n) { }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // Also runs when composition sets the text, unlike Compose, whose
                    // onValueChange reports only edits.
                    if (onValueChange != null) Fn.call(onValueChange, s.toString());
                }
            });
        }
    }

    /** A linear progress bar: a track with a filled part of {@code progress} (0..1). */
    public static void progress(Object composer, float progress, long color, Object modifier) {
        Composer c = (Composer) composer;
        android.widget.ProgressBar v = (android.widget.ProgressBar) c.node(ctx -> new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        // Progress moves in thousandths here; Compose's indicator draws any fraction.
        v.setMax(1000);
        v.setProgress(Math.round(Math.max(0, Math.min(1, progress)) * 1000));
        Mod.then(Mod.then(null, "fillW", 1, 0, 0, 0, null), modifier).applyTo(v);
        c.end(true);
    }

    /** An icon: a plain square placeholder naming what it shows; clickable, it shows that name as a word. */
    public static void icon(Object composer, String description, Object modifier) {
        icon(composer, description, modifier, 16L);
    }

    /** An icon whose word takes {@code tint} (16, unspecified: the content colour). */
    public static void icon(Object composer, String description, Object modifier, long tint) {
        Composer c = (Composer) composer;
        Placeholder v = (Placeholder) c.node(Placeholder::new);
        v.setContentDescription(description);
        if (tint != 16L) v.setTextColor(ColorLong.argb(tint));
        else if (contentColor != 0) v.setTextColor(contentColor);
        Mod.then(Mod.then(Mod.then(Mod.EMPTY, "w", 24, 0, 0, 0, null), "h", 24, 0, 0, 0, null), modifier).applyTo(v);
        v.setText(v.isClickable() ? description : "");
        c.end(true);
    }

    /** The view standing in for an icon or image: a light grey square, as wide as its word when it shows one. */
    public static final class Placeholder extends TextView {
        public Placeholder(Context context) {
            super(context);
            setBackgroundColor(0x33000000);
            setGravity(android.view.Gravity.CENTER);
            setSingleLine();
        }

        @Override
        protected void onMeasure(int w, int h) {
            super.onMeasure(length() > 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : w, h);
        }
    }
}
