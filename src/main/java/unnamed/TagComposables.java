package unnamed;

import java.util.List;

/** Tag rows. */
public final class TagComposables {
    private TagComposables() {
    }

    /** A row: the label, then one chip per tag. */
    public static void tagRow(int changed, Object composer, String label, List tags) {
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, label);
            for (Object tag : tags) {
                UiEmit.text(composer, String.valueOf(tag));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
