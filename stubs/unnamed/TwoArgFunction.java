package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under another app name (one with oc0, which it extends).
public interface TwoArgFunction extends oc0 {
}
