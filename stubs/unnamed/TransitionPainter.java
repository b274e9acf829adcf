package unnamed;

/** Stand-in for a Row/Column MeasurePolicy under the name TransitionPainter (what RememberKt.rememberTransitionPainter returns); MeasurePolicyImpl is one. */
public interface TransitionPainter {
}
