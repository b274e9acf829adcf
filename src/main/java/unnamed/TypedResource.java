package unnamed;

/**
 * Extends xb1 with getTargetType, which reports a Class object.
 */
public interface TypedResource extends xb1 {
    Class getTargetType();
}
