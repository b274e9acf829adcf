package unnamed;

/** Stand-in for a parameterless library composable called under the name DashboardScreen (an empty slot): an empty Box. */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void draw(Object composer, int changed) {
        UiEmit.leaf("Box", composer);
    }
}
