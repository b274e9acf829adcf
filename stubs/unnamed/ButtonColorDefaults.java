package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonColorDefaults. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

}
