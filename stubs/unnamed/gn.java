package unnamed;

/**
 * Stand-in for the text field's default context-menu items (cut, copy, paste, select all) under the short name gn:
 * invoke(builder) adds them for the selection manager.
 */
public class gn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final qd3 manager;
    public final int kind;

    public gn(qd3 manager, Object scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.kind = kind;
        this.channelState = null;
    }

    /** Kind 14 (yj1's plan sheet): the payment channel selector's onSelect, puts the picked channel into channelState. */
    public final qx1 channelState;

    public gn(BillingState billing, MembershipManager controller, qx1 channelState, int kind) {
        this.manager = null;
        this.kind = kind;
        this.channelState = channelState;
    }

    @Override
    public Object invoke(Object builder) {
        if (channelState != null) {
            channelState.setValue(builder);
            return kotlin.Unit.INSTANCE;
        }
        nb3 menu = (nb3) builder;
        if (manager.j()) {
            menu.a.a("cut");
        }
        menu.a.a("copy");
        if (manager.j()) {
            menu.a.a("paste");
        }
        menu.a.a("selectAll");
        return kotlin.Unit.INSTANCE;
    }
}
