// Stands in for a Kotlin groupingBy Grouping over an Iterable; kind picks the key selector.
package unnamed;

import java.util.Iterator;

public final class PathBuilder2 implements KeyGrouping {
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
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder2() {
        this(0, null);
    }

    public final PathBuilder2 close(float... args) {
        nodes.add(new PathNodeRecord("close", args));
        return this;
    }

    public final PathBuilder2 curveTo(float... args) {
        nodes.add(new PathNodeRecord("curveTo", args));
        return this;
    }

    public final PathBuilder2 curveToRelative(float... args) {
        nodes.add(new PathNodeRecord("curveToRelative", args));
        return this;
    }

    public final PathBuilder2 horizontalLineTo(float... args) {
        nodes.add(new PathNodeRecord("horizontalLineTo", args));
        return this;
    }

    public final PathBuilder2 horizontalLineToRelative(float... args) {
        nodes.add(new PathNodeRecord("horizontalLineToRelative", args));
        return this;
    }

    public final PathBuilder2 lineTo(float... args) {
        nodes.add(new PathNodeRecord("lineTo", args));
        return this;
    }

    /** lineToRelative under the name relativeLineTo. */
    public final PathBuilder2 relativeLineTo(float... args) {
        return lineToRelative(args);
    }

    /** horizontalLineToRelative under the name relativeHorizontalTo. */
    public final PathBuilder2 relativeHorizontalTo(float... args) {
        return horizontalLineToRelative(args);
    }

    public final PathBuilder2 lineToRelative(float... args) {
        nodes.add(new PathNodeRecord("lineToRelative", args));
        return this;
    }

    public final PathBuilder2 moveTo(float... args) {
        nodes.add(new PathNodeRecord("moveTo", args));
        return this;
    }

    public final PathBuilder2 reflectiveCurveToRelative(float... args) {
        nodes.add(new PathNodeRecord("reflectiveCurveToRelative", args));
        return this;
    }

    public final PathBuilder2 relativeCurveTo(float... args) {
        nodes.add(new PathNodeRecord("relativeCurveTo", args));
        return this;
    }

    public final PathBuilder2 relativeQuadTo(float... args) {
        nodes.add(new PathNodeRecord("relativeQuadTo", args));
        return this;
    }

    public final PathBuilder2 verticalLineTo(float... args) {
        nodes.add(new PathNodeRecord("verticalLineTo", args));
        return this;
    }

    public final PathBuilder2 verticalLineToRelative(float... args) {
        nodes.add(new PathNodeRecord("verticalLineToRelative", args));
        return this;
    }

    public final PathBuilder2 relativeMoveTo(float... args) {
        nodes.add(new PathNodeRecord("reflectiveCurveToRelative", args));
        return this;
    }

    public final PathBuilder2 relativeHorizontalLineTo(float... args) {
        nodes.add(new PathNodeRecord("horizontalLineToRelative", args));
        return this;
    }

    public final PathBuilder2 relativeVerticalLineTo(float... args) {
        nodes.add(new PathNodeRecord("verticalLineToRelative", args));
        return this;
    }
}
