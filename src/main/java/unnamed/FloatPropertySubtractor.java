/*
 * Subtracts each Float delta it is invoked with from a shared FloatRef and reports the new running
 * value to onChange, returning ik3.a. Because the ref is updated in place, calls compound:
 * starting at 10, deltas 2 and 3 give 8 then 5.
 */
package unnamed;

public final class FloatPropertySubtractor implements UnaryLambda {
    public final int variant;
    /**
     * Mutated in place, so any other holder of this FloatRef sees each update.
     */
    public final kotlin.jvm.internal.Ref.FloatRef target;
    public final UnaryLambda onChange;

    public FloatPropertySubtractor(kotlin.jvm.internal.Ref.FloatRef targetRef, UnaryLambda unaryLambda, int i) {
        this.variant = i;
        this.target = targetRef;
        this.onChange = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        ik3 unit = ik3.a;
        float delta = (Float) obj;
        // Both variants behave identically: subtract delta from target.element, store the result, then
        // pass it to onChange. For example, element of 10 with delta 2.5 stores 7.5.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Ref.FloatRef ref = this.target;
                float f = ref.element - delta;
                ref.element = f;
                this.onChange.invoke(Float.valueOf(f));
                return unit;
            default:
                kotlin.jvm.internal.Ref.FloatRef ref2 = this.target;
                float f2 = ref2.element - delta;
                ref2.element = f2;
                this.onChange.invoke(Float.valueOf(f2));
                return unit;
        }
    }
}
