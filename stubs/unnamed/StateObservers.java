package unnamed;

/**
 * Stand-in for Compose's keyed content (content composed in a group keyed by a value; a new key
 * replaces the content's slots) under the name StateObservers.
 */
public final class StateObservers {
    private StateObservers() {
    }

    /** observe(key, modifier, content, composer, changed): content under a group keyed by key. */
    public static void observe(Object key, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-1201, key);
        UiEmit.runContent(content, null, impl);
        impl.endGroup(false);
    }
}
