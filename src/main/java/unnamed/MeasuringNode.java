/*
 * Declares a single measuring step that takes a context, a callback and packed constraints.
 */
package unnamed;

public interface MeasuringNode {

    public MeasureResult measure(MeasureContext measure, MeasureCallback measurable, long constraints);

}
