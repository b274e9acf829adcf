package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchDefaults. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

}
