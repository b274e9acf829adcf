/*
 * Funnels the composer's many public names into a few abstract do-methods that ComposerImpl
 * supplies; unlike Compose's Composer, no group is ever skipped and default arguments are
 * recomputed on every pass.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer: the composer type the files use under many
 * names (UiComposer, h20, Composer, hd0, hy0, ComposerState, ... ComposerImpl). They form one
 * chain of classes, this one at the top, so that every cast succeeds on the single ComposerImpl
 * instance and a value declared under an upper name can be passed where the files declare
 * UiComposer. This class keeps the fields the code reads (the inserting flag and the compound
 * key hash under all their names; ComposerImpl keeps them current) and every member name, short
 * or descriptive, each calling the one core method of ComposerImpl. Every composable body runs:
 * shouldExecute is always true.
 */
public abstract class UiComposer {
    /** The value rememberedValue returns for a slot that has not been written yet. */
    public static final Object EMPTY = EmptySlot.INSTANCE;

    // The inserting flag under its names.
    public boolean inserting;
    public boolean S;
    public boolean insertMode;
    public boolean isInserting;
    // The compound key hash under its names.
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compoundKey;
    public long hashCodeId;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long key;
    public long currentCompositeKeyHash;
    public long groupKeyHash;
    public long uniqueId;

    final void setInserting(boolean value) {
        inserting = value;
        S = value;
        insertMode = value;
        isInserting = value;
    }

