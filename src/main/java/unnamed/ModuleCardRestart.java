package unnamed;

/**
 * Restart block of DrivingExamScreens.practiceModuleCard: the same compiled class as ComposeLambda3 tag 3 (one body,
 * there: it recomposes practiceModuleCard with module, unlocked, modifier and onOpen).
 */
public final class ModuleCardRestart extends ComposeLambda3 {
    public ModuleCardRestart(PracticeModule module, boolean unlocked, WeightModifier modifier, kotlin.jvm.functions.Function1 onOpen, int changed, int tag) {
        super(module, unlocked, modifier, onOpen, changed, tag);
    }
}
