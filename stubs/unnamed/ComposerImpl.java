/*
 * compose() runs content against a stack of frames over a group tree that is kept between passes.
 * openGroup reuses the child at the cursor, moves a later child with the same key and data key, or
 * inserts a new group. Closing a frame trims the slots and children that the pass did not reach
 * and queues their RememberObservers. dispatch() then notifies those observers after the pass and
 * runs the side effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: a plain composition. Every body runs; values
 * are remembered by position in a tree of groups (keyed by the group key, and by a data key for
 * movable groups); emitted nodes are recorded as a tree of UiTreeNode. The instance is every
 * composer name at once (see Composer) and also stands for the current composition-local map.
 */
public final class ComposerImpl extends ComposerRuntime implements dd1, z82, ComposerSlot, LocalValueMap, LocalsMap,
        CompositionLocalMap, PersistentCompositionLocalMap, LocalValuesMap, LocalMapSnapshot, ComposeState, CompositionLocalScope,
        ComposeNodeSetterState, LocalMap, LocalValues, ScopeUpdateScope, ComposerSlots, GroupKind, CompositionLocals, CompositionTarget {

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiTreeNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /** The view (or null) that holds this composition; its context is the default LocalContext. */
    public final ComposeBaseView host;
    public final UiTreeNode root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiTreeNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Object> backHandlers = new ArrayList<>();
    private final ArrayList<Object> dismissHandlers = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope effectScope;
    private boolean composing;
    private boolean invalid;

    public ComposerImpl(ComposeBaseView host, UiTreeNode root) {
        this.host = host;
        this.root = root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs one pass of content over the remembered groups and rebuilds the node tree. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        invalid = false;
        try {
            frames.clear();
            nodes.clear();
            provided.clear();
            root.children.clear();
            backHandlers.clear();
            dismissHandlers.clear();
            nodes.add(root);
            frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, false));
            sync();
            content.invoke(this, 0);
            Frame last = frames.remove(frames.size() - 1);
            trim(last);
            if (!frames.isEmpty()) {
                throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open");
            }
        } finally {
            composing = false;
            frames.clear();
        }
        dispatch();
    }

    /** Whether a state write or an invalidate() came while composing. */
    public boolean isInvalid() {
        return invalid;
    }

    /** CompositionTarget: a recorded read needs nothing here (every state write recomposes all). */
    @Override
    public void recordElement(Object element) {
    }

    /** CompositionTarget: invalidating any scope recomposes the whole composition. */
    @Override
    public Object invalidateScope(Object scope, Object instance) {
        invalidate();
        return null;
    }

    void invalidate() {
        if (composing) {
            invalid = true;
        } else if (host != null) {
            host.scheduleRecompose();
        }
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        // One scope serves the whole composition and is cancelled only in dispose(). In Compose,
        // rememberCoroutineScope gives each call site its own scope, which is cancelled when that
        // call leaves the composition.
        if (effectScope == null) {
            effectScope = EffectsCore.newScope();
        }
        return effectScope;
    }

    void registerBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** A dialog's or sheet's onDismissRequest: its window takes back before the screen beneath. */
    void registerDismiss(Object onDismissRequest) {
        dismissHandlers.add(onDismissRequest);
    }

    /** The back handlers registered in the last pass, innermost last: the screens', then the dialogs' and sheets' dismiss. */
    public java.util.List<Object> backHandlers() {
        ArrayList<Object> all = new ArrayList<>(backHandlers);
        all.addAll(dismissHandlers);
        return all;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect after the current pass (SideEffect). */
    public void afterComposition(Runnable effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        setInserting(f.inserting);
        setKeyHash(f.hash);
    }

    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private Group openGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (f.child < children.size()) {
            Group candidate = children.get(f.child);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                g = candidate;
            }
        }
        if (g == null && dataKey != null) {
            for (int i = f.child + 1; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    g = children.remove(i);
                    children.add(f.child, g);
                    break;
                }
            }
        }
        boolean fresh = false;
        if (g == null) {
            g = new Group(key, dataKey);
            children.add(f.child, g);
            fresh = true;
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, f.inserting || fresh, hash, isNode));
        sync();
        return g;
    }

    @Override
    ComposerImpl doStartGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false);
        return this;
    }

    @Override
    void doEndGroup(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.isNode && nodes.size() > 1 && nodes.get(nodes.size() - 1) == f.group.node) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    @Override
    ComposerImpl doStartRestartGroup(int key) {
        Group g = openGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(this);
        }
        return this;
    }

    @Override
    RecomposeScopeImpl doEndRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        doEndGroup(false);
        return scope;
    }

    @Override
    Object doNextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    @Override
    void doUpdateSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.slot == 0) {
            // Written without a read first: the value takes the next slot.
            if (slots.isEmpty()) {
                slots.add(EMPTY);
            }
            f.slot = 1;
        }
        old = slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    void doStartNode() {
        openGroup(125, null, true);
    }

    private void enterNode(UiTreeNode node) {
        Frame f = top();
        f.group.node = node;
        UiTreeNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.add(node);
    }

    @Override
    void doCreateNode(Object factory) {
        // A factory that is not a Function0, or that returns something other than a UiTreeNode,
        // gets a generic Layout node here. Compose instead inserts whatever node the factory
        // builds through its applier.
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke()
                : null;
        enterNode(made instanceof UiTreeNode ? (UiTreeNode) made : new UiTreeNode("Layout"));
    }

    @Override
    void doUseNode() {
        UiTreeNode node = top().group.node;
        enterNode(node != null ? node : new UiTreeNode("Layout"));
    }

    @Override
    void doSkipToGroupEnd() {
        Frame f = top();
        if (f.isNode && f.group.node != null && currentNode() != f.group.node) {
            doUseNode();
        }
    }

    /** The node being emitted (the root when none is open). */
    public UiTreeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a leaf node of kind with text in a node group of its own; returns it. */
    public UiTreeNode emitLeaf(String kind, String text, Object modifier) {
        doStartNode();
        UiTreeNode node = top().group.node;
        if (node == null) {
            node = new UiTreeNode(kind);
        }
        node.kind = kind;
        enterNode(node);
        node.setModifier(modifier);
        node.text = text;
        doEndGroup(true);
        return node;
    }

    /** Opens a node of kind (closed by end(true)) and returns it. */
    public UiTreeNode startLayout(String kind, Object modifier) {
        doStartNode();
        UiTreeNode node = top().group.node;
        if (node == null) {
            node = new UiTreeNode(kind);
        }
        node.kind = kind;
        enterNode(node);
        node.setModifier(modifier);
        return node;
    }

    void applyToNode(Object value, Object block) {
        UiTreeNode node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, value);
        } else if (block != null) {
            Handlers.invoke(block, node, value);
        }
    }

    /** Makes values (local to value) visible to consume() until the matching endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        provided.add(new HashMap<>(values));
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    @Override
    Object doConsume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = provided.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue(this);
        }
        return null;
    }

    @Override
    ComposerImpl doLocals() {
        return this;
    }
}
