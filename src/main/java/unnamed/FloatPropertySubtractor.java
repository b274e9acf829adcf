package unnamed;

public final class FloatPropertySubtractor implements UnaryLambda {
    public final int variant;
    public final mn2 target;
    public final UnaryLambda onChange;

    public FloatPropertySubtractor(mn2 targetRef, UnaryLambda unaryLambda, int i) {
        this.variant = i;
        this.target = targetRef;
        this.onChange = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        ik3 unit = ik3.a;
        float delta = (Float) obj;
        // Both variants behave identically: subtract delta from target.e, store the result, then
        // pass it to onChange. For example, e of 10 with delta 2.5 stores 7.5.
        switch (this.variant) {
            case 0:
                mn2 ref = this.target;
                float f = ref.e - delta;
                ref.e = f;
                this.onChange.invoke(Float.valueOf(f));
                return unit;
            default:
                mn2 ref2 = this.target;
                float f2 = ref2.e - delta;
                ref2.e = f2;
                this.onChange.invoke(Float.valueOf(f2));
                return unit;
        }
    }
}
