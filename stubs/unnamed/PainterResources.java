package unnamed;

/** Stand-in for painterResource(id) under the name PainterResources: a painter that draws nothing. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, Object composer, int changed) {
        return new ImagePainter(null);
    }
}
