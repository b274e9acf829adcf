/*
 * Zero-argument callback that passes its stored string to the one-argument onSelect function. All
 * eleven switch branches make the identical call, so the outcome is the same for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringCallbackInvoker implements Function0 {
    public final int kind;
    public final kx0 $onSelect;
    /**
     * This string is passed to onSelect on each invocation, and it is not checked for null here.
     */
    public final String ph;

    /**
     * The parameter order is kind, callback and string, which differs from the field order.
     */
    public StringCallbackInvoker(int i, kx0 onSelect, String str) {
        this.kind = i;
        this.$onSelect = onSelect;
        this.ph = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ik3 unit = ik3.a;
        String str = this.ph;
        kx0 onSelect = this.$onSelect;
        switch (i) {
            case 0:
                onSelect.invoke(str);
                break;
            case 1:
                onSelect.invoke(str);
                break;
            case 2:
                onSelect.invoke(str);
                break;
            case 3:
                onSelect.invoke(str);
                break;
            case 4:
                onSelect.invoke(str);
                break;
            case 5:
                onSelect.invoke(str);
                break;
            case 6:
                onSelect.invoke(str);
                break;
            case 7:
                onSelect.invoke(str);
                break;
            case 8:
                onSelect.invoke(str);
                break;
            case 9:
                onSelect.invoke(str);
                break;
            default:
                onSelect.invoke(str);
                break;
        }
        // The unit value is returned whatever onSelect returns.
        return unit;
    }
}
