package unnamed;

/** Stand-in for a DisposableEffectResult that captures nothing (kind 1: the text input effect's) under the name InputEffectResult (built as Result in the files, renamed: Result is kotlin.Result to Kotlin files of this package); dispose does nothing. */
public final class InputEffectResult {
    public final int kind;

    public InputEffectResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
