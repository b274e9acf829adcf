package unnamed;

/**
 * Stand-in for the library class (short name wv0) that DefaultsHolder builds once from one alignment (j11.A);
 * nothing in the app reads it, so it only keeps the alignment.
 */
public final class wv0 {
    public final Object alignment;

    public wv0(Object alignment) {
        this.alignment = alignment;
    }
}
