package unnamed;

/**
 * Stand-in for kotlin's Function3 as a composable content lambda (receiver scope, composer,
 * changed) under the name ClickHandler; UiEmit.runContent calls it as a Function3.
 */
public interface ClickHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
