/*
 * Single-method contract that maps one float value to another.
 */
package unnamed;

public interface FloatTransform {

    public abstract float convert(float f);
}
