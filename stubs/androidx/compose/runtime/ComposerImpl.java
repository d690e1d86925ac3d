// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime, not served): the one composer
// behind every composer name (Composer, O.p_2, runtime.Composer ...). It runs composable functions
// as the files call them. Groups form a slot table: a group is found again on the next pass by its
// key (and data key) among the groups its parent had, in order, so remembered values stay where
// they were; groups a pass does not reach are dropped and what they remembered is forgotten.
// Nothing is ever skipped (getSkipping() is false): each pass runs everything from the root.
// Nodes are kept in their node groups; a node's children are set again on every pass.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends O.p_2 {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A value kept by updateRememberedValue that wants to hear when it is remembered or forgotten. */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] oldUsed;
        final ArrayList<Group> fresh = new ArrayList<>();
        final int hash;
        final boolean nodeGroup;
        Object node;
        PersistentCompositionLocalMap locals;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, boolean nodeGroup) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? List.of() : group.children;
            this.oldUsed = new boolean[old.size()];
            this.hash = hash;
            this.nodeGroup = nodeGroup;
            if (parent != null) {
                this.node = parent.node;
                this.locals = parent.locals;
            }
        }
    }

    final CompositionImpl composition;
    final Applier applier;
    private final Group rootGroup = new Group(ROOT_KEY, null);
    private boolean rootInserted;
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    ComposerImpl(CompositionImpl composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
        this.parentContext = composition.context;
    }

    /** One composition pass of content over the node root, then the remember/forget/side-effect calls. */
    void compose(Function2 content, Object root, PersistentCompositionLocalMap locals) {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        top = new Frame(null, rootGroup, !rootInserted, ROOT_KEY, true);
        rootInserted = true;
        top.node = root;
        top.locals = locals;
        applier.clearChildren(root);
        sync();
        if (content != null) {
            content.invoke(this, 0);
        }
        if (top == null || top.parent != null) {
            throw new IllegalStateException("unbalanced groups in composition");
        }
        close(top);
        top = null;
        dispatch();
    }

    /** Forgets all that the composition remembered. */
    void disposeAll() {
        forgetting.clear();
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        inserting = ins;
        O_3 = ins;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        P_3 = hash;
    }

    private Frame start(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.oldUsed[i] && candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    parent.oldUsed[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean ins = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, group, ins, hash, nodeGroup);
        sync();
        return top;
    }

    private void end() {
        Frame frame = top;
        close(frame);
        top = frame.parent;
        sync();
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.oldUsed[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        group.children = frame.fresh;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            forgetting.add(((Held) value).observer);
        }
    }

    // groups

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /**
     * This always returns a scope, while Compose returns null for a group whose scope was never
     * used.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Group group = top.group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        end();
        return group.scope;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        if (top.group.scope == null) {
            top.group.scope = new RecomposeScopeImpl(composition);
        }
        return top.group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is always true here, while Compose returns false when a group may reuse its stored
        // default values.
        return true;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        Frame frame = start(PROVIDER_KEY, null, false);
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    /**
     * This does nothing here, so the old group is never matched and close forgets what it
     * remembered, while Compose steps past the group and keeps it.
     */
    @Override
    public void skipCurrentGroup() {
    }

    // nodes

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /**
     * The node is inserted at once here, not recorded and applied after the pass as Compose does.
     */
    @Override
    public void createNode(Function0 factory) {
        top.group.node = factory.invoke();
        attach();
    }

    @Override
    public void useNode() {
        attach();
    }

    private void attach() {
        Object node = top.group.node;
        applier.insert(top.parent.node, node);
        applier.clearChildren(node);
        top.node = node;
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public boolean getInserting() {
        return top != null && top.inserting;
    }

    /**
     * This runs the block on the current node at once, while Compose records it and runs it when
     * changes are applied.
     */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(top.node, value);
    }

    // slots

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            Object value = frame.group.slots.get(frame.slot++);
            return value instanceof Held ? ((Held) value).observer : value;
        }
        frame.lastRead = -1;
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object stored = value instanceof RememberObserver ? new Held((RememberObserver) value) : value;
        if (put(stored) && stored instanceof Held) {
            remembering.add((RememberObserver) value);
        }
    }

    /** Stores value in the slot just read, or in a new slot; returns false if that slot held it already. */
    private boolean put(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object old = slots.set(frame.lastRead, value);
            if (unwrap(old) == unwrap(value)) {
                slots.set(frame.lastRead, old);
                return false;
            }
            forgetValue(old);
            return true;
        }
        if (frame.slot < slots.size()) {
            forgetValue(slots.set(frame.slot, value));
        } else {
            slots.add(value);
        }
        frame.slot++;
        return true;
    }

    private static Object unwrap(Object value) {
        return value instanceof Held ? ((Held) value).observer : value;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            put(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            put(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // locals and context

    @Override
    public Object consume(CompositionLocal key) {
        return top.locals.get(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public int getCompositeKeyHash() {
        return top.hash;
    }

    @Override
    public CompositionContext getParentContext() {
        return parentContext;
    }
}
