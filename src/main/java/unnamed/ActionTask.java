/*
 * Adapts four composables (feature item, data state, title and subtitle, header with icon) to the
 * two-argument oc0 callback. The constructor captures two strings and a modifier. invoke passes
 * them, with its first argument as the composer, to the composable that kind selects.
 */
package unnamed;

public class ActionTask implements oc0 {
    public final int kind;

    // flags is accepted but not stored; kind selects the composable to render
    public ActionTask(String description, String platformType, b11 modifier, int flags, int kind) {
        this.kind = kind;
        this.key = description;
        this.value = platformType;
        this.target = modifier;
    }
    public final String key;
    public final String value;
    public final b11 target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The first must be an hd0 composer, or the cast throws
        // ClassCastException.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b11 modifier = this.target;
        String value = this.value;
        String key = this.key;
        hd0 composer = (hd0) obj;
        switch (i) {
            case 0:
                // Each branch passes its own constant through ChangedFlags.update before the call;
                // case 2 and the default branch use the same constant.
                int flags = ChangedFlags.update(55);
                PaywallScreens.FeatureItem(key, value, modifier, composer, flags);
                return unit;
            case 1:
                int flags2 = ChangedFlags.update(1);
                PraticaScreens.showDataState(key, value, modifier, composer, flags2);
                return unit;
            case 2:
                int flags3 = ChangedFlags.update(7);
                QuizScreenKt.TitleSubtitle(key, value, modifier, composer, flags3);
                return unit;
            // Any kind other than 0, 1 or 2, including a negative one, falls through to the
            // header-with-icon composable.
            default:
                int flags4 = ChangedFlags.update(7);
                QuizUi.showHeaderWithIcon(key, value, modifier, composer, flags4);
                return unit;
        }
    }
}
