/*
 * Provides one shared IndexBase instance that holds index -1.
 */
package unnamed;

public final class NoSelection extends IndexBase {
    public static final NoSelection INSTANCE = new NoSelection(-1);

    public NoSelection(int i) {
        super(i);
    }
}
