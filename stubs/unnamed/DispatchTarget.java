package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name DispatchTarget. */
public enum DispatchTarget {
    Initial, Main, Final
}
