package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties))
 * under the name ConditionalCallbackElement: an element kept by name with its values.
 */
public final class ConditionalCallbackElement extends ModifierImpl.Plain {
    public ConditionalCallbackElement(Object properties, boolean mergeDescendants) {
        super("semantics", new Object[]{properties, mergeDescendants});
    }
}
