package unnamed;

/** ContentTransform(targetContentEnter, initialContentExit) as ModifierKey kind 13 builds it (enter togetherWith exit); see SwitchTransform. */
public final class TransitionPair extends SwitchTransform {
    public TransitionPair(Object enter, Object exit) {
        super(enter, exit, null);
    }
}
