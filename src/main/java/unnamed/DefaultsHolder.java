/*
 * Builds one shared wv0 from j11.A once, when the class initializes.
 */
package unnamed;

public final class DefaultsHolder {
    public static final wv0 DEFAULT;

    static {
        j11 alignment = j11.A;

        DEFAULT = new wv0(alignment);
    }


}
