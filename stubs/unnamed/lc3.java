package unnamed;

/** Stand-in for material3's TextFieldColors under the short name lc3: the colours are kept. */
public final class lc3 {
    public final long[] colors;

    public lc3(long... colors) {
        this.colors = colors;
    }
}
