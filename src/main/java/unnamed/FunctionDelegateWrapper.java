/*
 * Wraps a KProperty0 as a function adapter whose delegate is that property, so two wrappers around
 * equal properties are equal and hash alike. getFloatValue reads the property's current value as a
 * float.
 */
package unnamed;

public final class FunctionDelegateWrapper implements kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.reflect.KProperty0 property;

    public FunctionDelegateWrapper(kotlin.reflect.KProperty0 property) {
        this.property = property;
    }

    public final float getFloatValue() {
        // Reads the property on every call; nothing is cached.
        return ((Number) property.get()).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FunctionDelegateWrapper) {
            kotlin.Function functionDelegate = ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
            return property.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return property;
    }

    @Override
    public final int hashCode() {
        return property.hashCode();
    }
}
