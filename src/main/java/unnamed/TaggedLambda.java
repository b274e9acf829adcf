package unnamed;

/**
 * ComposeSupportKt's two lambdas under this name are UiLambda's cases (one body): kind 5 the confirm button of
 * NotificationSettingsScreen's dialog (UiLambda case 5: closes the dialog, then runs onConfirm), kind 6 FeedbackTypeEntry's
 * restart block (UiLambda case 6).
 */
public final class TaggedLambda extends UiLambda {
    public TaggedLambda(InfoPage page, ComposableFunction2 onBack, int changed, int kind) {
        super(page, onBack, changed, kind);
    }

    public TaggedLambda(int kind, ComposableFunction2 onConfirm, MutableState showDialog) {
        super(kind, onConfirm, showDialog);
    }
}
