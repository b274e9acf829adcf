package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the app's name ResultCallback (onFinish(questions, answers, seconds)). */
public interface ResultCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
