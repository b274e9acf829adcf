/*
 * Keeps a flat list of on-screen rectangles for UI nodes and delivers them to registered rectangle
 * callbacks. update, recordSubtree and remove keep the list in step with layout, mark it changed
 * and post a delayed pass on the host view. dispatch then notifies listeners, delivers flagged
 * rectangles, refreshes global entries, compacts removed entries and reschedules. Each entry is
 * three longs: packed top-left and bottom-right with x in the high 32 bits and y in the low, plus
 * metadata whose low 25 bits hold the node id. The methods share the rect buffers and the dirty
 * flags.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class RectTracker {
    public final HostView view;
    public final RectList rects;
    public final RectCallbacks callbacks;
    public final ObjectArrayList listeners;
    /**
     * The runnable currently posted to the view, or null. Both dispatch and scheduleDispatch
     * remove it before anything new is posted, so at most one is pending.
     */
    public DelegatingRunnable pendingDispatch;
    /**
     * Time in milliseconds at which the posted pass is due. It is -1 before the first scheduling
     * and is compared with the callbacks' deadline to avoid reposting.
     */
    public long scheduledTime;
    public final IndexedRunnable dispatchAction;
    public final FloatRect scratchRect;
    /**
     * Set whenever an entry is written or tombstoned; makes dispatch notify listeners and deliver
     * flagged entries.
     */
    public boolean rectsChanged;
    /**
     * Makes the next dispatch fire every registered callback entry, not only the flagged ones.
     */
    public boolean fullDispatchPending;
    /**
     * Set by remove so tombstoned entries are dropped in one pass during dispatch instead of
     * shifting the array on each removal.
     */
    public boolean needsCompaction;

    public RectTracker(HostView view) {
        this.view = view;
        RectList rectList = new RectList(0);
        // 192 longs give room for 64 three-long entries. The spare buffer has the same size
        // because compaction copies into it and then swaps the two.
        rectList.items = new long[192];
        rectList.spare = new long[192];
        this.rects = rectList;
        this.callbacks = new RectCallbacks();
        this.listeners = new ObjectArrayList();
        this.scheduledTime = -1L;
        this.dispatchAction = new IndexedRunnable(15, this);
        this.scratchRect = new FloatRect();
    }

    /**
     * Runs one delivery pass. Any posted pass is cancelled first, so a direct call and a posted
     * one do not both run.
     */
    public final void dispatch() {
        DelegatingRunnable pending = this.pendingDispatch;
        if (pending != null) {
            this.view.removeCallbacks(pending);
            this.pendingDispatch = null;
        }
        long now = System.currentTimeMillis();
        boolean changed = this.rectsChanged;
        // Captured before either flag is cleared below, so global entries are refreshed when
        // either kind of change started this pass.
        boolean anyChanged = changed || this.fullDispatchPending;
        RectList rectList = this.rects;
        RectCallbacks rectCallbacks = this.callbacks;
        if (changed) {
            this.rectsChanged = false;
            ObjectArrayList listenerList = this.listeners;
            Object[] content = listenerList.content;
            int size = listenerList.size;
            for (int index = 0; index < size; index++) {
                ((Function0) content[index]).invoke();
            }
            // Each entry takes three longs: top-left, bottom-right and metadata.
            long[] items = (long[]) rectList.items;
            int count = rectList.size;
            for (int index = 0; index < items.length - 2 && index < count; index += 3) {
                long meta = items[index + 2];
                // Only entries with bit 60 of the metadata set are delivered. update and
                // recordSubtree copy the metadata's top bit into bit 60 whenever they rewrite an
                // entry.
                if ((((int) (meta >> 60)) & 1) != 0) {
                    long topLeft = items[index];
                    long bottomRight = items[index + 1];
                    RectCallbackEntry next;
                    // Callbacks for one node form a linked list stored under the node id taken
                    // from the low 25 bits.
                    for (RectCallbackEntry entry = (RectCallbackEntry) rectCallbacks.entries.get(((int) meta) & 33554431); entry != null; entry = next) {
                        next = entry.next;
                        long lastInvokedAt = entry.lastInvokedAt;
                        // An entry is due when its last delivery time is not in the future, or
                        // when it was never delivered (Long.MIN_VALUE). The stored rectangle is
                        // updated even when the entry is not due.
                        boolean due = now - lastInvokedAt >= 0 || lastInvokedAt == Long.MIN_VALUE;
                        entry.topLeft = topLeft;
                        entry.bottomRight = bottomRight;
                        if (due) {
                            entry.lastInvokedAt = now;
                            entry.deliver(topLeft, bottomRight, rectCallbacks.windowOffset, rectCallbacks.screenOffset, rectCallbacks.viewToWindow);
                        }
                    }
                }
            }
            long[] updatedItems = (long[]) rectList.items;
            int updatedCount = rectList.size;
            for (int index = 0; index < updatedItems.length - 2 && index < updatedCount; index += 3) {
                int metaIndex = index + 2;
                // Clears bit 60 on every entry, so the next pass delivers only entries rewritten
                // after this one.
                updatedItems[metaIndex] = updatedItems[metaIndex] & (-1152921504606846977L);
            }
        }
        if (this.fullDispatchPending) {
            this.fullDispatchPending = false;
            long windowOffset = rectCallbacks.windowOffset;
            long screenOffset = rectCallbacks.screenOffset;
            float[] viewToWindow = rectCallbacks.viewToWindow;
            IntKeyMap entryMap = rectCallbacks.entries;
            Object[] values = entryMap.values;
            long[] metadata = entryMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups without any occupied slot.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // Each metadata long packs eight one-byte slot states, and a byte below
                        // 128 marks an occupied slot whose entry chain is fired. With lastGroup 2,
                        // groups 0 and 1 scan eight slots each, while group 2 gives slotCount 8 -
                        // 1 = 7 and the scan then stops.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                RectCallbackEntry entry = (RectCallbackEntry) values[(group << 3) + slot];
                                while (entry != null) {
                                    rectCallbacks.fire(entry, windowOffset, screenOffset, viewToWindow, now);
                                    entry = entry.next;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (anyChanged) {
            long windowOffset = rectCallbacks.windowOffset;
            long screenOffset = rectCallbacks.screenOffset;
            float[] viewToWindow = rectCallbacks.viewToWindow;
            // Global entries do not come from the rect list. Their top-left is read back from the
            // owner's rect manager and their size from the node's measure pass.
            RectCallbackEntry entry = rectCallbacks.globalEntries;
            if (entry != null) {
                while (entry != null) {
                    UiNode node = NodeUtils.requireLayoutNode(entry.node);
                    long topLeft = ((HostView) OwnerLookup.requireOwner(node)).getRectManager().positionOf(node);
                    entry.topLeft = topLeft;
                    MeasureDelegate measure = node.layoutDelegate.measurePassDelegate;
                    // bottomRight is topLeft plus the measured size in each half. For example,
                    // top-left (10, 20) with width 30 and height 40 gives (40, 60).
                    entry.bottomRight = (long) (measure.width + (int) (topLeft >> 32)) << 32 | measure.height + (int) (topLeft & 4294967295L) & 4294967295L;
                    rectCallbacks.fire(entry, windowOffset, screenOffset, viewToWindow, now);
                    entry = entry.next;
                }
            }
        }
        if (this.needsCompaction) {
            this.needsCompaction = false;
            long[] items = (long[]) rectList.items;
            int count = rectList.size;
            long[] spare = (long[]) rectList.spare;
            int target = 0;
            // Copies each entry whose metadata is not the REMOVED tombstone into spare, keeping
            // the order, then swaps the buffers. For example, entries A, removed, B become A, B
            // with size 6, and the old array becomes the next spare.
            for (int index = 0; index < items.length - 2 && target < spare.length - 2 && index < count; index += 3) {
                if (items[index + 2] != RectFlags.REMOVED) {
                    spare[target] = items[index];
                    spare[target + 1] = items[index + 1];
                    spare[target + 2] = items[index + 2];
                    target += 3;
                }
            }
            rectList.size = target;
            rectList.items = spare;
            rectList.spare = items;
        }
        // Once the callbacks' deadline has passed it is reset to -1, which also prevents
        // rescheduling in the check below.
        if (rectCallbacks.nextDeadline <= now) {
            Object[] values = rectCallbacks.entries.values;
            long[] metadata = rectCallbacks.entries.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                for (RectCallbackEntry entry = (RectCallbackEntry) values[(group << 3) + slot]; entry != null; entry = entry.next) {
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            RectCallbackEntry entry = rectCallbacks.globalEntries;
            if (entry != null) {
                for (; entry != null; entry = entry.next) {
                }
            }
            rectCallbacks.nextDeadline = -1L;
        }
        // A positive deadline that is still pending asks scheduleDispatch for another pass.
        if (rectCallbacks.nextDeadline > 0) {
            scheduleDispatch();
        }
    }

    /**
     * Linear scan for the node's entry by its 25-bit id. Returns the packed top-left, or the
     * sentinel 9223372034707292159L when the node has no entry; callers compare against it with
     * Offsets.equal.
     */
    public final long positionOf(UiNode node) {
        int id = node.id & 33554431;
        RectList rectList = this.rects;
        long[] items = (long[]) rectList.items;
        int count = rectList.size;
        int index = 0;
        long topLeft;
        while (true) {
            if (index >= items.length - 2 || index >= count) {
                topLeft = Long.MAX_VALUE;
                break;
            }
            if ((((int) items[index + 2]) & 33554431) == id) {
                topLeft = items[index];
                break;
            }
            index += 3;
        }
        if (topLeft == Long.MAX_VALUE) {
            return 9223372034707292159L;
        }
        // Reassembles the same high x half and low y half, so the result equals the stored
        // top-left.
        return (int) topLeft & 4294967295L | (long) (int) (topLeft >> 32) << 32;
    }

    /**
     * A coordinator without a layer, or whose layer matrix is identity, counts as having no
     * transform.
     */
    public static boolean hasTransformLayer(Coordinator coordinator) {
        Layer layer = coordinator.layer;
        return (layer == null || MatrixUtils.isIdentity(((MatrixLayer) layer).getMatrix())) ? false : true;
    }

    /**
     * Slow path that finds a node's bounds by walking its coordinators upward. The node is marked
     * transformDirty first, so neither this walk nor the walks of its descendants stop at the
     * node's own stored position.
     */
    public final void recordSubtree(UiNode node) {
        node.transformDirty = true;
        NodeChain chain = node.nodes;
        Coordinator coordinator = chain.outerCoordinator;
        MeasuredItem measured = node.layoutDelegate.measurePassDelegate;
        int width = measured.measuredWidth();
        int height = measured.measuredHeight();
        // The walk starts from the measured size at the origin, kept in scratchRect; that
        // rectangle is shared and overwritten on every call.
        FloatRect bounds = this.scratchRect;
        bounds.left = 0.0f;
        bounds.top = 0.0f;
        bounds.right = width;
        bounds.bottom = height;
        while (coordinator != null) {
            UiNode owner = coordinator.layoutNode;
            // The walk stops at the first outer coordinator of a node that is not transformDirty
            // and already has an entry, and adds that entry's stored top-left instead of climbing
            // further.
            if (coordinator == owner.nodes.outerCoordinator && !owner.transformDirty) {
                long position = positionOf(owner);
                if (!Offsets.equal(position, 9223372034707292159L)) {
                    // The int coordinates are converted to floats and packed as raw float bits,
                    // the form translate takes.
                    bounds.translate((long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                            | Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L);
                    break;
                }
            }
            // Otherwise the walk applies this coordinator's non-identity matrix, then its
            // position, and moves up to the wrapping coordinator.
            Layer layer = coordinator.layer;
            if (layer != null) {
                float[] matrix = ((MatrixLayer) layer).getMatrix();
                if (!MatrixUtils.isIdentity(matrix)) {
                    MatrixMath.mapRect(matrix, bounds);
                }
            }
            long offset = coordinator.position;
            long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
            bounds.translate(4294967295L & Float.floatToRawIntBits((int) (offset & 4294967295L)) | offsetX << 32);
            coordinator = coordinator.wrappedBy;
        }
        // The float bounds are truncated toward zero when stored as ints.
        int left = (int) bounds.left;
        int top = (int) bounds.top;
        int right = (int) bounds.right;
        int bottom = (int) bounds.bottom;
        int id = node.id;
        boolean wasInList = node.inRectList;
        node.inRectList = true;
        RectList rectList = this.rects;
        update: {
            if (wasInList) {
                int key = id & 33554431;
                long[] items = (long[]) rectList.items;
                int count = rectList.size;
                for (int index = 0; index < items.length - 2 && index < count; index += 3) {
                    int metaIndex = index + 2;
                    long meta = items[metaIndex];
                    if ((((int) meta) & 33554431) == key) {
                        items[index] = (long) left << 32 | top & 4294967295L;
                        items[index + 1] = (long) right << 32 | bottom & 4294967295L;
                        // Copies the metadata's top bit into bit 60, the flag dispatch checks
                        // before delivering.
                        items[metaIndex] = (meta >> 63 & 1L) << 60 | meta;
                        break update;
                    }
                }
            }
            UiNode parent = node.getParent();
            // Used when the node was not listed, or was listed without a matching entry. The
            // parent's id is passed, or -1 for a root.
            RectList.insertDefault(rectList, id, left, top, right, bottom, parent != null ? parent.id : -1, chain.has(1024), chain.has(16), this.callbacks.entries.containsKey(id), 512);
        }
        node.rectDirty = false;
        this.rectsChanged = true;
        NodeVector children = node.getChildren();
        Object[] content = children.content;
        int size = children.size;
        // Placed children are recorded recursively through the same walk, because their ancestor
        // is now transformDirty.
        for (int index = 0; index < size; index++) {
            UiNode child = (UiNode) content[index];
            if (child.isPlaced()) {
                recordSubtree(child);
            }
        }
    }

    // Sums the coordinator positions from the inner coordinator up to the outer one.
    public static long computeInnerOffset(UiNode node) {
        NodeChain chain = node.nodes;
        Coordinator outer = chain.outerCoordinator;
        Coordinator coordinator = chain.innerCoordinator;
        long offset = 0L;
        for (; coordinator != null && coordinator != outer; coordinator = coordinator.wrappedBy) {
            // Any non-identity layer between the inner and outer coordinators makes the offset
            // unknown, which is signalled by the sentinel.
            if (hasTransformLayer(coordinator)) {
                return 9223372034707292159L;
            }
            offset = Offsets.plus(offset, coordinator.position);
        }
        return offset;
    }

    /**
     * Only a placed node with rectDirty set is recomputed; otherwise nothing changes and no pass
     * is scheduled.
     */
    public final void update(UiNode node) {
        boolean placed = node.isPlaced();
        NodeChain chain = node.nodes;
        if (placed && node.rectDirty) {
            UiNode parent = node.getParent();
            long parentOffset;
            // parentOffset is the parent's cached inner offset (recomputed only when
            // innerOffsetInvalid), 0 for a root, and the sentinel when the parent is
            // transformDirty, which forces the coordinator walk.
            if (parent != null && !parent.transformDirty) {
                if (parent.innerOffsetInvalid) {
                    parent.innerOffsetInvalid = false;
                    parent.innerOffset = computeInnerOffset(parent);
                }
                parentOffset = parent.innerOffset;
            } else if (parent == null) {
                parentOffset = 0L;
            } else {
                parentOffset = 9223372034707292159L;
            }
            Coordinator outer = chain.outerCoordinator;
            // The fast path needs a known parent offset and no transform on the node's own outer
            // coordinator.
            if (!Offsets.equal(parentOffset, 9223372034707292159L) && !hasTransformLayer(outer)) {
                if (!node.transformDirty) {
                    // For a root this offset is used as absolute. For a child it is relative to
                    // the parent's stored top-left.
                    long offset = Offsets.plus(parentOffset, outer.position);
                    MeasuredItem measured = node.layoutDelegate.measurePassDelegate;
                    int width = measured.measuredWidth();
                    int height = measured.measuredHeight();
                    int id = node.id;
                    boolean inList = node.inRectList;
                    RectList rectList = this.rects;
                    if (inList) {
                        if (parent == null) {
                            int left = (int) (offset >> 32);
                            int top = (int) (offset & 4294967295L);
                            int right = width + left;
                            int bottom = top + height;
                            int key = id & 33554431;
                            long[] items = (long[]) rectList.items;
                            int count = rectList.size;
                            for (int index = 0; index < items.length - 2 && index < count; index += 3) {
                                int metaIndex = index + 2;
                                long meta = items[metaIndex];
                                if ((((int) meta) & 33554431) == key) {
                                    long previous = items[index];
                                    items[index] = (long) left << 32 | top & 4294967295L;
                                    items[index + 1] = (long) right << 32 | bottom & 4294967295L;
                                    items[metaIndex] = (meta >> 63 & 1L) << 60 | meta;
                                    // When the root moved, offsetChildren receives the delta and
                                    // the metadata with bits 25 to 49 replaced by the index just
                                    // past this entry.
                                    int dx = left - (int) (previous >> 32);
                                    int dy = top - (int) previous;
                                    if (((dx != 0 ? 1 : 0) | (dy != 0 ? 1 : 0)) != 0) {
                                        int moveTag = RectFlags.MOVE_TAG;
                                        rectList.offsetChildren(meta & ~0x3fffffe000000L | (long) (index + 3 & 0x1ffffff) << 25, dx, dy);
                                    }
                                    break;
                                }
                            }
                        } else {
                            int parentId = parent.id;
                            int offsetX = (int) (offset >> 32);
                            int offsetY = (int) (offset & 4294967295L);
                            int key = id & 33554431;
                            long[] items = (long[]) rectList.items;
                            int count = rectList.size;
                            search:
                            for (int index = 0; index < items.length - 2 && index < count; index += 3) {
                                if ((((int) items[index + 2]) & 33554431) == parentId) {
                                    long parentTopLeft = items[index];
                                    // For example, a parent entry at (100, 50) with offset (10,
                                    // 20) and size 30 by 40 gives a child entry from (110, 70) to
                                    // (140, 110).
                                    int left = ((int) (parentTopLeft >> 32)) + offsetX;
                                    int top = (int) parentTopLeft + offsetY;
                                    int right = left + width;
                                    int bottom = top + height;
                                    index += 3;
                                    // The child entries follow their parent's entry.
                                    for (; index < items.length - 2 && index < count; index += 3) {
                                        int metaIndex = index + 2;
                                        long meta = items[metaIndex];
                                        if ((((int) meta) & 33554431) == key) {
                                            long previous = items[index];
                                            int dx = left - (int) (previous >> 32);
                                            int dy = top - (int) previous;
                                            items[index] = top & 4294967295L | (long) left << 32;
                                            items[index + 1] = (long) right << 32 | bottom & 4294967295L;
                                            items[metaIndex] = meta | (meta >> 63 & 1L) << 60;
                                            // An unchanged position needs no shift. Otherwise
                                            // index is advanced past this entry before it is
                                            // placed in the metadata passed to offsetChildren.
                                            if (dx == 0 && dy == 0) {
                                                break search;
                                            }
                                            index += 3;
                                            int moveTag = RectFlags.MOVE_TAG;
                                            rectList.offsetChildren(meta & ~0x3fffffe000000L | (long) (index & 0x1ffffff) << 25, dx, dy);
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The node is not listed yet. A child is inserted at its parent's entry,
                        // which is found by scanning backwards from the end; if the parent has no
                        // entry, nothing is inserted.
                        node.inRectList = true;
                        boolean hasKind1024 = chain.has(1024);
                        boolean hasKind16 = chain.has(16);
                        boolean hasCallback = this.callbacks.entries.containsKey(id);
                        if (parent != null) {
                            int parentId = parent.id;
                            int offsetX = (int) (offset >> 32);
                            int offsetY = (int) (offset & 4294967295L);
                            int key = id & 33554431;
                            long[] items = (long[]) rectList.items;
                            for (int index = rectList.size - 3; index >= 0; index -= 3) {
                                if ((((int) items[index + 2]) & 33554431) == parentId) {
                                    long parentTopLeft = items[index];
                                    int left = ((int) (parentTopLeft >> 32)) + offsetX;
                                    int top = (int) parentTopLeft + offsetY;
                                    rectList.insertChild(key, left, top, left + width, top + height, parentId, hasKind1024, hasKind16, hasCallback, index);
                                    break;
                                }
                            }
                        } else {
                            int left = (int) (offset >> 32);
                            int top = (int) (offset & 4294967295L);
                            RectList.insertDefault(rectList, id, left, top, left + width, top + height, 0, hasKind1024, hasKind16, hasCallback, 544);
                        }
                    }
                } else {
                    // The node itself is transformDirty, so its subtree is rebuilt by the walk,
                    // and the flag is then cleared wherever transforms allow.
                    recordSubtree(node);
                    clearTransformDirty(node);
                }
            } else {
                // Either the parent offset is unknown or the node has its own transform, so the
                // full coordinator walk is used.
                recordSubtree(node);
            }
            node.rectDirty = false;
            this.rectsChanged = true;
            scheduleDispatch();
        }
    }

    /**
     * Tombstones the entry instead of shrinking the list, so later indices stay valid until
     * dispatch compacts. rectDirty is set so that a later update inserts the node again.
     */
    public final void remove(UiNode node) {
        if (node.inRectList) {
            int id = node.id & 33554431;
            long[] items = (long[]) this.rects.items;
            int count = this.rects.size;
            int index = 0;
            while (index < items.length - 2 && index < count) {
                if ((((int) items[index + 2]) & 33554431) == id) {
                    items[index] = -1;
                    items[index + 1] = -1;
                    items[index + 2] = RectFlags.REMOVED;
                    break;
                }
                index += 3;
            }
            node.inRectList = false;
            node.rectDirty = true;
            this.rectsChanged = true;
            this.needsCompaction = true;
        }
    }

    public static void clearTransformDirty(UiNode node) {
        // Clearing stops at a node with its own non-identity transform, and recursion stops under
        // an unknown inner offset. Those subtrees keep transformDirty and stay on the coordinator
        // walk.
        if (node.transformDirty && !hasTransformLayer(node.nodes.outerCoordinator)) {
            node.transformDirty = false;
            if (node.innerOffsetInvalid) {
                node.innerOffset = computeInnerOffset(node);
                node.innerOffsetInvalid = false;
            }
            if (!Offsets.equal(node.innerOffset, 9223372034707292159L)) {
                NodeVector children = node.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int index = 0; index < size; index++) {
                    clearTransformDirty((UiNode) content[index]);
                }
            }
        }
    }

    public final void scheduleDispatch() {
        DelegatingRunnable pending = this.pendingDispatch;
        boolean scheduled = pending != null;
        long deadline = this.callbacks.nextDeadline;
        // The posted pass is kept when one exists and either no deadline is set (negative) or it
        // is already timed for this deadline.
        if ((deadline < 0 && scheduled) || (this.scheduledTime == deadline && scheduled)) {
            return;
        }
        View hostView = this.view;
        if (pending != null) {
            hostView.removeCallbacks(pending);
        }
        long now = System.currentTimeMillis();
        // A pass never runs sooner than 16 ms from now. For example, at now 1000 a deadline of -1
        // gives delay 16, and a deadline of 1500 gives delay 500.
        this.scheduledTime = Math.max(deadline, 16L + now);
        long delay = this.scheduledTime - now;
        DelegatingRunnable runnable = new DelegatingRunnable(this.dispatchAction, 0);
        hostView.postDelayed(runnable, delay);
        this.pendingDispatch = runnable;
    }
}
