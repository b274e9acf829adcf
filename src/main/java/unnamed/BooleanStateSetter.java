/*
 * Lambda that asks a DelegatingNode for the boolean at a fixed index and records it in a shared
 * holder.
 */
package unnamed;

public final class BooleanStateSetter extends JavaLambdaBase implements UnaryLambda {
    public final int index;
    public final ObjectHolder holder;

    public BooleanStateSetter(ObjectHolder objectHolder, int i) {
        super(1);
        this.index = i;
        this.holder = objectHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The holder receives the same Boolean that is returned, so holder.value reflects the
        // latest call.
        Boolean result = ((DelegatingNode) obj).test(this.index);
        this.holder.value = result;
        return result;
    }
}
