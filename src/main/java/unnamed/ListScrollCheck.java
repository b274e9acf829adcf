package unnamed;

/** Whether the home list is scrolled away from its first item (derived from the list state). */
public final class ListScrollCheck implements zb0 {
    public final gs0 listState;
    public final int variant;

    public ListScrollCheck(gs0 listState, int variant) {
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return listState.firstVisibleItemIndex() > 0 || listState.firstVisibleItemScrollOffset() > 0;
    }
}
