package unnamed;

/**
 * {@link LeaderboardScreens#loadWithRetry} 挂起函数的 Continuation。
 * <p>
 * 在 {@link #invokeSuspend(Object)} 中保存恢复后传来的结果，
 * 以 {@code Integer.MIN_VALUE} 位标记本次为恢复调用，然后重新进入函数体。
 */
public final class RetryContinuation2 extends InterceptingContinuation {
    public String key;
    public ComposeFunction2 listener;
    public Object result; // 协程恢复后传来的结果值（invokeSuspend 的入参）
    public int index;
    public AuthRepository source;
    public int labelBit; // 协程状态位集（bit 31 为 Integer.MIN_VALUE 标记）
    public String title;

    public RetryContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 tells loadWithRetry that this call is a resumption, so it continues from the
        // saved state in this object instead of starting over. This is also why the other
        // arguments can be null.
        this.labelBit |= Integer.MIN_VALUE;
        return LeaderboardScreens.loadWithRetry(null, null, null, this);
    }
}
