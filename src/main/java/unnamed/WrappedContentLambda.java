package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a three-argument composable callback. Variant 0 renders TrackElement.content and any
 * other variant renders CommonModule.main, each with the three stored ints and the content
 * function.
 */
public final class WrappedContentLambda implements ComposeFunction3 {
    public final int variant;
    public final int argOne;
    public final int argTwo;
    public final int argThree;
    public final Function0 content;

    public WrappedContentLambda(int argOne, int argTwo, int argThree, Function0 content, int variant) {
        this.variant = variant;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // The third argument carries the change flags and the second is the composer.
        int intValue = (Integer) obj3;
        boolean z = false;
        switch (variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                // When the composer reports no change, the group is skipped instead of recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TrackElement.content(this.argOne, this.argTwo, this.argThree, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer2 = (UiComposerImpl) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same skip logic as variant 0; only the rendered composable differs.
                    CommonModule.main(this.argOne, this.argTwo, this.argThree, this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
