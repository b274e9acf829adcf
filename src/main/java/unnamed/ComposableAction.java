/*
 * Renders one action button for a title and callback, with the kind fixed at construction choosing
 * which screen's actionButton draws it. Kind 0 uses QuestionScreensKt, and kinds 1 and 2 both use
 * PracticeUiKt. Kind 3, set by the two-argument constructor, or any other value uses
 * AlignmentValues, whose parameters come in a different order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableAction implements px0 {
    public final Function0 action;
    public final String title;
    public final int kind;

    public ComposableAction(int i, String str, Function0 function0) {
        this.kind = i;
        this.action = function0;
        this.title = str;
    }

    public ComposableAction(String str, Function0 function0) {
        this.kind = 3;
        this.action = function0;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ik3 unit = ik3.a;
        String str = this.title;
        Function0 action = this.action;
        yg1 stateHolder2 = (yg1) obj;
        h20 composer = (h20) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // getClass throws NullPointerException when the first argument is null, before
                // anything is drawn.
                stateHolder2.getClass();
                // U's second argument is false only when bits 0 and 4 of intValue read 16:
                // intValue 16 gives false, 17 gives true; when U returns false, X is called
                // instead of drawing.
                if (((hy0) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    QuestionScreensKt.actionButton(0, (hy0) composer, str, action);
                } else {
                    ((hy0) composer).X();
                }
                return unit;
            case 1:
                stateHolder2.getClass();
                if (((hy0) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    PracticeUiKt.actionButton(0, (hy0) composer, str, action);
                } else {
                    ((hy0) composer).X();
                }
                return unit;
            case 2:
                stateHolder2.getClass();
                if (((hy0) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    PracticeUiKt.actionButton(0, (hy0) composer, str, action);
                } else {
                    ((hy0) composer).X();
                }
                return unit;
            default:
                stateHolder2.getClass();
                if (((hy0) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentValues.actionButton(action, str, (hy0) composer, 0, 0);
                } else {
                    ((hy0) composer).X();
                }
                return unit;
        }
    }
}
