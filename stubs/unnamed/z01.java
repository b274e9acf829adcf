package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Element (base of ModifierNodeElement) under the name z01: a marker; elements are kept as values by Modifier.then. */
public interface z01 {
    /** HandleState.None under the name copySelection gives it (z01.None). */
    SelectionType None = SelectionType.None;
}
