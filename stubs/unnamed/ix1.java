package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the short name ix1, as a reference that reflects to itself
 * as a KFunctionLike (FunctionReferenceAdapter). Without kotlin-reflect the getter is unsupported, as in Kotlin.
 */
public abstract class ix1 extends PropertyReferenceBase implements KFunctionLike {
    public ix1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public kotlin.reflect.KProperty.Getter getGetter() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
