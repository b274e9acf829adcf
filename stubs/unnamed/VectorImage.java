package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name and paths (nothing is drawn). */
public final class VectorImage extends Painter implements ta1, IconGraphic, mi0, VectorIcon, w51, IconVector, ImageVector, IconImage, IconAsset, CardIcon {
    public final String name;
    /**
     * Paths lie in one flat list, not ImageVector's root VectorGroup.
     */
    public final List<Object> paths;

    public VectorImage(String name, List<Object> paths) {
        super(name, 24f, 24f, 24f, 24f, null, ColorMath.UNSPECIFIED, 5, false);
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
