package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder (the lazy layout's per-item saved state) under the name SaveableHolder.
 * The stand-in keeps no saved state between items: provide(key, content) runs the content in a group of the key.
 */
public class SaveableHolder {
    public void provide(Object key, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        UiEmit.runContent(content, null, c);
        c.endReplaceGroup();
    }
}
