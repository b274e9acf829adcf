package unnamed;

/** Stand-in for Compose library functions the files call under the name LearningPlanScreens. */
public final class LearningPlanScreens {
    private LearningPlanScreens() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void DateSettingCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
