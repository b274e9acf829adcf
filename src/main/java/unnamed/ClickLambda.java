package unnamed;

/**
 * Lambdas merged under one class, picked by kind. Kind 9 is the text field cursor's draw block
 * (cursor state, layout, field value, focus, brush): it draws the field's content; the Compose
 * stand-in draws nothing, so there is no cursor to add. Kind 7 (state) is a section's primary button click:
 * it sets the state to true.
 */
public class ClickLambda implements UnaryLambda, Factory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ClickLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 5: the lesson page's "distinctions" item (SectionBuilder): a card listing the lesson's three key points. */
    public ClickLambda(int kind, EasyLearnLesson lesson) {
        this(lesson, null, null, null, null, kind);
    }

    /** Kind 7: a click that sets the state to true. */
    public ClickLambda(int kind, MutableState state) {
        this(state, null, null, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((MutableState) first).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 17: the help list's contact-address row (context, address): shows the address; a click copies it. */
    public ClickLambda(int kind, android.content.Context context, String address) {
        this(context, address, null, null, null, kind);
    }

    /** Kind 5 as a lazy item's content (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 17) {
            android.content.Context context = (android.content.Context) first;
            String address = (String) second;
            kotlin.jvm.functions.Function0<Object> copy = () -> {
                android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("email", address));
                }
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.container("Row", composer, copy, address);
            return kotlin.Unit.INSTANCE;
        }
        EasyLearnLesson lesson = (EasyLearnLesson) first;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, "\u4e09\u4e2a\u8981\u70b9");
            for (Object point : lesson.threeKeyPoints) {
                UiEmit.text(c, "\u2022 " + point);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, body);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
