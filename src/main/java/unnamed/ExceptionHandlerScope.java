package unnamed;

/**
 * A small captured callback shared by several call sites; kind picks what it does, target and value
 * are its captures. Kind 23: a checklist segment's click, handing its status (value) to the item's
 * onSelect callback (target) in PracticalMockScreens.drawChecklistItem.
 */
public final class ExceptionHandlerScope implements zb0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ExceptionHandlerScope(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("ExceptionHandlerScope kind " + kind);
        }
        ((kc0) target).c(value);
        return kotlin.Unit.INSTANCE;
    }
}
