/*
 * Captures the arguments of an AnimationRunner.examContent call so it can be composed again;
 * invoke forwards them together with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExamContentLambda implements ComposeFunction2 {
    public final ClickHandler $callbackToDismiss;
    public final Function0 $dismissContextMenu;
    public final String $error;
    public final float $maxHeight;
    public final String $minHeight;
    public final String $text;
    public final Modifier2 $modifier;
    public final int $note;
    public final int $ratingValue;

    public ExamContentLambda(String str, Function0 function0, Modifier2 modifier2, String str2, String str3, float f, ClickHandler clickHandler, int i, int i2) {
        this.$error = str;
        this.$dismissContextMenu = function0;
        this.$modifier = modifier2;
        this.$minHeight = str2;
        this.$text = str3;
        this.$maxHeight = f;
        this.$callbackToDismiss = clickHandler;
        this.$note = i;
        this.$ratingValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h20 composer = (h20) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number, but its value is not used; $note goes through
        // ys1.c0 with bit 0 set, and $ratingValue passes unchanged.
        AnimationRunner.examContent(this.$error, this.$dismissContextMenu, this.$modifier, this.$minHeight, this.$text, this.$maxHeight, this.$callbackToDismiss, composer, ys1.c0(this.$note | 1), this.$ratingValue);
        return ik3.a;
    }
}
