package unnamed;

/** Stand-in for the result a press resolves to in Compose's gesture detectors (TouchGestureResolver): a drag, a release or a cancel. */
public enum GestureOutcome {
    Drag, Up, Cancel
}
