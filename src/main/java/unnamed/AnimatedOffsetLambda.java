/*
 * Function object whose mode picks one of two computations over a SelectionMeasurePolicy's state
 * holder. Mode 0 takes a pair of states and returns an animation spec, and any other mode takes
 * one state key and returns a packed offset wrapped in ColorKt. Both branches read the holder's
 * current state, its per-key readable states and the policy's lastOffset. When isUnspecified
 * reports lastOffset as unspecified against the fixed sentinel, fallback is used in its place.
 */
package unnamed;

public final class AnimatedOffsetLambda extends ArityLambda implements UnaryLambda {

    public final int mode;
    public final SelectionMeasurePolicy owner;
    public final long fallback;

    public AnimatedOffsetLambda(SelectionMeasurePolicy owner, long fallback, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object key) {
        long m;
        switch (mode) {
            default:
                SelectionMeasurePolicy self = owner;
                long current = fallback;
                m = 0;
                // The current state takes the live offset: lastOffset, or fallback when that is
                // unspecified. Any other key reads the value stored in its readable state, and a
                // key with no entry yields 0.
                if (FlowUtils.areEqual(key, self.stateHolder.getCurrentState())) {
                    if (!ColorKt.isUnspecified(self.lastOffset, -9223372034707292160L)) {
                        current = self.lastOffset;
                    }
                    m = current;
                } else {
                    ReadableState state = (ReadableState) self.stateHolder.states.get(key);
                    if (state != null) {
                        m = ((ColorKt) state.getValue()).packedValue;
                    }
                }

                return new ColorKt(m);

            case 0:
                EnumPairMatcher target = (EnumPairMatcher) key;
                SelectionMeasurePolicy self2 = owner;
                long source1 = fallback;
                m = 0;
                // The source offset is the live offset when the first value is the current state.
                // Otherwise it is the stored value of the first state, or 0 when that state has no
                // entry.
                if (FlowUtils.areEqual(target.getFirstValue(), self2.stateHolder.getCurrentState())) {
                    if (!ColorKt.isUnspecified(self2.lastOffset, -9223372034707292160L)) {
                        source1 = self2.lastOffset;
                    }
                } else {
                    ReadableState state1 = (ReadableState) self2.stateHolder.states.get(target.getFirstValue());
                    if (state1 != null) {
                        source1 = ((ColorKt) state1.getValue()).packedValue;
                    } else {
                        source1 = 0;
                    }
                }

                // The target offset is the stored value of the second state, or 0 when it has no
                // entry.
                ReadableState state2 = (ReadableState) self2.stateHolder.states.get(target.getSecondValue());
                if (state2 != null) {
                    m = ((ColorKt) state2.getValue()).packedValue;
                }

                // With a scroll config whose listener returns a non-null spec for (source,
                // target), that spec is used. Otherwise, including when there is no config, the
                // default spring built from the fixed arguments is returned.
                SectionConfig scroll = (SectionConfig) self2.scrollState.getValue();
                if (scroll != null) {
                    CacheKey animSpec = (CacheKey) scroll.listener.invoke(new ColorKt(source1), new ColorKt(m));
                    if (animSpec != null) {
                        return animSpec;
                    }
                }

                return ComposeThemeHelpers.springSpec(0.0F, 400.0F, null, 5);
        }
    }
}
