// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs every composable body (it
// never skips), keeps a key stack of groups, keeps remembered values in slots keyed by group path
// and call order that live across compositions, answers composition locals, and opens a
// ui.host.Nodes container for each layout node made through it. The minified members
// (R, p, G, b0 ...) and the readable ones are the same calls.
package v0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public class Composer {
    /** Composer.Empty: what a slot answers before anything was remembered in it. */
    public static final Object EMPTY = l_2.a;

    /** inserting: this stand-in has no slot table to insert into, so it always reuses nodes. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;

    /** The coroutine context effects of this composition run in. */
    public CoroutineContext effectContext;
    /** parentContext (the composition context): h() = effectCoroutineContext. */
    public final ParentContext b = new ParentContext();

    /** Stand-in for androidx.compose.runtime.CompositionContext. */
    public final class ParentContext {
        public Q3.i h() {
            return Q3.i.of(effectContext != null ? effectContext : ui.host.Effects.context());
        }
    }

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        int changed;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final Deque<Object[]> locals = new ArrayDeque<>();
    private String lastSlot;

    public Composer() {
    }

    public Composer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    // ---- one composition of the whole screen ----

    /** Starts a composition of the whole screen; slots not used by it are forgotten at {@link #endComposition}. */
    public void startComposition() {
        frames.clear();
        locals.clear();
        touched.clear();
        lastSlot = null;
        frames.push(new Frame("", false));
    }

    public void endComposition() {
        List<Object> forgotten = new ArrayList<>();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                forgotten.add(e.getValue());
                it.remove();
            }
        }
        for (Object v : forgotten) {
            if (v instanceof Remembered) ((Remembered) v).onForgotten();
        }
        frames.clear();
    }

    /** Forgets every slot (the screen is gone). */
    public void dispose() {
        touched.clear();
        endComposition();
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        if (parent == null) {
            parent = new Frame("", false);
            frames.push(parent);
        }
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + (n > 0 ? "#" + n : ""), node));
    }

    private void endGroup() {
        if (frames.size() > 1) frames.pop();
        lastSlot = null;
    }

    /** startReplaceGroup(key). */
    public void R(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup(key). */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup(key). */
    public Composer T(int key) {
        startGroup(key, false);
        return this;
    }

    /** end(isNode): endNode when true, otherwise the end of the open group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endRestartGroup: the whole screen is composed again on change, so no scope is kept. */
    public i0_2 r() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey), false);
    }

    public Composer startRestartGroup(int key) {
        return T(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** getSkipping: never; every body runs. */
    public boolean x() {
        return false;
    }

    /**
     * Always false in this stub, so callers never take the skip path; in Compose it is true when a
     * restartable group's inputs are unchanged and its body may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
    }

    /**
     * Empty here, whereas Compose moves past the rest of the current group and keeps its earlier
     * content and slots.
     */
    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens a layout node of the screen tree. */
    public void V() {
        startGroup(125, true);
        ui.host.Nodes.open("Layout");
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** createNode(factory): nodes are the screen tree's; nothing to build. */
    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode. */
    public void e0() {
    }

    public void useNode() {
    }

    public void endNode() {
        ui.host.Nodes.close();
        endGroup();
    }

    /** Applies a node setter (ComposeUiNode.Set...) to the node just opened. */
    public void apply(Object value, Object setter) {
        // The setter runs at once on the open Nodes node, whereas Compose records it and runs it
        // against the applier only when the composition's changes are applied.
        ui.host.Node node = ui.host.Nodes.current();
        if (setter instanceof f1.Setter) ((f1.Setter) setter).set(node, value);
    }

    // ---- remembered values ----

    private String nextSlot() {
        Frame f = frames.peek();
        if (f == null) {
            startComposition();
            f = frames.peek();
        }
        String key = f.path + ":" + f.slot++;
        touched.add(key);
        return key;
    }

    /** rememberedValue. */
    public Object G() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public Object rememberedValue() {
        return G();
    }

    /** updateRememberedValue: stores into the slot last read. */
    public void b0(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        touched.add(key);
        Object old = slots.put(key, value);
        // Both callbacks fire at once, during composition, whereas Compose delays a remembered
        // observer's callbacks until the composition's changes are applied.
        if (old != value) {
            if (old instanceof Remembered) ((Remembered) old).onForgotten();
            if (value instanceof Remembered) ((Remembered) value).onRemembered();
        }
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    /** remember(calculation) in one call. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = G();
        if (v == EMPTY) {
            v = calculation.invoke();
            b0(v);
        }
        return v;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = frames.peek();
        if (f == null) return true;
        String key = f.path + ":c" + f.changed++;
        touched.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (!had) return true;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, or the local's default. */
    public Object k(L0_2 local) {
        for (Object[] p : locals) {
            if (p[0] == local) return p[1];
        }
        return local.defaultValue();
    }

    public Object consume(L0_2 local) {
        return k(local);
    }

    /** Provides a value of a local to what is composed until {@link #endProvider}. */
    public void startProvider(L0_2 local, Object value) {
        locals.push(new Object[]{local, value});
    }

    public void endProvider() {
        if (!locals.isEmpty()) locals.pop();
    }

    /** currentCompositionLocalMap: an opaque value that SetResolvedCompositionLocals takes. */
    public e0_2 m() {
        return LocalsMap.INSTANCE;
    }

    public e0_2 currentCompositionLocalMap() {
        return m();
    }

    public e0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public e0_2 currentCompositionLocalScope() {
        return m();
    }

    public int getCompoundKeyHash() {
        // startGroup never changes P here, so this stays at whatever was last assigned to the
        // field, unlike Compose, where the hash is built from the keys of the groups now open.
        return P;
    }

    public boolean getInserting() {
        return O;
    }

    /** What a remembered value that wants to know when it enters and leaves the composition does. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class LocalsMap implements e0_2 {
        static final LocalsMap INSTANCE = new LocalsMap();
    }
}
