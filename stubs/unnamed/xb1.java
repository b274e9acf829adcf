package unnamed;

/** Stand-in for kotlin.reflect.KDeclarationContainer under the name xb1: a marker (no member is read). */
public interface xb1 {
}
