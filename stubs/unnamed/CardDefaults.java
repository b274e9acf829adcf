package unnamed;

/** Stand-in for Compose library functions the files call under the name CardDefaults. */
public final class CardDefaults {
    private CardDefaults() {
    }

}
