package unnamed;

/** Stand-in for Compose's TypefaceDirtyTracker (a resolved font kept to notice later loads) under the name TypefaceTracker; links to the previous one. */
public class TypefaceTracker {
    public final ResolvedTypeface result;
    public final TypefaceTracker previous;
    public final Object initialValue;

    public TypefaceTracker(ResolvedTypeface result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.initialValue = result.value;
    }
}
