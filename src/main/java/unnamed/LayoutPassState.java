/*
 * Tracks one layout node's pass flags and counts activity up the tree. isInLookahead and
 * isRemeasuring drive layoutCount; isPlacing and isDeactivated drive placeCount. Each pair adds
 * one while either of its flags is on. When a counter crosses zero, the parent's counter moves by
 * one, so a non-zero count means the node or some descendant is active. updateLayoutState sets the
 * flags from the owner's layout state. The other methods rerun a lookahead measure or publish new
 * results and ask the parent to remeasure or relayout.
 */
package unnamed;

public final class LayoutPassState {
    public final MainPassDelegate lookaheadPassDelegate;
    public final ItemMap owner;
    public boolean isInLookahead = false;
    public boolean isRemeasuring = false;
    public boolean isLookaheadLaidOut = false;
    public boolean isLookaheadMeasured = false;
    public boolean isMeasurePending = false;
    public boolean isLayingOut = false;
    public boolean isLookaheadPending = false;
    public boolean isPlacing = false;
    public boolean isDeactivated = false;
    public int layoutCount = 0;
    public int measureDepth = 0;
    public int placeCount = 0;
    public int lookaheadDepth = 0;
    public LayoutState state = LayoutState.Idle;
    /**
     * When null, remeasureLookahead does nothing and updateLookaheadCoordinates skips its
     * lookahead part.
     */
    public LookaheadPass parentPass = null;

    public LayoutPassState(ItemMap itemMap) {
        this.owner = itemMap;
        this.lookaheadPassDelegate = new MainPassDelegate(this);
    }

    public final MeasureDelegate getMeasureDelegate() {
        return this.owner.nodeDelegate.measureDelegate;
    }

    public final void updateLayoutState() {
        LayoutState layoutState;
        LayoutState layoutState2 = this.owner.layoutDelegate.state;
        LayoutState layoutState3 = LayoutState.LayingOut;
        // While the owner is laying out, normally or in lookahead, a pending measure marks the
        // node as remeasuring and otherwise as in lookahead. Both feed layoutCount the same way.
        if (layoutState2 == layoutState3 || layoutState2 == (layoutState = LayoutState.LookaheadLayingOut)) {
            MainPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
            if (lookaheadPassDelegate.hasPendingMeasure) {
                setRemeasuring(true);
            } else {
                setInLookahead(true);
            }
        }
        // A lookahead layout also touches placeCount. A parent pass with a pending change marks
        // the node deactivated instead of placing and stops there.
        if (layoutState2 == LayoutState.LookaheadLayingOut) {
            LookaheadPass lookaheadPass = this.parentPass;
            if (lookaheadPass != null && lookaheadPass.hasPendingChange) {
                setDeactivated(true);
                return;
            }
            setPlacing(true);
        }
    }

    /**
     * Re-measures through the parent pass under constraints j. The pass state is set to
     * LookaheadMeasuring, the measure block runs, and the state is put back to Idle. The delegate
     * is then flagged for layout and measure change if the node is in lookahead, or for remeasure
     * otherwise.
     */
    public final void remeasureLookahead(long j) {
        LookaheadPass lookaheadPass = this.parentPass;
        if (lookaheadPass != null) {
            LayoutPassState layoutPassState = lookaheadPass.passState;
            layoutPassState.state = LayoutState.LookaheadMeasuring;
            ItemMap itemMap = layoutPassState.owner;
            layoutPassState.isLayingOut = false;
            lookaheadPass.constraints = j;
            // observeReads records the state reads made by the measure block against itemMap.
            LayoutSnapshotObserver snapshotObserver = ((ComposeHostView) OwnerLookup.get(itemMap)).getSnapshotObserver();
            MeasureBlock pw = lookaheadPass.measureBlock;
            snapshotObserver.observer.observeReads(itemMap, snapshotObserver.observerScope, pw);
            layoutPassState.isLookaheadLaidOut = true;
            layoutPassState.isLookaheadMeasured = true;
            if (Layout2.isInLookahead(itemMap)) {
                layoutPassState.lookaheadPassDelegate.lookaheadLayoutChanged = true;
                layoutPassState.lookaheadPassDelegate.lookaheadMeasureChanged = true;
            } else {
                layoutPassState.lookaheadPassDelegate.lookaheadRemeasure = true;
            }
            layoutPassState.state = LayoutState.Idle;
        }
    }

    public final void updateLayoutCount(int i) {
        LayoutPassState layoutPassState;
        int i2 = this.layoutCount;
        this.layoutCount = i;
        // Only a crossing of zero is forwarded. For example, 0 to 1 adds one to the parent and 1
        // to 0 subtracts one, while 1 to 2 leaves the parent unchanged. The parent may cross zero
        // in turn, so the change can ripple up to the root.
        if ((i2 == 0) != (i == 0)) {
            ItemMap parent = this.owner.getParent();
            if (parent != null) {
                layoutPassState = parent.layoutDelegate;
            } else {
                layoutPassState = null;
            }
            if (layoutPassState != null) {
                int i3 = layoutPassState.layoutCount;
                if (i == 0) {
                    layoutPassState.updateLayoutCount(i3 - 1);
                    return;
                }
                layoutPassState.updateLayoutCount(i3 + 1);
            }
        }
    }

