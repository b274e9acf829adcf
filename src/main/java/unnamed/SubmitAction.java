package unnamed;

/** Kind 14: the dialog's submit button: hands the trimmed input to onSubmit and closes the dialog (state false). */
/* Kind 4: the coroutine a question's language switch launches (ComposeBuilderLambda case 3): both bring-into-view requesters show their content. */
public final class SubmitAction implements zb0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.State inputState;
    public final MutableState dialogState;
    public final int kind;

    public SubmitAction(Object mode, TaskRunner2 runner, TaskRunner2 otherRunner, kotlin.coroutines.Continuation continuation, int kind) {
        this.onSubmit = null;
        this.inputState = null;
        this.dialogState = null;
        this.kind = kind;
        this.runners = new TaskRunner2[] {runner, otherRunner};
    }

    private TaskRunner2[] runners;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dispatchFrom(0, (kotlin.coroutines.Continuation) continuation);
    }

    private Object dispatchFrom(int index, final kotlin.coroutines.Continuation caller) {
        for (int i = index; i < runners.length; i++) {
            final int next = i + 1;
            // A runner that suspends resumes this frame, which goes on with the next runner.
            Object result = runners[i].dispatchAll(null, new ContinuationBase(caller) {
                @Override
                public Object invokeSuspend(Object outcome) {
                    kotlin.ResultKt.throwOnFailure(outcome);
                    return dispatchFrom(next, caller);
                }
            });
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.State inputState, MutableState dialogState, int kind) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSubmit.invoke(((String) inputState.getValue()).trim());
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
