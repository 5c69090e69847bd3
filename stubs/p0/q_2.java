// Stand-in for Compose's ComposerImpl (obfuscated name, the concrete composer).
package p0;

import compose.LocalMap;

/** The one concrete composer; keeps its short-named fields equal to the readable ones. */
public class q_2 extends ComposerImpl implements androidx.compose.runtime.Composer {
    public boolean O;
    public int P;
    public e_2 a = compose.UiApplier.INSTANCE;

    public q_2(android.content.Context context, LocalMap locals) {
        super(context, locals);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public final boolean y() { return false; }
    public final void N() { }
    public final void S(int key) { startGroup(key); }
    public final void q(boolean node) { endGroup(); }
    public final void W() { startNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void f0() { useNode(); }
    public final Object I() { return rememberedValue(); }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changedInt(value); }
    public final Object l(Object local) { return consume(local); }
    public final LocalMap n() { return locals; }
}
