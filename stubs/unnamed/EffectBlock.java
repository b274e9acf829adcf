package unnamed;

/** Stand-in for the suspend block of LaunchedEffect (kotlin Function2 of scope and continuation) under the name EffectBlock. */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
