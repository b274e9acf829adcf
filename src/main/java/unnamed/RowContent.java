package unnamed;

/**
 * Lambdas of the lazy layout stand-in (LazyLayout / LazyLayoutItemContentFactory) by kind. Kind 17: an item's content
 * (ComposableLambdaCache): finds the entry's index by its key and composes that item in the saveable holder. Kind
 * 18: the layout's measure block (QuizComposable): the stand-in doesn't measure, so it reports a 0 x 0 layout.
 * Kind 29 a feedback-category segment label, kind 1 ApprovalUi.StatusIcon's card content, kind 21 PracticalMockScreens.drawResultCard's restart.
 * Kind 25 (QuizScreenKt.HomeScreen's invite-code dialog text): the code field bound to the input state, and the
 * account's message under it.
 */
public class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ComposableLambdaCache cache;
    public final Object target;

    public RowContent(int kind, ComposableLambdaCache cache, Object target) {
        this.kind = kind;
        this.cache = cache;
        this.target = target;
    }

    private AccountState account;
    private Object extra;
    private int changed;

    /** Kind 29 (SectionRenderer case 11): a feedback-category segment's label; bold while it is the selected one. */
    public RowContent(int kind, String label, MutableState selected) {
        this(kind, (ComposableLambdaCache) null, label);
        this.extra = selected;
    }

    /** Kind 1 (ApprovalUi.StatusIcon's card content): the task's title, then its submission's status row. */
    public RowContent(int kind, Platform task, SocialShareSubmission submission) {
        this(kind, (ComposableLambdaCache) null, task);
        this.extra = submission;
    }

    /** Kind 21: PracticalMockScreens.drawResultCard's restart block. */
    public RowContent(MockExamResult result, kotlin.jvm.functions.Function0 onRemove, int changed, int kind) {
        this(kind, (ComposableLambdaCache) null, result);
        this.extra = onRemove;
        this.changed = changed;
    }

    public RowContent(int kind, AccountState account, MutableState input) {
        this(kind, (ComposableLambdaCache) null, input);
        this.account = account;
    }

    private Object codeField(Object composer) {
        MutableState input = (MutableState) target;
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.textField(input.getValue(), onChange, composer);
        if (account != null && account.message != null) {
            UiEmit.text(account.message, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 25) {
            return codeField(first);
        }
        if (kind == 29) {
            String label = (String) target;
            boolean selected = label.equals(((MutableState) extra).getValue());
            UiEmit.toggle("Segment", selected, label, first);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            UiEmit.text(((Platform) target).title, first);
            if (extra != null) {
                ApprovalUi.ApprovalStatusRow((SocialShareSubmission) extra, (ComposerImpl) first, 0);
            } else {
                UiEmit.text("\u7b49\u5f85\u63d0\u4ea4", first);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            PracticalMockScreens.drawResultCard((MockExamResult) target, (kotlin.jvm.functions.Function0) extra, (hd0) first,
                    ChangedFlagsMath.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            return new MeasureResult(0, 0, EmptyMap.INSTANCE, null);
        }
        ComposableLambdaEntry entry = (ComposableLambdaEntry) target;
        ComposableLambdaListData data = (ComposableLambdaListData) cache.compositionContext.get();
        int index = data.footer.indexOf(entry.key);
        if (index == -1) {
            index = entry.id;
        }
        if (index >= 0 && index < data.footer.size()) {
            int item = index;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
                data.item(item, entry.key, c);
                return kotlin.Unit.INSTANCE;
            };
            cache.owner.provide(entry.key, content, first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
