package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SpacingAlignment; its arguments are kept, nothing is measured. */
public class SpacingAlignment {
    public final Object[] args;

    public SpacingAlignment(Object... args) {
        this.args = args;
    }

    /** kotlin's NoWhenBranchMatchedException for an exhaustive when. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException under the name failNoBranch. */
    public static void failNoBranch() {
        throwNoWhenBranch();
    }
}
