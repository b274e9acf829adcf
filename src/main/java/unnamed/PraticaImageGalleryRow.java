/*
 * Adds one lazy item per image path, with the path itself as the item key. Each item draws that
 * asset with the caption shared by every image as its description.
 */
package unnamed;

import java.util.List;

/** The picture row of ImageGallery: one AssetImage per picture, described by the gallery caption. */
public final class PraticaImageGalleryRow implements kc0 {
    private final int variant;
    private final List images;
    private final String caption;

    public PraticaImageGalleryRow(int variant, List images, String caption) {
        this.variant = variant;
        this.images = images;
        this.caption = caption;
    }

    @Override
    public Object c(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        // The paths are walked in list order, so the pictures appear in that order; an empty list
        // adds no items.
        for (Object image : images) {
            scope.item(image, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                PraticaScreens.AssetImage((String) image, caption, g4.x(y01.a, 260.0f), (hd0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
