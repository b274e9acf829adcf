package unnamed;

import kotlin.Unit;

/** First item of the practice section: its title and the row with the overview and pin buttons. */
public final class IntroContent implements px0 {
    public final boolean active;
    public final boolean pinnedEnabled;
    public final zb0 onClick;
    public final kc0 onAction;

    public IntroContent(boolean active, boolean pinnedEnabled, zb0 onClick, kc0 onAction) {
        this.active = active;
        this.pinnedEnabled = pinnedEnabled;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreens.captionText("\u8def\u8003\u5b9e\u64cd", (hd0) composer, 6);
        HomeScreens.toggleRow(active, pinnedEnabled, onClick, onAction, (hd0) composer, 0);
        return Unit.INSTANCE;
    }
}
