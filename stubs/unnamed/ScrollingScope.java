package unnamed;

/** Stand-in for the scroll scope of ScrollingLogic (its NestedScrollScope): the logic it scrolls. */
public class ScrollingScope {
    public final ScrollingLogic repository;

    public ScrollingScope(ScrollingLogic logic) {
        this.repository = logic;
    }
}
