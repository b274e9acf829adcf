/*
 * Keeps, for one LayoutOwner, a map from BaseWrapper keys to integer line positions, and decides
 * which owners must be measured or laid out again when those positions change. Mode 0 reads each
 * NodeWrapper's own measure result, layer transform and position; any other mode reads the
 * wrapper's lookahead delegate instead. recalculate rebuilds the map from the children and the
 * owner's inner wrapper, and addValue maps one child value up into the owner's coordinates.
 * invalidate walks up the parent owners, forwarding requests according to the flags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PropertyCalculator {
    public final int mode;
    public final LayoutOwner owner;
    /**
     * Keys are BaseWrapper instances and values are Integers; filled by recalculate and addValue,
     * and cleared only at the start of recalculate.
     */
    public final HashMap values;
    public LayoutOwner provider;
    public boolean parentMeasureNeeded;
    public boolean parentLayoutNeeded;
    public boolean parentLayoutPending;
    public boolean ownMeasureNeeded;
    public boolean ownLayoutNeeded;
    /**
     * True from construction and after invalidate; cleared only when recalculate finishes.
     */
    public boolean dirty;

    public PropertyCalculator(LayoutOwner localOwner, int mode) {
        this.mode = mode;
        this.owner = localOwner;
        this.dirty = true;
        this.values = new HashMap<>();
    }

    // Maps the value up through the wrapper chain to the owner's inner wrapper and stores it, merging with an existing entry.
    public static final void addValue(PropertyCalculator cal, BaseWrapper baseWrapper, int value, NodeWrapper locationNode) {
        HashMap valueCalculator = cal.values;
        // The value is stored as a float in both 32-bit halves of a packed pair, so 12 becomes the
        // point (12.0, 12.0); the end step reads one half depending on the key.
        float f = value;
        long l5 = Float.floatToRawIntBits(f);
        long l6 = Float.floatToRawIntBits(f);
        long high = l5 << 32;
        long low = l6 & 0xffffffffL;
        while (true) {
            long result = high | low;
            while (true) {
                // Mode 0 maps the point through the wrapper's layer matrix unless that matrix is
                // the identity, then adds the wrapper's position; each pass moves one level up.
                switch (cal.mode) {
                    case 0: {
                        NodeLayer layer = locationNode.layer;
                        if (layer != null) {
                            TransformLayer b = (TransformLayer) layer;
                            float[] t = b.matrix();
                            if (!b.isIdentity) {
                                result = MatrixMath.mapPoint(result, t);
                            }
                        }
                        result = PointMath.add(result, locationNode.position);
                        break;
                    }
                    default: {
                        LookaheadDelegate spatialDimension = locationNode.lookahead();
                        spatialDimension.getClass();
                        long l11 = spatialDimension.position;
                        // The lookahead position holds two ints; each is converted to float and
                        // repacked before IntOffsetMath.shift combines it with the point.
                        long firstBits = Float.floatToRawIntBits((int) (l11 >> 32));
                        result = IntOffsetMath.shift(Float.floatToRawIntBits((int) (l11 & 0xffffffffL)) & 0xffffffffL | firstBits << 32, result);
                        break;
                    }
                }
                locationNode = locationNode.parent;
                // getClass throws if the chain runs out of parents before the owner's inner
                // wrapper is reached.
                locationNode.getClass();
                if (!locationNode.equals(cal.owner.innerWrapper())) {
                    // A parent that already has its own value for this key replaces the
                    // accumulated point: high and low are reset to that value, and the outer loop
                    // starts mapping again from there.
                    if (cal.linesOf(locationNode).containsKey(baseWrapper)) {
                        float rawFloat = cal.positionOf(locationNode, baseWrapper);
                        long i7 = Float.floatToRawIntBits(rawFloat);
                        long j7 = Float.floatToRawIntBits(rawFloat);
                        high = i7 << 32;
                        low = j7 & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // SpringSpecWrapper keys take the low half and all other keys the high half,
                // rounded to the nearest int, so 12.6 gives 13.
                int b2 = Math.round(baseWrapper instanceof SpringSpecWrapper ? Float.intBitsToFloat((int) (result & 0xffffffffL))
                        : Float.intBitsToFloat((int) (result >> 32)));
                // A repeated key is combined with the existing entry through the key's merger, old
                // value first, instead of being overwritten.
                if (valueCalculator.containsKey(baseWrapper)) {
                    int intValue = ((Number) MapUtils.getValue(baseWrapper, valueCalculator)).intValue();
                    SpringSpecWrapper spring = WrapperDefaults.spring;
                    b2 = ((Number) baseWrapper.merger.invoke(intValue, b2)).intValue();
                }
                valueCalculator.put(baseWrapper, b2);
                return;
            }
        }
    }

    public final Map linesOf(NodeWrapper localWrapper) {
        switch (this.mode) {
            case 0:
                return localWrapper.measureResult().lines();
            default:
                LookaheadDelegate delegate = localWrapper.lookahead();
                delegate.getClass();
                return delegate.measureResult().lines();
        }
    }

    public final int positionOf(NodeWrapper localWrapper, BaseWrapper baseWrapper) {
        switch (this.mode) {
            case 0:
                return localWrapper.lineValue(baseWrapper);
            default:
                MeasuredPlaceable placeable = localWrapper.lookahead();
                placeable.getClass();
                return placeable.lineValue(baseWrapper);
        }
    }

    /**
     * The provider is this owner when this calculator is required, otherwise the parent owner's
     * provider if that one is required. Failing that, a previous provider that is no longer
     * required has its parent's calculator refreshed, and that calculator's provider is taken.
     * With no parent owner, or a previous provider that is null or still required, the field keeps
     * its value.
     */
    public final void updateProvider() {
        boolean localBoolean = isRequired();
        LayoutOwner parent = this.owner;
        if (!localBoolean) {
            LayoutOwner ownerParent = parent.parentOwner();
            if (ownerParent == null) return;
            parent = ownerParent.calculator().provider;
            if (parent == null || !parent.calculator().isRequired()) {
                LayoutOwner previous = this.provider;
                if (previous == null || previous.calculator().isRequired()) return;
                LayoutOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    PropertyCalculator calculator = previousParent.calculator();
                    if (calculator != null) {
                        calculator.updateProvider();
                    }
                }
                LayoutOwner previousParent2 = previous.parentOwner();
                if (previousParent2 != null) {
                    PropertyCalculator calculator = previousParent2.calculator();
                    parent = calculator != null ? calculator.provider : null;
                } else {
                    parent = null;
                }
            }
        }
        this.provider = parent;
    }

    /**
     * Refreshes the provider before testing it, so the answer reflects the current flags.
     */
    public final boolean hasProvider() {
        this.updateProvider();
        return this.provider != null;
    }

    /**
     * parentMeasureNeeded asks the parent owner to measure, otherwise either parent layout flag
     * asks it for layout; the own flags request work on this owner. Recursing into the parent's
     * calculator marks every ancestor dirty up to the root, whose missing parent ends the walk.
     */
    public final void invalidate() {
        this.dirty = true;
        LayoutOwner sParent = this.owner.parentOwner();
        if (sParent == null) return;
        if (this.parentMeasureNeeded) sParent.requestMeasure();
        else if (this.parentLayoutPending || this.parentLayoutNeeded) sParent.requestLayout();
        if (this.ownMeasureNeeded) this.owner.requestMeasure();
        if (this.ownLayoutNeeded) this.owner.requestLayout();
        sParent.calculator().invalidate();
    }

    /**
     * Clearing first drops stale keys. Child values are gathered through ChildVisitor, and the
     * inner wrapper's own lines are put last, so they replace any child-derived entry with the
     * same key.
     */
    public final void recalculate() {
        HashMap hashMap = this.values;
        hashMap.clear();
        this.owner.forEachChild(new ChildVisitor(0, this));
        hashMap.putAll(linesOf(this.owner.innerWrapper()));
        this.dirty = false;
    }

    /**
     * parentLayoutNeeded alone does not make the calculator required.
     */
    public final boolean isRequired() {
        return this.parentMeasureNeeded || this.parentLayoutPending || this.ownMeasureNeeded || this.ownLayoutNeeded;
    }
}
