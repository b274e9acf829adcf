package unnamed;

/** Stand-in for an arrangement's alignment argument (Alignment.Horizontal) constructed under the name SpaceAlignment; kept, not measured. */
public final class SpaceAlignment {
    public final int value;

    public SpaceAlignment(int value) {
        this.value = value;
    }
}
