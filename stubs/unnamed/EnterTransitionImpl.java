package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl; see EnterAnimation (the stand-in runs no animation, parts are only kept). */
public final class EnterTransitionImpl extends EnterTransition {
    /** Transitions joined with plus after the first. */
    public final List<Object> joined = new ArrayList<>();

    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }

    /** EnterTransition.plus with a transition made by Transitions (fade). */
    public EnterTransitionImpl plus(Transitions other) {
        EnterTransitionImpl result = new EnterTransitionImpl((TransitionData) parts.get(0));
        result.joined.addAll(joined);
        result.joined.add(other);
        return result;
    }
}
