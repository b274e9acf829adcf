package unnamed;

/**
 * The follow-up launched when the signed-in user or role changes (kind 4: reload the membership
 * for that role). Runs through the membership's repository with run.
 */
public final class MembershipTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object membership;
    public final Object role;
    public final int kind;

    public MembershipTask(Object membership, Object role, Object extra, Object completion, int kind) {
        this.membership = membership;
        this.role = role;
        this.kind = kind;
    }

    /**
     * Kind 2 (SuspendTask.kt body 22's task, the .kt's ScopedTask(block, null, 2)): coroutineScope's
     * block; invoke runs block with the scope and the caller's continuation.
     */
    public MembershipTask(Object block, kotlin.coroutines.Continuation completion, int kind) {
        this(block, null, null, completion, kind);
    }

    public static void run(Repository repository, MembershipTask task) {
        repository.run(task);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) membership).invoke(scope, continuation);
        }
        if (membership instanceof Repository) {
            ((Repository) membership).run(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
