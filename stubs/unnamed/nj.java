package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke under the short name nj: a width and a colour. */
public final class nj {
    public final float width;
    public final long color;

    public nj(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
