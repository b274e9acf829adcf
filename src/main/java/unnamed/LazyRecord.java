package unnamed;

import java.util.Set;

/**
 * Kind 1: the contrast-pair ("找不同") start button: resumes the saved session at its position, or builds a
 * new one, and navigates to it — DispatchTask kind 1's body, one body under this name.
 */
public final class LazyRecord implements kotlin.jvm.functions.Function0<Object> {
    private final DispatchTask task;

    public LazyRecord(CacheKey lastSession, ComposeFunction2 navigate, ContrastPairRepository repository, Set pairIds, int kind) {
        this.task = new DispatchTask(lastSession, navigate, repository, pairIds, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
