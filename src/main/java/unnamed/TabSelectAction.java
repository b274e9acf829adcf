/*
 * When invoked, writes its tab into the shared tab state, so whatever reads that state switches to
 * this tab.
 */
package unnamed;

/** Selects one tab of the licence guide. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0<Object> {
    private final GuideTab tab;
    private final androidx.compose.runtime.MutableState tabState;

    public TabSelectAction(int kind, GuideTab tab, Object tabState) {
        this.tab = tab;
        // The cast runs at construction, so a value that is not a MutableState fails here rather
        // than on the tap.
        this.tabState = (androidx.compose.runtime.MutableState) tabState;
    }

    @Override
    public Object invoke() {
        tabState.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
