package unnamed;

/** Stand-in for a library value made from a Float3 (a position) under the short name yl. */
public final class yl {
    public final dev.romainguy.kotlin.math.Float3 position;

    public yl(dev.romainguy.kotlin.math.Float3 position) {
        this.position = position;
    }
}
