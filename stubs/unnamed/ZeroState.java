package unnamed;

/** Stand-in for foundation's nested-scroll scope of a scroll animation under the name ZeroState: the scrolling logic it drives. */
public class ZeroState {
    public final SetterPair logic;

    public ZeroState(SetterPair logic) {
        this.logic = logic;
    }
}
