package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the files give it (a two-argument function). */
public interface Function2Marker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
