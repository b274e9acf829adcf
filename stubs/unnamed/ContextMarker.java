package unnamed;

/** Stand-in for the UiComponent kind that the lookup keeps, under the name ContextMarker. */
public interface ContextMarker extends UiComponent {
}
