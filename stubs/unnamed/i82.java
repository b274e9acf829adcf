package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under the short name i82: the unit type bits of a packed TextUnit. */
public final class i82 {
    public final long type;

    public i82(long type) {
        this.type = type;
    }
}
