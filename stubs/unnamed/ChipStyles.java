package unnamed;

/** Stand-in for Compose library functions the files call under the name ChipStyles. */
public final class ChipStyles {
    private ChipStyles() {
    }

}
