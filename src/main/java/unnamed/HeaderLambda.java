package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AiTeacherScreens.renderTeacherHeader: composes the header again with the same arguments. */
public final class HeaderLambda implements Function2 {
    private final int changed;
    private final boolean hasImage;

    public HeaderLambda(int changed, boolean hasImage) {
        this.changed = changed;
        this.hasImage = hasImage;
    }

    /** Kind 0: a ComposableSingletons content (ComposeUtils2.composableLambdaSingleton20) whose body is not in the first commit; nobody reads it, it emits nothing. */
    public HeaderLambda(int kind) {
        this.changed = -1;
        this.hasImage = false;
    }

    /** The account list's header item (ComposeBuilderLambda case 0): the account's label. */
    public HeaderLambda(AppColors colors, boolean flag, AccountState account, android.content.Context context, AuthRepository repository,
            qx1 firstState, qx1 secondState) {
        this.changed = -2;
        this.hasImage = flag;
        this.account = account;
    }

    private AccountState account;

    /** As a list item: (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object ignored) {
        return invoke(composer, ignored);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (changed == -1) {
            return kotlin.Unit.INSTANCE;
        }
        if (changed == -2) {
            UiEmit.text(composer, account.getAccountLabel());
            return kotlin.Unit.INSTANCE;
        }
        AiTeacherScreens.renderTeacherHeader(hasImage, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
