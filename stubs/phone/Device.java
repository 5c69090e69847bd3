// Stand-in for the phone's screen and hands: reads screen/tap/type/back/shot/wait/quit lines and acts on the running Activity.
package phone;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The running app on the device, driven line by line; after each line the main Looper runs until idle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Device {
    /** The launcher; the Application class comes from phone/robolectric.properties. */
    static final String LAUNCHER = "com.aigrowthteacher.android.MainActivity";

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        String qualifiers = System.getProperty("phone.qualifiers");
        if (qualifiers != null) org.robolectric.RuntimeEnvironment.setQualifiers(qualifiers);
        // Bluetooth is always switched on here, unlike a real phone, where the adapter may be off.
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        new device.LearningDevice("S2", "11:22:33:44:55:66", -60).inRange();
        // The permissions are granted up front, so the app never gets the runtime prompt a real
        // phone shows.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        org.robolectric.android.controller.ActivityController<? extends Activity> launch = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(LAUNCHER));
        launch.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar); // the manifest's theme
        Activity a = launch.setup().get();
        settle(200);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "screen": System.out.println(String.join("\n", screen(a))); break;
                case "tap": {
                    View v = clickable(root(a), arg);
                    // performClick runs the click handling directly, unlike a real tap, which
                    // first sends touch events through the window.
                    if (v == null) System.out.println("no clickable view holds: " + arg);
                    else v.performClick();
                    break;
                }
                case "type": {
                    String[] p = arg.split(" ", 2);
                    ArrayList<EditText> fields = new ArrayList<>();
                    fields(root(a), fields);
                    int n = Integer.parseInt(p[0]);
                    // setText replaces the whole text at once, with no keystrokes or input method
                    // as on a real phone.
                    if (n < 1 || n > fields.size()) System.out.println("no field " + n);
                    else fields.get(n - 1).setText(p.length > 1 ? p[1] : "");
                    break;
                }
                case "back": if (dialog() != null) dialog().onBackPressed(); else a.onBackPressed(); break;
                case "shot": shot(a, arg); break;
                case "wait": settle(Long.parseLong(arg)); break;
                case "quit": return;
                case "": break;
                default: System.out.println("unknown: " + line);
            }
            settle(50);
            System.out.flush();
        }
    }

    /** Lets background work answer and runs the main Looper (and its clock) for {@code ms}. */
    public static void settle(long ms) throws InterruptedException {
        long step = 10;
        for (long t = 0; t < ms; t += step) {
            Thread.sleep(step);
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The showing dialog's window (it takes the touches), else the Activity's content. */
    public static View root(Activity a) {
        return dialog() != null ? dialog().getWindow().getDecorView() : a.findViewById(android.R.id.content);
    }

    static android.app.Dialog dialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    /** Visible texts in order (not those under an opaque overlay); a clickable view (an icon's placeholder too) is one
     *  line "[texts]" (with " *" when selected), a field "{N: text}". */
    public static ArrayList<String> screen(Activity a) {
        ArrayList<String> out = new ArrayList<>();
        walk(root(a), out, new int[1]);
        return out;
    }

    private static void walk(View v, ArrayList<String> out, int[] fieldNo) {
        if (!shown(v)) return;
        if (v instanceof EditText) {
            out.add("{" + (++fieldNo[0]) + ": " + ((EditText) v).getText() + "}");
        } else if (v.isClickable() && (v instanceof compose.Ui.Placeholder || !(v instanceof TextView))) {
            ArrayList<String> inner = new ArrayList<>();
            walk(v, inner, fieldNo, true);
            out.add("[" + String.join(" ", inner) + "]" + (v.isSelected() ? " *" : ""));
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = firstUncovered((ViewGroup) v); i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out, fieldNo);
        }
    }

    private static void walk(View v, ArrayList<String> out, int[] fieldNo, boolean inner) {
        if (v instanceof TextView && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out, fieldNo);
    }

    /** The first child not hidden under a later opaque child that covers the whole group (an overlay). */
    private static int firstUncovered(ViewGroup g) {
        for (int i = g.getChildCount() - 1; i > 0; i--) if (g.getWidth() > 0 && opaqueOver(g.getChildAt(i), g.getWidth(), g.getHeight())) return i;
        return 0;
    }

    /** Whether the view covers a w x h area with an opaque background (its own or a covering child's). */
    private static boolean opaqueOver(View c, int w, int h) {
        if (!shown(c) || c.getWidth() < w || c.getHeight() < h) return false;
        android.graphics.drawable.Drawable b = c.getBackground();
        if (b instanceof android.graphics.drawable.GradientDrawable && ((android.graphics.drawable.GradientDrawable) b).getColor() != null
                && Color.alpha(((android.graphics.drawable.GradientDrawable) b).getColor().getDefaultColor()) == 255) return true;
        if (b instanceof android.graphics.drawable.ColorDrawable && Color.alpha(((android.graphics.drawable.ColorDrawable) b).getColor()) == 255) return true;
        if (c instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) c).getChildCount(); i++) if (opaqueOver(((ViewGroup) c).getChildAt(i), w, h)) return true;
        }
        return false;
    }

    /** The clickable view holding a text (or an icon described) equal to {@code text}. */
    public static View clickable(View v, String text) {
        if (!shown(v)) return null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = clickable(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        boolean holds = v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || text.equals(String.valueOf(v.getContentDescription()));
        if (!holds) return null;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
        return null;
    }

    static void fields(View v, ArrayList<EditText> out) {
        if (!shown(v)) return;
        if (v instanceof EditText) out.add((EditText) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
    }

    /** Saves the window as a PNG. */
    static void shot(Activity a, String file) throws Exception {
        View d = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getWidth()), Math.max(1, d.getHeight()), Bitmap.Config.ARGB_8888);
        // draw renders only this Activity's view tree, so unlike a real screenshot it leaves out
        // dialog windows and system bars.
        d.draw(new Canvas(b));
        try (OutputStream o = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("saved " + file + " (" + b.getWidth() + "x" + b.getHeight() + ")");
    }
}
