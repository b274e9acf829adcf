package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonKt2. */
public final class ButtonKt2 {
    private ButtonKt2() {
    }

}
