package unnamed;

/** Stand-in for material3 TextFieldColors under the name TextColorScheme: the colours it was made with. */
public final class TextColorScheme {
    public final long[] colors;

    public TextColorScheme(long... colors) {
        this.colors = colors;
    }
}
