package unnamed;

import kotlin.Unit;

/** Click on a practice module (card 0, button 1, tile 2): opens the module's screen through onAction(route). */
public final class ModuleClick implements zb0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final HomeModule module;
    public final int variant;

    public ModuleClick(kotlin.jvm.functions.Function1 onAction, HomeModule module, int variant) {
        this.onAction = onAction;
        this.module = module;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onAction.invoke(module.route);
        return Unit.INSTANCE;
    }
}
