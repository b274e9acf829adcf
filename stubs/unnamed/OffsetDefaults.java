package unnamed;

/**
 * Stand-in for compose foundation's default BringIntoViewSpec (BringIntoViewSpec.DefaultBringIntoViewSpec, an object
 * with only the interface's defaults) under the name OffsetDefaults; see vp (no members are called).
 */
public final class OffsetDefaults implements vp {
}
