package unnamed;

import kotlin.jvm.functions.Function1;

/** DrivingExamScreens.practiceModuleCard under the name its restart block (ComposeLambda3 tag 3) calls. */
public final class DrivingExamScreensKt {
    private DrivingExamScreensKt() {
    }

    public static void ModuleCardItem(PracticeModule module, boolean unlocked, WeightModifier modifier, Function1 onOpen, Composer composer, int changed) {
        DrivingExamScreens.practiceModuleCard(module, unlocked, modifier, onOpen, composer, changed);
    }
}
