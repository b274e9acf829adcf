package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the short name ae0 (my implements it): p() is fontScale. */
public interface ae0 {
    float p();

    /** Dp.toPx under the name B: implementations with a density override it (my); one px per dp otherwise. */
    default float B(float dp) {
        return dp;
    }

    /** Int.toDp under the name A0 (the inverse of B). */
    default float A0(int px) {
        return px / B(1.0F);
    }

    /** Float.toDp under the name D0 (the inverse of B). */
    default float D0(float px) {
        return px / B(1.0F);
    }

    /** Dp.roundToPx under the name X. */
    default int X(float dp) {
        return Math.round(B(dp));
    }
}
