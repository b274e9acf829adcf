package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name PracticeTabs:
 * TabBar is SaveableStateProvider(key, content), which composes content under its key.
 */
public class PracticeTabs {
    public void TabBar(Object key, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-1199, key);
        UiEmit.runContent(content, null, impl);
        impl.endReplaceGroup();
    }
}
