package unnamed;

public final class vx0 {
    private vx0() {
    }

    /** fastCbrt(x) under the short name r: the cube root (y61, Oklab). */
    public static float r(float x) {
        return (float) Math.cbrt(x);
    }

    /** painterResource(id): the drawable as a painter (an image named by its resource id). */
    public static VectorImage L(int id, Object composer, int changed) {
        return new VectorImage("drawable/" + id, new java.util.ArrayList<>());
    }

    private static VectorImage icon_x;

    /** Icons.Rounded.Share. */
    public static VectorImage x() {
        if (icon_x == null) {
            icon_x = new VectorImage("Rounded.Share", new java.util.ArrayList<>());
        }
        return icon_x;
    }

    /** A lazily built icon kept here by its first user. */
    public static mi0 a;

    /** Icons.Rounded.Radar, built on first use by ComposeScreenContent case 27. */
    public static mi0 d;

    /** Rect(offset, size): offset and size pack x/width in the high and y/height in the low 32 bits as float bits. */
    public static im1 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new im1(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** A Material icon read under the short name v; see NamedIcons. */
    public static VectorImage v() {
        return NamedIcons.get("vx0.v");
    }
}
