/*
 * No-argument action bound to a ScreenViewModel, with the behaviour chosen by $r8$classId. Ids 0
 * and 4 dispatch an action and return Unit. Ids 1, 2, 3 and 5 drive the loader, and id 6 selects
 * the cursor position. Any other id requests focus when the state holder is not ready and
 * otherwise notifies its listener. Every id except 0 and 4 returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewActionLambda implements Function0 {
    public final int $r8$classId;
    public final ScreenViewModel $original;

    public ViewActionLambda(ScreenViewModel screenViewModel, int i) {
        this.$r8$classId = i;
        this.$original = screenViewModel;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        ScreenViewModel screenViewModel = this.$original;
        switch (this.$r8$classId) {
            case 0:
                ComposeLayoutHelper.dispatchAction(screenViewModel);
                return unit;
            case 1:
                screenViewModel.loader.setLoading(true);
                break;
            case 2:
                screenViewModel.loader.setVisible(true);
                break;
            case 3:
                screenViewModel.loader.refresh();
                break;
            case 4:
                ComposeLayoutHelper.dispatchAction(screenViewModel);
                return unit;
            case 5:
                screenViewModel.loader.dismiss();
                break;
            // The cursor position is read when invoke runs, not when the action was created.
            case 6: {
                ViewController controller = screenViewModel.stateHolder.controller;
                int position = screenViewModel.cursor.position;
                controller.state.selection.select(position);
                break;
            }
            default: {
                ViewStateHolder viewStateHolder = screenViewModel.stateHolder;
                FocusHandler focusHandler = screenViewModel.focusHandler;
                // If the holder is ready but has no listener, nothing happens, yet true is still
                // returned.
                if (!viewStateHolder.isReady()) {
                    FocusHandler.requestFocus(focusHandler);
                } else {
                    Listener listener = viewStateHolder.listener;
                    if (listener != null) {
                        ((ListenerImpl) listener).onAction();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
