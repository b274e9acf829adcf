/*
 * Base for function references that stores arity, flags, receiver, owner class, name and
 * signature. Equality and hashing use all of these plus the unbound flag. toString delegates to
 * Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {

    public final int arity;
    public final int flags;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    /**
     * Always false, because the only constructor sets it so; it still takes part in equals and
     * hashCode.
     */
    public final boolean unbound;

    public FunctionReferenceBase2(final int arity, final int n, final Class ownerClass, final Object receiver, final String name, final String signature) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.unbound = false;
        this.arity = arity;
        // The lowest bit of n is dropped: n = 5 and n = 4 both store flags 2, so such references
        // match on this field.
        this.flags = n >> 1;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }

        if (o instanceof FunctionReferenceBase2) {
            final FunctionReferenceBase2 functionReferenceBase2 = (FunctionReferenceBase2) o;

            // Two references are equal only when every field matches; a different receiver with
            // the same name and signature is not equal.
            if (this.unbound == functionReferenceBase2.unbound &&
                    this.arity == functionReferenceBase2.arity &&
                    this.flags == functionReferenceBase2.flags &&
                    this.receiver.equals(functionReferenceBase2.receiver) &&
                    this.ownerClass.equals(functionReferenceBase2.ownerClass) &&
                    this.name.equals(functionReferenceBase2.name) &&
                    this.signature.equals(functionReferenceBase2.signature)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.receiver.hashCode() * 31;
        final int hashCode2 = this.ownerClass.hashCode();
        final String name = this.name;
        final String signature = this.signature;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. unbound adds one
        // of them before arity and flags are mixed in with factor 31.
        int b = 1237;
        if (this.unbound) {
            b = 1231;
        }
        return ((HashUtils.b(HashUtils.b((hashCode2 + hashCode) * 31, 31, name), 31, signature) + b) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        rn2.a.getClass();
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
