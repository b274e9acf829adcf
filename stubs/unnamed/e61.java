package unnamed;

/** Stand-in for kotlin.NotImplementedError under the name e61. */
public class e61 extends Error {
    public e61(String message) {
        super(message);
    }
}
