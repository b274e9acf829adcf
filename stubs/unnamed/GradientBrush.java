package unnamed;

/** Stand-in for Brush.linearGradient(colors, stops, start, end) under the name GradientBrush: a kept value. */
public class GradientBrush extends LinearGradient {
    public GradientBrush(Object... args) {
        super(args);
    }
}
