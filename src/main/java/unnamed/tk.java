package unnamed;

public final class tk implements f12 {
    public static final tk a = new tk();

    static {
        nq0.a("clientMetrics");
    }

    /**
     * Every value is rejected; this method always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw FormatUtils.unsupportedValue(value);
    }
}
