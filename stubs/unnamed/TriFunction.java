package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name TriFunction; see ComposeFunction3. */
public interface TriFunction extends ComposeFunction3 {
}
