package unnamed;

import java.util.Iterator;

/** Stand-in for inlined Compose helpers the files call under the name ComposeBridges. */
public final class ComposeBridges {
    private ComposeBridges() {
    }

    /** Sets the open node's modifier and opens the replace group of a forEach over items. */
    public static Iterator beginItems(Object composer, Object modifier, Object setModifier, int key, Iterable items) {
        UpdaterCore.set(composer, setModifier, modifier);
        ((UiComposer) composer).startReplaceGroup(key);
        return items.iterator();
    }

    /** Closes what beginItems and the layouts around it opened, innermost first (true ends a node group). */
    public static void endItems(Object composer, boolean... groups) {
        for (boolean isNode : groups) {
            ((UiComposer) composer).end(isNode);
        }
    }

    /** remember { mutableIntStateOf(value) }. */
    public static IntStateHolder rememberIntState(int value, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof IntStateHolder)) {
            remembered = new IntStateHolder(value);
            c.updateRememberedValue(remembered);
        }
        return (IntStateHolder) remembered;
    }

    /** A new vector path starting with moveTo(x, y); see Builders.pathFrom. */
    public static PathBuilder pathFrom(float x, float y) {
        return Builders.pathFrom(x, y);
    }
}
