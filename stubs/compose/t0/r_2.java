// Stands in for androidx.compose.runtime.Composer/ComposerImpl (obfuscated t0.r_2): groups matched
// by key and position, positional remembered slots, composition locals and UiNode emission. The
// runtime only creates t0.ComposerImpl objects; recomposition always re-runs the whole tree (D2).
package t0;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import standin.compose.RememberObserver;
import standin.compose.UiNode;

public class r_2 {
    /** The composer composing on the main thread right now (for the plugin-free Kotlin API). */
    static r_2 current;

    /** inserting: true inside a group that is new in this composition. */
    public boolean S;
    /** compound key hash of the current group path. */
    public long T;
    /** effect coroutine context (LaunchedEffect, rememberCoroutineScope). */
    public kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();
    // library-internal fields (only read and written back by merged library code)
    public u0.b_2 M;
    public y1_2 G;
    public int[] o;
    public k.y_2 v;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet remembered = new BitSet();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group g;
        final boolean ins;
        final long t;
        final boolean node;
        int slot, kid;

        Frame(Group g, boolean ins, long t, boolean node) {
            this.g = g;
            this.ins = ins;
            this.t = t;
            this.node = node;
        }
    }

    private Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame cur;
    private boolean lastK;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private UiNode rootNode;
    k1_2 locals = new k1_2(new HashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>(), toForget = new ArrayList<>();

    r_2() {
    }

    /** The composer composing now, or null outside a composition. */
    public static r_2 current() {
        return current;
    }

    // ---- composition driver ----

    /** Composes content (a (composer, changed) function) from the root with the given locals; returns the root node. */
    public UiNode compose(Object content, java.util.Map<Object, Object> baseLocals) {
        r_2 prev = current;
        current = this;
        stack.clear();
        nodes.clear();
        toRemember.clear();
        toForget.clear();
        locals = new k1_2(new HashMap<>(baseLocals));
        rootNode = new UiNode(UiNode.LAYOUT);
        rootNode.props.put("orientation", "vertical");
        nodes.add(rootNode);
        T = 0;
        push(new Frame(root, root.slots.isEmpty() && root.kids.isEmpty(), 0, false));
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                standin.compose.Fn.call(content, this, 0);
            } else {
                standin.compose.Fn.call(content);
            }
            while (stack.size() > 1) {
                end();
            }
            end();
        } finally {
            current = prev;
            // also after a failed pass: what reached the slot table is remembered / forgotten
            apply();
        }
        return rootNode;
    }

    /** Forgets everything (the host went away): cancels effects, disposes DisposableEffects. */
    public void dispose() {
        toForget.clear();
        forgetGroup(root);
        root = new Group(0, null);
        apply();
    }

    private void apply() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget), remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
    }

    // ---- groups ----

    private void push(Frame f) {
        stack.add(f);
        cur = f;
        lastK = false;
        S = f.ins;
        T = f.t;
        sync();
    }

    /** Starts a group with a key (and an optional data key that must also match). */
    public void startGroup(int key, Object data, boolean node) {
        Frame f = cur;
        Group g = null;
        List<Group> kids = f.g.kids;
        for (int i = f.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = kids.remove(i);
                break;
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, data);
        }
        kids.add(f.kid++, g);
        push(new Frame(g, ins, Long.rotateLeft(f.t, 3) ^ key ^ (data == null ? 0 : data.hashCode()), node));
    }

    /** Ends the innermost group: slots and child groups not reached this time leave the composition. */
    public void end() {
        Frame f = cur;
        Group g = f.g;
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            dropSlot(g, i);
        }
        while (g.kids.size() > f.kid) {
            forgetGroup(g.kids.remove(g.kids.size() - 1));
        }
        stack.remove(stack.size() - 1);
        if (stack.isEmpty()) {
            cur = null;
            return;
        }
        cur = stack.get(stack.size() - 1);
        lastK = false;
        S = cur.ins;
        T = cur.t;
        sync();
    }

    private void dropSlot(Group g, int i) {
        Object v = g.slots.remove(i);
        if (g.remembered.get(i) && v instanceof RememberObserver) {
            toForget.add((RememberObserver) v);
        }
        g.remembered.clear(i);
    }

    private void forgetGroup(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            Object v = g.slots.get(i);
            if (g.remembered.get(i) && v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    /** Keeps ComposerImpl's readable field names in step with S and T. */
    void sync() {
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = cur;
        if (f.slot < f.g.slots.size()) {
            return f.g.slots.get(f.slot++);
        }
        f.g.slots.add(n_2.a);
        f.slot++;
        return n_2.a;
    }

    private boolean changed(Object value, boolean identity) {
        Object old = nextSlot();
        lastK = false;
        boolean c = old == n_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (c) {
            cur.g.slots.set(cur.slot - 1, value);
            cur.g.remembered.clear(cur.slot - 1);
        }
        return c;
    }

    /** rememberedValue: the next slot, or the Empty marker t0.n_2.a. */
    public Object K() {
        Object v = nextSlot();
        lastK = true;
        return v;
    }

    /** updateRememberedValue: stores into the slot K() just read (or a new slot when none was read). */
    public void g0(Object value) {
        Frame f = cur;
        int i;
        if (lastK) {
            i = f.slot - 1;
            Object old = f.g.slots.set(i, value);
            if (old != value && f.g.remembered.get(i) && old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            } else if (old == value && f.g.remembered.get(i)) {
                lastK = false;
                return;
            }
        } else {
            i = f.slot++;
            f.g.slots.add(i, value);
            shiftRemembered(f.g, i);
        }
        lastK = false;
        f.g.remembered.set(i);
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private static void shiftRemembered(Group g, int at) {
        for (int i = g.slots.size() - 1; i > at; i--) {
            g.remembered.set(i, g.remembered.get(i - 1));
        }
        g.remembered.clear(at);
    }

    /** changed(Object): equality against the next slot. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance(Object): identity against the next slot. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** shouldExecute: always true, every body runs (D2). */
    public boolean N(int flags, boolean changed) {
        // Never skips here, so every body runs on each pass; in Compose shouldExecute returns
        // false when the inputs are unchanged and the group may be skipped.
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        cur.slot = cur.g.slots.size();
        cur.kid = cur.g.kids.size();
        lastK = false;
    }

    /** startRestartGroup. */
    public r_2 X(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the returned scope's field d receives the restart lambda. */
    public o1_2 r() {
        end();
        // Always returns a new scope, and nothing here ever calls the lambda stored in d;
        // Compose's endRestartGroup returns null when the group read no state, and the stored
        // lambda recomposes just that group.
        return new o1_2();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup (legacy). */
    public void W(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group also matched by a data key (list items). */
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): false ends a group, true also ends the node begun by Z(). */
    public void p(boolean isNode) {
        if (isNode) {
            endUiNode();
        } else {
            end();
        }
    }

    /** startDefaults. */
    public void S() {
        startGroup(-127, null, false);
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        // Always false here; in Compose it reports whether default argument values must be
        // computed again.
        return false;
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    // ---- nodes ----

    /** startReusableNode: begins a LAYOUT node (an inlined Layout); ends with p(true). */
    public void Z() {
        beginUiNode(UiNode.LAYOUT);
    }

    /** createNode: the node was made by Z(). */
    public void k(Object factory) {
    }

    /** useNode. */
    public void j0() {
    }

    /** The node emitted last and still open (inlined Layout setters apply to it). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node as the next child of the current node (standin.compose.Ui.begin). */
    public UiNode beginUiNode(String type) {
        startGroup(type.hashCode(), null, true);
        UiNode n = new UiNode(type);
        currentNode().children.add(n);
        nodes.add(n);
        return n;
    }

    /** Ends the node begun last (standin.compose.Ui.end). */
    public void endUiNode() {
        while (!cur.node && stack.size() > 1) {
            end();
        }
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public k1_2 l() {
        return locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** Runs content with extra provided values (CompositionLocalProvider). */
    public void provide(Object[] values, Object content, int changed) {
        k1_2 saved = locals;
        HashMap<Object, Object> m = new HashMap<>(saved.map);
        for (Object pv : values) {
            if (pv instanceof ProvidedValue) {
                m.put(((ProvidedValue) pv).local, ((ProvidedValue) pv).value);
            }
        }
        locals = new k1_2(m);
        startGroup(201, null, false);
        try {
            standin.compose.Fn.call(content, this, changed);
        } finally {
            end();
            locals = saved;
        }
    }
}
