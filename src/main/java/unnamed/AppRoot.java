package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The root content MainActivity sets (AlignmentValues.getLambda): the tab shown (FigureKind),
 * picked in the bottom bar or by a route an intent left in SharedStateHolder, and the question
 * list a route opens (the listKey markers of NavigationHandler).
 */
public final class AppRoot implements Function2 {
    public static final AppRoot INSTANCE = new AppRoot();

    /** The root's remembered state; routes arriving later are applied as they come. */
    public static final class RootState implements RememberObserver {
        public final MutableStateHolder screenMode = Streams.mutableStateOf(FigureKind.Home);
        public final MutableStateHolder listKey = Streams.mutableStateOf(null);
        private CoroutineScope scope;

        /** Applies a route from RouteMapper and clears it, so it is applied once. */
        public void applyRoute(Object route) {
            if (route == null) return;
            switch ((String) route) {
                case "home":
                    screenMode.setValue(FigureKind.Home);
                    break;
                case "daily":
                    screenMode.setValue(FigureKind.Home);
                    listKey.setValue("__daily_questions__");
                    break;
                case "exam":
                    screenMode.setValue(FigureKind.Exam);
                    break;
                case "records":
                    screenMode.setValue(FigureKind.Profile);
                    break;
                default:
                    break;
            }
            SharedStateHolder.handler.compareAndSet(route, null);
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.MainScope();
            FlowKt.launchIn(FlowKt.onEach(SharedStateHolder.handler, new kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object>() {
                @Override
                public Object invoke(Object route, Continuation<? super kotlin.Unit> continuation) {
                    applyRoute(route);
                    return kotlin.Unit.INSTANCE;
                }
            }), scope);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            RootState state = new RootState();
            // A route left by the launch intent is shown from the first frame.
            state.applyRoute(SharedStateHolder.handler.getValue());
            composer.updateRememberedValue(state);
            remembered = state;
        }
        RootState state = (RootState) remembered;
        FigureKind mode = (FigureKind) state.screenMode.getValue();
        UiEmit.container("Column", composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                Object listKey = state.listKey.getValue();
                UiEmit.text(composer, mode.name() + (listKey != null ? " " + listKey : ""));
                UiEmit.container("NavigationBar", composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c2, Object flags2) {
                        for (FigureKind kind : FigureKind.values()) {
                            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                                state.screenMode.setValue(kind);
                                state.listKey.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            };
                            UiTreeNode item = UiEmit.container("NavigationBarItem", composer, kind.name(), onClick);
                            item.toggled = kind == mode;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
