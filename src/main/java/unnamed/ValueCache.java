package unnamed;

public abstract class ValueCache {
    /**
     * Shared instance returned for the default pair; nothing is read from or written to the
     * composition for it.
     */
    public static final pp defaultValue = new MeasurePolicyImpl("Column", ComposeUtils2.fillerMeasurer, ExamQuizUtils.verticalBiasTop);

    // The default arguments share one instance; any other pair is remembered in the composition.
    public static final pp rememberValue(Object source, xi alignment, Composer composer, int i) {
        if (source.equals(ComposeUtils2.fillerMeasurer) && alignment.equals(ExamQuizUtils.verticalBiasTop)) {
            composer.a0(-1446604504);
            composer.p(false);
            return defaultValue;
        }
        composer.a0(-1446550657);
        // Bits masked by 14 describe source and bits masked by 112 describe alignment. A value of
        // 4 or 32 there counts as changed outright, and f is called only when the bits leave it
        // open. The plain | evaluates both sides.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.f(source)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composer.f(alignment)) || (i & 48) == 32);
        Object cached = composer.P();
        // When P returns EmptyKey.INSTANCE, a new pp is built even if neither argument changed.
        if (changed || cached == EmptyKey.INSTANCE) {
            cached = new MeasurePolicyImpl("Column", source, alignment);
            composer.j0(cached);
        }
        pp value = (pp) cached;
        composer.p(false);
        return value;
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
