package unnamed;

/** Stand-in for androidx.compose.foundation.ClickableElement built through composed { } under the name io;
 * see ModifierImpl.Click. */
public class io_2 extends ModifierImpl.Click {
    public io_2(Object indication, boolean enabled, qo1 role, Object onClick) {
        super(onClick, enabled, role);
    }
}
