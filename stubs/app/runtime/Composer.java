// Stand-in for Compose's Composer (readable alias, top of the composer chain): the composition engine.
package app.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import compose.Group;
import compose.LocalMap;
import compose.NodeMaker;
import compose.Remembered;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable bodies against a tree of groups: groups are found again by (key, position among
 * siblings), remembered slots are read back in call order, nodes are Android Views, and groups not
 * met again in a pass are dropped (their remembered effects forgotten, their views removed).
 * Skipping is never allowed, so every body runs on every pass.
 */
public class Composer {
    public static final int NODE_KEY = 125;

    public boolean inserting;
    public int compoundKeyHash;
    public ComposeNodeMarker applier = compose.UiApplier.INSTANCE;
    public final compose.CompositionContext parentContext = compose.CompositionContext.MAIN;

    public final Context context;
    public final LocalMap locals;
    final Group rootGroup = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    static final class Frame {
        final Group g;
        final boolean inserting;
        final int hash;
        int slot;
        final HashMap<Integer, Integer> occ = new HashMap<>();
        final HashSet<Long> seen = new HashSet<>();
        ArrayList<View> emitted;

        Frame(Group g, boolean inserting, int hash) {
            this.g = g;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public Composer(Context context, LocalMap locals) {
        this.context = context;
        this.locals = locals;
    }

    /** Runs one pass of content under the root view, then the work queued for after the pass. */
    public final void compose(ViewGroup root, Object content) {
        Frame f = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0);
        f.emitted = new ArrayList<>();
        stack.add(f);
        sync();
        compose.Fn.call(content, this, 0);
        stack.remove(stack.size() - 1);
        finish(f);
        reconcile(root, f.emitted);
        ArrayList<Runnable> work = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : work) r.run();
    }

    /** Queues work (effects, remembered starts) to run once the pass is over. */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    protected void sync() {
        Frame f = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        inserting = f != null && f.inserting;
        compoundKeyHash = f == null ? 0 : f.hash;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    public final void startGroup(int key) {
        Frame p = top();
        int n = p.occ.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        p.seen.add(id);
        Group g = p.g.children.get(id);
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key);
            p.g.children.put(id, g);
        }
        stack.add(new Frame(g, ins, Integer.rotateLeft(p.hash, 3) ^ key ^ n));
        sync();
    }

    public final void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.emitted != null && f.g.node instanceof ViewGroup) reconcile((ViewGroup) f.g.node, f.emitted);
        sync();
    }

    private void finish(Frame f) {
        Iterator<Map.Entry<Long, Group>> it = f.g.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> e = it.next();
            if (!f.seen.contains(e.getKey())) {
                e.getValue().leave();
                it.remove();
            }
        }
        while (f.g.slots.size() > f.slot) {
            Object o = f.g.slots.remove(f.g.slots.size() - 1);
            if (o instanceof Remembered) ((Remembered) o).onForgotten();
        }
    }

    private static void reconcile(ViewGroup vg, ArrayList<View> emitted) {
        if (vg == null) return;
        boolean same = vg.getChildCount() == emitted.size();
        for (int i = 0; same && i < emitted.size(); i++) same = vg.getChildAt(i) == emitted.get(i);
        if (same) return;
        vg.removeAllViews();
        for (View v : emitted) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            vg.addView(v);
        }
    }

    /** Opens a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY);
        top().emitted = new ArrayList<>();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        top().g.node = ((NodeMaker) factory).make(context);
        useNode();
    }

    public final void useNode() {
        View v = top().g.node;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).emitted != null) {
                stack.get(i).emitted.add(v);
                return;
            }
        }
    }

    /** The view of the innermost open node. */
    public final View currentNode() {
        return top().g.node;
    }

    /** Opens a node (keyed by its maker) whose view comes from the maker on the first pass; returns the view. */
    public final View node(NodeMaker maker) {
        startGroup(maker.getClass().getName().hashCode());
        top().emitted = new ArrayList<>();
        if (inserting) createNode(maker);
        else useNode();
        return currentNode();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return ComposerEmpty.EMPTY;
        if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
        f.g.slots.add(ComposerEmpty.EMPTY);
        f.slot++;
        return ComposerEmpty.EMPTY;
    }

    /** Writes the slot just read, or appends one while inserting; returns the value replaced. */
    private Object write(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.g.slots.add(f.slot++, value);
            return null;
        }
        return f.g.slots.set(f.slot - 1, value);
    }

    public final void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value && old instanceof Remembered) ((Remembered) old).onForgotten();
        if (old != value && value instanceof Remembered) afterPass(((Remembered) value)::onRemembered);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && Objects.equals(old, value)) return false;
        write(value);
        return true;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        write(value);
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object consume(Object local) {
        return locals.get(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    /**
     * Always false here, so every body runs on every pass. Compose's composer returns true when a
     * restart group's inputs are unchanged.
     */
    public final boolean skipping() {
        return false;
    }

    /**
     * Does nothing here. In Compose it skips over the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }
}
