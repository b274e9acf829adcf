/*
 * Composable callback that holds five integers and draws StudyComposables.StatsRow with them each
 * time the composer invokes it.
 */
package unnamed;

public class IntArgsInvoker implements ComposeFunction2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public IntArgsInvoker(int first, int second, int third, int fourth, int fifth, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h20 composer = (h20) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed bits are not passed on. StatsRow receives flags derived from the
        // constant 1.
        int updated = Streams.updateFlags(1);
        StudyComposables.StatsRow(this.first, this.second, this.third, this.fourth, this.fifth, composer, updated);
        // Returns the shared unit value ik3.a as its result.
        return ik3.a;
    }
}
