package unnamed;

/** Stand-in for kotlin.reflect.KProperty under the name PropertyRef; see FontSpec. */
public interface PropertyRef extends FontSpec {
}
