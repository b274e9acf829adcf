package unnamed;

/** derivedStateOf block of the home list (kind 2): whether the list is scrolled away from its top. */
public final class NavigationSource implements kotlin.jvm.functions.Function0 {
    public final Navigation navigation;
    public final int kind;

    public NavigationSource(Navigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigation.firstVisibleItemIndex() > 0 || navigation.firstVisibleItemScrollOffset() > 0;
    }
}
