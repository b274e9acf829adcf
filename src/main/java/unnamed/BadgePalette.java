package unnamed;

/** The colour the badges card tints its header and cells with (ComposeLambda3 tag 10). */
public final class BadgePalette {
    public final long color;

    public BadgePalette(long color) {
        this.color = color;
    }
}
