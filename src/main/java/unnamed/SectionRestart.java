package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.SectionIconLabel (kind 1); the first commit's body is TrafficSignPage's non-zero kind. */
public final class SectionRestart implements Function2 {
    private final TrafficSignPage body;

    public SectionRestart(String p0, long p1, ContentLambda p2, int p3, int kind) {
        this.body = new TrafficSignPage(p0, p1, p2, p3, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return body.invoke(composer, ignored);
    }
}
