package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name Painter: the files' icons
 * (ImageVectorBuilder.build()) and images they hand to Icon/Image. VectorImage, the stand-in's icon, extends it.
 * Nothing is drawn: the name, sizes and the root group are kept.
 */
public class Painter implements ta1, mi0, VectorIcon, w51, IconVector, ImageVector, IconImage, IconAsset {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public Painter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
