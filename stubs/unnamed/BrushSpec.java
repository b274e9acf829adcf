package unnamed;

/**
 * Stand-in for two values the files construct or declare under the name BrushSpec: a
 * BorderStroke (BorderValue extends it) and an alignment argument (new BrushSpec(1)).
 */
public class BrushSpec extends BorderSpec {
    /** A BorderStroke is also declared as BorderSpec, so the kept arguments live there. */
    public BrushSpec(Object... args) {
        super(args);
        float w = 0.0F;
        long c = ColorMath.UNSPECIFIED;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Float) {
                w = (Float) args[i];
            } else if (args[i] instanceof Long) {
                c = (Long) args[i];
            }
        }
        this.width = w;
        this.color = c;
        this.brush = c;
    }

    /** BorderStroke.width and its colour: the first float and the first long among the arguments. */
    public final float width;
    public final long color;
    /** BorderStroke.brush: the solid colour brush, kept as its colour. */
    public final long brush;

    /** Kotlin's KotlinNothingValueException after a helper that never returns. */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }
}
