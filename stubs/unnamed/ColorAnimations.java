package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorAnimations. */
public final class ColorAnimations {
    private ColorAnimations() {
    }


    /** animateColorAsState(target, spec, label): the state holds the target at once (boxed as ColorUtils2). */
    public static MutableStateHolder animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return StateFactory.mutableStateOf(new ColorUtils2(target));
    }
}
