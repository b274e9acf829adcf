package unnamed;

public final class FunctionDelegateWrapper implements FunctionDelegateHolder {
    public final PropertyRef property;

    public FunctionDelegateWrapper(PropertyRef property) {
        this.property = property;
    }

    public final float getFloatValue() {
        // Reads the property again on every call.
        return ((Number) property.get()).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FunctionDelegateWrapper) {
            DelegateFunction functionDelegate = ((FunctionDelegateHolder) other).getFunctionDelegate();
            // Compares the property with the other wrapper's delegate. This agrees with hashCode
            // because the delegate is the property itself.
            return property.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final DelegateFunction getFunctionDelegate() {
        return property;
    }

    @Override
    public final int hashCode() {
        return property.hashCode();
    }
}
