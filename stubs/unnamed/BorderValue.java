package unnamed;

/** Stand-in for BorderStroke values (width and color or brush): nothing is drawn, a border is its arguments. */
public final class BorderValue extends BrushSpec implements so, CardBorder, BorderSpec2, BorderBrushRepository, BorderLine, BorderStroke, BorderStrokeSpec, BorderStyle, OutlineStroke, Stroke, StrokeBorder, StrokeSpec, SurfaceDefaultsImpl {
    public final String name;

    public BorderValue(String name, Object... args) {
        super(args);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
