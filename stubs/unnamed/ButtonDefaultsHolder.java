package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonDefaultsHolder; see ButtonDefaults. */
public interface ButtonDefaultsHolder {
}
