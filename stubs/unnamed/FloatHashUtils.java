package unnamed;

/** Stands in for the outlined data-class hashCode() step for a float field under the name FloatHashUtils; see HashUtils. */
public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    /** (acc + hash(value)) * factor. */
    public static int a(float value, int acc, int factor) {
        return HashUtils.mixHash(acc, factor, value);
    }
}
