package unnamed;

import kotlin.Unit;

/** Content of a module card (variant 0) or button (1): title, subtitle, and a member mark while locked. */
public final class ModuleTileLambda implements px0 {
    public final HomeModule module;
    public final boolean locked;
    public final int variant;

    public ModuleTileLambda(HomeModule module, boolean locked, int variant) {
        this.module = module;
        this.locked = locked;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCardText.line(module.title, ColorPalette.textPrimary, 15, true, composer);
        HomeCardText.line(module.subtitle, ColorPalette.textSecondary, 12, false, composer);
        if (locked) {
            HomeCardText.line("\u4f1a\u5458", module.color, 11, true, composer);
        }
        return Unit.INSTANCE;
    }
}
