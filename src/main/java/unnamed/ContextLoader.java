package unnamed;

import android.content.Context;

/**
 * produceState producers of the easy-learn screen: kind 1 loads the bundled lessons (AssetLoader kind 5,
 * easy_learn_lessons.json), kind 2 the bundled question bank (QuestionBankLoader.getBank). The loaded list
 * becomes the state's value; a bank that fails to load leaves the initial empty list.
 */
public final class ContextLoader extends BinaryLambda {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, Continuation continuation, int kind) {
        super(continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateHolder state = (MutableStateHolder) scope;
        if (kind == 1) {
            state.setValue(new AssetLoader(context, null, 5).invoke(null, null));
        } else {
            try {
                state.setValue(QuestionBankLoader.getBank(new QuestionBankLoader((Object) context)).questions);
            } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
                // the initial empty list stays
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
