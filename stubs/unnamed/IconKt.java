package unnamed;

/** Stand-in for Compose library functions the files call under the name IconKt. */
public final class IconKt {
    private IconKt() {
    }

}
