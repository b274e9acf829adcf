package unnamed;

/** Stand-in for androidx.compose.runtime.ValueHolder (a composition local's value, read against the local map) under the name CompositionValue. */
public interface CompositionValue {
    Object read(ComposerSlot composerContext);
}
