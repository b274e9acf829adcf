package unnamed;

/** Stand-in for the compose runtime's SlotReader under the short name l33 (a reader of a movable content's slots); the stand-in composer reads its own positional slots instead. */
public final class l33 {
}
