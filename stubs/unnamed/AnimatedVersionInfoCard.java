package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimatedVersionInfoCard. */
public final class AnimatedVersionInfoCard {
    private AnimatedVersionInfoCard() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void SectionHeader(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void VersionInfoRow(Object... args) {
        UiEmit.container("Card", args);
    }
}
