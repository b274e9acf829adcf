package unnamed;

/** Stand-in for Compose library functions the files call under the name LocalAppColors. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

}
