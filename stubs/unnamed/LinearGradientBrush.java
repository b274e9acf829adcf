package unnamed;

/** Stand-in for Brush.linearGradient(colors, stops, start, end) under the name LinearGradientBrush: a kept value; see GradientBrush. */
public class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(Object... args) {
        super(args);
    }
}
