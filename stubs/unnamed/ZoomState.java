package unnamed;

/** Stand-in for a scrollable's scrollBy inside a ScrollScope under the name ZoomState: returns the consumed delta. */
public interface ZoomState {
    float scrollBy(Animator scope, float delta);
}
