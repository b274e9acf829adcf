package unnamed;

/** Stand-in for a library value type read under the name HeldValue (see StaticHolder.VALUE). */
public final class HeldValue {
}
