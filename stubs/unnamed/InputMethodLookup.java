package unnamed;

// Stands in for compose ui's InputMethodManagerImpl lazy lookup of the InputMethodManager under the name
// QuestionBankLoader(View) constructs. The body is the first commit's ObjectWorker variant 8 (one body): the owner's
// view (QuestionBankLoader.collector) goes in as that variant's InputMethodOwner.
public class InputMethodLookup implements kotlin.jvm.functions.Function0 {
    public final QuestionBankLoader owner;

    public InputMethodLookup(int kind, QuestionBankLoader owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ObjectWorker(8, new InputMethodOwner((android.view.View) owner.collector)).invoke();
    }
}
