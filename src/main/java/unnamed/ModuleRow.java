package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy item of the practice section (kind 2): one row of module cards, each taking an equal share of the width. */
public final class ModuleRow implements ComposeFunction3 {
    public final List modules;
    public final boolean unlocked;
    public final Function1 onOpen;
    public final int kind;

    public ModuleRow(List modules, boolean unlocked, Function1 onOpen, int kind) {
        this.modules = modules;
        this.unlocked = unlocked;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object module : modules) {
                // A premium module is marked locked ("会员") unless the user has unlocked it, as the first commit's
                // row (BadgeRenderer kind 0) passes it to the card.
                DrivingExamScreens.practiceModuleCard((PracticeModule) module, !unlocked && ((PracticeModule) module).premium,
                        new WeightModifier(1.0F, true), onOpen, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
