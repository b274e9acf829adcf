package unnamed;

/** Stand-in for a composable lambda of four arguments: kotlin's Function4. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
