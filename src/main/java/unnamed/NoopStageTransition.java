/*
 * Shared transition built with arguments 0, 0 and 3 whose a method ignores every argument except
 * writer and calls writer.l(0) on it.
 */
package unnamed;

public final class NoopStageTransition extends OffsetSpec {
    public static final NoopStageTransition DEFAULT_INSTANCE = new NoopStageTransition(0, 0, 3);

    @Override
    public final void a(TransitionSpecification transitionSpecification, kg target, p33 writer, JsonValue jsonValue, SegmentSource segmentSource) {
        writer.l(0);
    }

    public NoopStageTransition(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
