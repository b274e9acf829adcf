package unnamed;

/** Stand-in for Compose's TypefaceResult (a resolved font: value is the android.graphics.Typeface) under the name ResolvedTypeface. */
public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }

    /** TypefaceResult.Immutable: a font that is already loaded, so its value never changes; any other result may still load. */
    public static final class Immutable extends ResolvedTypeface {
        public Immutable(Object value) {
            super(value);
        }
    }
}
