package unnamed;

import java.util.List;

import kotlin.Unit;

/** One row of the practice modules (two per row); a premium module is locked unless the practice section is open. */
public final class ModuleRowContent implements px0 {
    public final int variant;
    public final List row;
    public final kc0 onAction;
    public final boolean pinnedEnabled;

    public ModuleRowContent(int variant, List row, kc0 onAction, boolean pinnedEnabled) {
        this.variant = variant;
        this.row = row;
        this.onAction = onAction;
        this.pinnedEnabled = pinnedEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : row) {
            HomeModule module = (HomeModule) item;
            HomeScreens.moduleCard(module, !pinnedEnabled && module.premium, new iq0(1.0F, true), onAction,
                    (hd0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
