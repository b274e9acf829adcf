/*
 * Holds the state of a stepped slider. rawOffset keeps the current value inside valueRange,
 * tickFractions holds the evenly spaced step positions, and the anchors hold the track bounds. A
 * drag goes through process, which runs a SliderDragBlock scoped to the continuation. dragBy moves
 * thumbPosition, snaps it to a tick between the anchor bounds, maps it into valueRange, and either
 * reports it to onValueChange or stores it via setSnappedValue. fractionOfValue turns the current
 * value into a 0 to 1 fraction.
 */
package unnamed;

public final class StepSliderState implements ContentCallback {
    /**
     * When set, dragBy hands new values to this listener instead of storing them, so rawOffset
     * then changes only if the owner calls setSnappedValue.
     */
    public ValueListener onValueChange;
    public final float[] tickFractions;
    public final int steps;
    public final FloatBounds valueRange;
    public final FloatCell rawOffset;
    public final boolean snapToSteps;
    public boolean dragging;
    public final AnchorValue horizontalStartAnchor;
    public final AnchorValue verticalStartAnchor;
    public final AnchorValue horizontalEndAnchor;
    public final AnchorValue verticalEndAnchor;
    public final LayoutAxis orientation;
    public final StateHolder isDraggingState;
    public final Callback2 onDragStarted;
    public final FloatCell thumbPosition;
    public final FloatCell dragDelta;
    public final DragStopListener onDragStopped;
    public final MutationLock dragMutex;

    public StepSliderState(float value, int steps, FloatBounds valueRange) {
        this.steps = steps;
        this.valueRange = valueRange;
        this.rawOffset = new FloatCell(value);
        this.snapToSteps = true;
        // The steps + 2 entries include both ends: 3 steps give 0, 0.25, 0.5, 0.75 and 1, and 0
        // steps give an empty array.
        this.tickFractions = steps == 0 ? new float[0] : new float[steps + 2];
        if (steps != 0) {
            int i = 0;
            int count = steps + 2;
            while (i < count) {
                this.tickFractions[i] = (float) i / (steps + 1);
                i++;
            }
        }
        this.horizontalStartAnchor = new AnchorValue(0);
        this.verticalStartAnchor = new AnchorValue(0);
        this.horizontalEndAnchor = new AnchorValue(0);
        this.verticalEndAnchor = new AnchorValue(0);
        this.orientation = LayoutAxis.Horizontal;
        this.isDraggingState = Streams.stateOf(Boolean.FALSE);
        this.onDragStarted = new Callback2(27, this);
        FloatBounds floatRange = this.valueRange;
        float start = floatRange.start;
        float span = floatRange.end - start;
        this.thumbPosition = new FloatCell(ComposeRowLayout.lerp(0.0f, 0.0f, RangeMath.clamp(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f)));
        this.dragDelta = new FloatCell(0.0f);
        this.onDragStopped = new DragStopListener(1, this);
        this.dragMutex = new MutationLock();
    }

    /**
     * Moves the thumb by the given delta plus any pending dragDelta, which it then clears.
     */
    public final void dragBy(float withFriction) {
        float max;
        float min;
        if (this.orientation == LayoutAxis.Vertical) {
            float start = this.verticalStartAnchor.getValue();
            AnchorValue anchorValue = this.verticalEndAnchor;
            // Track bounds come from the anchors: a start anchor of 300 and an end anchor of 20
            // give max 290 and min 10. max never goes below 0, and min never goes above max.
            max = Math.max(start - (anchorValue.getValue() / 2.0f), 0.0f);
            min = Math.min(anchorValue.getValue() / 2.0f, max);
        } else {
            float start = this.horizontalStartAnchor.getValue();
            AnchorValue anchorValue2 = this.horizontalEndAnchor;
            max = Math.max(start - (anchorValue2.getValue() / 2.0f), 0.0f);
            min = Math.min(anchorValue2.getValue() / 2.0f, max);
        }
        float moved = this.thumbPosition.getValue() + withFriction;
        FloatCell floatState = this.dragDelta;
        this.thumbPosition.setValueInternal(moved + floatState.getValue());
        floatState.setValueInternal(0.0f);
        float snapped = SliderMath.snapValue(this.thumbPosition.getValue(), this.tickFractions, min, max);
        FloatBounds floatRange = this.valueRange;
        float span = max - min;
        // The snapped position becomes a fraction of the track before it is mapped into
        // valueRange; for example, 150 between 10 and 290 gives 0.5. A zero-width track maps to
        // fraction 0.
        float newValue = ComposeRowLayout.lerp(floatRange.start, floatRange.end, RangeMath.clamp(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value is neither reported nor stored.
        if (newValue == this.rawOffset.getValue()) {
            return;
        }
        ValueListener listener = this.onValueChange;
        if (listener != null) {
            listener.invoke(Float.valueOf(newValue));
            return;
        }
        setSnappedValue(newValue);
    }

    @Override // unnamed.ContentCallback
    public final Object process(DragAction dragScope, ContinuationHandle continuation) {
        Object objRunScoped = TextRenderer.runScoped(new SliderDragBlock(this, dragScope, null, 11), continuation);
        // Passes the suspended marker back so the caller suspends; otherwise the block has
        // completed and unit is returned.
        return objRunScoped == SuspendMarker.COROUTINE_SUSPENDED ? objRunScoped : UnitValue.INSTANCE;
    }

    public final float fractionOfValue() {
        FloatBounds floatRange = this.valueRange;
        float start = floatRange.start;
        float end = floatRange.end;
        // The value is clamped into the range before dividing, so range 0 to 100 and value 150
        // give 1.0; an empty range gives 0.
        float clamped = RangeMath.clamp(this.rawOffset.getValue(), start, end);
        float span = end - start;
        return RangeMath.clamp(span == 0.0f ? 0.0f : (clamped - start) / span, 0.0f, 1.0f);
    }

    /**
     * Clamps the value into valueRange and snaps it to the tick fractions over the range bounds
     * before storing it; it never calls onValueChange.
     */
    public final void setSnappedValue(float value) {
        float snapped;
        if (this.snapToSteps) {
            float[] ticks = this.tickFractions;
            FloatBounds floatRange = this.valueRange;
            snapped = SliderMath.snapValue(RangeMath.clamp(value, floatRange.start, floatRange.end), ticks, floatRange.start, floatRange.end);
        } else {
            snapped = value;
        }
        this.rawOffset.setValueInternal(snapped);
    }
}
