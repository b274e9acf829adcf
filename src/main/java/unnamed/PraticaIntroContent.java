/*
 * A composable lambda that hands its captured visibility, enabled flag, content and block to
 * DrivingExamScreens.ActionPair, or skips to the end of its group when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PraticaIntroContent implements ComposeFunction3 {
    public final Function0 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final UnaryLambda block;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder2 stateHolder2 = (StateHolder2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass throws NullPointerException when the scope is null, so a null scope stops here.
        stateHolder2.getClass();
        // Masking with 17 keeps bits 0 and 4; only a value that is exactly 16 there (bit 4 set,
        // bit 0 clear) gives false. For example, 16 gives false, while 17 and 0 give true.
        boolean shouldRun = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            DrivingExamScreens.ActionPair(this.isVisible, this.isEnabled, this.content, this.block, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PraticaIntroContent(boolean isVisible, boolean isEnabled, Function0 content, UnaryLambda block) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.content = content;
        this.block = block;
    }
}
