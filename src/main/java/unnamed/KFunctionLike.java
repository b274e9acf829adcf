package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Supports calls with positional arguments or with a map of arguments.
 */
public interface KFunctionLike extends KCallableBase {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    ReturnType getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
