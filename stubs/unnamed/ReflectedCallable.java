package unnamed;

/** Stand-in for kotlin.reflect.KCallable under the name ReflectedCallable (what a property reference reflects to; IdProperty returns itself). */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
