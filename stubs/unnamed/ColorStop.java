// Stands in for kotlin.Pair under the name ColorStop (a chip's key and label, a keyframe's position
// and value, two colours ...): the one Pair, with the field names the files read.
package unnamed;

public class ColorStop extends Pair<Object, Object> {
    public final Object key;
    public final Object label;
    public final Object position;
    public final Object value;
    public final Object e;
    public final Object f;
    /** The second component as a term's match weight (ComposeScreens' visual-aid suggestions). */
    public final Object weight;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.label = second;
        this.position = first;
        this.value = second;
        this.e = first;
        this.f = second;
        this.weight = second;
    }

    /** The Int.sp text unit under the name ResultCardContent reads (see TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
