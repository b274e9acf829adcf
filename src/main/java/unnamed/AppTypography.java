/*
 * Holds one shared ya2 instance built from 15, 0 and t20.b.
 */
package unnamed;

public abstract class AppTypography {
    public static final ya2 defaultStyle = new ya2(15, 0, t20.b);
}
