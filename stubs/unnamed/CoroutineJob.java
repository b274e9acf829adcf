package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name CoroutineJob (the Box placement reads its value as kind). */
public class CoroutineJob {
    public int kind;

    public CoroutineJob(int kind) {
        this.kind = kind;
    }
}
