package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a practice module card/tile (kind 0 card, 1 tile): the module's icon, title and subtitle; a tile marks the selected one. */
public final class ModuleTileContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final HomeModule module;
    public final boolean selected;
    public final int kind;

    public ModuleTileContent(HomeModule module, boolean selected, int kind) {
        this.module = module;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(module.icon, null, composer);
        UiEmit.text(module.title, composer);
        UiEmit.text(module.subtitle, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
