package unnamed;

/** Stand-in for ScrollState / LazyListState under the name ListScrollState; see MutableStateHolder (nothing scrolls here). */
public interface ListScrollState {
    /** layoutInfo: what the list showing this state showed last (UiEmit.lazyList keeps it); see MutableStateHolder. */
    default ListLayoutInfo layout() {
        return ListLayoutInfo.NONE;
    }

    /** scrollToItem(index, continuation): the item at index becomes the first visible one (the state's value). */
    default Object scrollTo(int index, Object continuation) {
        ((MutableState) this).setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
