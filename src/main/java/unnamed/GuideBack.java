package unnamed;

import kotlin.jvm.functions.Function0;

/** The driving guide's back action (kind 2): from a sub-page it returns to the guide's "home" page, from the
 * guide's home it leaves through onBack. */
public final class GuideBack implements Factory {
    public final Function0 onBack;
    public final MutableState page;
    public final int kind;

    public GuideBack(Function0 onBack, MutableState page, int kind) {
        this.onBack = onBack;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!"home".equals(page.getValue())) {
            page.setValue("home");
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
