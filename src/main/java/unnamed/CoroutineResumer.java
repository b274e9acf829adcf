/*
 * Resumes a suspended call to owner.a: it stores the value it is resumed with, sets the sign bit
 * of resumeBits and calls owner.a(0L, this) again, passing itself.
 */
package unnamed;

public final class CoroutineResumer extends j40 {
    public Object result;
    public int resumeBits;
    public final bv2 owner;
    public on2 state;

    public CoroutineResumer(bv2 owner, j40 j) {
        super(j);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeBits |= Integer.MIN_VALUE;

        Object result = this.owner.a(0L, this);
        return result;
    }
}
