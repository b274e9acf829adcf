package unnamed;

/** Stand-in for a library element type under the name UiComponent (see ContextMarker). */
public interface UiComponent {
}
