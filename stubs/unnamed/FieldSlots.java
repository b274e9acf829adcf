package unnamed;

/** The sign-in fields' slot contents (ComposableSingletons) under the name FieldSlots: ComposeContentLambda3 kinds 2-5. */
public final class FieldSlots {
    private FieldSlots() {
    }

    /** Label "邮箱" and the AlternateEmail leading icon of the e-mail field. */
    public static final vq emailLabel = new vq(new ComposeContentLambda3(2, (byte) 0), false, 0);
    public static final vq emailPlaceholder = new vq(new ComposeContentLambda3(3, (byte) 0), false, 0);
    /** Label "密码" and the leading icon of the password field. */
    public static final vq passwordLabel = new vq(new ComposeContentLambda3(4, (byte) 0), false, 0);
    public static final vq passwordPlaceholder = new vq(new ComposeContentLambda3(5, (byte) 0), false, 0);
}
