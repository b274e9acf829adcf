package unnamed;

/** Stand-in for the type of androidx.compose.material3.ButtonDefaults under the name ButtonStyleSpec; see ButtonDefaults. */
public interface ButtonStyleSpec {
}
