/*
 * Wraps a Class so that equality and hashing follow the wrapped class, making two wrappers of one
 * class interchangeable. The getClass call in the constructor throws NullPointerException for a
 * null class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JavaClassReference implements TypedResource {
    public final Class type;

    public JavaClassReference(Class cls) {
        cls.getClass();
        this.type = cls;
    }

    @Override
    public final Class getTargetType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassReference) && Intrinsics.areEqual(this.type, ((JavaClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
