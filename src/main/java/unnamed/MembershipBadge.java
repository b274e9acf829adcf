package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the home header's membership chip: the membership / trial label. */
public final class MembershipBadge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean active;
    public final boolean dark;
    public final String label;

    public MembershipBadge(boolean active, boolean dark, String label) {
        this.active = active;
        this.dark = dark;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
