package unnamed;

/** Stand-in for painterResource(id) (androidx.compose.ui.res) under the name PainterLoader; see PainterResources. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static ImagePainter painterResource(Object composer, int id) {
        return PainterResources.painterResource(id, composer, 0);
    }
}
