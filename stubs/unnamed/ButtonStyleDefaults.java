package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonStyleDefaults. */
public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

}
