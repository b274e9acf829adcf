package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ThemeDefaults {
    /** ComposeUiNode's constructor and setters as the layouts read them here (see NodeUpdaters). */
    public static final NodeFactoryImpl bodyStyle = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl primaryColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl subtitleColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl accentColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl shapeSet = NodeSetterImpl.INSTANCE;
    /** The Layout node's measure-policy / locals / compound-hash / modifier setters (MembershipPanel, ErrorStreakPanel, ExamDashboardContent). */
    public static final NodeSetterImpl setPolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl captionColor = NodeSetterImpl.INSTANCE;

    /**
     * The empty lazy-list measure result (a MeasuredLayout); the stand-in lazy list measures
     * nothing, so it is not built.
     */
    public static final Object defaultConfig = null;

    /** rememberLazyListState(firstVisibleItemIndex, composer, defaults mask); see ListScrollStates.remember. */
    public static final LazyListState createSpinnerState(int key, h20 composer, int changed) {
        return ListScrollStates.remember(key, composer, changed);
    }
}
