/*
 * Chains three lookups: c takes kClass.e and calls b, b ignores extras and calls a, and a returns
 * mq.p for the class.
 */
package unnamed;

public class nn3 implements mn3 {
    public static nn3 a;

    @Override
    public in3 a(Class cls) {
        return mq.p(cls);
    }

    @Override
    public in3 b(Class cls, nw1 extras) {
        return a(cls);
    }

    @Override
    public final in3 c(mw kClass, nw1 extras) {
        Class cls = kClass.e;
        cls.getClass();
        return b(cls, extras);
    }
}
