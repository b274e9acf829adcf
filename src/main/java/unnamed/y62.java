/*
 * Shared singleton z62 whose a() returns NaN, b() returns ap.h and c() returns null.
 */
package unnamed;

public final class y62 implements z62 {
    public static final y62 a = new y62();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int i = ap.i;
        return ap.h;
    }

    @Override
    public final uk c() {
        return null;
    }
}
