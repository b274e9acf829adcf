package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of LayoutContent.TransmissionOption: the first commit's ComposeContentLambda10 branch 1 (one body). */
public final class OptionRestart extends ComposeContentLambda10 {
    public OptionRestart(String a0, String a1, boolean a2, long a3, Modifier a4, Function0 a5, int a6) {
        super(a0, a1, a2, a3, (Modifier2) (Object) a4, a5, a6);
    }
}
