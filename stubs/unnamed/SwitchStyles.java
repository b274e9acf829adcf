package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchStyles. */
public final class SwitchStyles {
    private SwitchStyles() {
    }

}
