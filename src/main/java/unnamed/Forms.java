package unnamed;

/** LambdaContent kind 16's form: three texts and a submit that passes the first one on. */
public final class Forms {
    private Forms() {
    }

    /** A column with the three texts; clicking it submits the first text. */
    public static void form(String firstText, String secondText, String thirdText, UnaryLambda onSubmit, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> submit = () -> onSubmit.invoke(firstText);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            Texts.text(firstText, c);
            Texts.text(secondText, c);
            Texts.text(thirdText, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Column", submit, column, composer);
    }
}
