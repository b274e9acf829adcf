package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name PathMeasureWrapper: wraps an android PathMeasure. */
public final class PathMeasureWrapper {
    /** PathMeasure() as a lazy initializer (the vector path components create theirs on first trim). */
    public static final kotlin.jvm.functions.Function0<PathMeasureWrapper> FACTORY = PathMeasureWrapper::new;

    public final PathMeasure measure = new PathMeasure();

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true): appends the piece to destination. */
    public boolean getSegment(float startDistance, float stopDistance, Path2 destination) {
        return measure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
