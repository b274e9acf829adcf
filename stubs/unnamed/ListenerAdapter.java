package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Kotlin SAM adapter that hands a Task's success result to a function (kind 5). */
public final class ListenerAdapter implements PlayTask.OnSuccess {
    public final int kind;
    public final Function1<Object, Object> function;

    public ListenerAdapter(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
