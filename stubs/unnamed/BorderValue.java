package unnamed;

/** Stand-in for BorderStroke values (width and color or brush): nothing is drawn, a border is its arguments. */
public final class BorderValue implements BorderBrushRepository, BorderLine, BorderStroke, BorderStrokeSpec, BorderStyle, BrushSpec, OutlineStroke, Stroke, StrokeBorder, StrokeSpec {
    public final String name;
    public final Object[] args;

    public BorderValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
