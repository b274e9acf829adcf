package unnamed;

// Stands in for compose ui's InputMethodManagerImpl lazy lookup of the InputMethodManager.
public class InputMethodLookup implements kotlin.jvm.functions.Function0 {
    public final QuestionBankLoader owner;

    public InputMethodLookup(int kind, QuestionBankLoader owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((android.view.View) owner.collector).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
