/*
 * Holds fields saved across a suspension. Each resumption stores the result, sets the top bit of
 * label and re-enters hh0.b with null, 0L, 0, null and this wrapper.
 */
package unnamed;

public final class SuspendWrapper extends j40 {
    public gm source;
    public on2 owner;
    public float progress;
    public xg3 state;
    public ox0 callback;
    public jb2 flow;
    public Object result;
    public int label;

    public SuspendWrapper(h40 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return hh0.b(null, 0L, 0, null, this);
    }
}