    public final void updatePlaceCount(int i) {
        LayoutPassState layoutPassState;
        int i2 = this.placeCount;
        this.placeCount = i;
        // Same zero-crossing propagation as updateLayoutCount, applied to placeCount.
        if ((i2 == 0) != (i == 0)) {
            ItemMap parent = this.owner.getParent();
            if (parent != null) {
                layoutPassState = parent.layoutDelegate;
            } else {
                layoutPassState = null;
            }
            if (layoutPassState != null) {
                int i3 = layoutPassState.placeCount;
                if (i == 0) {
                    layoutPassState.updatePlaceCount(i3 - 1);
                    return;
                }
                layoutPassState.updatePlaceCount(i3 + 1);
            }
        }
    }

    public final void setInLookahead(boolean z) {
        if (this.isInLookahead != z) {
            this.isInLookahead = z;
            // The pair counts once. Turning on adds one only if isRemeasuring is off, and turning
            // off subtracts one only if isRemeasuring is off too.
            if (z && !this.isRemeasuring) {
                updateLayoutCount(this.layoutCount + 1);
            } else if (!z && !this.isRemeasuring) {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setRemeasuring(boolean z) {
        if (this.isRemeasuring != z) {
            this.isRemeasuring = z;
            // Mirror of setInLookahead, so the two flags together add at most one to layoutCount.
            if (z && !this.isInLookahead) {
                updateLayoutCount(this.layoutCount + 1);
            } else if (!z && !this.isInLookahead) {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setPlacing(boolean z) {
        if (this.isPlacing != z) {
            this.isPlacing = z;
            // isPlacing and isDeactivated likewise add at most one to placeCount between them.
            if (z && !this.isDeactivated) {
                updatePlaceCount(this.placeCount + 1);
            } else if (!z && !this.isDeactivated) {
                updatePlaceCount(this.placeCount - 1);
            }
        }
    }

    public final void setDeactivated(boolean z) {
        if (this.isDeactivated != z) {
            this.isDeactivated = z;
            if (z && !this.isPlacing) {
                updatePlaceCount(this.placeCount + 1);
            } else if (!z && !this.isPlacing) {
                updatePlaceCount(this.placeCount - 1);
            }
        }
    }

    public final void updateLookaheadCoordinates() {
        boolean z;
        MainPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
        LayoutPassState layoutPassState = lookaheadPassDelegate.passState;
        // A result counts as available when either the stored lastValue or the measure delegate's
        // current value is non-null.
        if (lookaheadPassDelegate.lastValue == null && layoutPassState.getMeasureDelegate().getValue() == null) {
            z = false;
        } else {
            z = true;
        }
        ItemMap itemMap = this.owner;
        // pendingFlag makes the copy happen once per request. The current value is stored and the
        // parent is asked to remeasure.
        if (z && lookaheadPassDelegate.pendingFlag) {
            lookaheadPassDelegate.pendingFlag = false;
            lookaheadPassDelegate.lastValue = layoutPassState.getMeasureDelegate().getValue();
            ItemMap parent = itemMap.getParent();
            if (parent != null) {
                ItemMap.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookaheadPass = this.parentPass;
        if (lookaheadPass != null) {
            LayoutPassState layoutPassState2 = lookaheadPass.passState;
            // With no cached result and no lookahead measure value yet, there is nothing to
            // publish, so the method returns.
            if (lookaheadPass.cachedResult == null) {
                MeasureLookaheadStateStateFlow mw = layoutPassState2.getMeasureDelegate().getLookaheadMeasureState();
                if (mw.delegate.getValue() == null) {
                    return;
                }
            }
            if (lookaheadPass.needsRemeasure) {
                lookaheadPass.needsRemeasure = false;
                MeasureLookaheadStateStateFlow mw2 = layoutPassState2.getMeasureDelegate().getLookaheadMeasureState();
                lookaheadPass.cachedResult = mw2.delegate.getValue();
                // A node in lookahead asks its parent to remeasure; any other node asks only for a
                // relayout.
                if (Layout2.isInLookahead(itemMap)) {
                    ItemMap parent2 = itemMap.getParent();
                    if (parent2 != null) {
                        ItemMap.requestRemeasure(parent2, false, 7);
                        return;
                    }
                } else {
                    ItemMap parent3 = itemMap.getParent();
                    if (parent3 != null) {
                        ItemMap.requestRelayout(parent3, false, 7);
                    }
                }
            }
        }
    }
}
