// Stand-in for Compose's EnterTransition/ExitTransition (obfuscated name).
package T;

import java.util.ArrayList;

/** A transition: a list of parts; {@code a} combines two. The stand-in shows and hides at once. */
public final class P_2 {
    public final ArrayList<Object> parts = new ArrayList<>();

    public P_2(Object data) {
        parts.add(data);
    }

    public P_2 a(P_2 other) {
        P_2 p = new P_2(null);
        p.parts.clear();
        p.parts.addAll(parts);
        p.parts.addAll(other.parts);
        return p;
    }
}
