package unnamed;

/** Stand-in for Compose library functions the files call under the name vr. */
public final class vr {
    private vr() {
    }

}
