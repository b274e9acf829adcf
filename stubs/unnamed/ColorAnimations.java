package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorAnimations. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

}
