package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl; see ExitAnimation (the stand-in runs no animation, parts are only kept). */
public final class ExitTransitionImpl extends ExitTransition {
    /** Transitions joined with plus after the first. */
    public final List<Object> joined = new ArrayList<>();

    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }

    /** ExitTransition.plus with a transition made by Transitions (fade). */
    public ExitTransitionImpl plus(Transitions other) {
        ExitTransitionImpl result = new ExitTransitionImpl((TransitionData) parts.get(0));
        result.joined.addAll(joined);
        result.joined.add(other);
        return result;
    }
}
