/*
 * Composable content that draws DrivingExamScreens.StatefulRow from the captured sizes, resource
 * ids, selected tab and action, plus a remembered setter for the captured state; its first
 * argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatefulContent implements ComposeFunction3 {
    public final int $iconSize;
    public final int $verticalPaddingResId;
    public final int $paddingResId;
    public final Integer $selectedTab;
    public final int $horizontalPaddingResId;
    public final int $verticalSpacingResId;
    public final Function0 $action;
    public final MutableState $state;

    public StatefulContent(int iconSize, int verticalPaddingResId, int paddingResId, Integer selectedTab, int horizontalPaddingResId, int verticalSpacingResId, Function0 action, MutableState state) {
        this.$iconSize = iconSize;
        this.$verticalPaddingResId = verticalPaddingResId;
        this.$paddingResId = paddingResId;
        this.$selectedTab = selectedTab;
        this.$horizontalPaddingResId = horizontalPaddingResId;
        this.$verticalSpacingResId = verticalSpacingResId;
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        ComposerImpl composer = (ComposerImpl) $composer;
        // 17 picks bits 0 and 4; the body is skipped only when these read 16, that is bit 0 clear
        // with bit 4 set.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Object it$iv = composer.rememberedValue();
            // The setter is created only when nothing is remembered yet, so every later
            // composition reuses the first one.
            if (it$iv == ComposerEmpty.EMPTY) {
                it$iv = new StateSetterAction($state, 17);
                composer.updateRememberedValue(it$iv);
            }
            // 12582912 sets bits 22 and 23, the two low bits of the slot for StatefulRow's eighth
            // argument, which is the remembered setter.
            DrivingExamScreens.StatefulRow($iconSize, $verticalPaddingResId, $paddingResId, $selectedTab, $horizontalPaddingResId, $verticalSpacingResId, $action, (Function0) it$iv, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
