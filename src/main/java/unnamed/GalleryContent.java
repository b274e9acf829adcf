package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The photo gallery's row content (kind 8): one bundled photo per asset path, described by the caption. */
public final class GalleryContent implements Function1<Object, Object> {
    public final int kind;
    public final List photos;
    public final String caption;

    public GalleryContent(int kind, List photos, String caption) {
        this.kind = kind;
        this.photos = photos;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        for (Object photo : photos) {
            String path = (String) photo;
            scope.item(path, null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                LayoutContent.AssetImage(path, caption, SizeModifiers.size(ModifierCompanion.INSTANCE, 220.0F, 150.0F), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
