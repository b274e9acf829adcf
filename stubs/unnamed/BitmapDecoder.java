package unnamed;

/** Stand-in for painterResource under the name BitmapDecoder; see ImageResources. */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static VectorImage painterResource(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }
}
