/*
 * Holds every argument of one CourseImage call so that call can be made again later. invoke passes
 * all of them back unchanged except the changed flags, and it uses the composer it is handed.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.CourseImage: composes it again with the same arguments. */
public final class CourseCardLambda implements oc0 {
    public final String title;
    public final String subtitle;
    public final boolean banner;
    public final boolean header;
    public final b11 modifier;
    public final rs contentScale;
    /**
     * Changed flags of the original call. invoke ORs in bit 0 and passes the result through xy0.K.
     * The field itself is never modified.
     */
    public final int changed;
    /**
     * Passed back exactly as stored, without the OR that changed gets.
     */
    public final int defaults;

    public CourseCardLambda(String title, String subtitle, boolean banner, boolean header, b11 modifier, rs contentScale, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.banner = banner;
        this.header = header;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0, so a composer of any other type throws ClassCastException
        // here.
        LearnScreenKt.CourseImage(this.title, this.subtitle, this.banner, this.header, this.modifier, this.contentScale, (hd0) composer, xy0.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
