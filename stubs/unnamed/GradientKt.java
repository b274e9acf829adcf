package unnamed;

/** Stand-in for Compose library functions the files call under the name GradientKt. */
public final class GradientKt {
    private GradientKt() {
    }

}
