/*
 * No-argument callback that passes its captured lesson to the onLessonClick lambda. All three
 * variant branches make the same call, so variant does not change behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemCallback implements Function0 {
    public final int variant;
    public final UnaryLambda $onLessonClick;
    public final EasyLearnLesson $easyLearnItem;

    public ItemCallback(UnaryLambda unaryLambda, EasyLearnLesson easyLearnLesson, int i) {
        this.variant = i;
        this.$onLessonClick = unaryLambda;
        this.$easyLearnItem = easyLearnLesson;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The lambda's return value is dropped, and UnitValue.VALUE is returned instead.
                this.$onLessonClick.invoke(this.$easyLearnItem);
                return UnitValue.VALUE;
            case 1:
                this.$onLessonClick.invoke(this.$easyLearnItem);
                return UnitValue.VALUE;
            default:
                this.$onLessonClick.invoke(this.$easyLearnItem);
                return UnitValue.VALUE;
        }
    }
}
