package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under another app name.
public interface TwoArgFunction extends Function2 {
}
