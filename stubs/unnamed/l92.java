// Stands in for kotlin.jvm.functions.Function0 under the short name l92 (CollapseSuspendLambda case 0's remembered callback; a is invoke).
package unnamed;

public interface l92 extends zb0 {
}
