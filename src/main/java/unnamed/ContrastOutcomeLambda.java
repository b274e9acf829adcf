/*
 * Fills a lazy list with a single item keyed "account". invoke wraps a composable lambda and hands
 * it to ItemListBuilder.addItemDefaults with mask 2. The lambda reads state.account and nameText
 * when it composes, not when invoke runs.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The account page's list content (ResultCards.AnswerFeedback). Its body exists nowhere; plainest form: one item with
 * the signed-in account's name and email, then the name being edited. */
public final class ContrastOutcomeLambda implements kx0 {
    private final AccountState state;
    private final AppColors colors;
    private final boolean dark;
    private final Context context;
    private final AuthRepository repository;
    private final qx1 nameText;
    private final qx1 inputText;
    private final AnswerFeedbackState feedbackState;
    private final Function0 onAction;
    private final qx1 toggled;

    public ContrastOutcomeLambda(AccountState state, AppColors colors, boolean dark, Context context, AuthRepository repository, qx1 nameText,
            qx1 inputText, AnswerFeedbackState feedbackState, Function0 onAction, qx1 toggled) {
        this.state = state;
        this.colors = colors;
        this.dark = dark;
        this.context = context;
        this.repository = repository;
        this.nameText = nameText;
        this.inputText = inputText;
        this.feedbackState = feedbackState;
        this.onAction = onAction;
        this.toggled = toggled;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeFunction3 item = (itemScope, composer, changed) -> {
            AccountRecord account = state.account;
            // With no signed-in account, the name and email lines are both skipped and only the
            // edited name line appears.
            if (account != null) {
                Texts.text(account.displayName, composer);
                Texts.text(account.email, composer);
            }
            // String.valueOf keeps a null value from failing here; a null value shows as the text
            // "null".
            Texts.text(String.valueOf(nameText.getValue()), composer);
            return kotlin.Unit.INSTANCE;
        };
        // The builder must be an ItemListBuilder, because the scope is cast to it without a check.
        ItemListBuilder.addItemDefaults((ItemListBuilder) scope, "account", item, 2);
        return kotlin.Unit.INSTANCE;
    }
}
