package unnamed;

public final class q1 {
    /**
     * Null when x1.h is true, so readers of d or c must handle null.
     */
    public static q1 d;
    public static q1 c;
    public final boolean a;
    public final Throwable b;

    // Shared instances exist only when causes are not generated per cancellation.
    static {
        if (x1.h) {
            d = null;
            c = null;
        } else {
            d = new q1(null, false);
            c = new q1(null, true);
        }
    }

    /**
     * Takes the Throwable first and the flag second, the reverse of field order.
     */
    public q1(Throwable b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
