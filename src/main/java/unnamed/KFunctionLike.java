/*
 * Restates Kotlin's KCallable members: calling with positional or mapped arguments, and reading
 * parameters, return and type parameters, visibility and modifier flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface KFunctionLike extends kotlin.reflect.KCallable {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    kotlin.reflect.KType getReturnType();

    List getTypeParameters();

    kotlin.reflect.KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
