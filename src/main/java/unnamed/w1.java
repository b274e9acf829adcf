/*
 * Holds a volatile thread reference and a volatile link to another w1.
 */
package unnamed;

public final class w1 {
    public volatile w1 b;
    public volatile Thread a;

    public w1() {
        x1.j.L(this, Thread.currentThread());
    }

    public w1(int i) {}

    /**
     * 默认空节点
     */
    public static final w1 c = new w1(0);

}