    final void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
        compositionKey = value;
        keyHash = value;
        compoundKey = value;
        hashCodeId = value;
        compositeKeyHashCode = value;
        compositeKey = value;
        key = value;
        currentCompositeKeyHash = value;
        groupKeyHash = value;
        uniqueId = value;
    }

    // ---- core, implemented by ComposerImpl ----
    abstract ComposerImpl doStartGroup(int key, Object dataKey);

    abstract void doEndGroup(boolean isNode);

    abstract ComposerImpl doStartRestartGroup(int key);

    abstract RecomposeScopeImpl doEndRestartGroup();

    abstract Object doNextSlot();

    abstract void doUpdateSlot(Object value);

    abstract void doStartNode();

    abstract void doCreateNode(Object factory);

    abstract void doUseNode();

    abstract Object doConsume(Object local);

    abstract ComposerImpl doLocals();

    public final boolean changedValue(Object value) {
        Object previous = doNextSlot();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            doUpdateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = doNextSlot();
        if (previous != value) {
            doUpdateSlot(value);
            return true;
        }
        return false;
    }

    // ---- groups ----
    public final ComposerImpl startRestartGroup(int key) {
        return doStartRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return doEndRestartGroup();
    }

    public final ComposerImpl startReplaceGroup(int key) {
        return doStartGroup(key, null);
    }

    public final ComposerImpl startReplaceableGroup(int key) {
        return doStartGroup(key, null);
    }

    public final ComposerImpl startGroup(int key) {
        return doStartGroup(key, null);
    }

    public final ComposerImpl beginGroup(int key) {
        return doStartGroup(key, null);
    }

    public final ComposerImpl startBlock(int key) {
        return doStartGroup(key, null);
    }

    public final ComposerImpl startMovableGroup(int key, Object dataKey) {
        return doStartGroup(key, dataKey);
    }

    public final ComposerImpl startMovableGroup(int key, Object dataKey, Object unused, int unused2) {
        return doStartGroup(key, dataKey);
    }

    public final ComposerImpl startGroupWith(int key, Object dataKey) {
        return doStartGroup(key, dataKey);
    }

    /**
     * Compose builds a JoinedKey here; this stub gives a two-element list instead, which likewise
     * equals another key only when both halves are equal.
     */
    public final Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public final void end(boolean isNode) {
        doEndGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        doEndGroup(isNode);
    }

    public final void endBlock(boolean isNode) {
        doEndGroup(isNode);
    }

    public final void endReplaceGroup() {
        doEndGroup(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        doEndGroup(isNode);
    }

    public final void endReplaceableGroup() {
        doEndGroup(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        doEndGroup(isNode);
    }

    public final void endNode() {
        doEndGroup(true);
    }

    public final void endNode(boolean isNode) {
        doEndGroup(isNode);
    }

    // Defaults groups are not recorded: defaults are always computed.
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /**
     * Compose reports true only when the defaults must be recomputed; this stub always returns
     * true, so every default expression runs each time.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /**
     * Compose reports true while the current restart group may be skipped; this stub never skips,
     * so the value is always false.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    // ---- every body runs ----
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldUpdate(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean needsUpdate(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean isLinearJoin(int forced, boolean parametersChanged) {
        return true;
    }

    // A skip never happens here; the first commit's ComposerState callers call it in useNode's place (after
    // startNode() off the inserting pass), where it reuses the node.
    public final void skipToGroupEnd() {
        doSkipToGroupEnd();
    }

    abstract void doSkipToGroupEnd();

    /**
     * Compose's skipCurrentGroup steps over the current group's remaining slots and nodes; in this
     * stub the body is empty and nothing is stepped over.
     */
    public final void skipCurrentGroup() {
    }

    public final void skipGroup() {
    }

    public final void skipRest() {
    }

    public final void escapeCompose() {
    }

    // ---- remembered values ----
    public final Object rememberedValue() {
        return doNextSlot();
    }

    public final Object nextSlot() {
        return doNextSlot();
    }

    public final Object nextSlotForCache() {
        return doNextSlot();
    }

    public final Object nextRemembered() {
        return doNextSlot();
    }

    public final void updateRememberedValue(Object value) {
        doUpdateSlot(value);
    }

    public final void updateRemembered(Object value) {
        doUpdateSlot(value);
    }

    public final void updateValue(Object value) {
        doUpdateSlot(value);
    }

    public final void updateCachedValue(Object value) {
        doUpdateSlot(value);
    }

    public final void storeRememberedValue(Object value) {
        doUpdateSlot(value);
    }

    // ---- changed ----
    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changed(int value) {
        return changedValue(value);
    }

    public final boolean changed(long value) {
        return changedValue(value);
    }

    public final boolean changed(float value) {
        return changedValue(value);
    }

    public final boolean changed(double value) {
        return changedValue(value);
    }

    public final boolean changed(boolean value) {
        return changedValue(value);
    }

    public final boolean changedInt(int value) {
        return changedValue(value);
    }

    public final boolean changedLong(long value) {
        return changedValue(value);
    }

    public final boolean changedFloat(float value) {
        return changedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public final boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    public final boolean hasChanged(Object value) {
        return changedValue(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----
    public final void startReusableNode() {
        // Compose's startReusableNode marks a node whose content may be reused; this stub starts
        // it exactly as startNode does.
        doStartNode();
    }

    public final void startNode() {
        doStartNode();
    }

    public final void createNode(Object factory) {
        doCreateNode(factory);
    }

    public final void useNode() {
        doUseNode();
    }

    /** Applies block(node, value) to the node being emitted. */
    public final void apply(Object value, Object block) {
        ((ComposerImpl) this).applyToNode(value, block);
    }

    public final void applyUpdate(Object block, Object value) {
        ((ComposerImpl) this).applyToNode(value, block);
    }

    // ---- composition locals ----
    public final Object consume(Object local) {
        return doConsume(local);
    }

    public final Object currentValue(Object local) {
        return doConsume(local);
    }

    public final Object read(Object local) {
        return doConsume(local);
    }

    public final Object readLocal(Object local) {
        return doConsume(local);
    }

    // The current locals map is represented by the composer itself (see ComposerImpl).
    public final ComposerImpl currentCompositionLocalMap() {
        return doLocals();
    }

    public final ComposerImpl getCurrentCompositionLocalMap() {
        return doLocals();
    }

    public final ComposerImpl getCompositionLocalMap() {
        return doLocals();
    }

    public final ComposerImpl currentCompositionLocalScope() {
        return doLocals();
    }

    public final ComposerImpl compositionLocalScope() {
        return doLocals();
    }

    public final ComposerImpl currentCompositionLocals() {
        return doLocals();
    }

    public final ComposerImpl currentLocalMap() {
        return doLocals();
    }

    public final ComposerImpl getCurrentLocalMap() {
        return doLocals();
    }

    public final ComposerImpl currentLocals() {
        return doLocals();
    }

    public final ComposerImpl localMap() {
        return doLocals();
    }

    public final ComposerImpl localsMap() {
        return doLocals();
    }

    public final ComposerImpl localsSnapshot() {
        return doLocals();
    }

    public final ComposerImpl currentState() {
        return doLocals();
    }

    public final ComposerImpl getState() {
        return doLocals();
    }

    public final ComposerImpl currentSlot() {
        return doLocals();
    }

    public final ComposerImpl slotState() {
        return doLocals();
    }

    public final ComposerImpl slotTable() {
        return doLocals();
    }

    public final ComposerImpl getCurrentSlot() {
        return doLocals();
    }

    public final ComposerImpl rememberSlot() {
        return doLocals();
    }

    /**
     * Compose answers this with the current RecomposeScope; here it and each name below it return
     * the same ComposerImpl that doLocals gives for the locals map.
     */
    public final ComposerImpl currentScope() {
        return doLocals();
    }

    public final ComposerImpl getRecomposeScope() {
        return doLocals();
    }

    public final ComposerImpl getCurrentRecomposeScope() {
        return doLocals();
    }

    public final ComposerImpl currentComposition() {
        return doLocals();
    }

    public final ComposerImpl getCompositionData() {
        return doLocals();
    }

    // ---- short names (hd0) ----
    public final Object P() {
        return rememberedValue();
    }

    public final boolean S(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final ComposerImpl a0(int key) {
        return startReplaceGroup(key);
    }

    public final ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void d0() {
        startReusableNode();
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final ComposerImpl l() {
        return currentCompositionLocalMap();
    }

    public final void m0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    // Defaults: B() and C() tell whether defaults must be computed (always), Z() and q() open and
    // close the defaults group.
    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final void Z() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    // ---- short names (hy0) ----
    public final Object R() {
        return rememberedValue();
    }

    public final boolean U(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final ComposerImpl d0(int key) {
        return startReplaceGroup(key);
    }

    public final ComposerImpl e0(int key) {
        return startRestartGroup(key);
    }

    public final void g0() {
        startReusableNode();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void p0() {
        useNode();
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void makeNode(Object factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final void beginNodeUpdate() {
        startReusableNode();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final Object storedValue() {
        return rememberedValue();
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue under the name readSlot. */
    public final Object readSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue under the name writeSlot. */
    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }
}
