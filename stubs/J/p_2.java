package J;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl, and the composition it runs. The slot table is keyed by
 * group path (the keys of the enclosing groups, each with its count among same-keyed siblings),
 * so remember keeps its values across passes; a group missing from a pass is dropped and its
 * remembered observers are forgotten. Skipping is off (C() is false): every pass runs every body,
 * and a state write recomposes the whole tree on the main looper. O = inserting (the current group
 * is new), P = the compound key hash of the current group.
 */
public final class p_2 extends runtime.GroupComposer {
    public boolean O;
    public int P;

    private static final Set<p_2> live = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = p_2::recomposeAll;
    private static Handler handler;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        final r0 scope = new r0();
    }

    private static final class Frame {
        final Group group;
        final String path;
        final boolean inserting;
        final boolean isNode;
        final l0_2 locals;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int readIndex = -1;

        Frame(Group group, String path, boolean inserting, boolean isNode, l0_2 locals) {
            this.group = group;
            this.path = path;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final LayoutNode root;
    private final l0_2 rootLocals;
    private final Function2<Object, Object, Object> content;
    private Map<String, Group> groups = new HashMap<>();
    private Map<String, Group> visited;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private boolean composing;
    private boolean disposed;
    /** True while a pass runs: a state read then is one a write must recompose. */
    public static volatile boolean reading;

    @SuppressWarnings("unchecked")
    public p_2(LayoutNode root, l0_2 locals, Object content) {
        this.root = root;
        this.rootLocals = locals;
        this.content = (Function2<Object, Object, Object>) content;
    }

    // ---- the host side: passes, invalidation, dump ----

    /** Runs one composition pass over the whole content. */
    public void compose() {
        if (composing || disposed) {
            return;
        }
        live.add(this);
        composing = true;
        reading = true;
        visited = new LinkedHashMap<>();
        frames.clear();
        Group top = groups.get("");
        if (top == null) {
            top = new Group();
        }
        top.node = root;
        visited.put("", top);
        frames.add(new Frame(top, "", !groups.containsKey(""), true, rootLocals));
        root.clearFacts();
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            frames.clear();
            composing = false;
            reading = false;
        }
        for (Map.Entry<String, Group> old : groups.entrySet()) {
            if (!visited.containsKey(old.getKey())) {
                forgetSlots(old.getValue().slots, 0);
            }
        }
        groups = visited;
        visited = null;
        List<RememberObserver> forgets = new ArrayList<>(forgetting);
        List<RememberObserver> remembers = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            forgets.get(i).onForgotten();
        }
        for (RememberObserver observer : remembers) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        live.remove(this);
        disposed = true;
        List<RememberObserver> forgets = new ArrayList<>();
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    forgets.add((RememberObserver) slot);
                }
            }
        }
        groups = new HashMap<>();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            forgets.get(i).onForgotten();
        }
    }

    public LayoutNode root() {
        return root;
    }

    /** The tree as indented text: the screen dump. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /**
     * A state was written: recompose every live composition on the main looper (once). Whether a
     * pass is pending is asked of the looper's queue, so a pass dropped with a reset queue (between
     * tests) does not stop later ones.
     */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (p_2 composition : new ArrayList<>(live)) {
            composition.compose();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        O = inserting = frame.inserting;
        P = compoundKeyHash = frame.path.hashCode();
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        String id = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        int count = parent.childCounts.merge(id, 1, Integer::sum);
        String path = parent.path + "/" + id + "#" + count;
        Group group = groups.get(path);
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = visited.get(path);
        }
        if (group == null) {
            group = new Group();
        }
        visited.put(path, group);
        frames.add(new Frame(group, path, inserting, isNode, parent.locals));
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.cursor < frame.group.slots.size()) {
            forgetSlots(frame.group.slots, frame.cursor);
        }
        sync();
    }

    private void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = from; i < slots.size(); i++) {
            if (slots.get(i) instanceof RememberObserver) {
                forgetting.add((RememberObserver) slots.get(i));
            }
        }
        while (slots.size() > from) {
            slots.remove(slots.size() - 1);
        }
    }

    /** startRestartGroup */
    @Override
    public p_2 Y(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope to hand the restart lambda to. */
    @Override
    public r0 t() {
        r0 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    @Override
    public void W(int key) {
        start(key, null, false);
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** end(isNode) */
    @Override
    public void p(boolean node) {
        endGroup();
    }

    /** startMovableGroup(key, dataKey) */
    public void U(int key, Object dataKey) {
        start(key, dataKey == null ? "null" : dataKey, false);
    }

    /** joinKey(left, right) */
    public Object E(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void S() {
        start(-127, null, false);
    }

    public void q() {
        endGroup();
    }

    public boolean A() {
        return false;
    }

    /** getSkipping: skipping is off, every body runs. */
    @Override
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group's slots. */
    @Override
    public void Q() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
    }

    public boolean B() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue: the slot at the cursor, or Empty when there is none yet. */
    @Override
    public Object M() {
        Frame frame = top();
        if (!frame.inserting && frame.cursor < frame.group.slots.size()) {
            frame.readIndex = frame.cursor++;
            return frame.group.slots.get(frame.readIndex);
        }
        frame.readIndex = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, else writes the next one. */
    @Override
    public void g0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.readIndex >= 0 ? frame.readIndex : frame.cursor++;
        frame.readIndex = -1;
        Object old = index < slots.size() ? slots.set(index, value) : null;
        if (index >= slots.size()) {
            slots.add(value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(value): compares with the stored value (equals) and stores the new one. */
    @Override
    public boolean f(Object value) {
        Object old = M();
        if (old == l_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    @Override
    public boolean h(Object value) {
        Object old = M();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode */
    @Override
    public void a0() {
        start(125, null, true);
    }

    /** createNode(factory): factory is a kotlin Function0 making the node. */
    @Override
    public void l(Object factory) {
        attach((LayoutNode) ((Function0<?>) factory).invoke());
    }

    /** useNode: the node kept from the last pass. */
    @Override
    public void j0() {
        LayoutNode node = top().group.node;
        attach(node != null ? node : new LayoutNode());
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    private void attach(LayoutNode node) {
        Frame frame = top();
        frame.group.node = node;
        node.clearFacts();
        LayoutNode parent = parentNode(frames.size() - 2);
        node.parent = parent;
        parent.children.add(node);
    }

    private LayoutNode parentNode(int from) {
        for (int i = from; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return root;
    }

    /** The node of the innermost open node group (the root outside any). */
    public LayoutNode node() {
        return parentNode(frames.size() - 1);
    }

    /** apply(value, setter): runs the setter on the open node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(node(), value);
    }

    /** Updater.set: records the value in a slot and applies the setter (node, value) to the node. */
    @SuppressWarnings("unchecked")
    public void set(Object setter, Object value) {
        if (O || !Objects.equals(M(), value)) {
            g0(value);
        }
        apply(value, setter);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    @Override
    public l0_2 m() {
        return top().locals;
    }

    public l0_2 y() {
        return m();
    }

    /** consume(local) */
    @Override
    public Object k(Object local) {
        return top().locals.get(local);
    }
}
