/*
 * Renders the exam-date dialog's dismiss action as a text button whose click runs the supplied
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the exam-date dialog: "取消" closes it. */
public final class DateDismissButton implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;

    public DateDismissButton(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's click handler is onDismiss itself, so a tap runs it directly and changes no
        // state here.
        Widgets.textButton(onDismiss, ComposeUtils.composableLambda(-3, new StepContent(19), composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
