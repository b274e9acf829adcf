// Stands in for a Kotlin groupingBy Grouping over an Iterable (kind picks the key selector), and under the same
// name for Compose's PathBuilder: the PathBuilder stand-in, with some of its commands under other names.
package unnamed;

import java.util.Iterator;

public final class PathBuilder2 extends PathBuilder implements KeyGrouping {
    public final int kind;
    public final Iterable source;

    public PathBuilder2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        switch (kind) {
            // Group by the element itself (the open hours of ReminderReceiver).
            case 2:
                return element;
            // Group questions by their category (the favourites grid's category counts, ComposeScreens.drawQuestionGrid).
            case 28:
                return ((Question) element).category;
            default:
                throw new IllegalStateException("grouping kind " + kind);
        }
    }

    // The vector path builder (androidx PathBuilder) under this name too.
    public PathBuilder2() {
        this(0, null);
    }

    /** lineToRelative under the name relativeLineTo. */
    public final PathBuilder2 relativeLineTo(float... args) {
        lineToRelative(args);
        return this;
    }

    /** horizontalLineToRelative under the name relativeHorizontalTo. */
    public final PathBuilder2 relativeHorizontalTo(float... args) {
        horizontalLineToRelative(args);
        return this;
    }

    /** curveToRelative under the name relativeCurveTo. */
    public final PathBuilder2 relativeCurveTo(float... args) {
        curveToRelative(args);
        return this;
    }

    public final PathBuilder2 relativeQuadTo(float... args) {
        nodes.add(new PathNodeRecord("relativeQuadTo", args));
        return this;
    }

    /** reflectiveCurveToRelative under the name relativeMoveTo. */
    public final PathBuilder2 relativeMoveTo(float... args) {
        reflectiveCurveToRelative(args);
        return this;
    }

    /** horizontalLineToRelative under the name relativeHorizontalLineTo. */
    public final PathBuilder2 relativeHorizontalLineTo(float... args) {
        horizontalLineToRelative(args);
        return this;
    }

    /** verticalLineToRelative under the name relativeVerticalLineTo. */
    public final PathBuilder2 relativeVerticalLineTo(float... args) {
        verticalLineToRelative(args);
        return this;
    }
}
