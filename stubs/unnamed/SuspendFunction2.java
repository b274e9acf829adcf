package unnamed;

// Stands in for kotlin.jvm.functions.Function2 as the app names lambdas of two arguments
// (composable bodies and suspend blocks alike).
public interface SuspendFunction2 extends Function2 {
}
