package unnamed;

/** Stand-in for kotlin.random.Random.Default under the name ql1 (e is the default instance). */
public final class ql1 {
    public static final k1 e = new k1() {
        @Override
        public int b(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    private ql1() {
    }
}
