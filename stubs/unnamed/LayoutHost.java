package unnamed;

/**
 * Stand-in for SubcomposeLayout(state, modifier, measurePolicy) under the name LayoutHost. The stand-in composer
 * doesn't measure, so the measure block isn't run: the layout is a leaf node carrying its modifier.
 */
public final class LayoutHost {
    private LayoutHost() {
    }

    public static void subcompose(Object state, Object modifier, Object measureBlock, Object composer, int changed) {
        UiEmit.leaf("SubcomposeLayout", modifier, composer);
    }
}
