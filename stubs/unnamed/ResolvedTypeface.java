package unnamed;

/** Stand-in for Compose's TypefaceResult (a resolved font: value is the android.graphics.Typeface) under the name ResolvedTypeface. */
public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
